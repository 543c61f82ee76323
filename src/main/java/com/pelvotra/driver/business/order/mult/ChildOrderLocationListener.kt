/*
 * Handles one location fix for a child order. On a successful fix it sends the coordinates, the
 * update params and the loaded order detail to a load check, then takes one follow-up from the
 * result: blocking flags (speed, contract, load order, certification, signing) open a dialog and
 * stop there. Otherwise a seal-vehicle, super-zone or deposit dialog opens, or loading completion
 * runs through the view model. The listener removes itself from model.mGeoLocationUtil after the
 * callback, so each registration handles one fix.
 */
package com.pelvotra.driver.business.order.mult

import com.amap.api.location.AMapLocation
import com.library.basedialog.dialog.NormalDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.dialog.ContractSilentAuthorizationManager
import com.pelvotra.driver.dialog.OrderContractJXSignDialog
import com.pelvotra.driver.dialog.OrderLoadContractCheckDialog
import com.pelvotra.driver.dialog.SignTheYangtzeRiverShippingContractDialog

/**
 * Keeps the view model, params, sub-order id and parent entry so they can be passed to the check
 * and to the follow-up listeners and dialogs.
 */
class ChildOrderLocationListener(
    private val model: MultOrderDetailViewModel,
    private val params: MultUpdateOrderParams?,
    private val subOrderId: Int,
    private val parentData: MultOrderDetailBean.LoadingSlaveOrderListDTO?
) : GeoLocationUtils.onCurrentLocationInfoListener {
    override fun onCurrentLocation(aMapLocation: AMapLocation) {
        // Hides the loading indicator before the error code is checked, so it is also hidden when
        // the fix fails.
        model.hideLoading()
        // AMap reports success as error code 0; any other code skips the check with no message and
        // only unregisters the listener.
        if (aMapLocation.errorCode == 0) {
            model.showLoading()
            // The result arrives later in the callback object below, each of whose methods hides
            // the loading indicator it shows here.
            model.orderDetailsRepository.loadCheck(params,model.bean.value,subOrderId, aMapLocation.latitude, aMapLocation.longitude, object :
                BaseResult<LoadAndUnloadCheck> {
                override fun onResultSuccess(result: LoadAndUnloadCheck?) {
                    model.hideLoading()
                    // The order of this chain sets priority: with speedPer 1, no later flag is
                    // read even if set. A null result fails every flag test and reaches the final
                    // else, where it calls completionLoadingCheckAfter with a null superZone.
                    if (result?.speedPer == 1) {
                        NormalDialog(model.context).setContent(result.speedPerStr)
                            .setNeutralText("确定").setNeutralListener(SpeedPerConfirmListener())
                            .setWidthPercent(0.8f).setCanceledOnTouchOutside(false).show()
                    } else if (result?.orderContract == 1) {
                        val builder =
                            ContractSilentAuthorizationManager().setContext(model.context)
                        // The load contract dialog opens only from the lambda handed to
                        // startHandle.
                        builder.startHandle {OrderLoadContractCheckDialog(model.context, subOrderId).show()}
                    } else if (result?.loadSort == 1) {
                        NormalDialog(model.context).setTitle("提示")
                            .setContent("请先完成装卸货时间较早的订单后，再进行当前订单的承运。").setNeutralText("确定")
                            .setNeutralListener(LoadSortConfirmListener()).setWidthPercent(0.8f)
                            .setCanceledOnTouchOutside(false).show()
                    } else if (result?.orderContractNew == 1) {
                        val builder =
                            ContractSilentAuthorizationManager().setContext(model.context)
                        builder.startHandle {
                            // Shows the contract list and its message, again only through the
                            // startHandle lambda.
                            model.contractListDialog(result.contractList, result.orderContractMessage)
                        }
                    } else if (result?.certification == 1) {
                        model.certificationDialog(result.certificationList, result.certificationMessage, MessageConstant.SIGN_THE_YANGTZE_RIVER_SHIPPING_CONTRACT_MULT_DETAILS)
                    } else if (result?.signContractByCjhy == 1) {
                        SignTheYangtzeRiverShippingContractDialog(model.context,model.bean.value?.id , result.certificationList?.get(0)?.licencesId,MessageConstant.SIGN_THE_YANGTZE_RIVER_SHIPPING_CONTRACT_MULT_DETAILS).show()
                    } else if (result?.signContractByJxhd == 1){
                        OrderContractJXSignDialog(model.context,result.jxhdMessageResDto, result.jxhdUrl).show()
                    } else {
                        // Counts as a main order when no detail is loaded or its source is 1
                        var isMain = true
                        // A loaded detail whose orderSource is anything other than 1 marks the
                        // order as not main.
                        model.bean.value?.let {
                            isMain = (it.orderSource == 1)
                        }
                        if (result?.sealVehicle == 1) {
                            val sealVehicleDialog = NormalDialog(model.context)
                                .setCustomView(R.layout.normal_dialog_text_left_layout)
                                .setTitle(result.title).setContent(result.tips)
                                .setNeutralText("取消").setNeutralTextColor(R.color.black)
                                .setPositiveText("装货完成")
                            // The positive button passes the result, the main-order flag and this
                            // location fix on to the seal confirmation listener.
                            sealVehicleDialog.setPositiveListener(
                                SealVehicleConfirmListener(
                                    result,
                                    isMain,
                                    model,
                                    aMapLocation,
                                    params,
                                    parentData
                                )
                            )
                            sealVehicleDialog.setWidthPercent(0.8f).setCanceledOnTouchOutside(false)
                                .show()
                        } else if (result?.superZone == 1 && !isMain) {
                            UserMethodDialog().showLoadAndUnloadCheckDialog(
                                model.context,
                                true,
                                aMapLocation.address,
                                SuperZonePassedListener(model, params, result, parentData)
                            )
                        } else if (result?.depositMoney == 1) {
                            UserMethodDialog().showMarginResultDialog(
                                model.context,
                                result.depositMoneyMessage
                            )
                        } else {
                            // Reached when no dialog is needed; passes the result's superZone,
                            // which may be null or 1 for a main order.
                            model.completionLoadingCheckAfter(params, true, result?.superZone,parentData)
                        }
                    }
                }

                override fun onResultError(errorMsg: String?) {
                    // A failed check only hides the loading indicator; no error is shown here.
                    model.hideLoading()
                }
            })
        }
        // Runs right after the check is started, without waiting for its result, and also runs
        // when the fix fails.
        model.mGeoLocationUtil.removeCurrentLocationInfoListener(this)
    }
}
