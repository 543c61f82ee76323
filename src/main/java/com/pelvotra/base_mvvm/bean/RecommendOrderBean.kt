/*
 * Plain mutable record of one recommended waybill: the amount owed to the driver, loading and
 * unloading places, cargo and vehicle details, and counts. It has no methods. Every field is a var
 * with a default, so an instance can be created empty and filled one field at a time. Fields
 * ending in Name hold display text rather than codes.
 */
package com.pelvotra.base_mvvm.bean

/**
 * Only the loading point has latitude and longitude. The unloading point is given as text alone.
 * Unset coordinates read 0.0, not null, so an empty record looks like a point at 0,0.
 */
class RecommendOrderBean {
    /**
     * 应付司机
     */
    var afterDriverMoney: Int = 0

    /**
     * 业务类型名称
     */
    var businessTypeName: String? = null

    /**
     * 货物品类
     */
    var goodsTypeName: String? = null

    /**
     * 绿色通道标识
     */
    var greenChannelFlag = 0

    /**
     * 绿色通道标识名称
     */
    var greenChannelFlagName: String? = null

    /**
     * 装卸货距离名称
     */
    var loadDistanceName: String? = null

    /**
     * 装货地
     */
    var loadLocation: String? = null

    /**
     * 装货城市
     */
    var loadingCity: String? = null

    /**
     * 装货区县
     */
    var loadingCounty: String? = null

    /**
     * 装货地纬度
     */
    var loadingLatitude: Double = 0.0

    /**
     * 装货地经度
     */
    var loadingLongitude: Double = 0.0

    /**
     * 装货省份
     */
    var loadingProvince: String? = null

    /**
     * 装货时间
     */
    var loadingTime: String? = null

    /**
     * 穆斯林标识
     */
    var muslimFlagName: String? = null

    /**
     * 接单数量
     */
    var orderCount: Int = 0

    /**
     * 运单ID
     */
    var orderId: Int = 0

    /**
     * 体积
     */
    var orderVolumeName: String? = null

    /**
     * 重量
     */
    var orderWeightName: String? = null

    /**
     * 卸货城市
     */
    var unloadCity: String? = null

    /**
     * 卸货区县
     */
    var unloadCounty: String? = null

    /**
     * 卸货地
     */
    var unloadLocation: String? = null

    /**
     * 卸货省份
     */
    var unloadProvince: String? = null

    /**
     * 车型
     */
    var vehicleTypeName: String? = null

    /**
     * 中间点数量
     */
    var waypointCount: Int = 0
}
