/*
 * Handles a payment status check inside the special-line arrival dialog. Status 2 closes the
 * dialog, shows loading and signs the order, and the sign callback then hides loading and reloads
 * details. Status 0 turns the same dialog into a QR code screen and has the view model load the
 * code into the image. Any other status, or a null result, only hides the loading indicator.
 */
package com.pelvotra.driver.business.order

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.library.basedialog.dialog.CustomDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderPayStatusBean

class SpecialLinePayCallback(
    private val viewModel: OrderDetailsViewModel,
    private val customDialog: CustomDialog,
    private val tvWechatQrcode: TextView,
    private val tvAlipayQrcode: TextView,
    private val callText: TextView,
    private val tvCall: TextView,
    private val tvHintText: TextView,
    private val ivPayQrcode: ImageView,
    private val lPayButton: LinearLayout,
    private val btConfirmArrive: Button,
    private val tv1: TextView,
    private val llContent: RelativeLayout
) : BaseResult<OrderPayStatusBean> {
    override fun onResultSuccess(result: OrderPayStatusBean?) {
        // Hidden before branching, so every outcome, including an unhandled status, ends without a
        // stuck spinner.
        viewModel.hideLoading()
        when {
            // 支付成功签收
            result?.paymentStatus == 2 -> {
                viewModel.closeDialogAndRefreshData(customDialog)
                // Shown again right after the hide above, because signing is a second request;
                // SpecialLineSignCallback hides it on either result.
                viewModel.showLoading()
                // A null detail bean passes a null id to the sign request.
                viewModel.orderDetailsRepository.specialLineSign(
                    viewModel.detailBean.value?.id,
                    SpecialLineSignCallback(viewModel)
                )
            }
            // 支付二维码
            result?.paymentStatus == 0 -> {
                // Every view except the hint and the QR image is hidden, leaving only the
                // instruction and the code visible.
                tvWechatQrcode.visibility = View.GONE
                tvAlipayQrcode.visibility = View.GONE
                callText.visibility = View.GONE
                tvCall.visibility = View.GONE
                tvHintText.text = "到付订单请收货人扫码支付"
                ivPayQrcode.visibility = View.VISIBLE
                lPayButton.visibility = View.GONE
                btConfirmArrive.visibility = View.GONE
                tv1.visibility = View.GONE
                llContent.visibility = View.GONE
                viewModel.specialGetPayQrCode(ivPayQrcode, customDialog)
            }
        }
    }

    /**
     * The error message is not shown; the dialog simply stays as it was.
     */
    override fun onResultError(errorMsg: String) {
        viewModel.hideLoading()
    }
}
