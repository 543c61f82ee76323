/*
 * Handles the load-order check made before reporting arrival at the loading platform. A loadSort
 * of 1 blocks the report with a notice to finish the earlier order first. Any other value,
 * including a null result, opens the platform-reach dialog with the loading coordinates and
 * address, and that dialog's refresh reloads the order details.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.NormalDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.PlatformReachParams
import com.pelvotra.driver.dialog.PlatformReachDialog

import androidx.fragment.app.FragmentActivity

/**
 * 装车到站台
 */
class PlatformLoadingArrivalCallback(
    private val viewModel: OrderDetailsViewModel,
    private val orderDetailBean: OrderDetailBean
) : BaseResult<LoadAndUnloadCheck> {
    override fun onResultSuccess(result: LoadAndUnloadCheck?) {
        // Hidden first on both paths, so the spinner never stays over either dialog.
        viewModel.hideLoading()
        if (result?.loadSort == 1) {
            NormalDialog(viewModel.context).setTitle("提示")
                .setContent("请先完成装卸货时间较早的订单后，再进行当前订单的承运。").setNeutralText("确定")
                .setNeutralListener(PlatformDismissListener())
                .setWidthPercent(0.8f).setCanceledOnTouchOutside(false).show()
        } else {
            // The address joins province, city, county and street with no separators between them.
            val platformParams = PlatformReachParams(
                orderDetailBean.loadingLatitude,
                orderDetailBean.loadingLongitude,
                orderDetailBean.loadingProvince + orderDetailBean.loadingCity +
                        orderDetailBean.loadingCounty + orderDetailBean.loadAddress,
                orderDetailBean.masterId,
                null
            )
            // The view model's context must be a FragmentActivity, or this cast throws.
            PlatformReachDialog(platformParams, true).setRefreshDataListener(
                RefreshAfterPlatformReach(viewModel)
            ).show((viewModel.context as FragmentActivity).supportFragmentManager)
        }
    }

    override fun onResultError(errorMsg: String) {
        viewModel.hideLoading()
    }
}
