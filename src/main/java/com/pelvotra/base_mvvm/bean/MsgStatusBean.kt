/*
 * Message read-status holder; notRead starts at 0 until assigned.
 */
package com.pelvotra.base_mvvm.bean

class MsgStatusBean {
    /** 0：全部已读，1：有未读消息  */
    var notRead = 0
}
