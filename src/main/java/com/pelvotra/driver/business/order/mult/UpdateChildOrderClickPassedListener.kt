/*
 * Listener that SealVehicleConfirmListener gives to the load/unload confirmation dialog. Once the
 * dialog passes, it finishes the loading step with true and the superZone of the captured check.
 * This is the same call that the branch without a dialog makes directly.
 */
package com.pelvotra.driver.business.order.mult

import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams
import com.pelvotra.driver.utils.GradOrderBeforeCheck

class UpdateChildOrderClickPassedListener(
    private val viewModel: MultOrderDetailViewModel,
    private val params: MultUpdateOrderParams?,
    private val result: LoadAndUnloadCheck,
    private val parentData: MultOrderDetailBean.LoadingSlaveOrderListDTO?
) : GradOrderBeforeCheck.PassedListener {

    override fun passed() {
        viewModel.completionLoadingCheckAfter(
            params,
            true,
            result.superZone,
            parentData
        )
    }
}
