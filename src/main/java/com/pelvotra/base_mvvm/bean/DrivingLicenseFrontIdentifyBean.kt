package com.pelvotra.base_mvvm.bean

//车辆许可证正面识别到的数据
class DrivingLicenseFrontIdentifyBean {
    /**
     * Every field starts null, so callers must handle any field left unset.
     */
    var identityRes: Int? = null
    var plateNum: String? = null//车牌号
    var vehicleType: String? = null//车辆类型
    var owner: String? = null//所有人
    var useCharacter: String? = null//使用性质
    var vin: String? = null//车辆识别代号
    var registerDate: String? = null//注册日期
    var issueDate: String? = null//发证日期
    var issueAuthority: String? = null//发证单位
}
