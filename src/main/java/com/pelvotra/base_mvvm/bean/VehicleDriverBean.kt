package com.pelvotra.base_mvvm.bean

/**
 *车辆相关
 */
 data class VehicleDriverBean(//司机信息
    var driverList: List<Driver>?,//车辆信息
    var vehicleList: List<Vehicle>?
)
