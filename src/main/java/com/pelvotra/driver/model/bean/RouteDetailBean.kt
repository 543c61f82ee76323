package com.pelvotra.driver.model.bean

/**
 * 专线计划单详情
 */
class RouteDetailBean {

    // 货档ID
    var id = 0

    // 货档报名次数
    var enrolNum: String? = null

    // 班次开始时间
    var startTime: String? = null
    /**
     * Start and end times are held as strings, both raw and in Str form; nothing here parses them,
     * and an absent value stays null.
     */
    var endTime: String? = null
    var startTimeStr: String? = null
    var endTimeStr: String? = null

    // 单价
    var freight: String? = null

    // 货物总里程
    var totalMileage: String? = null

    // 车辆需求量
    var maxPeopleNum: String? = null

    // 车辆类型
    var vehicleTypeName: String? = null

    // 车辆长度
    var spareVolumeName: String? = null

    // 车辆载重
    var spareWeightName: String? = null

    // 运输温度
    var temperatureControlTypeMergeName: String? = null

    // 结算方式
    var businessExplain: String? = null

    // 收款方式 利用数据字典转换
    var useFrequencyTypeName: String? = null

    // 收款方式code
    var useFrequencyType = 0

    // 行程途经点
    var addressList: List<AddressListBean>? = null

    // 油卡金额
    var oilCardMoney: String? = null

    // 现金金额
    var cash: String? = null

    /**
     * 计划单类型
     * 1-专线
     * 2-干线
     */
    var demandType = -1

    /**
     * One stop in addressList. addressType marks loading, unloading or transfer, and sort carries
     * the order, but the list is not sorted here.
     */
    class AddressListBean {
        /**
         * 装货地市区
         */
        var area: String? = null

        /**
         * 地址名称
         */
        var address: String? = null

        /**
         * 地址类型 1：装货地址 2：卸货地址 3：中转地址
         */
        var addressType = 0

        /**
         * 地址类型名称
         */
        var addressTypeName: String? = null

        /**
         * 地址排序
         */
        var sort = 0

        /**
         * 地址市
         */
        var city: String? = null

        /**
         * 地址省
         */
        var province: String? = null
    }

}
