/*
 * Runs after a pre-grab check passes: passed() hands the stored update params, the check result's
 * superZone and the parent order back to the view model to finish loading.
 */
package com.pelvotra.driver.business.order.mult

import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams
import com.pelvotra.driver.utils.GradOrderBeforeCheck

/**
 * Behaves the same as UpdateChildOrderClickPassedListener: it calls completionLoadingCheckAfter
 * with true and the check result's superZone.
 */
class SuperZonePassedListener(
    private val viewModel: MultOrderDetailViewModel,
    private val params: MultUpdateOrderParams?,
    private val result: LoadAndUnloadCheck,
    private val parentData: MultOrderDetailBean.LoadingSlaveOrderListDTO?
) : GradOrderBeforeCheck.PassedListener {

    override fun passed() {
        // params and parentData may be null and are passed on unchanged; the view model decides
        // what null means.
        viewModel.completionLoadingCheckAfter(
            params,
            true,
            result.superZone,
            parentData
        )
    }
}
