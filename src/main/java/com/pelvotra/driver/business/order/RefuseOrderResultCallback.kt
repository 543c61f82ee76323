/*
 * Result callback for the refuse-order request. Either outcome hides the loading indicator, but
 * only success shows the refused toast and finishes the screen.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.base_mvvm.base.BaseResult
import com.ry.baselibrary.utils.ToastUtil

class RefuseOrderResultCallback(
    private val viewModel: OrderDetailsViewModel,
) : BaseResult<Any> {
    override fun onResultSuccess(result: Any?) {
        viewModel.hideLoading()
        ToastUtil.showShortToast("订单已拒绝")
        viewModel.finish()
    }

    override fun onResultError(errorMsg: String) {
        viewModel.hideLoading()
    }
}
