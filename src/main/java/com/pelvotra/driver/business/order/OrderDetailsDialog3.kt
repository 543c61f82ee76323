package com.pelvotra.driver.business.order

/**
 * The sign-in warning dialog: the same two-choice dialog as [OrderDetailsDialog2], asked when the
 * driver's position differs from the loading address.
 */
class OrderDetailsDialog3 : OrderDetailsDialog2() {

    interface NormalDialog4CancelCallBack : OrderDetailsDialog2.NormalDialog4CancelCallBack

    interface NormalDialog4SureCallBack : OrderDetailsDialog2.NormalDialog4SureCallBack

    companion object {
        @JvmStatic
        fun getInstance(): OrderDetailsDialog3 = OrderDetailsDialog3()
    }
}
