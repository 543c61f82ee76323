package com.pelvotra.base_mvvm.bean

/**
 * The answer of one common problem of the service center.
 */
class QuestionDetaiEntity {
    var problemContent: String? = null
}
