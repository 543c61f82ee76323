package com.pelvotra.base_mvvm.bean

/**
 * A big (carpool) order: its route, price and times, the stops in addressList (the first is the
 * loading point, the last the unloading point) and the sub-orders it bundles.
 */
class BigOrderDetailBean {
    var id = 0
    var orderSource: Int? = null
    var status = 0 //1025 已被取消，需重新接单
    var routeStatus: Int? = null //1000 显示路线卡片
    var receiveType = 0 //1001, 2001
    var afterDriverMoney: String? = null
    var goodsCount: String? = null
    var loadDistance: String? = null
    var loadingTimeReq = 0L
    var loadingTimeReqStr: String? = null
    var platSendOrderTime = 0L
    var startRouteProvince: String? = null
    var startRouteCity: String? = null
    var startRouteCounty: String? = null
    var endRouteProvince: String? = null
    var endRouteCity: String? = null
    var endRouteCounty: String? = null
    var addressList: List<AddressListBean>? = null
    var subOrderList: List<SubOrderListBean>? = null

    /**
     * One stop. addressType 1 is a loading point, 2 an unloading point; remarkType "1000" is
     * 先装后卸 and "1010" 后装先卸.
     */
    class AddressListBean {
        var province: String? = null
        var city: String? = null
        var area: String? = null
        var address: String? = null
        var addressHouseNumber: String? = null
        var addressType = 0
        var remarkType: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
    }

    class SubOrderListBean {
        var id: Int? = null
        var orderCode: String? = null
        var orderStatus = 0
        var orderStatusName: String? = null
        var loadingTimeReqStr: String? = null
        var goodsTypeName: String? = null
        var orderWeightName: String? = null
        var orderVolumeName: String? = null
        var muslimFlagName: String? = null
        var remarkType: String? = null
        var addressList: List<AddressListBean>? = null

        class AddressListBean {
            var province: String? = null
            var city: String? = null
            var area: String? = null
            var addressHouseNumber: String? = null
            var addressType = 0
        }
    }
}
