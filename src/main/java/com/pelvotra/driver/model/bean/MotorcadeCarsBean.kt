/*
 * Describes one motorcade member and their vehicle. Codes such as joinStatus, vehicleType and
 * licensePlateColor are kept as Ints, each next to its display name. A nullable list records, for
 * each certificate name, whether the certificate exists.
 */
package com.pelvotra.driver.model.bean

class MotorcadeCarsBean {
    /**
     * Code and name pairs are set independently, so nothing here keeps them matching.
     */
    var memberType = 0

    var joinStatus = 0
    var joinStatusName: String? = null
    var driverId = 0

    /**
     * 司机姓名
     */
    var driverName: String? = null

    /**
     * 司机手机号
     */
    var driverMobile: String? = null

    /**
     * 车辆类型
     */
    var vehicleType = 0

    /**
     * 车辆类型名称
     */
    var vehicleTypeName: String? = null

    /**
     * 车牌号
     */
    var licensePlateNumber: String? = null

    /**
     * 车牌号颜色
     */
    var licensePlateColor = 0

    /**
     * 车牌号颜色名称
     */
    var licensePlateColorName: String? = null

    /**
     * 车队id
     */
    var motorcadeId = 0
    /**
     * Null when absent; each entry pairs a certificate name with an exist flag that starts false.
     */
    var certificates: List<CertificatesBean>? =
        null

    class CertificatesBean {
        var certificateName: String? = null

        /**
         * 证件是否存在
         */
        var exist = false
    }
}
