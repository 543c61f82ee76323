/*
 * Collects sign-in parameters; location, photo and remark are data-binding observables, so views
 * bound to them refresh on each assignment, while userId, ids and coordinates change without
 * notice.
 */
package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.base_mvvm.BR

/**
 * 司机端打卡提交参数
 */
class ClockSignInParams : BaseObservable() {
    var userId: Int? = null

    var ids: List<Int?>? = null

    /**
     * 签到经度
     */
    var signLongitude: String? = null

    /**
     * 签到纬度
     */
    var signLatitude: String? = null

    @Bindable
    var signLocation: String? = null
        set(value) {
            field = value
            // The field is stored before notifying, so observers that read the property see the
            // new value.
            notifyPropertyChanged(BR.signLocation)
        }

    @Bindable
    var signPhoto: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.signPhoto)
        }

    @Bindable
    var signRemark: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.signRemark)
        }
}
