package com.pelvotra.base_mvvm.bean

/**
 * @Description: 空车入口 action
 */
data class EmptyCarMenuBean(
    /**
     *1:直接进入挂车操作
     */
    var entrance: Int?
)
