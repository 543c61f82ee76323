package com.pelvotra.base_mvvm.bean

/**
 * One lesson of a classroom tab.
 */
class ClassRoomListBean {
    var id: String? = null
    var title: String? = null
    var briefIntroduction: String? = null //简介
}
