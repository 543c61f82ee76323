/*
 * Loads the native msaoaidsec library into the process when initSo runs.
 */
package com.pelvotra.driver.helper;

public class OAIDHelper {
    public static void initSo() {
        System.loadLibrary("msaoaidsec");
    }

}
