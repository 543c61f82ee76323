/*
 * Opens the trunk-line sign-in dialog only when loading or unloading sign-in is flagged 1000. A
 * completed sign-in reloads the order details.
 */
package com.pelvotra.driver.business.order

import androidx.fragment.app.FragmentActivity

import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.driver.dialog.TrunkLineSignInDialog

class SignInLogic(
    private val orderDetailBean: OrderDetailBean,
    private val viewModel: OrderDetailsViewModel
) : () -> Unit {

    override fun invoke() {
        // Copies the batch type from the current detail params into the bean before the dialog
        // gets it; it is null when no params are set.
        orderDetailBean.batchType = viewModel.detailParamsMutableLiveData.value?.batchType
        if (orderDetailBean.isLoadSign == 1000
            || orderDetailBean.isUnloadSign == 1000
        ) {
            TrunkLineSignInDialog(orderDetailBean, viewModel.mGeoLocationUtil)
                .setRefreshDataListener(SignInRefresh(viewModel))
                .show((viewModel.context as FragmentActivity).supportFragmentManager)
        }
    }
}
