package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.base_mvvm.BR

class ExceptionReportBean : BaseObservable() {
    var driverId = 0
    var effectTimeEnd: String? = null
    var effectTimeStart: String? = null

    /**
     * Only exceptionDescription raises a data-binding change notice. The ids, times and photo list
     * change silently, so a bound view won't refresh when they are set.
     */
    @get:Bindable
    var exceptionDescription: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.exceptionDescription)
        }
    var exceptionInfoId = 0
    var exceptionPhotoList: List<String>? = null
    var orderId = 0
}
