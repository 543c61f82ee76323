package com.pelvotra.base_mvvm.bean

/**
 * One evaluation label chip; isSelect is the chip's state on screen.
 */
class EvaluateLabelEntity {
    var id: String = ""
    var labelInfo: String? = null
    var isSelect = false
}
