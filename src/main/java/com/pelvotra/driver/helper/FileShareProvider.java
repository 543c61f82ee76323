/*
 * Subclasses FileProvider unchanged, giving the app its own provider class.
 */
package com.pelvotra.driver.helper;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {
}
