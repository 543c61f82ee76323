/*
 * Serves as the platform-reach dialog's refresh listener; invoking it reloads the order details.
 */
package com.pelvotra.driver.business.order

/**
 * 装车上报后回调
 */
class RefreshAfterPlatformReach(
    private val viewModel: OrderDetailsViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.getOrderDetails()
    }
}
