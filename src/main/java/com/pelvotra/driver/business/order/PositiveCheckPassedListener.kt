/*
 * Continues loading once the over-limit warning shown after the seal-vehicle confirmation passes,
 * sending the fix's coordinates and superZone to completionLoadingCheckAfter.
 */
package com.pelvotra.driver.business.order

import com.amap.api.location.AMapLocation
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.driver.utils.GradOrderBeforeCheck

class PositiveCheckPassedListener(private val viewModel: OrderDetailsViewModel,
                                  private val aMapLocation: AMapLocation,private val result: LoadAndUnloadCheck?): GradOrderBeforeCheck.PassedListener {


    override fun passed() {
        viewModel.completionLoadingCheckAfter(aMapLocation.latitude, aMapLocation.longitude, result?.superZone)
    }
}
