package com.pelvotra.base_mvvm.bean

/**
 * Data class: two instances with the same coordinates, type and content compare equal.
 */
data class OrderCenterTouchParams(
    var x: Int,
    var y: Int,
    var type: Int, //0 拖动 1 点击 2
    var content: String //内容 目前点击时用来操作 字段 如 点击了订单条目
)
