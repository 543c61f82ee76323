/*
 * Holds one oil payment account row: its type and display name, the driver, the oil balance as
 * text, two flags and the account status.
 */
package com.pelvotra.base_mvvm.bean.oil

/**
 * Only check and isGrey are non-null, so every other field must be null-checked before use.
 */
data class OilPayAccountListBean(
        /** 账户（包括有卡的卡类型） */
        var accountType: Int?,
        /** 展示用账户名字：工号账户、散户、实体卡*/
        var accountTypeName: String?,
        /**主卡ID */
        var driverId : Int? ,
        var driverMobile : String? ,
        /** 油帐户额度*/
        var oilBalance: String?,
        var check: Boolean ,
        var isGrey: Boolean,

        /** 登陆用户绑定的油帐户  1-启用 2-撤分 3-停用*/
        var oilAccountStatus: Int?
)
