/*
 * No-argument callback that sets the order-center preference flag, closes
 * MotorcadeRecommendActivity when the current detail params say the screen was opened from it, and
 * then finishes the view model.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.base_mvvm.util.AppActivityManager
import com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendActivity
import com.pelvotra.driver.utils.AppPreference

internal class GrabOrderMotorcadeFinishAction(
    private val viewModel: OrderDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        AppPreference.setOrderCenterFlag()
        val params = viewModel.detailParamsMutableLiveData.value
        // When the params value is null, the comparison is false, so no extra activity is closed.
        if (params?.isFromMotorcadeRecommendActivity == true) {
            AppActivityManager.getInstance().finishActivity(MotorcadeRecommendActivity::class.java)
        }
        viewModel.finish()
    }
}
