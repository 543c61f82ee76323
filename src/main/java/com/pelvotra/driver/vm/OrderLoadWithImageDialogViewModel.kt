/*
 * Resolves the current street address from a location fix and publishes it in signLocation,
 * optionally showing a loading indicator while the request is pending.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.utils.AppPreference

class OrderLoadWithImageDialogViewModel : BaseNewViewModel() {

    val mGeoLocationUtil = GeoLocationUtils()

    val signLocation = MutableLiveData("")

    fun refreshAddress(isShowLoading: Boolean = false){
        // The listener removes itself after its first callback, whether the fix succeeded or not.
        mGeoLocationUtil.setCurrentLocationInfoListener(object : GeoLocationUtils.onCurrentLocationInfoListener {
            override fun onCurrentLocation(aMapLocation: AMapLocation) {
                if (aMapLocation.errorCode == AMapLocation.LOCATION_SUCCESS){
                    val address = AppPreference.getAddress()
                    // A successful fix with no address text falls back to the address saved in
                    // AppPreference; a failed fix leaves signLocation unchanged.
                    if (aMapLocation.address.isNullOrEmpty()){
                        signLocation.value = address
                    }else{
                        signLocation.value = aMapLocation.address
                    }
                }
                // Loading is hidden on every callback, balancing the showLoading below.
                if (isShowLoading){
                    hideLoading()
                }
                mGeoLocationUtil.removeCurrentLocationInfoListener(this)
            }
        })
        mGeoLocationUtil.requsetLocation()
        if (isShowLoading){
            showLoading()
        }
    }
}
