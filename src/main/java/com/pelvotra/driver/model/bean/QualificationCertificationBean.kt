/*
 * Observable data-binding model for a qualification record. Each property has a @Bindable getter,
 * and its setter stores the new value and then calls notifyPropertyChanged with that property's
 * generated BR id, so only views bound to that one property refresh.
 */
package com.pelvotra.driver.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.driver.BR

class QualificationCertificationBean : BaseObservable() {

    @get:Bindable
    var id: Int = 0
        set(value) {
            // Assigning before notifying lets a listener read the new value from the getter; the
            // notification fires even when the value set equals the old one.
            field = value; notifyPropertyChanged(BR.id)
        }

    @get:Bindable
    var businessName: String? = null
        set(value) {
            field = value; notifyPropertyChanged(BR.businessName)
        }

    @get:Bindable
    var roadTransportCard: String? = null
        set(value) {
            field = value; notifyPropertyChanged(BR.roadTransportCard)
        }

    @get:Bindable
    var roadTransportCardCode: String? = null
        set(value) {
            field = value; notifyPropertyChanged(BR.roadTransportCardCode)
        }

    @get:Bindable
    var roadTransportCertificate: String? = null
        set(value) {
            field = value; notifyPropertyChanged(BR.roadTransportCertificate)
        }


    @get:Bindable
    var seniorityCard: String? = null
        set(value) {
            field = value; notifyPropertyChanged(BR.seniorityCard)
        }


    @get:Bindable
    var seniorityCardCode: String? = null
        set(value) {
            field = value; notifyPropertyChanged(BR.seniorityCardCode)
        }

    @get:Bindable
    var seniorityCardEndTime: String? = null
        set(value) {
            field = value; notifyPropertyChanged(BR.seniorityCardEndTime)
        }


}
