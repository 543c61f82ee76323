package com.pelvotra.base_mvvm.bean

/**
 * First step of signing: type 1000 or 1010 means remark holds the signing page URL. The same answer
 * as SignOneStep (shortUrl), so callers of either name get it.
 */
class SignOneStepResDto : SignOneStep() {
    var type = 0
    var remark: String? = null
}
