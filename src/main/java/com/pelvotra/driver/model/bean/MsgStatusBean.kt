/*
 * Holds a single unread count, which is zero until assigned.
 */
package com.pelvotra.driver.model.bean

class MsgStatusBean {
    var notRead: Int = 0
}
