/*
 * Form model for registering a car team, built on data binding's BaseObservable so bound layouts
 * refresh when a bindable field changes. Each bindable setter stores the value and then calls
 * notifyPropertyChanged with that property's generated BR id. Fields without @Bindable change
 * silently, so views bound to them do not update when code sets them.
 */
package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.base_mvvm.BR

class RegisterCarTeamCommitBean : BaseObservable() {
    /**
     * The value is stored before the notification, so an observer reading the property in its
     * callback sees the new value. Every setter below keeps this order.
     */
    @Bindable
    var enterpriseName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.enterpriseName)
        }

    /**
     * A nullable Int lets an unset ratio stay null, apart from an explicit 0.
     */
    var distributionRatio: Int? = null

    var driverId: String? = null

    @Bindable
    var motorcadeId: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.motorcadeId)
        }

    @Bindable
    var motorcadeName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.motorcadeName)
        }

    var oilDistributionRatio: Int? = null

    var oilDriverUse: Int? = null

    @Bindable
    var roadTransportCard: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.roadTransportCard)
        }


    @Bindable
    var roadTransportPicture: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.roadTransportPicture)
        }

    @Bindable
    var teamName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.teamName)
        }


    @Bindable
    var uniformSocialCreditCode: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.uniformSocialCreditCode)
        }


    @Bindable
    var uniformSocialCreditPicture: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.uniformSocialCreditPicture)
        }


    @Bindable
    var whetherPrivateLine = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.whetherPrivateLine)
        }

    @Bindable
    var motorcadeType = 1010
        set(value) {
            field = value
            notifyPropertyChanged(BR.motorcadeType)
        }

    @Bindable
    var motorcadeStatus = 1000
        set(value) {
            field = value
            notifyPropertyChanged(BR.motorcadeStatus)
        }

    /**
     * Not observable: it stays null until assigned, and assigning it refreshes no view.
     */
    var id: String? = null

}
