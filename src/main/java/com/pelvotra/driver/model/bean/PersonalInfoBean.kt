/*
 * Holds a driver's profile and account fields for data binding. Only inviteesMobile notifies
 * observers when it changes, so bound views refresh for that field alone.
 */
package com.pelvotra.driver.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class PersonalInfoBean : BaseObservable() {
    var authentication: Int = 0
    var authenticationName: String? = null
    var driverUploadStatus: Int = 0
    var licenceUploadStatus: Int = 0
    var licensePlateNumber: String? = null
    var mobile: String? = null
    var name: String? = null
    var vehicleType: Int = 0
    var vehicleTypeName: String? = null
    var vehicleUploadStatus: Int = 0
    var authenticationReason: String? = null
    var idCardNumber: String? = null
    var roadTransportCertificate: String? = null
    var seniorityCardCode: String? = null
    var roadTransportCardCode: String? = null
    /**
     * 是否可编辑 0不是  1是
     */
    var inviterMobileEditStatus: Int = 0
    @Bindable
    var inviteesMobile: String? = null
        set(value) {
            // The value is stored before the notify call, so observers that read the property see
            // the new value.
            field = value
            // generated data binding id of inviteesMobile
            notifyPropertyChanged(76)
        }
    var accountStatus: Int = 0
    var accountStatusName: String? = null
    var suspendReason: String? = null
    var driverPermitTotalWeight: Int = 0

}
