package com.pelvotra.base_mvvm.bean

/**
 * Answer to an exception report: the id of the new exception.
 */
class ExceptionReportResultBean {
    var id = 0
}
