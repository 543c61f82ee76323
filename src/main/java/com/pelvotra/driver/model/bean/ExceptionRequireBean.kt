/*
 * Holds one exception record for data binding. Each @Bindable setter stores the new value and then
 * calls notifyPropertyChanged with its own fixed integer id, so views bound to that property
 * refresh. exceptionType, orderCode, the route names, status and statusName have plain setters.
 * Changing them after binding does not refresh bound views.
 */
package com.pelvotra.driver.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

// notifyPropertyChanged 的参数为 BR 生成的属性 id
class ExceptionRequireBean : BaseObservable() {

    @get:Bindable
    var createTimeStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(22)
        }

    @get:Bindable
    var effectTime = 0
        set(value) {
            field = value
            notifyPropertyChanged(45)
        }

    @get:Bindable
    var effectTimeEndStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(46)
        }

    @get:Bindable
    var effectTimeStartStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(47)
        }

    @get:Bindable
    var exceptionDescription: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(50)
        }

    /**
     * Not notified on change, so a bound view keeps showing the old value until something else
     * triggers a refresh.
     */
    var exceptionType: String? = null

    /**
     * 异常Id
     */
    @get:Bindable
    var id = 0
        set(value) {
            field = value
            notifyPropertyChanged(65)
        }

    @get:Bindable
    var exceptionPhotoList: ArrayList<String>? =
        null
        set(value) {
            // Only assigning a new list notifies; adding to or removing from the current list
            // calls no setter, so bound views do not update.
            field = value
            notifyPropertyChanged(53)
        }

    var orderCode: String? = null

    @get:Bindable
    var photoProof =
        0

        set(value) {
            field = value
            notifyPropertyChanged(125)
        }

    @get:Bindable
    var processingOpinion: String? =
        null
        set(value) {
            field = value
            notifyPropertyChanged(130)
        }

    var routeNameEnd: String? = null

    var routeNameStart: String? = null

    /**
     * status and statusName are set separately, and nothing here keeps the code and its name in
     * step.
     */
    var status = 0

    var statusName: String? = null


}
