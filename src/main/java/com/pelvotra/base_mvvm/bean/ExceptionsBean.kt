/*
 * Groups an order's route ends and code with its exceptions, each holding just a type label and an
 * id. Nothing here notifies data binding.
 */
package com.pelvotra.base_mvvm.bean

class ExceptionsBean {
    var routeNameStart: String? = null
    var routeNameEnd: String? = null
    var orderCode: String? = null
    var exceptionInfoList: List<ExceptionItem>? = null

    class ExceptionItem {
        var exceptionType: String? = null
        var exceptionId: Int = 0
    }
}
