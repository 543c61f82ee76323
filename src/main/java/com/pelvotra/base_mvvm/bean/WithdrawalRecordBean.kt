package com.pelvotra.base_mvvm.bean

/**
 * @des 提现记录对象
 */
class WithdrawalRecordBean {
    var isAuthorization: Int? = null//查看认证状态
    var id: String? = null
    var orderCode: String? = null//订单号
    var withdrawalType = 0//提现类型
    var withdrawalTypeName: String? = null
    /**
     * Nullable here, unlike the -1 default in WithdrawalOrderBean; check for null before use.
     */
    var abstractType: Int? = null//摘要类型
    var abstractTypeName: String? = null
    var withdrawalMoney: String? = null//提现金额
    /**
     * Status fields read 0 until set.
     */
    var paymentStatus = 0//到账状态
    var paymentStatusName: String? = null
    var auditStatus = 0//审核状态
    var rejectReason: String? = null//失败原因
    var createTime: String? = null//创建时间
    var giveTimeStr: String? = null//提现时间
    var deleteStatus = 0//是否删除
    var viewDetailType = 0//详情类型
}
