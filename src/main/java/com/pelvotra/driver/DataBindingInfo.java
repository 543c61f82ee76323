/*
 * An empty class with no fields, methods or behaviour.
 */
package com.pelvotra.driver;

public class DataBindingInfo {

}
