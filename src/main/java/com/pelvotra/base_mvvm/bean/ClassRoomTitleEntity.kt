package com.pelvotra.base_mvvm.bean

/**
 * One classroom tab: its label and the id its lessons are loaded with.
 */
class ClassRoomTitleEntity {
    var id: String? = null
    var labelName: String? = null
}
