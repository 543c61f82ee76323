/*
 * Holds one vehicle-and-driver record for fleet management as mutable fields that start at 0,
 * false or null until assigned. A nested type lists certificates, each with a flag saying whether
 * it exists. canCallPhone reads the int "driver_id" through SPUtils, turns it into text and
 * compares it with driverId. It is true only when driverId is non-empty and differs from that
 * text.
 */
package com.pelvotra.base_mvvm.bean

import com.pelvotra.base_mvvm.util.SPUtils

/**
 * 车辆管理
 */
class MotorcadeCarsBean {
    /**
     * 成员类型
     */
    var memberType = 0

    /**
     * 司机id
     */
    var driverId: String? = null

    /**
     * 司机名称
     */
    var driverName: String? = null

    /**
     * 司机手机号
     */
    var driverMobile: String? = null

    /**
     * 司机位置
     */
    var driverCity: String? = null

    /**
     * 车辆id
     */
    var vehicleId: String? = null

    /**
     * 车牌
     */
    var licensePlateNumber: String? = null

    /**
     * 车牌颜色
     */
    var licensePlateColor = 0

    /**
     * 车牌颜色名称
     */
    var licensePlateColorName: String? = null

    /**
     * 车辆类型
     */
    var vehicleType = 0

    /**
     * 车辆类型名称
     */
    var vehicleTypeName: String? = null

    /**
     * 状态（1：待认证 2：已认证 3：已拒绝）
     */
    var joinStatus = 0

    /**
     * 统计时间
     */
    var statisticalTime: String? = null

    var motorcadeId = 0
    var joinStatusName: String? = null

    /**
     * 证书
     */
    var certificates: List<CertificatesBean>? = null

    /**
     * One certificate entry: exist stays false unless it is set.
     */
    class CertificatesBean {

        /**
         * 名称
         */
        var certificateName: String? = null

        /**
         * 是否存在
         */
        var exist = false
    }

    /**
     * 司机不是当前登录用户时可拨打电话
     */
    val canCallPhone: Boolean
        get() = SPUtils.getInstance().getInt("driver_id")
            .toString() != driverId && !driverId.isNullOrEmpty()
}
