/*
 * Holds the customer-service phone number, which may be null when absent.
 */
package com.pelvotra.base_mvvm.bean

data class ServiceCallBean(
    var csPhone: String?//客服电话
)
