/*
 * Holds the option lists for transducer brand, energy type and vehicle type as name/code pairs.
 */
package com.pelvotra.base_mvvm.bean

/**
 *  车辆认证-车辆信息
 */
class VehicleInfoBean {
    var transducerBrand: List<DataBean>? = null//传感器品牌
    var vehicleEnergy: List<DataBean>? = null//能源类型
    var vehicleType: List<DataBean>? = null//车辆类型

    class DataBean {
        var name: String? = null
        var code: String? = null
    }
}
