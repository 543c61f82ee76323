/*
 * Carries one transfer entry: a nullable id, name and vehicle number.
 */
package com.pelvotra.base_mvvm.bean

data class DriverFixedTransferBean(
    var id: Int?,
    //用户名称
    var name: String?,
    //所属车辆
    var vehicleNumber: String?,
)
