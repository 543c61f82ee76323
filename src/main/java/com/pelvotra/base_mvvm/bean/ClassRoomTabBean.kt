package com.pelvotra.base_mvvm.bean

/**
 * One banner picture of the classroom screen.
 */
class ClassRoomTabBean {
    var backPicture: String? = null
}
