/*
 * Serializable holder for a list of image paths and the index of the selected image.
 */
package com.example.base.ui

import java.io.Serializable

class PhotoBean: Serializable {

    /**
     * 当前点击随片的位置
     */
    var postion: Int = 0

    /**
     * 图片 list
     */
    var photos: List<String>? = null
}
