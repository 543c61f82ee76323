/*
 * Handles the result of the cancel request. Both outcomes clear the view model's loading state.
 * Success also shows a toast, and it closes the screen only when isFinish is true.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.base_mvvm.base.BaseResult
import com.ry.baselibrary.utils.ToastUtil

class CancelOrderSuccessCallback(
    private val viewModel: OrderDetailsViewModel,
    private val isFinish: Boolean
) : BaseResult<Any> {
    override fun onResultSuccess(result: Any?) {
        viewModel.hideLoading()
        ToastUtil.showShortToast("取消成功")
        if (isFinish) {
            viewModel.finish()
        }
    }

    override fun onResultError(errorMsg: String) {
        viewModel.hideLoading()
    }
}
