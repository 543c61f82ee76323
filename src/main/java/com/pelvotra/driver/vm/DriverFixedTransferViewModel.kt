/*
 * Drives reassigning or assigning an order to a chosen driver, and lists candidate drivers for a
 * fleet. driverFixedTransferAction first asks the server for a check. If the check returns flag
 * 1010, the user must confirm a prompt sent by the server; otherwise the flow goes straight to
 * driverFixedTransferActionAfter. That method picks the transfer or the assign request by
 * showReassign. It then reads the full response code to choose between a success toast with
 * dismiss, a 711 dialog, or nothing. A loading indicator wraps each request and is hidden on every
 * callback path.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.DriverFixedAssignAndTransferCheckBean
import com.pelvotra.base_mvvm.bean.DriverFixedTransferBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.repository.DriverLicenseNumberRepository

class DriverFixedTransferViewModel : BaseViewModel() {
    val repository = DriverLicenseNumberRepository()

    /**
     * Cleared to empty whenever the transfer or assign request fails.
     */
    val driverText = MutableLiveData("")
    val driverList = MutableLiveData<List<DriverFixedTransferBean>>()

    override fun createRepository() {

    }

    /**
     * motorcadeId is passed through unchanged, null included, and on failure driverList keeps its
     * previous value.
     */
    fun queryDriverList(motorcadeId: String?) {
        repository.queryDriverList(motorcadeId, object : BaseResult<List<DriverFixedTransferBean>> {
            override fun onResultSuccess(result: List<DriverFixedTransferBean>?) {
                driverList.value = result
            }

            override fun onResultError(errorMsg: String) {
            }
        })
    }

    /**
     * 司机转派、分派校验
     */
    fun driverFixedTransferAction(
        showReassign: Int,
        orderId: Int?,
        driverId: Int?
    ) {
        // Hidden again in both callbacks, before any dialog or follow-up request, so each later
        // step starts with the indicator cleared.
        showLoading()
        repository.driverFixedAssignAndTransferCheck(
            showReassign,
            orderId,
            object : BaseResult<DriverFixedAssignAndTransferCheckBean> {
                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }

                override fun onResultSuccess(result: DriverFixedAssignAndTransferCheckBean?) {
                    hideLoading()
                    // A null result or any other flag skips the prompt. For example,
                    // captainRepeatFlag 1010 shows promptContent with confirm and cancel buttons;
                    // only confirm goes on, and cancel ends the flow without sending a request.
                    if (result != null && result.captainRepeatFlag == 1010) {
                        NormalDialog(context)
                            .setContent(result.promptContent)
                            .setPositiveText("确认")
                            .setNegativeText("取消")
                            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                                override fun onClick(dialog: BaseDialog<*>?) {
                                    driverFixedTransferActionAfter(
                                        showReassign,
                                        orderId,
                                        driverId
                                    )
                                }
                            })
                            .setWidthPercent(0.8f)
                            .setCanceledOnTouchOutside(false)
                            .show()
                    } else {
                        driverFixedTransferActionAfter(
                            showReassign,
                            orderId,
                            driverId
                        )
                    }
                }
            })
    }

    fun driverFixedTransferActionAfter(
        showReassign: Int,
        orderId: Int?,
        driverId: Int?
    ) {
        // A showReassign of 1 sends the transfer request; any other value, such as 0, sends the
        // assign request with the same orderId and driverId.
        if (showReassign == 1) {
            showLoading()
            repository.driverFixedTransferAction(
                orderId,
                driverId,
                object : BaseResult<Any> {
                    // Left empty because the outcome is handled in onResultSuccessAll, which sees
                    // the whole response, including its result code.
                    override fun onResultSuccess(result: Any?) {
                    }

                    override fun onResultSuccessAll(response: BaseResponse<Any>?) {
                        super.onResultSuccessAll(response)
                        hideLoading()

                        // A null response, or any code other than success and 711, only hides the
                        // loading indicator.
                        when (response?.result) {
                            NetCode.RESULT_CODE_SUCCESS -> {
                                ToastUtil.showShortToast("订单转派成功！")
                                dismiss()
                            }
                            NetCode.RESULT_CODE_711 -> {
                                // driverId is turned into text with toString, so a null driverId
                                // is passed as the text "null".
                                UserMethodDialog().show711Dialog(
                                    context,
                                    response.objInfo,
                                    returnDriverId = driverId.toString()
                                )
                            }
                        }
                    }

                    override fun onResultError(errorMsg: String) {
                        hideLoading()
                        driverText.value = ""
                    }
                }
            )
        } else {
            showLoading()
            repository.driverFixedAssignOrderAction(
                orderId,
                driverId,
                object : BaseResult<Any> {

                    override fun onResultSuccess(result: Any?) {
                    }

                    // Works like the transfer branch: only the toast text differs, and the 711
                    // case opens the same dialog.
                    override fun onResultSuccessAll(response: BaseResponse<Any>?) {
                        super.onResultSuccessAll(response)
                        hideLoading()

                        when (response?.result) {
                            NetCode.RESULT_CODE_SUCCESS -> {
                                ToastUtil.showShortToast("订单分派成功！")
                                dismiss()
                            }
                            NetCode.RESULT_CODE_711 -> {
                                UserMethodDialog().show711Dialog(
                                    context,
                                    response.objInfo,
                                    returnDriverId = driverId.toString()
                                )
                            }
                        }
                    }

                    override fun onResultError(errorMsg: String) {
                        hideLoading()
                        driverText.value = ""
                    }

                }
            )

        }
    }
}
