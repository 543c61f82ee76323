/*
 * Collects a new freight price from the driver and submits it as an offer on one order. Callers
 * chain changeActivityToEvalution1 and setRefreshDataListener on a new instance, then call show.
 * The sure button checks the text and hands it to submit, which posts it with the order id through
 * OrderDetailsRepository.driverOffer. Success shows a toast, runs the refresh listener and closes
 * the dialog; failure shows the server message and leaves the dialog open for another try.
 */
package com.pelvotra.driver.business.order

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.OrderDetailsRepository

/**
 * Price adjustment request of an order: shows the current freight, takes the price the driver asks
 * for and sends it as a price offer on the order. The refresh listener runs once it was accepted.
 */
class ChangeActivityToEvalution1 : DialogFragment() {

    private var order: OrderDetailBean? = null
    private var refreshDataListener: (() -> Unit)? = null
    private val repository = OrderDetailsRepository()

    /**
     * The order is held only in this field, so it must be set before show, because onCreateDialog
     * and submit both read it from here.
     */
    fun changeActivityToEvalution1(order: OrderDetailBean): ChangeActivityToEvalution1 {
        this.order = order
        return this
    }

    fun setRefreshDataListener(listener: (() -> Unit)?): ChangeActivityToEvalution1 {
        refreshDataListener = listener
        return this
    }

    fun show(manager: FragmentManager) {
        show(manager, "ChangeActivityToEvalution1")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val priceEdit = EditText(requireContext())
        priceEdit.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        priceEdit.hint = "请输入期望运费（元）"
        // A null or empty afterDriverMoney gives the dialog no message line, while "350" becomes
        // 当前运费：¥350.
        val current = order?.afterDriverMoney
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle("申请调价")
            .setMessage(if (current.isNullOrEmpty()) null else "当前运费：¥$current")
            .setView(priceEdit)
            .setNegativeButton("取消", null)
            .setPositiveButton("提交", null)
            .create()
        // The sure button is wired after showing, so an empty price keeps the dialog open.
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                val price = priceEdit.text.toString().trim()
                if (price.isEmpty() || price.toDoubleOrNull() == null) {
                    ToastUtil.showShortToast("请输入期望价格")
                } else {
                    submit(price)
                }
            }
        }
        return dialog
    }

    private fun submit(price: String) {
        // Without an order id nothing is sent, no toast appears and the dialog stays open.
        val id = order?.id ?: return
        repository.driverOffer(price, id, object : BaseResult<Any?> {
            override fun onResultSuccess(result: Any?) {
                ToastUtil.showShortToast("调价申请已提交，等待平台确认。")
                refreshDataListener?.invoke()
                // dismissAllowingStateLoss does not throw if the reply arrives after the host has
                // saved its state.
                dismissAllowingStateLoss()
            }

            override fun onResultError(errorMsg: String?) {
                ToastUtil.showShortToast(errorMsg)
            }
        })
    }
}
