/*
 * Invoking this reloads the order details through the view model.
 */
package com.pelvotra.driver.business.order

class SignInLogic2FirstRefresh(
    val viewModel: OrderDetailsViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.getOrderDetails()
    }
}
