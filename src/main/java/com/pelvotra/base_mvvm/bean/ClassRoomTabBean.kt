package com.pelvotra.base_mvvm.bean

/**
 * One module tile of the classroom screen: its picture, and the id and name its guide opens with.
 */
class ClassRoomTabBean {
    var id: String? = null
    var moduleName: String? = null
    var backPicture: String? = null
}
