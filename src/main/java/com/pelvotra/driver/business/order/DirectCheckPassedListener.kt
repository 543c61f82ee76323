/*
 * When the over-limit warning check passes, sends the location's coordinates and the load check's
 * superZone flag to the view model to finish the loading check.
 */
package com.pelvotra.driver.business.order

import com.amap.api.location.AMapLocation
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.driver.utils.GradOrderBeforeCheck

/**
 * 特超警示dialog校验通过监听
 */
class DirectCheckPassedListener(private val viewModel: OrderDetailsViewModel,
                                private val aMapLocation: AMapLocation,
                                private val result: LoadAndUnloadCheck?) : GradOrderBeforeCheck.PassedListener {
    override fun passed() {
        // A null result passes a null superZone through.
        viewModel.completionLoadingCheckAfter(aMapLocation.latitude, aMapLocation.longitude, result?.superZone)
    }
}
