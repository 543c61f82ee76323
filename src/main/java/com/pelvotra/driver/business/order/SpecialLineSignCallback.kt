/*
 * Hides the loading indicator on either outcome; only success reloads details, and the error
 * message is unused.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.base_mvvm.base.BaseResult

/**
 * 专线签收之后
 */
class SpecialLineSignCallback(private val viewModel: OrderDetailsViewModel) : BaseResult<Any> {
    override fun onResultSuccess(result: Any?) {
        viewModel.hideLoading()
        // 签收后刷新详情
        viewModel.getOrderDetails()
    }

    override fun onResultError(errorMsg: String) {
        viewModel.hideLoading()
    }
}
