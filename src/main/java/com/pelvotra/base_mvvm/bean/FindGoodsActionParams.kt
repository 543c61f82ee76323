/*
 * Holds the fields of a find-goods request and lets data-binding layouts follow part of them.
 * Constructor properties send no change events, while each @Bindable body property calls
 * notifyPropertyChanged with its BR id on set, so bound views refresh.
 */
package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.pelvotra.base_mvvm.BR

/**
 * equals, hashCode, toString and copy see only these constructor values, so they leave out the
 * bindable fields below and copy() resets those fields.
 */
data class FindGoodsActionParams(
    var driverId: String? = null,
    var id: String? = null,
    var lastLoadingTimeReq: String? = null,
   var loadingTimeReq: String? = null,
   var motorcadeId:  Int? = null,
   var temperatureControlType: Int? = -1,
   var urgency: Int? = null,
   var vehicleId: String? = null,
   var updateTime: String? = null
):BaseObservable(){
   @Bindable
   var driverMinWillMoney: String? = null
      set(value) {
         field = value
         // The field is set before the notify, so listeners that read the getter get the new
         // value; it fires even when the value is unchanged.
         notifyPropertyChanged(BR.driverMinWillMoney)
      }
   @Bindable
   var driverWillMoney:  String? = null
      set(value) {
         field = value
         notifyPropertyChanged(BR.driverWillMoney)
      }

   @Bindable
   var loadingCity :String? = null
      set(value) {
         field = value
         notifyPropertyChanged(BR.loadingCity)
      }
   /**
    * Gson reads and writes this field under the JSON key isOilCard.
    */
   @Bindable
   @SerializedName(value = "isOilCard")
   var oilCardFlag  :Int? = -1
      set(value) {
         field = value
         notifyPropertyChanged(BR.oilCardFlag)
      }
   @Bindable
   var loadingProvince :String? = null
      set(value) {
         field = value
         notifyPropertyChanged(BR.loadingProvince)
      }
   @Bindable
   var unloadCity :String? = null
      set(value) {
         field = value
         notifyPropertyChanged(BR.unloadCity)
      }
   @Bindable
   var unloadProvince :String? = null
      set(value) {
         field = value
         notifyPropertyChanged(BR.unloadProvince)
      }
   @Bindable
   var loadingCounty :String? = null
      set(value) {
         field = value
         notifyPropertyChanged(BR.loadingCounty)
      }
   @Bindable
   var unloadCounty :String? = null
      set(value) {
         field = value
         notifyPropertyChanged(BR.unloadCounty)
      }
}
