package com.pelvotra.driver.business.order

import android.app.Activity
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.OrderTrackPointData
import com.pelvotra.base_mvvm.bean.VirtualCallBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.base_mvvm.util.TextUtil
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.command.map.GeoLocationUtils
import com.pelvotra.driver.databinding.DialogLoadingDockBinding
import com.pelvotra.driver.dialog.BaseDialogFragment
import com.pelvotra.driver.dialog.LoadingDockDialog
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.repository.impl.OrderDetailResult
import com.pelvotra.driver.utils.ListUtil
import com.pelvotra.driver.utils.PhoneUtil
import com.pelvotra.driver.vm.LoadingDockDialogViewModel
import com.pelvotra.print.Bluetooth
import cpcl.PrinterHelper

/**
 * 类描述：订单详情
 */
class OrderDetailsViewModel : BaseOrderDetail(), OrderDetailResult {
    private var isDefaultFlag = false
    internal lateinit var orderDetailsRepository: OrderDetailsRepository
    private var mBluetooth: Bluetooth? = null
    lateinit var mGeoLocationUtil: GeoLocationUtils
    lateinit var mTrackLiveData: MutableLiveData<List<OrderTrackPointData>> //追踪数据list

    /**
     * 装卸月台打卡
     */
    fun unloadingDock() {
        (LoadingDockDialog(detailBean.value, 1040)
            .setConfirmListener {
                // Reloads the details after confirming, so the new dock state shows. context must
                // be a FragmentActivity.
                getOrderDetails()
            } as BaseDialogFragment<DialogLoadingDockBinding, LoadingDockDialogViewModel>)
            .show((context as FragmentActivity).supportFragmentManager)
    }

    fun vehicleDeparture(){
        (LoadingDockDialog(detailBean.value, 3010)
            .setConfirmListener {
                getOrderDetails()
            } as BaseDialogFragment<DialogLoadingDockBinding, LoadingDockDialogViewModel>)
            .show((context as FragmentActivity).supportFragmentManager)
    }

    /**
     * 跳到异常上报埋点
     */
    fun abnormalCheckIn(type: String) {
        val map = HashMap<String, Any>()
        // Batch types 1000 and 1020 send orderOrWayBillCode as orderCode; all others, including a
        // null batchType, send orderCode. A null value is sent as the string "null".
        if (detailBean.value?.batchType != null) {
            if (detailBean.value?.batchType == 1000 || detailBean.value?.batchType == 1020) {
                map["orderCode"] = detailBean.value?.orderOrWayBillCode.toString()
            } else {
                map["orderCode"] = detailBean.value?.orderCode.toString()
            }
        } else {
            map["orderCode"] = detailBean.value?.orderCode.toString()
        }
        map["batchType"] = detailBean.value?.batchType.toString()
        map["id"] = detailBean.value?.masterId.toString()
        // type is passed through unchanged as SingleOrder.
        map["SingleOrder"] = type
        startFlutterPage(context, "AbnormalReportingView", map)
    }

    /**
     * mGeoLocationUtil must be set before this runs, or the lateinit read throws. Printer and
     * Bluetooth errors are swallowed so teardown always finishes.
     */
    override fun onCleared() {
        super.onCleared()
        mGeoLocationUtil.stopGDLocation()
        cancelTimePoll()
        try {
            // The port is closed only when it is open.
            if (PrinterHelper.IsOpened()) PrinterHelper.portClose()
            mBluetooth?.disReceiver()
        } catch (e: Exception) {
        }
    }

    //设置当前打印是否是默认打印机
    fun setDefaultFlag(defaultFlag: Boolean) {
        isDefaultFlag = defaultFlag;
    }

    //二次退单
    fun driverReturnOrderAfterFirstGrab(orderId: Int, action: Boolean? = false) {
        // A non-empty result opens ReturnOrderDialog. After it succeeds, action == true runs
        // evaluate() and anything else reloads the details. An empty or null result runs
        // evaluate() only when action is true. An error just reloads the details.
        orderDetailsRepository.driverReturnOrderAfterFirstGrab(
            orderId,
            detailParamsMutableLiveData.value?.orderSource,
            detailParamsMutableLiveData.value?.slaveFlag,
            object :
                BaseResult<List<OrderDetailBean>>() {
                override fun onResultSuccess(result: List<OrderDetailBean>?) {
                    if (result != null && result.isNotEmpty()) {
                        ReturnOrderDialog(context, result, 2)
                            .setGradOrderSuccessListener1 {
                                if (action == true) {
                                    evaluate()
                                } else {
                                    getOrderDetails()
                                }
                            }
                            .show()
                    } else {
                        if (action == true) {
                            evaluate()
                        }
                    }
                }

                override fun onResultError(errorMsg: String) {
                    getOrderDetails()
                }
            })
    }

    /**
     * 获取订单详情
     */
    fun getOrderDetails() {

        // No request is made until params are set; the result comes back through this
        // OrderDetailResult.
        if (detailParamsMutableLiveData.value != null) {
            orderDetailsRepository.getOrderDetail(detailParamsMutableLiveData.value, this)
        }
    }

    /**
     * 获取轨迹数据
     */
    fun getTrackDataList(orderId: Int) {
        orderDetailsRepository.getTrackDataList(orderId,
            object : BaseResult<List<OrderTrackPointData>?> {
                override fun onResultSuccess(result: List<OrderTrackPointData>?) {
                    // Only a non-empty list replaces the track, so an empty result or an error
                    // keeps the last value.
                    if (ListUtil.isNotEmpty(result)) {
                        mTrackLiveData.setValue(result)
                    }
                }

                override fun onResultError(errorMsg: String) {
                }
            })
    }

    /**
     * 拨打客户电话
     */
    fun callHz() {
        // Nothing is dialled without both details and params, or while the status is 1020 or 1025.
        if (detailBean.value == null) {
            return
        }
        if (detailParamsMutableLiveData.value == null) {
            return
        }
        if (detailBean.value?.status == 1020) {
            return
        }
        if (detailBean.value?.status == 1025) {
            return
        }
        // Sources 2 and 3 dial the customer's real number directly. All other sources get a number
        // from getVirtualCall and dial its secretNo.
        if (detailParamsMutableLiveData.value?.orderSource == 3 || detailParamsMutableLiveData.value?.orderSource == 2) {
            var customerRealMobile = detailBean.value?.customerRealMobile
            if (TextUtils.isEmpty(customerRealMobile)) {
                ToastUtil.showShortToast("获取不到手机号")
                return
            }
            PhoneUtil.callPhone(context as Activity, customerRealMobile)
            return
        }
        var title = SPUtils.getInstance().getString("driver_phone")
        //多单时需要传子单ID
        val orderCode = if ((detailParamsMutableLiveData.value?.orderCount ?: 0) > 1) {
            detailBean.value?.id
        } else {
            detailBean.value?.masterId
        }
        orderDetailsRepository.getVirtualCall(
            detailParamsMutableLiveData.value?.orderCount,
            orderCode.toString(),
            -2,
            title,
            object : BaseResult<VirtualCallBean> {
                override fun onResultSuccess(result: VirtualCallBean?) {
                    // A null result or an error places no call and shows nothing.
                    if (result != null) {
                        val number = result.secretNo

                        PhoneUtil.callPhone(context as Activity, number)
                    }
                }

                override fun onResultError(errorMsg: String) {

                }
            })
    }

    fun copy(orderCode: String?) {
        TextUtil.copy(orderCode)
    }

    /**
     * 取消订单接口
     */
    fun cancelOrder(isFinish: Boolean = true) {
        if (!ClickUtils.isFastClick()) return
        // Nothing happens until the details have loaded.
        val value = detailBean.value ?: return
        val loadingTimeLong = value.loadingTimeLong

        LogUtil.i("OrderDetailsViewModel", "loadingTimeReq = " + loadingTimeLong)
        val currentTimeStamp = System.currentTimeMillis()
        LogUtil.i("OrderDetailsViewModel", "current timeStamp = $currentTimeStamp")
        val paltformSendTime = value.platSendOrderTimeLong

        LogUtil.i("OrderDetailsViewModel", "paltformSendTime = $paltformSendTime")
        // Negative once the loading time has passed, so a late request also falls under the
        // three-hour block below.
        val remainingLoadingTime = loadingTimeLong - currentTimeStamp
        LogUtil.i("OrderDetailsViewModel", "10800000 = Remaining loading Time = $remainingLoadingTime")
        // Only 2001 can be cancelled in the app, and only more than 3 h (10,800,000 ms) before
        // loading and within 5 min (300,000 ms) of the platform send time. For example, loading at
        // 14:00 and now 10:00 leaves 14,400,000 ms, so cancelling is allowed. Past the five
        // minutes, cancelling goes through the service-line dialog.
        if (value.receiveType == 2001) {
            //是否在装卸载前3小时并且接单5分钟外
            if (3 * 60 * 60 * 1000L > remainingLoadingTime) {
                ToastUtil.showShortToast("装车前3小时不能取消订单")
            } else {
                val remainingCancelTime = currentTimeStamp - paltformSendTime
                LogUtil.i("OrderDetailsViewModel", "300000 = Remaining Cancel Time = $remainingCancelTime")
                if (5 * 60 * 1000L > remainingCancelTime) {
                    NormalDialog(context).setContent("您确认取消接单吗？")
                        .setPositiveText("确认取消")
                        .setNegativeText("关闭")
                        .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>?) {
                                showLoading()
                                orderDetailsRepository.cancelOrder(
                                    detailBean.value?.masterId,
                                    object : BaseResult<Any> {
                                        override fun onResultSuccess(result: Any?) {
                                            hideLoading()
                                            // On success the screen closes when isFinish is true;
                                            // otherwise the details are reloaded to show the new
                                            // state.
                                            if (isFinish) {
                                                (context as Activity).finish()
                                            } else {
                                                getOrderDetails()
                                            }
                                        }

                                        override fun onResultError(errorMsg: String) {
                                            hideLoading()
                                            ToastUtil.showShortToast(errorMsg)
                                        }
                                    }
                                )
                            }
                        })
                        .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>?) {
                                dialog?.dismiss()
                            }
                        })
                        .setWidthPercent(0.8f)
                        .setCanceledOnTouchOutside(false)
                        .show()
                } else {
                    showCancelDialog()
                }
            }
        } else if (value.receiveType == 1001 || value.receiveType == 3001) {
            if (3 * 60 * 60 * 1000L > remainingLoadingTime) {
                ToastUtil.showShortToast("装车前3小时不能取消订单")
            } else {
                showCancelDialog()
            }
        }
    }

    private fun showCancelDialog() {
        NormalDialog(context).setTitle("需拨打客服电话取消")
            .setPositiveText("拨打")
            .setNegativeText("取消")
            .setContent(context.getString(R.string.service_tel))
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    // Dials the same service number that the dialog shows as its content.
                    PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    fun uploadReceipt() {
        if (detailParamsMutableLiveData.value != null) {
            // Sources 2, 3 and 4 open the special-line receipt page keyed by waybillId; the others
            // open the normal page keyed by id and businessType. Nothing opens while params are
            // null.
            if (detailParamsMutableLiveData.value?.orderSource == 2 || detailParamsMutableLiveData.value?.orderSource == 3 || detailParamsMutableLiveData.value?.orderSource == 4) {
                val map = HashMap<String, Any?>().apply {
                    this["waybillId"] = detailBean.value?.waybillId
                    this["signBillReq"] = detailBean.value?.signBillReq.toString()
                    this["isCheckReceipt"] = 0
                }
                startFlutterPage(context, "OrderSpecialLineReturnReceiptPage", map)
            } else {
                val map = HashMap<String, Any?>().apply {
                    this["id"] = detailBean.value?.id.toString()
                    this["businessType"] = detailBean.value?.businessType.toString()
                    this["isCheckReceipt"] = 0
                }
                startFlutterPage(context, "OrderReturnReceiptPage", map)
            }
        }
    }

}
