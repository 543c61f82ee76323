package com.pelvotra.base_mvvm.bean

/**
 * id	Int	用户id
 * mobile	String	用户电话
 * name	String	用户真实姓名
 * vehicleType	Int	用车类型字典值
 * uniqueCode	String	司机机器唯一码
 */
data class LoginBean(
    var id: Int,
    var mobile: String,
    var name: String,
    var vehicleType: Int,
    var uniqueCode: String,
    var firstLogin: Int?,

    )
