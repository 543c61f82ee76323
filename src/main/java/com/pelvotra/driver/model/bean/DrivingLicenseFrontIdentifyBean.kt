/*
 * Holds fields from the front of a vehicle licence as nullable strings: plate, VIN, owner, use,
 * type and dates. None of them are parsed or checked here.
 */
package com.pelvotra.driver.model.bean

class DrivingLicenseFrontIdentifyBean {
    /**
     * 有效期
     */
    var issueDate: String? = null

    /**
     * 车牌号
     */
    var plateNum: String? = null

    /**
     * vin
     */
    var vin: String? = null

    /**
     * 初次登记日期
     */
    var registerDate: String? = null

    /**
     * 所有人
     */
    var owner: String? = null

    /**
     * 使用性质
     */
    var useCharacter: String? = null

    /**
     * 车辆类型宣传名称
     */
    var vehicleType: String? = null
}
