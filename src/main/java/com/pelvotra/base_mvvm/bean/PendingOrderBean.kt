package com.pelvotra.base_mvvm.bean

class PendingOrderBean {
    var orderCode: String? = null//需要接入请求的订单标识号

    /**
     * reason
     *
     * 订单异常时，提供不同异常场景的数据
     * {goodsLoadPic} - 上传有货证明
     * {goodsLoadConfirmation} - 上传装货磅单，并确认货物已经装好
     * {frostPerformance}- 上传日计耗表
     *
     */
    var reason: String? = null
    var orderStatus: Int = 0//运单状态 1=待运单 2=待装货 3=待配送 4=运输中 5=待评价 6=已完成 7=已关闭
    var orderStatusName: String? = null//运单状态name

    /**
     * driverMoney is an Int but afterDriverMoney is a String, so comparing or subtracting the two
     * needs a conversion first.
     */
    var driverMoney: Int = 0//运费司机能得到的基础运费金额 (元)

    var argueTime: String? = null//	申诉时间
    var arriveTime: String? = null//到达时间

    var afterDriverMoney: String? = null//运费实付金额 (元)

    var paymentStatusName: String? = null//付款状态

}
