/*
 * Summarizes one message type with its latest content, time and unread count; the count and type
 * start at zero.
 */
package com.pelvotra.base_mvvm.bean

class MsgCenterBean {
    /**
     * 消息内容
     */
    var appContent: String? = null

    /**
     * 最后一条消息的接收时间
     */
    var lastTime: String? = null

    /**
     * 消息的类型
     */
    var messageType: Int = 0

    /**
     * 消息类型
     */
    var messageTypeString: String? = null

    /**
     * 未读消息的数目
     */
    var notReadNum: Int = 0
}
