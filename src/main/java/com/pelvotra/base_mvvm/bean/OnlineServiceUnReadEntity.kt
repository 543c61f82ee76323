/*
 * Wraps one nullable unread count for the online service.
 */
package com.pelvotra.base_mvvm.bean

data class OnlineServiceUnReadEntity(
        var unrEndNumber: Int?
)
