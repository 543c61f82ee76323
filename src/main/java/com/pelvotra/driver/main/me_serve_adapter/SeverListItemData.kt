package com.pelvotra.driver.main.me_serve_adapter

/**
 * 服务列表的
 */
data class SeverListItemData(
    val srcId:Int,
    val content:String,
    val code:Int
)
