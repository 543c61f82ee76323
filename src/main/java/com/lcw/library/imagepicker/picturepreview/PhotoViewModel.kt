package com.lcw.library.imagepicker.picturepreview

import com.pelvotra.base_mvvm.base.BaseViewModel

/**
 * View model for the photo preview. It creates no repository.
 */
class PhotoViewModel : BaseViewModel() {
    override fun createRepository() {

    }
}
