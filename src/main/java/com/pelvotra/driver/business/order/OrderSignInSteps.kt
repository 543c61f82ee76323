package com.pelvotra.driver.business.order

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.base_mvvm.bean.OrderDetailBean

/**
 * Result of the loading-arrival check asked after the driver's distance to the loading address was
 * measured: a blocking earlier order is reported, otherwise the arrival at the loading platform is
 * reported for the order.
 */
internal fun loadingArrivalClickResult(
    model: OrderDetailsViewModel,
    distance: Double,
    value: OrderDetailBean
): BaseResult<LoadAndUnloadCheck> = PlatformLoadingArrivalCallback(model, value)

/**
 * Clears the grab-audit mark of the loaded order once the driver confirmed, and runs the sign-in
 * again, which then takes its normal path.
 */
internal fun OrderDetailsViewModel.resetOrderSign() {
    val value = detailBean.value ?: return
    value.scrambleAudit = 0
    signIn()
}
