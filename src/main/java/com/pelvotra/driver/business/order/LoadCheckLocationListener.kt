/*
 * Handles one location fix for the loading check. On success it stores the address and starts the
 * repository's loadCheck, whose result goes to LoadCheckResultCallback together with
 * messageEventWhat and the fix.
 */
package com.pelvotra.driver.business.order

import com.amap.api.location.AMapLocation
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.utils.AppPreference

class LoadCheckLocationListener(
    private val viewModel: OrderDetailsViewModel,
    private val messageEventWhat: Int
) : GeoLocationUtils.onCurrentLocationInfoListener {

    override fun onCurrentLocation(aMapLocation: AMapLocation) {
        viewModel.hideLoading()
        // A failed fix ends the flow with no message once loading is hidden.
        if (aMapLocation.errorCode == 0) {//定位成功
            AppPreference.setAddressParams(aMapLocation)
            viewModel.showLoading()
            viewModel.orderDetailsRepository.loadCheck(viewModel.detailParamsMutableLiveData.value,viewModel.detailBean.value,
                aMapLocation.latitude,
                aMapLocation.longitude,
                LoadCheckResultCallback(viewModel,messageEventWhat, aMapLocation))
        }
        // The listener is removed after its first callback, whether or not the fix succeeded.
        viewModel.mGeoLocationUtil.removeCurrentLocationInfoListener(this)
    }
}
