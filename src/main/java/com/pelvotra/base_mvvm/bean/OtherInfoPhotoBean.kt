/*
 * Holds a photo URL for other-info uploads and a failure reason, observable through data binding.
 */
package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.base_mvvm.BR

//其他信息上传图片
class OtherInfoPhotoBean : BaseObservable() {
    //照片地址url
    @get:Bindable
    var carPhoto: String? = null
        set(value) {
            field = value
            // Only carPhoto notifies bound views; a change to failReason alone does not refresh
            // the layout.
            notifyPropertyChanged(BR.carPhoto)
        }

    //失败原因
    var failReason: String? = null
}
