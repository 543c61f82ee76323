/*
 * Both outcomes hide the loading indicator; only success also reloads the order details, and the
 * error message is not used.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.base_mvvm.base.BaseResult

/**
 * 更多操作结果回调，成功后刷新详情
 */
class MoreDialogResultCallback(private val viewModel: OrderDetailsViewModel) : BaseResult<Any> {
    override fun onResultSuccess(result: Any?) {
        viewModel.getOrderDetails()
        viewModel.hideLoading()
    }

    override fun onResultError(errorMsg: String) {
        viewModel.hideLoading()
    }
}
