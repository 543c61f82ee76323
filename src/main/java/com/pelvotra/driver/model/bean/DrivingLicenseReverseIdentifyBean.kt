/*
 * Approved load and gross mass from the back of the licence, kept as text.
 */
package com.pelvotra.driver.model.bean

class DrivingLicenseReverseIdentifyBean {

    /**
     * 核定载重
     */
    var approvedLoad: String? = null

    /**
     * 总质量
     */
    var grossMass: String? = null
}
