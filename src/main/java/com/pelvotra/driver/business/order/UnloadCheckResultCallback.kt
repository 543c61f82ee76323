/*
 * Decides the next step of the goods-arrive flow from the unload check result and the order
 * source. A non-empty loadUnloadTimeFlag ends the flow at the time-check dialog. Otherwise there
 * are three paths. A superZone order whose source is not 1 gets the load/unload check dialog at
 * the current address. An order with source 1 or no source goes straight on, carrying the
 * signature flag. Any other order may first show a sign dialog. The dialogs resume the flow
 * through the GoodsArrivePassedListener classes.
 */
package com.pelvotra.driver.business.order

import com.amap.api.location.AMapLocation
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck

class UnloadCheckResultCallback(
    private val viewModel: OrderDetailsViewModel,
    private val aMapLocation: AMapLocation,
    private val showDialog: Boolean?
) : BaseResult<LoadAndUnloadCheck> {
    override fun onResultSuccess(result: LoadAndUnloadCheck?) {
        viewModel.hideLoading()
        val sequence = result?.loadUnloadTimeFlag
        // A null result also lands here, because its time flag is then null, so the arrive flow
        // goes ahead without a time restriction.
        if (sequence.isNullOrEmpty()) {
            val isOrderSourceOne =
                viewModel.detailParamsMutableLiveData.value?.orderSource == 1
            // A missing order source is treated the same as source 1.
            val orderSourceOneOrNull =
                isOrderSourceOne || viewModel.detailParamsMutableLiveData.value?.orderSource == null
            val isSuperZone = result?.superZone == 1
            // For example, superZone 1 with orderSource 2 opens the check dialog, while superZone
            // 1 with orderSource 1 falls through to the next branch.
            if (result != null && isSuperZone && !orderSourceOneOrNull) {
                val dialog: UserMethodDialog = UserMethodDialog()
                dialog.showLoadAndUnloadCheckDialog(
                    viewModel.context,
                    false,
                    aMapLocation.address,
                    GoodsArrivePassedListenerOne(viewModel, showDialog, result),
                    result.unloadReceiptSignature == 1
                )
            } else if (orderSourceOneOrNull) {
                // isShowDFButton equal to 1 selects goodsArrive, and any other value or a missing
                // detail selects arriverPayDialogBefore. Both receive superZone and whether an
                // unload receipt signature is required.
                val isShowDFButton = viewModel.detailBean.value?.isShowDFButton
                if (isShowDFButton == 1) {
                    viewModel.goodsArrive(
                        showDialog,
                        result?.superZone,
                        result?.unloadReceiptSignature == 1
                    )
                } else {
                    viewModel.arriverPayDialogBefore(
                        showDialog,
                        result?.superZone,
                        result?.unloadReceiptSignature == 1
                    )
                }
            } else {
                // The sign dialog is shown first only when unloadReceiptSignature is 1. Its
                // listener then makes the same choice as the else branch below.
                if (result != null && result.unloadReceiptSignature == 1) {
                    val dialog: UserMethodDialog = UserMethodDialog()
                    dialog.showUnloadArriverWithSignDialog(
                        viewModel.context,
                        GoodsArrivePassedListenerTwo(viewModel, showDialog, result)
                    )
                } else {
                    val isShowDFButton = viewModel.detailBean.value?.isShowDFButton
                    if (isShowDFButton == 1) {
                        viewModel.goodsArrive(showDialog, result?.superZone)
                    } else {
                        viewModel.arriverPayDialogBefore(showDialog)
                    }
                }
            }


        } else {
            // The raw time flag is passed on so the dialog can tell the driver about the timing
            // condition.
            viewModel.showUnloadCheckTimeDialog(result?.loadUnloadTimeFlag)
        }
    }

    override fun onResultError(errorMsg: String?) {
        viewModel.hideLoading()
    }
}
