package com.pelvotra.driver.business.order

import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.library.basedialog.dialog.CustomDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OperationalInfoBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.driver.R
import com.pelvotra.driver.business.welcome.RxTimer
import com.pelvotra.driver.dialog.GateDeliveryDialogFragment
import com.pelvotra.driver.dialog.OrderMakeFailDialog
import com.pelvotra.driver.dialog.OrderOperationDialog
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.repository.impl.OrderDetailResult

class OrderDetailsViewModel : BaseOrderDetail(), OrderDetailResult {

    private val isNetWorkFlag = MutableLiveData<Boolean>()

    val orderDetailsRepository = OrderDetailsRepository()

    lateinit var operationalInfoBeans: MutableLiveData<List<OperationalInfoBean>>

    /**
     * 查询操作信息，结果非空时更新 operationalInfoBeans
     */
    val operationInfo: Unit
        get() {
            // Each read of this property sends a new request. operationalInfoBeans must be
            // assigned before the first read.
            orderDetailsRepository.getOperationInfo(object : BaseResult<List<OperationalInfoBean>> {
                override fun onResultSuccess(result: List<OperationalInfoBean>?) {
                    // A null or empty result keeps the previous list, and errors are ignored.
                    if (result != null && result.isNotEmpty()) {
                        operationalInfoBeans.value = result
                    }
                }

                override fun onResultError(errorMsg: String) {

                }
            })
        }

    private var rxTimer: RxTimer? = null
    /**
     * 弹窗
     */
    fun moreDialog(flag: Int) {
        val value = detailBean.value
        val params = detailParamsMutableLiveData.value
        if (value == null || params == null) return
        val orderSource = params.orderSource
        // Source 3 orders at 1030, 1050, 1060 or 1080 use the operation dialog instead of the
        // bottom sheet. The return below means the bottom sheet never opens for them.
        if (orderSource == 3 && (value.status == 1030 || value.status == 1050 || value.status == 1060 || value.status == 1080)) {
            val hasWeight = value.hasWeight()
            // If the network flag was never set, it counts as offline, which changes which branch
            // runs when an action is confirmed.
            OrderOperationDialog(context, hasWeight, value, isNetWorkFlag.value ?: false)
                .setGateDeliveryListener {
                    GateDeliveryDialogFragment(value).setGateDeliveryListener(gateDeliveryCallback(this))
                        .show((context as FragmentActivity).supportFragmentManager)
                }
                .setActionListener(object : OrderOperationDialog.CallbackAction {
                    // With weight and network, only 1030, 1050 and 1060 trigger an action; any
                    // other status does nothing. Without network, weighed orders go to printing
                    // and unweighed ones go to the make-fail flow.
                    override fun onCallbackAction(netWorkFlag: Boolean, status: Int) {
                        if (hasWeight) {
                            if (netWorkFlag) {
                                when (status) {
                                    1030 -> completionLoading(100023)
                                    1050 -> goodsArriveDialog()
                                    1060 -> specialLineSign()
                                }
                            } else {
                                toPrintLogic()
                            }
                        } else if (netWorkFlag) {
                            completionLoading(100023)
                        } else {
                            // The value the fail dialog returns is passed on as the failure input.
                            // Loading is shown before the request so the callback can close it.
                            OrderMakeFailDialog(context).setActionListener {
                                showLoading()
                                orderDetailsRepository.makeThingFail(
                                    context,
                                    value.id,
                                    it,
                                    makeThingFailCallback(this@OrderDetailsViewModel)
                                )
                            }.show()
                        }
                    }
                }).show()
            return
        }
        // Source 2 orders at 1050 open the sheet only when the temperature or unload-sign entry
        // would be shown.
        if (params.orderSource == 2 && value.status == 1050) {
            if (value.showTemperatureFlag != 1000 && detailBean.value?.isUnloadSign != 1000) {
                return
            }
        }
        if (params.orderSource == 3 && value.status == 1050) {
            return
        }
        val arrayList = ArrayList<Int>()
        arrayList.add(1)
        if (value.signBillQueryFlag == 1000) arrayList.add(1)
        if (value.needUpload == 1000) arrayList.add(1)
        if (value.showExcepInputButton == 1010) arrayList.add(1)
        if (value.isShowPickFail == 1010) arrayList.add(1)
        if (value.isLoadSign == 1000) arrayList.add(1)
        if (value.isUnloadSign == 1000) arrayList.add(1)
        if (arrayList.isEmpty()) return
        showBottomDialog(value)
    }

    private fun showBottomDialog(
        value: OrderDetailBean
    ) {
        // The sheet is full-width and pops up from the bottom of the screen.
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_order_details_bottom).setWidthMatch()
            .addOnShowListener {
                val llLook = dialog.customView.findViewById<LinearLayout>(R.id.ll_look)
                val layout = dialog.customView.findViewById<LinearLayout>(R.id.ll_upload)
                val temperatureLl =
                    dialog.customView.findViewById<LinearLayout>(R.id.temperature_ll)
                val llCancelOrder =
                    dialog.customView.findViewById<LinearLayout>(R.id.ll_cancel_order)
                val tvCancelTime = dialog.customView.findViewById<TextView>(R.id.tv_cancel_time)
                val tvUpload =
                    dialog.customView.findViewById<TextView>(R.id.tv_upload_at_receipt)
                val tvLookAtReceipt =
                    dialog.customView.findViewById<TextView>(R.id.tv_look_at_receipt)
                val weightLl = dialog.customView.findViewById<LinearLayout>(R.id.weight_ll)
                val blueText = dialog.customView.findViewById<Button>(R.id.blueText)
                val loadCar =
                    dialog.customView.findViewById<LinearLayout>(R.id.load_parking_linear)
                loadCar.visibility =
                    if (value.isLoadParking == 1000) View.VISIBLE else View.GONE
                loadCar.setOnClickListener { loadingDock() }
                val unloadCar =
                    dialog.customView.findViewById<LinearLayout>(R.id.unload_parking_linear)
                unloadCar.visibility =
                    if (value.isUnloadParking == 1000) View.VISIBLE else View.GONE
                unloadCar.setOnClickListener { unloadingDock() }
                val vehicleDepartureLinear =
                    dialog.customView.findViewById<LinearLayout>(R.id.vehicle_departure_linear)
                vehicleDepartureLinear.visibility =
                    if (value.isVehicleDeparture == 1000) View.VISIBLE else View.GONE
                vehicleDepartureLinear.setOnClickListener { vehicleDeparture() }
                val abnormalSignLinear =
                    dialog.customView.findViewById<LinearLayout>(R.id.abnormal_sign_linear)
                abnormalSignLinear.visibility =
                    if (value.isAbnormalSign == 1000) View.VISIBLE else View.GONE
                abnormalSignLinear.setOnClickListener { abnormalCheckIn("1") }

                val exceptionLinear =
                    dialog.customView.findViewById<LinearLayout>(R.id.exception_enter)
                // Exception entry and pick-up failure use 1010 as their show value, while the
                // other rows use 1000.
                if (value.showExcepInputButton == 1010) {
                    exceptionLinear.visibility = View.VISIBLE
                    exceptionLinear.setOnClickListener {
                        dialog.dismiss()
                        jumpExceptionEnter()
                    }
                } else {
                    exceptionLinear.visibility = View.GONE
                }

                val pickupFailLl = dialog.customView.findViewById<LinearLayout>(R.id.pickup_fail_ll)
                if (value.isShowPickFail == 1010) {
                    pickupFailLl.visibility = View.VISIBLE
                    pickupFailLl.setOnClickListener {
                        dialog.dismiss()
                        showPickUpFailDialog()
                    }
                } else {
                    pickupFailLl.visibility = View.GONE
                }

                dialog.customView.findViewById<View>(R.id.close).setOnClickListener { dialog.dismiss() }
                //根据状态控制按钮显示隐藏
                if (value.status == 1030) {
                    blueText.visibility = View.VISIBLE
                    // Business type 1030 with weightCheck 1000 turns the main action into a
                    // piece-weight recheck, which runs bigOrderWeight instead of completing
                    // loading.
                    if (value.businessType == 1030 && value.weightCheck == 1000) {
                        blueText.text = "件重复核"
                    } else {
                        blueText.text = "装货完成"
                    }
                } else if (value.status == 1050) {
                    blueText.visibility = View.VISIBLE
                    blueText.text = "货物送达"

                } else if (value.status == 1080 || value.status == 1091 || value.status == 1070 || value.status == 1060) {
                    blueText.visibility = View.GONE
                }
                blueText.setOnClickListener {
                    if (value.status == 1030) {
                        dialog.dismiss()
                        if (value.businessType == 1030 && value.weightCheck == 1000) {
                            bigOrderWeight()
                        } else {
                            completionLoading(100023)
                        }
                    } else if (value.status == 1050) {
                        dialog.dismiss()
                        goodsArriveDialog()
                    } else if (value.status == 1080 || value.status == 1091) {
                    } else if (value.status == 1070) {
                    }

                }

                val loadCarArriverLinear =
                    dialog.customView.findViewById<LinearLayout>(R.id.load_car_arriver_linear)
                val unloadCarArriverLinear =
                    dialog.customView.findViewById<LinearLayout>(R.id.unload_car_arriver_linear)

                // This reads detailBean again when the sheet is shown, while value is the bean
                // captured when moreDialog ran. The two can differ if detailBean changed in
                // between.
                val tooTail = detailBean.value

                var isLoadSigned =
                    tooTail != null && tooTail.isLoadSign == 1000
                var isUnilSigned = tooTail != null && tooTail.isUnloadSign == 1000
                var isShowArriver = value.isLoadingArrival == 1000
                var isUnloadArrived = value.isUnloadArrival == 1000

                // At 1030 the row shows while loading sign-in is pending or loading arrival is not
                // yet recorded.
                if ((isLoadSigned || !isShowArriver) && value.status == 1030) {
                    loadCarArriverLinear.visibility = View.VISIBLE
                    loadCarArriverLinear.setOnClickListener {
                        // Both checks run on one tap, so sign-in and arrival can both start. The
                        // sign flag is read from the current detailBean, and the arrival flag from
                        // the captured bean.
                        if (detailBean.value != null)if (detailBean.value?.isLoadSign == 1000) {
                            dialog.dismiss()
                            signInLogic()
                        }
                        if (value.isLoadingArrival != 1000) {
                            dialog.dismiss()
                            platformLoadingArrival()
                        }
                    }
                } else {
                    loadCarArriverLinear.visibility = View.GONE
                }


                // This is the unloading version of the rule above, for 1050: it shows while unload
                // sign-in or unloading arrival is still open.
                if ((isUnilSigned || !isUnloadArrived) && value.status == 1050) {
                    unloadCarArriverLinear.visibility = View.VISIBLE
                    unloadCarArriverLinear.setOnClickListener {
                        if (detailBean.value != null) if (detailBean.value?.isUnloadSign == 1000) {
                            dialog.dismiss()
                            signInLogic()
                        }
                        if (value.isUnloadArrival != 1000) {
                            dialog.dismiss()
                            platformUnLoadingArrival()
                        }
                    }
                } else {
                    unloadCarArriverLinear.visibility = View.GONE
                }

                if (detailBean.value?.weighDeliveryFlag == 1000) {
                    weightLl.visibility = View.VISIBLE
                    weightLl.setOnClickListener { showWeightDeliveryDialog(dialog) }
                } else {
                    weightLl.visibility = View.GONE
                }
                temperatureLl.visibility =
                    if (value.showTemperatureFlag == 1000) View.VISIBLE else View.GONE

                //取消时间
                initCancelTime(tvCancelTime)
                initClickListener(llLook, llCancelOrder, tvLookAtReceipt, dialog, value)


                //回单上传权限
                val showCollectionFreight = value.isShowCollectionFreight
                // Receipt upload needs both needUpload and isShowCollectionFreight to be 1000. A
                // null freight flag hides it.
                if (value.needUpload == 1000 && (showCollectionFreight != null && showCollectionFreight == 1000)) {
                    layout.visibility = View.VISIBLE
                } else {
                    layout.visibility = View.GONE
                }
                // The listener is set even when the row is hidden. A GONE view takes no clicks.
                layout.setOnClickListener {
                    uploadReceipt()
                }

                // Cancelling the sheet stops and clears rxTimer. Closing it through the buttons
                // calls dismiss, not this.
                dialog.addOnCancelListener { if (rxTimer != null) {
                    rxTimer?.cancel()
                    rxTimer = null
                } }


                // The temperature dialog is opened before the sheet is dismissed.
                temperatureLl.setOnClickListener {
                    showGoodTemperatureDialog()
                    dialog.dismiss() }

            }
            .setPopupFromScreen(Gravity.BOTTOM).show()
    }

}
