package com.pelvotra.driver.business.order

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.OrderPcWeightDialogParams
import com.pelvotra.driver.R
import com.pelvotra.driver.business.welcome.RxTimer
import com.pelvotra.driver.dialog.OrderPcWeightDialog
import com.pelvotra.driver.dialog.TemperatureMeasureDialogFragment
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.impl.OrderDetailResult
import com.pelvotra.driver.utils.PhoneUtil
import cpcl.PrinterHelper

class OrderDetailsViewModel : BaseOrderDetail(), OrderDetailResult {

    /**
     * 称重交付Dialog
     */
    fun showWeightDeliveryDialog(customDialog: CustomDialog) {
        val dialog = OrderPcWeightDialog(
            OrderPcWeightDialogParams(
                orderNumber = detailBean.value?.goodsCount,
                weight = detailBean.value?.orderWeight,
                volume = detailBean.value?.orderVolume,
                orderId = detailBean.value?.id,
                standardPieceCount = detailBean.value?.standardPieceCount,
                bigPieceCount = detailBean.value?.bigPieceCount,
                oversizedPieceCount = detailBean.value?.oversizePieceCount,
                oversizedPiecesWeight = detailBean.value?.oversizePieceWeight,
                oversizedPiecesCubage = detailBean.value?.oversizePieceVolume,
                chargeRule = detailBean.value?.chargeRule,
                goodsName = detailBean.value?.goodsName,
                acceptOutletsId = detailBean.value?.acceptOutletsId,
                sourceType = detailBean.value?.createType,
                orderCreateTime = detailBean.value?.createTime,
                deviceSource = detailBean.value?.deviceSource
            )
        )
            .setRefreshListener1 {
                // The outer dialog is dismissed before the details are reloaded, so it is not left
                // showing data from before the weighing.
                customDialog.dismiss()
                getOrderDetails()
            }
        // This cast throws if context is not a FragmentActivity.
        dialog.show((context as FragmentActivity).supportFragmentManager)
    }

    /**
     * 订单温度条件Dialog
     */
    fun showGoodTemperatureDialog() {
        val detailsBean = detailBean.value
        val parm = detailParamsMutableLiveData.value
        val dialog =
            TemperatureMeasureDialogFragment(
                detailsBean?.masterId,
                parm?.batchType,
                parm?.orderSource,
                detailsBean?.orderOrWayBillCode
            ).setRefreshDataListener1 { getOrderDetails() }
        dialog.show((context as FragmentActivity).supportFragmentManager)
    }

    // 打印面单
    private fun toPrintLogic() {
        // 先关闭已打开的打印机连接
        try {
            // An already open printer port is closed first. Any exception is swallowed so the
            // Bluetooth permission request below still runs.
            if (PrinterHelper.IsOpened()) {
                PrinterHelper.portClose()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val dialog = PermissionDescribeDialog(context, 1)
        dialog.show()
        XXPermissions.with(context).permission(
            Permission.Group.BLUETOOTH
        ).request(object : OnPermissionCallback {
            // The description dialog is dismissed on both grant and denial, so it never stays on
            // screen after the request returns.
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                dialog.dismiss()
            }

            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                dialog.dismiss()
            }
        })
    }

    /**
     * 设置异常交付按钮与查看回单按钮
     */
    private fun initClickListener(
        llLook: LinearLayout,
        layout: LinearLayout,
        tvLookAtReceipt: TextView,
        dialog: CustomDialog,
        res: OrderDetailBean,
    ) {
        // Batch types 1030, 1040 and 1000 never show the abnormal delivery button. Any other batch
        // type shows it only when status is 1030 and orderSource is not 4.
        when (detailParamsMutableLiveData.value?.batchType) {
            1030, 1040, 1000 -> {
                layout.visibility = View.GONE
            }
            else -> {
                if (detailBean.value?.status == 1030) {
                    if (detailParamsMutableLiveData.value?.orderSource == 4) {
                        layout.visibility = View.GONE
                    } else {
                        layout.visibility = View.VISIBLE
                    }
                } else {
                    layout.visibility = View.GONE
                }
            }

        }
        if (res.signBillQueryFlag == 1000) {
            llLook.visibility = View.VISIBLE
        } else {
            llLook.visibility = View.GONE
        }
        layout.setOnClickListener {
            dialog.dismiss()
            cancelOrder()
        }
        tvLookAtReceipt.setOnClickListener {
            dialog.dismiss()
            lookAtTheReceipt()
        }

    }

    fun startExceptionListActivity() {
        when (detailBean.value) {
            null -> {}
            else -> {
                // Statuses 1030 and 1050 open the abnormal type list keyed by order id, and need
                // both a non-empty order code and a non-zero id. Statuses 1060, 1070, 1080 and
                // 1091 open the report history keyed by order code. Any other status does nothing.
                if (detailBean.value!!.status == 1030 || detailBean.value!!.status == 1050) {
                    if (!TextUtils.isEmpty(detailBean.value!!.orderCode) && detailBean.value!!.id!=0) {
                        val params = HashMap<String, String>()
                        params["orderId"] = detailBean.value!!.id.toString()
                        startFlutterPage(context, "OrderAbnormalTypeListListPage", params)
                    }
                } else if (detailBean.value!!.status == 1060
                    || detailBean.value!!.status == 1070
                    || detailBean.value!!.status == 1080
                    || detailBean.value!!.status == 1091
                ) {
                    if (!TextUtils.isEmpty(detailBean.value!!.orderCode)) {
                        val params = HashMap<String, String>()
                        params["orderCode"] = detailBean.value!!.orderCode.toString()
                        startFlutterPage(context, "ReportAbnomalHistoryListPage", params)
                    }
                }
            }

        }

    }

    /**
     * 初始化取消订单倒计时
     */
    private fun initCancelTime(cancelTime: TextView) {
        // Only receive type 2001 has a cancel window; every other value, including null, hides the
        // cancel text.
        val status = detailBean.value?.receiveType
        if (status == 2001) {
            //当前时间
            val stamp = System.currentTimeMillis()
            LogUtil.e("OrderDetailsViewModel", "dialog current timeStamp = $stamp")
            //平台下单时间
            val paltformSendTime: Long? = detailBean.value?.platSendOrderTimeLong
            LogUtil.e("OrderDetailsViewModel", "dialog paltformSendTime = $paltformSendTime")
            // 装车时间
            val loadingTimeReq: Long? = detailBean.value?.loadingTimeLong
            // 当前时间到装车时间还有多长时间
            var remainingLoadingTime: Long? = null
            LogUtil.i("OrderDetailsViewModel", "dialog loadingTimeReq = $loadingTimeReq")
            if (loadingTimeReq != null) {
                remainingLoadingTime = loadingTimeReq - stamp
            }
            // 10800000 = 三个小时
            LogUtil.i("OrderDetailsViewModel", "10800000 = dialog Remaining loading Time = $remainingLoadingTime")
            // If either the loading time or the platform send time is null, the visibility of
            // cancelTime is left as it was.
            if (remainingLoadingTime != null && paltformSendTime != null) {
                //  装车时间距离现在的时间 大于 3个小时
                if (remainingLoadingTime > 10800000) {
                    val addTime = (stamp - paltformSendTime)
                    //如果当前时间距离平台下单时间 小于 5分钟
                    if (300000L > addTime) {
                        //设置取消订单按钮可用  达到一定时间后取消按钮被禁用
                        if (rxTimer == null) {
                            rxTimer = RxTimer()
                        }
                        rxTimer?.interval(
                            (300000L - addTime) / 1000,
                            1
                        ) {
                            cancelTime.visibility = View.GONE
                        }

                    } else {
                        cancelTime.visibility = View.GONE
                    }
                } else {
                    //不足3小时 直接隐藏
                    cancelTime.visibility = View.GONE
                }
            }
        } else {
            cancelTime.visibility = View.GONE
        }
    }

    fun arrivePayHintDialog() {
        // Only orderSource 1 counts as another order; a null value takes the second branch.
        val isOtherOrder =
            detailParamsMutableLiveData.value?.orderSource == 1
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_order_details_arrive_hint)
            .setWidthPercent(0.8f)
            .addOnShowListener { dialog1: BaseDialog? ->
                val call =
                    dialog.customView.findViewById<TextView>(R.id.tv_call)
                val arrivePayHintStep2 =
                    dialog.customView.findViewById<TextView>(R.id.tb2)
                val arrivePayHintStep3 =
                    dialog.customView.findViewById<TextView>(R.id.tb3)
                val arrivePayHintImg =
                    dialog.customView.findViewById<ImageView>(R.id.arriver_hint_img)
                val arrivePayHintStep1 =
                    dialog.customView.findViewById<TextView>(R.id.tv_one_content)
                if (isOtherOrder) {
                    arrivePayHintStep3.text =
                        "收货人扫码支付后，订单状态变更为已完成。司机与平台可直接结算运费。"
                    arrivePayHintStep2.text = "司机让收货人扫码并支付"
                    arrivePayHintStep1.text = "确认货物送达后，自动弹出二维码"
                    arrivePayHintImg.setImageResource(
                        R.drawable.bg_arrive_hint
                    )
                } else {
                    arrivePayHintStep3.text =
                        "收货人扫描支付后，订单状态变更为已完成。司机与平台可直接结算运费。"
                    arrivePayHintStep2.text = "司机让收货人扫描并支付"
                    // The second branch sets the first step through setOneStep instead of
                    // assigning its text inline.
                    setOneStep(arrivePayHintStep1)
                    arrivePayHintImg.setImageResource(
                        R.drawable.bg_arrive_hint_tms
                    )
                }
                val arrivePayHintConfirm =
                    dialog.customView.findViewById<TextView>(R.id.bt_confirm)
                val ivClose = dialog.customView.findViewById<ImageView>(R.id.ivClose)
                call.setOnClickListener {
                    PhoneUtil.callPhone(
                        context as Activity,
                        context.getString(R.string.service_tel)
                    )
                }
                arrivePayHintConfirm.setOnClickListener { dialog.dismiss() }
                ivClose.setOnClickListener { dialog.dismiss() }
            }
            .setMaxHeightPercent(0.8f).setY(0).show()
    }

    private fun setOneStep(tv: TextView) {
        tv.text = "订单运输中状态，点击货物送达按钮，自动弹出确认码。"
    }

    private var rxTimer: RxTimer? = null

    /**
     * 送达付款弹窗
     */
    fun arrivePayDialog() {
        val isSD = detailBean.value?.isShowDFButton == 1
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_order_details_arrive_pay)
            .setWidthPercent(0.8f)
            .setMaxHeightPercent(0.8f)
            .addOnDismissListener { cancelTimePoll() }
            .addOnShowListener { dialog1: BaseDialog? ->
                onArrivePayDialogShow(isSD, dialog, this, dialog1)
            }.setY(0).show()
    }

}
