/*
 * Holds the reverse-side recognition result: a result code, gross mass and approved load, all
 * nullable.
 */
package com.pelvotra.base_mvvm.bean

//车辆许可证反面识别到的数据
class DrivingLicenseReverseIdentifyBean {
    var identityRes: Int? = null
    var grossMass: String? = null//总质量
    var approvedLoad: String? = null//核准载重
}
