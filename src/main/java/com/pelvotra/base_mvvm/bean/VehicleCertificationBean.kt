/*
 * Holds the vehicle certification form as an observable data-binding model. Each @Bindable
 * property's setter first stores the value in its backing field. It then calls
 * notifyPropertyChanged with the BR id generated for that property, so bound views re-read the
 * getter. No setter checks for equality, so assigning the same value still fires a notification.
 * The three review status fields and failReason have no @Bindable, so changing only those notifies
 * no bound view.
 */
package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.base_mvvm.BR

/**
 * 车辆认证实体类
 */
class VehicleCertificationBean : BaseObservable() {
    //识别代号
    @get:Bindable
    var identificationCode: String? = null
        set(identificationCode) {
            // The value must be assigned before notifying, or a listener that reads the getter
            // during the notification would see the old value.
            field = identificationCode
            notifyPropertyChanged(BR.identificationCode)
        }

    //发证机关
    @get:Bindable
    var issuingAuthority: String? = null
        set(issuingAuthority) {
            field = issuingAuthority
            notifyPropertyChanged(BR.issuingAuthority)
        }

    //道路运输证正面url
    @get:Bindable
    var driverPermitFace: String? = null
        set(driverPermitFace) {
            // The review status for this image is kept separately in driverPermitFaceStatus and is
            // not bindable.
            field = driverPermitFace
            notifyPropertyChanged(BR.driverPermitFace)
        }
    //道路运输证正面审核状态
    var driverPermitFaceStatus: Int? = null

    //道路运输证反面url
    @get:Bindable
    var driverPermitBack: String? = null
        set(driverPermitBackUrl) {
            // The parameter name differs from the property, but the value still goes to
            // driverPermitBack and BR.driverPermitBack is the id notified.
            field = driverPermitBackUrl
            notifyPropertyChanged(BR.driverPermitBack)
        }
    //道路运输证反面审核状态
    var driverPermitBackStatus: Int? = null

    //挂车道路运输证url
    @get:Bindable
    var trailerDriverPermit: String? = null
        set(trailerDriverPermit) {
            field = trailerDriverPermit
            notifyPropertyChanged(BR.trailerDriverPermit)
        }
    //挂车道路运输证审核状态
    var trailerDriverPermitStatus: Int? = null

    //道路运输证签发日期
    @get:Bindable
    var driverPermitIssueDateStr: String? = null
        set(driverPermitIssueSetDate) {
            // Despite the parameter name, this stores and notifies driverPermitIssueDateStr.
            field = driverPermitIssueSetDate
            notifyPropertyChanged(BR.driverPermitIssueDateStr)
        }
    //初次领证日期
    @get:Bindable
    var driverPermitRegistrDateStr: String? = null
        set(driverPermitRegistrDateStr) {
            field = driverPermitRegistrDateStr
            notifyPropertyChanged(BR.driverPermitRegistrDateStr)
        }

    //使用性质
    @get:Bindable
    var driverPermitUseType: String? = null
        set(driverPermitUseType) {
            field = driverPermitUseType
            notifyPropertyChanged(BR.driverPermitUseType)
        }
    //车辆类型
    @get:Bindable
    var driverPermitVehicleType: String? = null
        set(driverPermitVehicleType) {
            field = driverPermitVehicleType
            notifyPropertyChanged(BR.driverPermitVehicleType)
        }
    //总质量(吨)
    @get:Bindable
    var driverPermitTotalWeight: String? = null
        set(driverPermitTotalweight) {
            // Weights are kept as strings, so no parsing or range check happens here, and the
            // binding shows whatever text is set.
            field = driverPermitTotalweight
            notifyPropertyChanged(BR.driverPermitTotalWeight)
        }

    //核定载质量(吨)
    @get:Bindable
    var driverPermitApprovedWeight: String? = null
        set(driverPermitApproved) {
            field = driverPermitApproved
            notifyPropertyChanged(BR.driverPermitApprovedWeight)
        }

    //所有人
    @get:Bindable
    var vehicleOwner: String? = null
        set(vehicleOwner) {
            field = vehicleOwner
            notifyPropertyChanged(BR.vehicleOwner)
        }

    /**
     * id is non-null with default 0, so bindings see 0 until a value is set.
     */
    @get:Bindable
    var id: Int = 0
        set(id) {
            field = id
            notifyPropertyChanged(BR.id)
        }

    //车牌号码
    @get:Bindable
    var licensePlateNumber: String? = null
        set(licensePlateNumber) {
            field = licensePlateNumber
            notifyPropertyChanged(BR.licensePlateNumber)
        }

    //车牌颜色
    @get:Bindable
    var licensePlateColor: Int = 0
        set(licensePlateColor) {
            // Int codes default to 0, so a bean that was never set reads the same as one set to
            // code 0.
            field = licensePlateColor
            notifyPropertyChanged(BR.licensePlateColor)
        }

    //车辆类型
    @get:Bindable
    var vehicleType: Int = 0
        set(vehicleType) {
            // The code and vehicleTypeName are separate properties, and setting one neither
            // updates nor notifies the other, so callers set both. The energy and transducer pairs
            // work the same way.
            field = vehicleType
            notifyPropertyChanged(BR.vehicleType)
        }

    //车辆类型名称
    @get:Bindable
    var vehicleTypeName: String? = null
        set(vehicleTypeName) {
            field = vehicleTypeName
            notifyPropertyChanged(BR.vehicleTypeName)
        }

    //能源类型
    @get:Bindable
    var vehicleEnergyType: Int = 0
        set(vehicleEnergyType) {
            field = vehicleEnergyType
            notifyPropertyChanged(BR.vehicleEnergyType)
        }

    //能源类型名称
    @get:Bindable
    var vehicleEnergyTypeName: String? = null
        set(vehicleEnergyTypeName) {
            field = vehicleEnergyTypeName
            notifyPropertyChanged(BR.vehicleEnergyTypeName)
        }

    //传感器品牌
    @get:Bindable
    var transducerBrand: Int = 0
        set(transducerBrand) {
            field = transducerBrand
            notifyPropertyChanged(BR.transducerBrand)
        }

    //传感器品牌名称
    @get:Bindable
    var transducerBrandName: String? = null
        set(transducerBrandName) {
            field = transducerBrandName
            notifyPropertyChanged(BR.transducerBrandName)
        }
    //挂车牌号
    @get:Bindable
    var licensePlateNumberTrailer: String? = null
        set(licensePlateNumberTrailer) {
            field = licensePlateNumberTrailer
            notifyPropertyChanged(BR.licensePlateNumberTrailer)
        }
    //失败原因
    var failReason: String? = null

}
