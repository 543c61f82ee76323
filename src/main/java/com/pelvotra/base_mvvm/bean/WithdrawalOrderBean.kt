/*
 * Holds one withdrawal order row. abstractType defaults to -1 and checked defaults to true, so new
 * items start selected.
 */
package com.pelvotra.base_mvvm.bean

/**
 * @des 提现订单实体类
 */
class WithdrawalOrderBean {

    var orderCode: String? = null
    var grantMoney: String? = null
    var withdrawalStatusName: String? = null
    var viewDetailType = 0//详情类型
    var abstractType = -1//摘要类型
    var abstractTypeName: String? = null
    var giveTimeStr: String? = null
    var id: String? = null
    var detailedStatusName: String? = null
    //额度提取列表 选中状态
    var checked = true
    var licencesName: String? = null
    var withdrawalTimeStr: String? = null
}
