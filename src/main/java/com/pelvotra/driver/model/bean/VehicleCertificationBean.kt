/*
 * Holds the fields of a vehicle certification form as an observable object for Android data
 * binding. Each property has a plain backing field. Its setter stores the value and then calls
 * notifyPropertyChanged with the generated BR id of the same name, so bound views re-read only
 * that getter. No setter compares the old and new values, so assigning an equal value still
 * triggers a refresh. Numeric codes and their display names are separate properties, and setting
 * one never updates the other.
 */
package com.pelvotra.driver.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.driver.BR

class VehicleCertificationBean : BaseObservable() {

    @get:Bindable
    var id = 0
        set(newId) {
            field = newId
            // The notification has to come after the assignment, because observers read the getter
            // when notified; swapping these two lines would show the previous value.
            notifyPropertyChanged(BR.id)
        }

    /**
     * The setter parameter names here differ from the property names. Only the field assignment
     * and the BR constant decide what gets updated, so each new property needs its own matching BR
     * id.
     */
    @get:Bindable
    var driverPermitApprovedWeight: String? = null
        set(trafficLicenseApprovedWeight) {
            field = trafficLicenseApprovedWeight
            notifyPropertyChanged(BR.driverPermitApprovedWeight)
        }

    @get:Bindable
    var driverPermitBack: String? = null
        set(trafficLicenseReverse) {
            field = trafficLicenseReverse
            notifyPropertyChanged(BR.driverPermitBack)
        }

    @get:Bindable
    var driverPermitFace: String? = null
        set(trafficLicensePositive) {
            field = trafficLicensePositive
            notifyPropertyChanged(BR.driverPermitFace)
        }

    /**
     * Dates are stored as strings, so no parsing or format check happens here.
     */
    @get:Bindable
    var driverPermitIssueDateStr: String? = null
        set(trafficLicenseIssueDate) {
            field = trafficLicenseIssueDate
            notifyPropertyChanged(BR.driverPermitIssueDateStr)
        }

    @get:Bindable
    var driverPermitRegistrDateStr: String? = null
        set(trafficLicenseRegistrDate) {
            field = trafficLicenseRegistrDate
            notifyPropertyChanged(BR.driverPermitRegistrDateStr)
        }

    @get:Bindable
    var driverPermitTotalWeight: String? = null
        set(trafficLicenseTotalWeight) {
            field = trafficLicenseTotalWeight
            notifyPropertyChanged(BR.driverPermitTotalWeight)
        }

    @get:Bindable
    var driverPermitUseType: String? = null
        set(trafficLicenseUseType) {
            field = trafficLicenseUseType
            notifyPropertyChanged(BR.driverPermitUseType)
        }

    @get:Bindable
    var driverPermitVehicleType: String? = null
        set(trafficLicenseVehicleType) {
            field = trafficLicenseVehicleType
            notifyPropertyChanged(BR.driverPermitVehicleType)
        }

    @get:Bindable
    var identificationCode: String? = null
        set(vinTrailer) {
            field = vinTrailer
            notifyPropertyChanged(BR.identificationCode)
        }

    @get:Bindable
    var issuingAuthority: String? = null
        set(vehicleOwner) {
            field = vehicleOwner
            notifyPropertyChanged(BR.issuingAuthority)
        }

    /**
     * Int properties like this start at 0 rather than null, so a bound view cannot tell an unset
     * value from an explicit 0.
     */
    @get:Bindable
    var licensePlateColor = 0
        set(vehicleLoose) {
            field = vehicleLoose
            notifyPropertyChanged(BR.licensePlateColor)
        }

    @get:Bindable
    var licensePlateNumber: String? = null
        set(vehicleNumber) {
            field = vehicleNumber
            notifyPropertyChanged(BR.licensePlateNumber)
        }

    @get:Bindable
    var licensePlateNumberTrailer: String? = null
        set(vehicleNumberTrailer) {
            field = vehicleNumberTrailer
            notifyPropertyChanged(BR.licensePlateNumberTrailer)
        }

    /**
     * This code and transducerBrandName are set independently; changing one leaves the other as it
     * was.
     */
    @get:Bindable
    var transducerBrand = 0
        set(transducerBrand) {
            field = transducerBrand
            notifyPropertyChanged(BR.transducerBrand)
        }

    @get:Bindable
    var transducerBrandName: String? = null
        set(transducerBrandName) {
            field = transducerBrandName
            notifyPropertyChanged(BR.transducerBrandName)
        }

    @get:Bindable
    var vehicleEnergyType = 0
        set(vehicleEnergyType) {
            field = vehicleEnergyType
            notifyPropertyChanged(BR.vehicleEnergyType)
        }

    @get:Bindable
    var vehicleEnergyTypeName: String? = null
        set(vehicleEnergyTypeName) {
            field = vehicleEnergyTypeName
            notifyPropertyChanged(BR.vehicleEnergyTypeName)
        }

    @get:Bindable
    var vehicleOwner: String? = null
        set(vehicleOwnerCer) {
            field = vehicleOwnerCer
            notifyPropertyChanged(BR.vehicleOwner)
        }

    @get:Bindable
    var vehicleType = 0
        set(vehicleType) {
            field = vehicleType
            notifyPropertyChanged(BR.vehicleType)
        }

    @get:Bindable
    var vehicleTypeName: String? = null
        set(vehicleTypeName) {
            field = vehicleTypeName
            notifyPropertyChanged(BR.vehicleTypeName)
        }

}
