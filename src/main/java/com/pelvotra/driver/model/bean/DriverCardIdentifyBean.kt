/*
 * Holds fields read from a driver's licence card as nullable strings: number, name, permitted
 * vehicle class, first-issue date, expiry date and issuer.
 */
package com.pelvotra.driver.model.bean

class DriverCardIdentifyBean {
    /**
     * 证号
     */
    var driverCardNum: String? = null

    /**
     * 姓名
     */
    var driverCardName: String? = null

    /**
     * 准驾车型
     */
    var driverCardVehicleType: String? = null

    /**
     * 初次领证日期
     */
    var driverCardStartDate: String? = null

    /**
     * 有效期至
     */
    var driverCardEndDate: String? = null

    /**
     * 发证机关
     */
    var issueOrganization: String? = null
}
