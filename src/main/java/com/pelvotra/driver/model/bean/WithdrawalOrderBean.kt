/*
 * Holds one withdrawal order row, with identifiers, times and amount kept as strings, plus a
 * summary type and selection and detail-view flags.
 */
package com.pelvotra.driver.model.bean

class WithdrawalOrderBean {
    var id // 订单id
            : String? = null
    /**
     * The default is -1 rather than 0, so an unassigned summary type can be told apart from 0.
     */
    var abstractType =
        -1 // 摘要类型
    var orderCode // 订单编号
            : String? = null
    var giveTimeStr // 结算时间
            : String? = null
    var withdrawalTimeStr // 放款时间
            : String? = null
    var withdrawalStatusName // 状态名称
            : String? = null
    var grantMoney // 放款金额
            : String? = null
    var abstractTypeName // 摘要类型名称
            : String? = null
    var detailedStatusName // 提现状态名称
            : String? = null
    /**
     * Rows start out selected.
     */
    var checked = true // 选中状态
    var viewDetailType = 0
}
