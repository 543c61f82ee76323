/*
 * Exception report for a driver and an order, with a validity window, a description and photos.
 * Extending BaseObservable lets data binding watch the description.
 */
package com.pelvotra.driver.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class ExceptionReportBean : BaseObservable() {
    /**
     * 提报人
     */
    var driverId: Int = 0

    /**
     * 失效时间
     */
    var effectTimeEnd: String? = null

    /**
     * 生效时间
     */
    var effectTimeStart: String? = null

    /**
     * 描述
     */
    @Bindable
    var exceptionDescription: String? = null
        set(repair_des) {
            field = repair_des
            // Only this property notifies, so changes to the other fields do not refresh bound
            // views.
            notifyPropertyChanged(50)
        }

    var exceptionInfoId: Int = 0

    /**
     * 图片
     */
    var exceptionPhotoList: List<String>? = null

    var orderId: Int = 0
}
