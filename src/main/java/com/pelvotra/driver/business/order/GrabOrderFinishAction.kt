/*
 * No-argument callback that closes the order details screen by calling the view model's finish.
 */
package com.pelvotra.driver.business.order

internal class GrabOrderFinishAction(
    private val viewModel: OrderDetailsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.finish()
    }
}
