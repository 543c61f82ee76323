/*
 * Receives a location fix for the arrival step at an unload point. When the fix succeeds, it asks
 * the repository for an unload check at the fix's coordinates and routes the answer to
 * ArrivePayDialogCheckCallback. The latitude and longitude given to the constructor are not sent
 * with the check; they are carried through to arrivePayDialogBefore.
 */
package com.pelvotra.driver.business.order.mult

import com.amap.api.location.AMapLocation
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams
import com.pelvotra.driver.command.map.GeoLocationUtils

class ArrivePayLocationListener(
    private val viewModel: MultOrderDetailViewModel,
    private val params: MultUpdateOrderParams,
    private val subOrderId: Int,
    private val latitude: Double?,
    private val longitude: Double?,
    private val data: MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX,
    private val parentData: MultOrderDetailBean.UnloadSlaveOrderListDTO?
) : GeoLocationUtils.onCurrentLocationInfoListener {

    override fun onCurrentLocation(aMapLocation: AMapLocation) {

        // The loading shown while locating is cleared, then shown again for the network check.
        // ArrivePayDialogCheckCallback hides it on either outcome.
        viewModel.hideLoading()

        // A non-zero errorCode starts no check and leaves this listener registered, so a later fix
        // can still start the check.
        if (aMapLocation.errorCode == 0) {
            viewModel.showLoading()

            viewModel.orderDetailsRepository.unloadCheck(
                params,
                viewModel.bean.value,
                subOrderId,
                aMapLocation.latitude,
                aMapLocation.longitude,
                ArrivePayDialogCheckCallback(
                    viewModel,
                    aMapLocation,
                    latitude,
                    longitude,
                    params,
                    data,
                    parentData
                )
            )

            // Unregistering right after the request starts keeps later fixes from starting a
            // second check.
            viewModel.mGeoLocationUtil.removeCurrentLocationInfoListener(this)
        }
    }
}
