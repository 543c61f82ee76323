/*
 * Holds qualification record values as an observable object for Android data binding. Each of the
 * first nine properties raises a change notification under its own BR id when assigned, so bound
 * views refresh. failReason and the two status fields are plain properties that notify no one.
 */
package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.base_mvvm.BR

class QualificationCertificationBean : BaseObservable() {

    var id: Int = 0
        @Bindable get
        set(value) {
            // The value is stored before notifying, so an observer that reads the getter in
            // response already sees the new value.
            field = value
            notifyPropertyChanged(BR.id)
        }

    var businessName: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.businessName)
        }

    var roadTransportCard: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.roadTransportCard)
        }

    var roadTransportCardCode: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.roadTransportCardCode)
        }

    var roadTransportCertificate: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.roadTransportCertificate)
        }

    var seniorityCard: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.seniorityCard)
        }

    var seniorityCardCode: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.seniorityCardCode)
        }

    var seniorityCardEndTimeNew: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.seniorityCardEndTimeNew)
        }

    var seniorityCardEndTime: String? = null
        @Bindable get
        set(value) {
            field = value
            notifyPropertyChanged(BR.seniorityCardEndTime)
        }

    /**
     * Unlike the properties above, assigning this field or either status field below never calls
     * notifyPropertyChanged, so views bound to them do not refresh on assignment.
     */
    var failReason: String? = null

    var roadTransportCardStatus: Int? = null
    var seniorityCardStatus: Int? = null
}
