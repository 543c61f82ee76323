/*
 * Refresh listener for the trunk-line sign-in dialog; invoking it reloads order details.
 */
package com.pelvotra.driver.business.order

class SignInRefresh(private val viewModel: OrderDetailsViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.getOrderDetails()
    }
}
