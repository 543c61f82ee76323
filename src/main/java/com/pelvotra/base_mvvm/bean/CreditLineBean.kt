package com.pelvotra.base_mvvm.bean

/**
 *描述 司机信用额度信息
 */
data class CreditLineBean(
    //司机可用信用额度
    val availableLimit: String?,
)
