/*
 * View model for an oil order's detail screen. It loads the order named by orderId into
 * detailBean, and pay() picks what to do from that loaded status: a payment-password dialog or a
 * refund dialog. A completed password takes one of two routes, chosen by payType. The direct route
 * opens the success screen and finishes, while the QR route shows a QR-code dialog fragment. A
 * rejected password clears the input and shows an error dialog offering retry or phone
 * verification. detailBean must be loaded before pay() does anything; while it is null, pay() does
 * nothing.
 */
package com.pelvotra.driver.vm

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.lcw.library.imagepicker.utils.GlideUtils
import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.oil.OilOrderDetailBean
import com.pelvotra.base_mvvm.bean.oil.OilPayOrderBean
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeParams
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeResult
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.R
import com.pelvotra.driver.business.money.operate.PhoneVerifyActivity
import com.pelvotra.driver.business.oilcard.OilPaySuccessActivity
import com.pelvotra.driver.business.oilcard.QRCodePayDialogFragment
import com.pelvotra.driver.dialog.oil.OilOrderRefundDialog
import com.pelvotra.driver.repository.OilDetailRepository
import com.pelvotra.driver.repository.oil.OilOrderDetailRepository
import com.pelvotra.driver.repository.oil.OilPayRepository
import com.pelvotra.driver.widget.PasswordView

class OilOrderDetailModel : BaseViewModel() {

    /**
     * Id of the order shown; it is read each time a request is made, so it must be set before
     * loadDetail, refunds or direct payment.
     */
    val orderId = MutableLiveData<String?>()

    /**
     * Assigned in createRepository; until then every call through these uses ?. and silently does
     * nothing.
     */
    private var repository: OilOrderDetailRepository? = null
    private var oilPayRepository: OilPayRepository? = null
    /**
     * Built with the model and not passed to addRepository; only the QR-code payment route uses
     * it.
     */
    private var oilDetailRepository = OilDetailRepository()

    /**
     * Last loaded order; pay and the dialogs read it when they are invoked, not when they are
     * built.
     */
    val detailBean = MutableLiveData<OilOrderDetailBean>()

    override fun createRepository() {
        repository = OilOrderDetailRepository()
        oilPayRepository = OilPayRepository()
        addRepository(repository)
        addRepository(oilPayRepository)
    }

    /**
     * Status 1000 opens the password dialog, and status 1010 with buttonDisplay 1000 opens the
     * refund dialog; any other combination, or no loaded detail, does nothing.
     */
    fun pay() {
        if (detailBean.value?.oilOrderStatus == 1000) {

            showPayDialog()
        } else if (detailBean.value?.oilOrderStatus == 1010 && detailBean.value?.buttonDisplay == 1000) {

            OilOrderRefundDialog(context).setPositionListener {
                toRefund(it)
            }.show()
        }

    }

    /**
     * Sends this model's orderId together with the id handed back by the refund dialog; on success
     * the detail is reloaded so the new status reaches detailBean, and on error only the loading
     * indicator is cleared.
     */
    private fun toRefund(orderId: String) {

        showLoading()
        repository?.createOilRefundOrder(this.orderId.value, orderId, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                loadDetail()
                hideLoading()
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    fun loadDetail() {

        // A successful result replaces detailBean, even if it is null; an error keeps the previous
        // value.
        repository?.orderDetail(orderId.value, object : BaseResult<OilOrderDetailBean> {
            override fun onResultSuccess(result: OilOrderDetailBean?) {
                detailBean.value = result
            }

            override fun onResultError(errorMsg: String?) {


            }
        })
    }

    fun showCoBrandedImgDialog() {

        // The close icon dismisses only while the dialog is showing, and outside touches do not
        // cancel it.
        CustomDialog(context)
                .setCustomView(R.layout.dialog_cobranded_img)
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .addOnShowListener { dialog ->
                    val roundImg: ImageView = dialog.customView.findViewById(R.id.round_img)
                    //加载圆角矩形

                    GlideUtils.loadImage(detailBean.value?.coBrandedCardUrl, roundImg)

                    val cancelImg = dialog.customView.findViewById<View>(R.id.iv_cancel)

                    cancelImg.setOnClickListener {
                        if (dialog.isShowing) {
                            dialog.dismiss()
                        }
                    }

                }
                .show()
    }

    /**
     * Touching outside does not cancel this dialog; it closes through the cancel icon or after a
     * successful payment or QR request.
     */
    fun showPayDialog() {
        CustomDialog(context)
                .setCustomView(R.layout.dialog_pay_password)
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .addOnShowListener { dialog ->
                    val passwordView: PasswordView = dialog.customView.findViewById(R.id.passwordView)
                    val tvTvWithdrawalMoneys: TextView = dialog.customView.findViewById(R.id.tv_withdrawal_moneys)
                    val tvForgetPwd: TextView = dialog.customView.findViewById(R.id.forget_pwd)
                    // Opens phone verification with the stored driver phone and isOilPay 1, the
                    // same bundle the error dialog's "forgot password" button sends.
                    tvForgetPwd.setOnClickListener {
                        val bundle = Bundle()
                        bundle.putString("phone_verify_key", SPUtils.getInstance().getString("driver_phone"))
                        bundle.putInt("isOilPay", 1)
                        startActivity(bundle, PhoneVerifyActivity::class.java)
                    }

                    tvTvWithdrawalMoneys.text = "¥" + detailBean.value?.actualMoney
                    passwordView.showInput()
                    passwordView.setPasswordListener(object : PasswordView.PasswordListener {
                        override fun passwordChange(changeText: String?) {}
                        override fun keyEnterPress(password: String?, isComplete: Boolean) {}

                        // An empty password is ignored; otherwise loading starts here and each
                        // callback of the chosen route hides it. payType 1020 takes the QR-code
                        // route, any other value pays directly.
                        override fun passwordComplete(password: String?) {
                            if (!TextUtils.isEmpty(password)) {
                                showLoading()

                                if (detailBean.value?.payType == 1020) {
                                    verifyOilPayPasswordWithQrCode(password!!, dialog, passwordView)
                                } else {
                                    verifyOilPayPassword(password!!, dialog, passwordView)
                                }

                            }
                        }
                    })
                    val mCancelDialog = dialog.customView.findViewById<View>(R.id.iv_cancel)
                    mCancelDialog.setOnClickListener(View.OnClickListener {
                        // The click is ignored whenever ClickUtils.isFastClick() returns false.
                        if (!ClickUtils.isFastClick()) {
                            return@OnClickListener
                        }
                        passwordView.hide()
                        if (dialog.isShowing) {
                            dialog.dismiss()
                        }
                    })
                }
                .show()
    }


    /**
     * The repository reports three outcomes: success, a general error that only hides loading, and
     * the trailing lambda for a rejected password.
     */
    fun verifyOilPayPassword(password: String, baseDialog: BaseDialog<*>,
                             passwordView: PasswordView) {

        oilPayRepository?.oilToPayOrder(password, orderId.value, object : BaseResult<OilPayOrderBean> {
            override fun onResultSuccess(result: OilPayOrderBean?) {
                passwordView.hide()
                hideLoading()
                baseDialog.dismiss()
                // The result is stamped with the order's payType and this orderId before it is
                // handed to the success screen; with a null result both steps are skipped.
                result?.apply {
                    payType = detailBean.value?.payType
                }
                result?.apply {
                    activityParamsId = orderId.value
                }
                OilPaySuccessActivity.startActivity(context, result)
                // Closes the detail screen once the success screen has been started.
                finish()

            }

            override fun onResultError(errorMsg: String?) {

                hideLoading()
            }
        }, {
            //密码校验失败
            passwordView.deleteAll()
            hideLoading()
            showPasswordErrorDialog()

        })
    }

    /**
     * 二维码支付走这里
     */
    fun verifyOilPayPasswordWithQrCode(password: String, baseDialog: BaseDialog<*>,
                                       passwordView: PasswordView) {


        // The same params object, including the password, is handed to the QR dialog fragment on
        // success.
        val params = OilQRCodeParams(null, detailBean.value?.gasId, password)
        oilDetailRepository.getQRCode(params, object : BaseResult<OilQRCodeResult> {
            override fun onResultSuccess(result: OilQRCodeResult?) {
                passwordView.hide()
                hideLoading()
                baseDialog.dismiss()
                //返回二维码图片展示
                val qrCodeFragment = QRCodePayDialogFragment(params, result)
                // Requires the model's context to be a FragmentActivity, otherwise this cast
                // throws.
                qrCodeFragment.show((context as FragmentActivity).supportFragmentManager)
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        }, {
            //密码校验失败
            passwordView.deleteAll()
            hideLoading()
            showPasswordErrorDialog()

        })
    }

    /**
     * "Retry" only closes this dialog, returning the user to the still-open password dialog.
     * "Forgot password" opens phone verification with the same bundle as the password dialog's
     * link.
     */
    fun showPasswordErrorDialog() {
        NormalDialog(context)
                .setTitle("错误")
                .setContent("支付密码错误，请重试")
                .setPositiveText("重试")
                .setNegativeText("忘记密码")
                .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>?) {
                        dialog?.dismiss()
                    }
                })
                .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>?) {
                        val bundle = Bundle()
                        bundle.putString("phone_verify_key", SPUtils.getInstance().getString("driver_phone"))
                        bundle.putInt("isOilPay", 1)
                        startActivity(bundle, PhoneVerifyActivity::class.java)
                        dialog?.dismiss()
                    }
                })
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .show()
    }
}
