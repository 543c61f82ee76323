/*
 * Plain holder for one message type's summary, with defaulted mutable fields.
 */
package com.pelvotra.driver.model.bean

class MsgCenterBean {
    var lastTime: String? = null
    var messageType: Int = 0
    var messageTypeString: String? = null
    var notReadNum: Int = 0
    var appContent: String? = null
}
