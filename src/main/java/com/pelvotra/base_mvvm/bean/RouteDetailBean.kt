/*
 * Details of one route. Money, capacity, mileage and times are kept as display strings, and coded
 * types sit beside their display names. demandType starts at -1, outside its listed values 0 to 3,
 * until it is set.
 */
package com.pelvotra.base_mvvm.bean

class RouteDetailBean {
    //路线详情
    var addressList: List<AddressListBean>? = null
    var businessExplain: String? = null
    var cash: String? = null
    var endTime: String? = null
    var enrolNum: String? = null
    var freight: String? = null
    var id = 0
    var maxPeopleNum: String? = null
    var oilCardMoney: String? = null
    var spareVolumeName: String? = null
    var spareWeightName: String? = null
    var startTime: String? = null
    var temperatureControlTypeMergeName: String? = null
    var totalMileage: String? = null

    /**
     * 使用频率
     */
    var useFrequencyType = 0

    /**
     * 使用频率
     */
    var useFrequencyTypeName: String? = null

    /**
     * 车辆类型
     */
    var vehicleTypeName: String? = null

    /**
     * 路线详情时间 “租赁车辆，使用周期”
     */
    var startTimeStr: String? = null
    var endTimeStr: String? = null

    /**
     * 0 免费运,1 货运,2 租赁车辆,3 包车
     */
    var demandType = -1

    /**
     * One address on the route. Nothing here orders addressList by sort, so anything that needs
     * stop order must sort by that field itself.
     */
    class AddressListBean {
        var address: String? = null
        var addressType = 0
        var addressTypeName: String? = null
        var area: String? = null
        var city: String? = null
        var province: String? = null

        /**
         * 地址顺序标识
         */
        var sort = 0
    }

}
