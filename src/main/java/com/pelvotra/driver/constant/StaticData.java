/*
 * Holds one mutable static flag, orderCenterDialogShow, initially true.
 */
package com.pelvotra.driver.constant;

public class StaticData {

    public static boolean orderCenterDialogShow = true;
}
