/*
 * Carries a visibility flag (0 hidden, 1 visible) and the prompt text to show.
 */
package com.pelvotra.base_mvvm.bean

data class SignContractByJxhdMessageResDto(
    val isFlag: Int?,//是否可见：0：不可见，1：可见
    val message: String?//提示语
)
