package com.pelvotra.driver.model.bean

class WithdrawalRecordBean {
    /**
     *
     * auditStatus - int - 审核状态
     * createTime - String - 申请时间
     * deleteStatus - int - 记录状态
     * rejectReason - String - 拒绝原因
     * withdrawalMoney - String - 提现金额
     * withdrawalType - int - 提现类型
     * withdrawalTypeName - String - 提现类型名称
     * abstractType - String - 摘要类型
     * abstractTypeName - String - 摘要类型名称
     * orderCode - String - 订单编号
     * giveTimeStr - String - 接单时间
     * paymentStatus - int - 放款状态
     * paymentStatusName - String - 放款状态名称
     */
    var auditStatus = 0
    /**
     * abstractType is a String here but an Int in WithdrawalOrderBean, so values must be converted
     * when moving between them.
     */
    var abstractType: String? = null
    var withdrawalType = 0
    var abstractTypeName: String? = null
    var giveTimeStr: String? = null
    var orderCode: String? = null
    var withdrawalTypeName: String? = null
    /**
     * The amount is kept as text, so parse it before any arithmetic.
     */
    var withdrawalMoney: String? = null
    var createTime: String? = null
    var paymentStatus = 0
    var paymentStatusName: String? = null
    var deleteStatus = 0
    var rejectReason: String? = null
    var viewDetailType //详情界面，是查看详情还是删除
            = 0
}
