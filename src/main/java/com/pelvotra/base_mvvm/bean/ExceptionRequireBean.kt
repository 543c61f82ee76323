/*
 * Carries an exception record's details for data binding. Each bindable property stores the new
 * value and then calls notifyPropertyChanged with its generated BR id, so bound views refresh on
 * assignment. The route, order code, type and status fields have plain setters and notify nothing.
 */
package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.base_mvvm.BR

class ExceptionRequireBean : BaseObservable() {
    var routeNameStart: String? = null
    var routeNameEnd: String? = null
    var orderCode: String? = null
    var exceptionType: String? = null
    var statusName: String? = null

    @get:Bindable
    var id = 0
        set(value) {
            // The field is set before the notice so any listener that reads the getter sees the
            // new value.
            field = value
            notifyPropertyChanged(BR.id)
        }
    /**
     * status and statusName are not bindable, so views bound to them keep showing the old value
     * after a change.
     */
    var status = 0

    @get:Bindable
    var effectTime = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.effectTime)
        }

    @get:Bindable
    var photoProof = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.photoProof)
        }

    @get:Bindable
    var processingOpinion: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.processingOpinion)
        }

    @get:Bindable
    var createTimeStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.createTimeStr)
        }


    /**
     * Only assigning a new list notifies. Adding to or removing from the current list bypasses the
     * setter and sends no notice.
     */
    @get:Bindable
    var exceptionPhotoList: ArrayList<String>? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.exceptionPhotoList)
        }

    @get:Bindable
    var exceptionDescription: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.exceptionDescription)
        }

    @get:Bindable
    var effectTimeStartStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.effectTimeStartStr)
        }

    @get:Bindable
    var effectTimeEndStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.effectTimeEndStr)
        }
}
