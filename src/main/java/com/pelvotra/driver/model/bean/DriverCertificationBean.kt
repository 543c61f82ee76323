/*
 * Observable form model for a driver's certification. It holds the licence number, dates,
 * permitted class and issuer, plus the ID card number, dates, address, photos, portrait and record
 * id. Every property is @Bindable, and its setter stores the value and then calls
 * notifyPropertyChanged with a fixed integer id. Views bound through data binding therefore
 * refresh whenever any field is assigned, whether by user input or by code.
 */
package com.pelvotra.driver.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class DriverCertificationBean : BaseObservable(){
    /**
     * 车证号
     */
    @Bindable
    var driverCardCode: String? = null
        set(car_num) {
            // Assign before notifying, because listeners read the getter and must see the new
            // value.
            field = car_num
            // notifyPropertyChanged reaches only the listeners of the given id. If that id differs
            // from the generated binding id for this property, bound views keep showing the old
            // value.
            notifyPropertyChanged(28)
        }


    /**
     * 车证有效期止
     */
    @Bindable
    var driverCardEndTimeStr: String? = null
        set(car_expiryDate) {
            field = car_expiryDate
            notifyPropertyChanged(29)
        }

    /**
     * 车证照片  file key
     */
    @Bindable
    var driverCardFace: String? = null
        set(car_photo) {
            field = car_photo
            notifyPropertyChanged(30)
        }


    /**
     * 准驾车型
     */
    @Bindable
    var quasiDrivingModel: String? = null
        set(quasiDrivingModel) {
            field = quasiDrivingModel
            notifyPropertyChanged(133)
        }


    /**
     * 司机姓名
     */
    @Bindable
    var name: String? = null
        set(userName) {
            field = userName
            notifyPropertyChanged(111)
        }

    /**
     * 初次领证日期
     */
    @Bindable
    var driverCardStartTimeStr: String? = null
        set(licenceIssuingDate) {
            field = licenceIssuingDate
            notifyPropertyChanged(32)
        }


    /**
     * 签发机关
     */
    @Bindable
    var driverLssuingAuthority: String? = null
        set(transportPermitLssuingAuthority) {
            field = transportPermitLssuingAuthority
            notifyPropertyChanged(34)
        }

    /**
     * 身份证号
     */
    @Bindable
    var idCardNumber: String? = null
        set(userIdCard) {
            field = userIdCard
            notifyPropertyChanged(68)
        }

    /**
     * 头像
     */
    @Bindable
    var headImg: String? = null
        set(photo) {
            field = photo
            notifyPropertyChanged(63)
        }


    /**
     * Unlike the string fields, which start as null, this one starts at -1.
     */
    @Bindable
    var id: Int = -1
        set(id) {
            field = id
            // No setter checks for equality, so a notification fires even when the assigned value
            // equals the current one.
            notifyPropertyChanged(65)
        }


    /**
     * 有效期开始时间
     */
    @Bindable
    var idCardStartTimeStr: String? = null
        set(inTime) {
            field = inTime
            notifyPropertyChanged(69)
        }

    /**
     * 有效期结束时间
     */
    @Bindable
    var idCardEndTimeStr: String? = null
        set(outTime) {
            field = outTime
            notifyPropertyChanged(67)
        }

    /**
     * 身份证正面
     */
    @Bindable
    var identityCardFace: String? = null
        set(idCardPhotoZ) {
            field = idCardPhotoZ
            notifyPropertyChanged(72)
        }

    @Bindable
    var identityCardBack: String? = null
        set(idCardPhotoF) {
            field = idCardPhotoF
            notifyPropertyChanged(71)
        }

    @Bindable
    var idCardAddress: String? = null
        set(userIdAddress) {
            field = userIdAddress
            notifyPropertyChanged(66)
        }
}
