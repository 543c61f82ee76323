package com.pelvotra.base_mvvm.bean.oil

/**
 * 油卡 流水 记录
 */
data class OilCardFlowBean(
    var businessCode: String?,  // 业务编码
    var createTimeStr: String?, // 创建时间 字符串
    var dealTypeStr: String?,  // 交易类型 字符串
    var driverId: Int?, // 司机ID
    var flowCode: String?,
    var id: Int?,
    var moneyType: Int?, // 资金类型，来自枚举TceTmsPayMoneyTypeEnum（1001-充值，1005-使用，1007-退款）
    var operateType: Int?, //操作类型，来自枚举TceTmsPayMoneyTypeEnum（1001-充值，1005-使用，1007-退款）
    var transactionAmount: String?, // 交易金额
    var useDriverId: Int?, // 用车人ID
    var useDriverMobile: String?, // 用车人手机号码
    var useDriverName: String?, // 用车人信息
    var showByType: String?,// 用于查询的类型参数
    var remark: String?,// 备注，例如该条记录属于XXX

) {
    //   业务编码，为空时显示 -- ，非空时显示业务编码
    fun getBusinessCodeStr(): String? {
        // Null and "" both show "--"; a string of spaces is shown as is.
        if (businessCode.isNullOrEmpty()) return "--"
        else return businessCode
    }

    //  交易金额: 加正负号
    fun getTransactionAmountFinalStr(): String? {
        // Only 1001 gets "+" and 1005 gets "-", so "50.00" becomes "+50.00". Other types show the
        // amount unsigned, and a null amount prints as "+null".
        return  when (moneyType) {
            1001 -> "+" + transactionAmount
            1005 -> "-" + transactionAmount
            else -> transactionAmount
        }
    }
}
