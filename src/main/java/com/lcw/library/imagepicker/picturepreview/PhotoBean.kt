package com.lcw.library.imagepicker.picturepreview

import java.io.Serializable

/**
 * Serializable data for the picture preview: the clicked position, image path strings and local
 * image ints.
 */
class PhotoBean : Serializable {
    /**
     * 点击的position
     */
    var postion = 0

    /**
     * 图片集
     */
    var photos: List<String>? = null

    /**
     * 本地加载的图片的
     *
     */
    var localPhotos: List<Int>? = null
}
