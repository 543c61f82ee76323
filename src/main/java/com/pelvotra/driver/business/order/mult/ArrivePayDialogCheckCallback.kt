/*
 * Handles the unload-check answer for arrival at an unload point and chooses the next step from
 * it. A non-empty load/unload time flag stops the flow with a time dialog. Otherwise the
 * super-zone flag, the order source and the receipt-signature flag choose one of three steps: a
 * super-zone confirmation dialog, a signature dialog, or a direct call to arrivePayDialogBefore.
 * The listeners handed to both dialogs call arrivePayDialogBefore from passed().
 */
package com.pelvotra.driver.business.order.mult

import com.amap.api.location.AMapLocation
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams
import com.pelvotra.driver.business.order.UserMethodDialog

class ArrivePayDialogCheckCallback(
    private val viewModel: MultOrderDetailViewModel,
    private val aMapLocation: AMapLocation,
    private val latitude: Double?,
    private val longitude: Double?,
    private val params: MultUpdateOrderParams,
    private val data: MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX,
    private val parentData: MultOrderDetailBean.UnloadSlaveOrderListDTO?
) : BaseResult<LoadAndUnloadCheck> {

    override fun onResultSuccess(result: LoadAndUnloadCheck?) {

        // This pairs with the showLoading that ArrivePayLocationListener makes just before
        // unloadCheck.
        viewModel.hideLoading()

        val isOrderFactory = viewModel.bean.value?.orderSource == 1
        // isDirect is true when orderSource is 1 or no detail bean is loaded. For example, a null
        // bean gives isDirect true and skips both dialogs.
        val isDirect = isOrderFactory || viewModel.bean.value == null
        val loadUnloadTimeFlag = result?.loadUnloadTimeFlag
        // A null result also counts as an empty flag, so it falls through to the branches below
        // with every flag comparison false.
        if (loadUnloadTimeFlag.isNullOrEmpty()) {
            // The second argument is false here, while the loading flow in
            // SealVehicleConfirmListener passes true. The signature flag goes to the dialog, but
            // the passed listener calls arrivePayDialogBefore without it.
            if (result?.superZone == 1 && !isDirect) {
                val userMethodDialog = UserMethodDialog()
                userMethodDialog.showLoadAndUnloadCheckDialog(
                    viewModel.context,
                    false,
                    aMapLocation.address,
                    ArrivePayDialogPassedListener(
                        viewModel,
                        latitude,
                        longitude,
                        params,
                        data,
                        parentData
                    ),
                    result.unloadReceiptSignature == 1
                )
            } else if (isDirect) {
                // Direct orders skip every dialog even when superZone is 1. They are the only path
                // that forwards the signature flag as a sixth argument.
                viewModel.arrivePayDialogBefore(
                    latitude,
                    longitude,
                    params,
                    data,
                    parentData,
                    result?.unloadReceiptSignature == 1
                )
            } else {
                // This branch is reached only by a non-direct order whose superZone is not 1.
                if (result?.unloadReceiptSignature == 1) {
                    val userMethodDialog = UserMethodDialog()
                    userMethodDialog.showUnloadArriverWithSignDialog(
                        viewModel.context,
                        ArrivePayDialogSignPassedListener(
                            viewModel,
                            latitude,
                            longitude,
                            params,
                            data,
                            parentData
                        )
                    )
                } else {
                    viewModel.arrivePayDialogBefore(
                        latitude,
                        longitude,
                        params,
                        data,
                        parentData
                    )
                }
            }
        } else {
            // A non-empty time flag wins over superZone and the signature flag alike.
            viewModel.showUnloadCheckTimeDialog(loadUnloadTimeFlag)
        }
    }

    override fun onResultError(errorMsg: String?) {
        // On error only the loading indicator is cleared; no dialog is shown and nothing is
        // retried.
        viewModel.hideLoading()
    }
}
