/*
 * Handles one location fix for the unload check. On success it stores the address and asks the
 * repository to run unloadCheck with the current detail params and bean, and
 * UnloadCheckResultCallback, which carries the showDialog flag, receives the outcome.
 */
package com.pelvotra.driver.business.order

import com.amap.api.location.AMapLocation
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.utils.AppPreference

class GoodsArriveLocationListener(private val viewModel: OrderDetailsViewModel,
     private val showDialog: Boolean?): GeoLocationUtils.onCurrentLocationInfoListener {

    override fun onCurrentLocation(aMapLocation: AMapLocation) {
        viewModel.hideLoading()
        // On a failed fix no request is made, and the loading indicator stays hidden.
        if (aMapLocation.errorCode == 0) {//定位成功
            AppPreference.setAddressParams(aMapLocation)
            viewModel.showLoading()
            viewModel.orderDetailsRepository.unloadCheck(viewModel.detailParamsMutableLiveData.value, viewModel.detailBean.value,
                aMapLocation.latitude,
                aMapLocation.longitude,
                UnloadCheckResultCallback(viewModel, aMapLocation, showDialog))
        }
        // Unregistering on every outcome means each listener instance acts on one location only.
        viewModel.mGeoLocationUtil.removeCurrentLocationInfoListener(this)
    }


}
