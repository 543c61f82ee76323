/*
 * Carries a single nullable secretNo string, which stays null until assigned.
 */
package com.pelvotra.driver.model.bean

class VirtualCallBean {
    var secretNo: String? = null
}
