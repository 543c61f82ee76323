/*
 * Groups an order's code and route endpoints with a nullable list of its exceptions, each an id
 * and a type.
 */
package com.pelvotra.driver.model.bean

class ExceptionsBean {
    var orderCode: String? = null

    var routeNameStart: String? = null

    var routeNameEnd: String? = null

    var exceptionInfoList: List<ExceptionItem>? =
        null

    class ExceptionItem {
        var exceptionId = 0

        var exceptionType: String? = null
    }
}
