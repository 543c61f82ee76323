package com.pelvotra.driver.business.order

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.library.basedialog.dialog.CustomDialog
import com.library.basetool.utils.ThreadUtils
import com.ry.baselibrary.utils.LogUtil
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.widget.CenterDrawableTextview
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.small.BluetoothListAdapter
import com.pelvotra.driver.business.welcome.RxTimer
import com.pelvotra.driver.dialog.BaseNewDialog
import com.pelvotra.driver.dialog.ColumnPageNumDialog
import com.pelvotra.driver.dialog.PrintTypeDialog
import com.pelvotra.driver.repository.impl.OrderDetailResult
import com.pelvotra.driver.widget.CenterImageSpan
import com.pelvotra.print.Bluetooth
import cpcl.PrinterHelper
import kotlin.concurrent.thread

class OrderDetailsViewModel : BaseOrderDetail(), OrderDetailResult {

    @SuppressLint("CheckResult")
    private fun timePoll(dialog: CustomDialog?, isArriveDeparture: Boolean) {
        // Stops any earlier poll first, so repeated calls never leave two timers querying the pay
        // status at once.
        cancelTimePoll()
        rxTimerPoll = RxTimer()
        rxTimerPoll?.interval(2, object : RxTimer.RxAction {
            override fun action(number: Long) {
                LogUtil.e("OrderDetailsViewModel", "number = " + number)
                // A tick with no params or no detail is skipped, but the timer keeps running, so
                // polling resumes once both are loaded.
                if (detailParamsMutableLiveData.value == null) return

                if (detailBean.value == null) return

                orderDetailsRepository.getOrderPayStatus(
                    detailBean.value?.businessType,
                    detailParamsMutableLiveData.value,
                    if (detailBean.value?.businessType == 1030) {
                        detailBean.value?.id
                    } else {
                        detailBean.value?.masterId
                    },
                    OrderPayStatusCallback(this@OrderDetailsViewModel, dialog, isArriveDeparture)
                )
            }

            // When the timer completes, polling stops and the dialog passed in is dismissed with
            // it.
            override fun complete() {
                cancelTimePoll()
                dialog?.dismiss()
            }
        })
    }

    /**
     * 支付成功后弹出提示框
     */
    fun showPaySuccess(isArriveDeparture: Boolean) {
        if (detailBean.value?.isShowDFButton == 1) {
            // This flag keeps a second success dialog from opening while one is showing. Only the
            // confirm and close buttons set it back to true.
            if (isFirstShowSuccessDialog) {
                isFirstShowSuccessDialog = false
                // A lateinit var lets the show listener refer to the dialog it is built into. The
                // listener only runs on show(), after the assignment.
                lateinit var dialog: CustomDialog
                dialog = CustomDialog(context)
                    .setCustomView(R.layout.layout_payment_success_new)
                    .setWidthPercent(1.0f)
                    .setPopupFromScreen(Gravity.BOTTOM)
                    .setCanceledOnTouchOutside(true)
                    .addOnShowListener {
                        val confirm =
                            dialog.customView.findViewById<TextView>(R.id.bt_confirm_arrive)
                        val close = dialog.customView.findViewById<ImageView>(R.id.ivClose)
                        confirm.setOnClickListener {
                            dialog.dismiss()
                            isFirstShowSuccessDialog = true
                            // In this branch, confirming always confirms receipt, whatever the
                            // order source or arrive flag.
                            orderDetailsRepository.confirmReceipt(detailBean.value)
                        }
                        close.setOnClickListener {
                            isFirstShowSuccessDialog = true
                            dialog.dismiss()
                        }
                    }
                dialog.show()
            }
        } else {
            if (isFirstShowSuccessDialog) {
                isFirstShowSuccessDialog = false
                lateinit var dialog: CustomDialog
                dialog = CustomDialog(context)
                    .setCustomView(R.layout.dialog_order_details_pay_sucess)
                    .setWidthPercent(0.8f)
                    .setMaxHeightPercent(0.8f)
                    // 设置是否可以点击外部取消Dialog
                    .setCanceledOnTouchOutside(false)
                    .addOnShowListener {
                        val locationAgin: CenterDrawableTextview = dialog.customView.findViewById(
                            R.id.tv_agin_location
                        )
                        val confirm =
                            dialog.customView.findViewById<TextView>(R.id.bt_confirm_arrive)
                        val tvCurrentAddress =
                            dialog.customView.findViewById<TextView>(R.id.tv_current_address)
                        val close = dialog.customView.findViewById<ImageView>(R.id.ivClose)
                        val ll_content =
                            dialog.customView.findViewById<RelativeLayout>(R.id.ll_content)
                        // The content block is shown only for an arrive-departure payment whose
                        // order source is not 2. In every other case it is hidden.
                        if (isArriveDeparture) {
                            if (detailParamsMutableLiveData.value?.orderSource == 2) {
                                ll_content.visibility = View.GONE
                            } else {
                                ll_content.visibility = View.VISIBLE
                            }
                        } else {
                            ll_content.visibility = View.GONE
                        }
                        confirm.setOnClickListener {
                            dialog.dismiss()
                            isFirstShowSuccessDialog = true
                            // Receipt is confirmed only for an arrive-departure payment with order
                            // source 1. Otherwise confirming just closes the dialog.
                            if (isArriveDeparture) {
                                if (detailParamsMutableLiveData.value?.orderSource != null
                                    && detailParamsMutableLiveData.value?.orderSource == 1
                                ) {
                                    orderDetailsRepository.confirmReceipt(detailBean.value)
                                }
                            }
                        }
                        close.setOnClickListener {
                            isFirstShowSuccessDialog = true
                            dialog.dismiss()
                        }
                        if (isArriveDeparture) {
                            locationAgin.setOnClickListener {
                                location(tvCurrentAddress, locationAgin, null)
                            }

                            // Locates once as soon as the dialog shows. The button repeats the
                            // lookup on demand.
                            location(tvCurrentAddress, locationAgin, null)
                        }
                    }
                // The dialog cannot be cancelled by back or an outside touch, so the flag above is
                // reset only through confirm or close.
                dialog.setCancelable(false)
                    .setY(0)
                    .show()
            }
        }
    }

    private fun setArrivePayHint(tv: TextView) {
        // "1" is a one-character placeholder. The image span below covers its whole length, so the
        // icon is drawn in its place, followed by the text.
        val image = SpannableString("1")
        val text = SpannableString("关闭")
        val imageSpan = CenterImageSpan(
            context,
            R.drawable.ic_blue_close_hint
        )
        image.setSpan(imageSpan, 0, image.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.append(image)
        tv.append(text)
        tv.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * 打开选择蓝牙设备
     */
    fun getBluetoothDevices() {
        val adapter = BluetoothListAdapter(context)
        val list = ArrayList<Any?>()
        // The dialog is shown before discovery starts. Its views and the adapter are bound in its
        // show listener.
        showBluetoothDialog(adapter)
        // The context must be an Activity here, or this cast throws.
        mBluetooth = Bluetooth(context as Activity)
        mBluetooth?.getData(BluetoothDataCallback(list, adapter, this))
        mBluetooth?.doDiscovery()
    }

    private var mBluetooth: Bluetooth? = null

    private var progressbar: ProgressBar? = null
    private var refreshBlue: ImageView? = null
    private var tvBluetoothFondState: TextView? = null

    private fun showBluetoothDialog(adapter: BluetoothListAdapter) {
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_bluetooth_layout)
            .setWidthMatch()
            .setPopupFromScreen(Gravity.BOTTOM)
            .addOnShowListener {
                progressbar = dialog.customView.findViewById(R.id.progressbar)
                refreshBlue = dialog.customView.findViewById(R.id.refreshBlue)
                tvBluetoothFondState = dialog.customView.findViewById(R.id.tv_fond_state)
                val rvNavigations = dialog.customView.findViewById<RecyclerView>(
                    R.id.rv_bluetooth
                )
                rvNavigations.adapter = adapter
                refreshBlue?.setOnClickListener {
                    progressbar?.visibility = View.VISIBLE
                    refreshBlue?.visibility = View.GONE
                    mBluetooth?.reDoDiscovery()
                }
                adapter.setOnItemClickListener { view, item, position ->
                    if (item == null) return@setOnItemClickListener
                    val bd = item as BluetoothDevice
                    // The bond listener is registered before createBond, so the outcome of a new
                    // pairing is reported to it.
                    mBluetooth?.setOnBondState(bd, BondStateListener(this, bd))
                    LogUtil.e("SmallTicketModel", "here")
                    if (bd.bondState == BluetoothDevice.BOND_BONDED) {
                        LogUtil.e("SmallTicketModel", "here bonded")
                        // An already paired device is connected right away. Any other device is
                        // only asked to pair.
                        connectBtDevice(bd)
                    } else {
                        LogUtil.e("SmallTicketModel", "here bonded false")
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            // createBond is only called from KITKAT upward. On older releases
                            // nothing happens for an unpaired device.
                            bd.createBond()
                        }
                    }
                    // The list dialog closes after any selection, whether the device was paired or
                    // only asked to pair.
                    dialog.dismiss()
                }
            }
        dialog.show()
    }

    fun connectBtDevice(mBtDevice: BluetoothDevice) {
        showLoading("连接中...")
        thread {
            var iState: Int
            // Opening the port is done off the main thread. A result of 0 means the connection
            // succeeded.
            iState = PrinterHelper.portOpenBT(context, mBtDevice.address)
            // The LiveData values are set with .value, which must happen on the main thread, so
            // the result is handled there.
            ThreadUtils.runOnUiThread {
                hideLoading()
                if (iState == 0) {
                    printDevice.value = mBtDevice.name
                    isConnectPrint.value = true
                    ToastUtil.showShortToast("蓝牙连接成功")
                    toShowPrintTypeDialog()
                } else {
                    printTransmissionStatus = false
                    isConnectPrint.value = false
                    ToastUtil.showShortToast("蓝牙连接失败")
                }
            }
        }
    }

    private fun toShowPrintTypeDialog() {
        var printTypePopupWindow: PrintTypeDialog = PrintTypeDialog(context as Activity)
        printTypePopupWindow.show()
        printTypePopupWindow.addOnShowListener(object :
            BaseNewDialog.OnDialogShowListener {
            override fun onShow(dialog: BaseNewDialog) {
                if (detailBean.value == null) {
                    return
                }
                printTypePopupWindow.setGoodsCount(detailBean.value?.goodsCount)
            }
        })
        printTypePopupWindow.setDialogShowListener1 { dialog: PrintTypeDialog, columnType: Int ->
            val selectPrintColumnPopupWindow = ColumnPageNumDialog(context as Activity, columnType)
            selectPrintColumnPopupWindow?.show()
            selectPrintColumnPopupWindow.setTypeListener1(ColumnTypeSelectListener(dialog))
        }
        printTypePopupWindow.setCheckCount(1)
        printTypePopupWindow.setTypeListener1 { inputValue, mCount ->
            if (detailBean.value == null) {
                return@setTypeListener1
            }
            // Only the current order is printed, so the list holds just its id.
            val id = mutableListOf(detailBean.value?.id.toString())
            setPrintList(id, inputValue, mCount, 1)
            startPrint()
        }
    }

}
