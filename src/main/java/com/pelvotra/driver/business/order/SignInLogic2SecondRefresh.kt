/*
 * Invoking it reloads the order details, exactly like SignInLogic2FirstRefresh.
 */
package com.pelvotra.driver.business.order

class SignInLogic2SecondRefresh(private val viewModel: OrderDetailsViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.getOrderDetails()
    }
}
