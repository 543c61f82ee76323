/*
 * Function object that calls viewModel.evaluate only when action is exactly true. Both false and
 * null do nothing.
 */
package com.pelvotra.driver.business.order

class ReturnOrderAfterGrabAction(
    private val action: Boolean?,
    private val viewModel: OrderDetailsViewModel
) : () -> Unit {
    override fun invoke() {
        if (action == true) {
            viewModel.evaluate()
        }
    }
}
