/*
 * Holds a driver's certification data (ID card, qualification card, photo paths and validity
 * dates) as an observable data-binding model. Each @Bindable property's setter stores the value
 * and then calls notifyPropertyChanged with the generated BR id of the same name, so layouts bound
 * to that property refresh on every assignment. The status fields and failReason are plain
 * properties that send no change notification, so bound views are not told when they change.
 */
package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.base_mvvm.BR

class DriverCertificationBean : BaseObservable() {
    /**
     * Defaults to -1 rather than null, unlike every other property here.
     */
    @Bindable
    var id: Int = -1
        set(value) {
            // The field is written before notifying, so a listener that reads the property during
            // the callback sees the new value; there is no equality check, so assigning the same
            // value still triggers a rebind.
            field = value
            notifyPropertyChanged(BR.id)
        }

    @Bindable
    var name: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }

    @Bindable
    var driverLssuingAuthority: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.driverLssuingAuthority)
        }

    //资格证有效开始时间
    @Bindable
    var driverCardStartTimeStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.driverCardStartTimeStr)
        }

    //资格证有效结束时间
    @Bindable
    var driverCardEndTimeStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.driverCardEndTimeStr)
        }

    //身份证有效开始时间
    @Bindable
    var idCardStartTimeStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.idCardStartTimeStr)
        }

    //身份证有效结束时间
    @Bindable
    var idCardEndTimeStr: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.idCardEndTimeStr)
        }

    @Bindable
    var headImg: String? = null//用户头像
        set(value) {
            field = value
            notifyPropertyChanged(BR.headImg)
        }

    @Bindable
    var identityCardFace: String? = null//身份证正面路径
        set(value) {
            field = value
            notifyPropertyChanged(BR.identityCardFace)
        }

    @Bindable
    var identityCardBack: String? = null//身份证反面路径
        set(value) {
            field = value
            notifyPropertyChanged(BR.identityCardBack)
        }

    @Bindable
    var driverCardFace: String? = null//资格证路径
        set(value) {
            field = value
            notifyPropertyChanged(BR.driverCardFace)
        }

    var driverCardFaceStatus: Int? = null//资格证状态 0忽略；1待提交；3待审核；4审核不通过；5审核通过

    @Bindable
    var quasiDrivingModel: String? = null//准驾车型
        set(value) {
            field = value
            notifyPropertyChanged(BR.quasiDrivingModel)
        }

    @Bindable
    var driverCardName: String? = null//资格证姓名
        set(value) {
            field = value
            notifyPropertyChanged(BR.driverCardName)
        }

    @Bindable
    var driverCardCode: String? = null//资格证编码
        set(value) {
            field = value
            notifyPropertyChanged(BR.driverCardCode)
        }

    @Bindable
    var idCardNumber: String? = null//身份证号
        set(value) {
            field = value
            notifyPropertyChanged(BR.idCardNumber)
        }

    @Bindable
    var idCardAddress: String? = null//身份证地址
        set(value) {
            field = value
            notifyPropertyChanged(BR.idCardAddress)
        }

    //审核不通过原因
    var failReason: String? = null

    /**
     * Like driverCardFaceStatus, these ID-card statuses are plain properties that fire no change
     * notification.
     */
    var idCardFaceStatus: Int? = null
    var idCardBackStatus: Int? = null
}
