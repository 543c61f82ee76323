/*
 * Decides what happens after the server's loading check. The flags on LoadAndUnloadCheck are
 * tested in a fixed order, and only the first one set to 1 shows its dialog or contract flow,
 * which stops the load there. If none of those flags is set, the seal-vehicle, over-limit and
 * deposit checks follow. Only when those also pass does it call completionLoadingCheckAfter with
 * the fix's coordinates. Listeners built here carry the view model, result and fix, so later
 * button presses can resume the same flow.
 */
package com.pelvotra.driver.business.order

import com.amap.api.location.AMapLocation
import com.library.basedialog.dialog.NormalDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.driver.R
import com.pelvotra.driver.dialog.ContractSilentAuthorizationManager
import com.pelvotra.driver.dialog.OrderContractJXSignDialog
import com.pelvotra.driver.dialog.OrderLoadContractCheckDialog
import com.pelvotra.driver.dialog.SignTheYangtzeRiverShippingContractDialog

/**
 * 装货校验之前判断
 */
class LoadCheckResultCallback(private val viewModel: OrderDetailsViewModel,
     private val messageEventWhat: Int, private val aMapLocation: AMapLocation): BaseResult<LoadAndUnloadCheck?> {

      override fun onResultSuccess(result: LoadAndUnloadCheck?) {
        viewModel.hideLoading()
        // Branch order is the priority: with speedPer and orderContract both 1, only the speed
        // dialog appears. A null result fails every test and falls through to completion with a
        // null superZone.
        if (result?.speedPer == 1) {
            NormalDialog(viewModel.context).setContent(result.speedPerStr)
                    .setNeutralText("确定")
                .setNeutralListener(SpeedPerDismissListener())
                    .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                    .show()
        } else if (result?.orderContract == 1) {//订单合同
            // The contract dialog opens only from inside the startHandle callback.
            ContractSilentAuthorizationManager().setContext(viewModel.context).startHandle {
                OrderLoadContractCheckDialog(viewModel.context,
                    viewModel.detailBean.value?.id).show()
            }
        } else if (result?.loadSort == 1) {//装卸货时间早的订单未完成
             NormalDialog(viewModel.context).setTitle("提示")
                 .setContent("请先完成装卸货时间较早的订单后，再进行当前订单的承运。")
                 .setNeutralText("确定")
                 .setNeutralListener(LoadSortDismissListener())
                 .setWidthPercent(0.8f)
                 .setCanceledOnTouchOutside(false)
                 .show()
        } else if (result?.orderContractNew == 1) {//新合同
            ContractSilentAuthorizationManager().setContext(viewModel.context).startHandle {
                viewModel.contractListDialog(result.contractList,result.orderContractMessage)
            }
        } else if (result?.certification == 1) {//资质证书校验
            viewModel.certificationDialog(result.certificationList,result.certificationMessage,messageEventWhat)
        } else if (result?.signContractByCjhy == 1) { //长江航运合同
            SignTheYangtzeRiverShippingContractDialog(viewModel.context, viewModel.detailBean.value?.id, result.certificationList?.get(0)?.licencesId,messageEventWhat).show()
        } else if (result?.signContractByJxhd == 1) {
            OrderContractJXSignDialog(viewModel.context,result.jxhdMessageResDto,result.jxhdUrl).show()
        } else { // 正常校验项
            // orderType is true when orderSource is null or 1. For those orders the over-limit
            // warning is skipped, both here and in ZoneConfirmClickListener.
            val orderType =
                viewModel.detailParamsMutableLiveData.value?.orderSource == null || viewModel.detailParamsMutableLiveData.value?.orderSource == 1
            if (result?.sealVehicle == 1) { //封车验证
                // Loading continues only through the positive button; no listener is set for the
                // neutral cancel button here.
                NormalDialog(viewModel.context)
                    .setCustomView(R.layout.normal_dialog_text_left_layout)
                    .setTitle(result.title)
                    .setContent(result.tips)
                    .setNeutralText("取消")
                    .setNeutralTextColor(R.color.black)
                    .setPositiveText("装货完成")
                    .setPositiveListener(ZoneConfirmClickListener(result,orderType,viewModel,aMapLocation))
                    .setWidthPercent(0.8f)
                    .setCanceledOnTouchOutside(false)
                    .show()
            } else if (result?.superZone == 1 && !orderType) {//特超预警
                //显示特超警示

                UserMethodDialog().showLoadAndUnloadCheckDialog(viewModel.context, true,
                    aMapLocation.address,
                    DirectCheckPassedListener(
                        viewModel,
                        aMapLocation,
                        result
                    )
                )
            } else if (result?.depositMoney == 1) {//保证金校验
                // The deposit dialog ends the flow without calling completion.
                UserMethodDialog().showMarginResultDialog(viewModel.context, result.depositMoneyMessage)
            } else {
                // Reached when no check blocks; superZone is passed on as received.
                viewModel.completionLoadingCheckAfter( aMapLocation.latitude, aMapLocation.longitude, result?.superZone)
            }
        }
    }

    /**
     * Errors only hide the loading indicator; no message is shown here.
     */
    override fun onResultError(errorMsg: String?) {
        viewModel.hideLoading()
    }
}
