package com.pelvotra.base_mvvm.bean

/**
 * First step of signing: type 1000 or 1010 means remark holds the signing page URL.
 */
class SignOneStepResDto {
    var type = 0
    var remark: String? = null
}
