/*
 * Mutable holder for a title, a description and a serial number, all defaulted.
 */
package com.pelvotra.driver.model.bean

class OperationalInfoBean {
    var operationDescribe: String? = null
    var serialNumber: Int = 0
    var title: String? = null
}
