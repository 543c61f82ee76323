/*
 * Declares an empty public class with no fields or methods.
 */
package com.pelvotra.driver.common;

public class Common {
}
