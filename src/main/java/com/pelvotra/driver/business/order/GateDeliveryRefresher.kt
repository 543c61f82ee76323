/*
 * When the gate delivery dialog calls refreshDetail, the order details are fetched again through
 * the view model.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.driver.dialog.GateDeliveryDialogFragment

/**
 * 闸口交付结果监听
 */
class GateDeliveryRefresher(val viewModel: OrderDetailsViewModel) :
    GateDeliveryDialogFragment.GateDeliveryListener {
    override fun refreshDetail() {
        viewModel.getOrderDetails()
    }
}
