package com.pelvotra.base_mvvm.bean

/**
 * A lesson's content: an optional video and an HTML body.
 */
class ClassRoomListDetailBean {
    var title: String? = null
    var videoAddress: String? = null
    var contentDetail: String? = null
}
