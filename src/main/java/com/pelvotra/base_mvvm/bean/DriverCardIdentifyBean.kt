/*
 * Mutable holder for road transport certificate details from a lookup, with text fields for the
 * holder, plate, vehicle type, validity dates and issuer, plus an integer identityRes. Every field
 * starts as null.
 */
package com.pelvotra.base_mvvm.bean

/**
 *描述 从道理接口获取道路运输证信息结果
 */
class DriverCardIdentifyBean {
    /**
     * 道路运输证名字
     */
    var driverCardName: String? = null

    /**
     * 道路运输证车牌
     */
    var driverCardNum: String? = null

    /**
     * 道路运输证车型
     */
    var driverCardVehicleType: String? = null

    /**
     * 道路运输证开始时间
     */
    var driverCardStartDate: String? = null

    /**
     * 道路运输证结束时间
     */
    var driverCardEndDate: String? = null

    /**
     * 道路运输证发证单位
     */
    var issueOrganization: String? = null
    var identityRes: Int? = null


}
