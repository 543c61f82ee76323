/*
 * Drives an oil-card transfer screen: it loads the card balance and the fleet's other drivers into
 * LiveData, lets the user pick a receiving driver from a wheel dialog, then checks and submits the
 * transfer. The form lives in params: the picker writes the receiver id into it, and the password
 * step writes the trade password just before the request is sent. commit asks whether a payment
 * password exists, then opens either the password-entry dialog or a prompt to set one. A
 * successful transfer closes the dialog and finishes the screen.
 */
package com.pelvotra.driver.vm

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.net.NetCode
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.HasPasswordBean
import com.pelvotra.base_mvvm.bean.oil.OilCardInfoBean
import com.pelvotra.base_mvvm.bean.oil.OilDistributeAllDriverBean
import com.pelvotra.base_mvvm.bean.oil.OilDistributeParams
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.money.operate.PhoneVerifyActivity
import com.pelvotra.driver.business.money.operate.SettingPasswordActivity
import com.pelvotra.driver.dialog.DriverDistributeWheelDialog
import com.pelvotra.driver.repository.OilCardInfoRepository
import com.pelvotra.driver.repository.oil.OilDistributeRepository
import com.pelvotra.driver.repository.other.AccountInfoRepository
import com.pelvotra.driver.widget.PasswordView

class OilDistributeViewModel : BaseNewViewModel() {

    /**
     * Supplies the card balance read by loadBalance.
     */
    var infoRepository = OilCardInfoRepository()

    val repository = OilDistributeRepository()

    /**
     * Used only by commit, to check whether a payment password exists.
     */
    private val accountInfoRepository = AccountInfoRepository()

    /**
     * The transfer form; receiveDriverId and tradePassWord are changed in place without setting a
     * new value, so those writes do not notify observers of params.
     */
    val params = MutableLiveData(OilDistributeParams())

    val driverList = MutableLiveData<List<OilDistributeAllDriverBean>>()

    /**
     * Starts at "0.00", so until loadBalance succeeds commit rejects any positive amount as above
     * the balance. A null balance in the result clears this value, and commit then skips the
     * balance check.
     */
    val oilBalanceMoney = MutableLiveData("0.00")

    /**
     * Index into driverList chosen in the wheel dialog; -1 means nothing has been chosen yet.
     */
    var checkPosition: Int = -1

    /**
     * Label of the chosen driver in the "mobile(name)" form built by showDriverDialog; the pay
     * dialog shows it as the receiver.
     */
    val checkString = MutableLiveData<String>()

    /**
     * Errors are ignored, so the previous balance stays in place.
     */
    fun loadBalance() {
        infoRepository.loadOilCardInfo(object : BaseResult<OilCardInfoBean> {
            override fun onResultSuccess(result: OilCardInfoBean?) {
                oilBalanceMoney.value = result?.oilBalanceMoney
            }

            override fun onResultError(errorMsg: String?) {
            }

        })
    }

    /**
     * Returns silently until loadDriver has set a list; an empty list shows a toast instead of the
     * dialog.
     */
    fun showDriverDialog() {
        val list = driverList.value ?: return
        if (list.isEmpty()) {
            ToastUtil.showShortToast("车队内无其他司机，不能分配！")
            return
        }
        val titles = mutableListOf<String>()
        // titles and list share indexes, so a position picked in the wheel maps straight back to
        // the driver at the same index.
        list.forEach { titles.add("${it.mobile}(${it.name})") }
        DriverDistributeWheelDialog(
            context,
            titles,
            if (checkPosition == -1) 0 else checkPosition
        ).apply {
            setPositionListener {
                checkPosition = it
                checkString.value = titles[it]
                // Index, label and receiver id are updated together, so the pay dialog's label
                // always matches the id that is sent.
                params.value?.receiveDriverId = list[it].id
            }
            show()
        }
    }

    /**
     * A failure leaves driverList unchanged; a null result clears it, which makes showDriverDialog
     * return silently.
     */
    fun loadDriver() {
        repository.oilCardDistributeAllDriver(object :
            BaseResult<List<OilDistributeAllDriverBean>> {
            override fun onResultSuccess(result: List<OilDistributeAllDriverBean>?) {
                driverList.value = result
            }

            override fun onResultError(errorMsg: String?) {
            }

        })
    }

    /**
     * Checks run in order and stop at the first failure: amount present, amount non-zero, receiver
     * chosen, amount within balance. For example, with balance "100.00" and amount "150", 150 >
     * 100 shows the tip dialog and no request is made.
     */
    fun commit() {
        if (params.value?.distributionMoney.isNullOrEmpty()) {
            ToastUtil.showShortToast("请输入分配金额")
            return
        }
        // Catches values like "0" or "0.00" that pass the empty check. A value that is not a
        // number is treated the same way.
        if ((params.value?.distributionMoney?.toDoubleOrNull() ?: 0.0) == 0.0) {
            ToastUtil.showShortToast("请输入分配金额")
            return
        }
        if (params.value?.receiveDriverId == null) {
            ToastUtil.showShortToast("请选择收款司机")
            return
        }

        // Skipped when the balance is null or empty, so no upper limit is applied in that case.
        if (oilBalanceMoney.value.isNullOrEmpty().not()) {
            val balance = oilBalanceMoney.value?.toDouble()
            val money = params.value?.distributionMoney?.toDouble()
            if (money != null && money > balance!!) {
                showTipDialog()
                return
            }
        }

        showLoading()
        accountInfoRepository.hasPassword(object :
            BaseResult<BaseResponse<HasPasswordBean>> {
            override fun onResultSuccess(result: BaseResponse<HasPasswordBean>?) {
                hideLoading()
                result?.run {
                    try {
                        // Only the success code opens the pay dialog; any other code leads to the
                        // prompt to set a password.
                        if (result.result == NetCode.RESULT_CODE_SUCCESS) {
                            showPayDialog()
                        } else {
                            showNoSetPayPwdDialog()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.e(Unit.toString())
                    }
                }
            }

            // Only the loading indicator is cleared; no dialog opens and nothing is shown to the
            // user.
            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }

        })

    }

    // 隐藏键盘
    private fun hideInput(v: View) {
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }

    /**
     * Puts the password into params and sends the whole form. On success the keyboard, loading
     * indicator and dialog are closed and the screen finishes. On error only the loading indicator
     * is hidden, so the dialog stays open with the entered digits.
     */
    private fun verifyOilPayPassword(
        password: String,
        baseDialog: BaseDialog<*>,
        passwordView: PasswordView
    ) {
        showLoading()
        params.value?.tradePassWord = password
        repository.oilCardDistribute(
            params.value,
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    hideInput(passwordView)
                    hideLoading()
                    baseDialog.dismiss()
                    finish()
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            }
        ) {
            passwordView.deleteAll()
            hideLoading()
            showPasswordErrorDialog()
        }
    }

    /**
     * Retry only closes this dialog, leaving the pay dialog behind it open. Forgot password passes
     * the stored driver phone to phone verification, with isOilPay set to 1.
     */
    private fun showPasswordErrorDialog() {
        NormalDialog(context)
            .setTitle("错误")
            .setContent("支付密码错误，请重试")
            .setPositiveText("重试")
            .setNegativeText("忘记密码")
            .setPositiveListener(object :
                BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    dialog?.dismiss()
                }
            })
            .setNegativeListener(object :
                BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    val bundle = Bundle()
                    bundle.putString(
                        "phone_verify_key",
                        SPUtils.getInstance().getString("driver_phone")
                    )
                    bundle.putInt("isOilPay", 1)
                    startActivity(bundle, PhoneVerifyActivity::class.java)
                    dialog?.dismiss()
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * Shown when the password check does not return the success code. The set action opens
     * password setup with isOilPay set to 1; neither button returns to the pay dialog.
     */
    private fun showNoSetPayPwdDialog() {
        NormalDialog(context)
            .setContent("您还尚未设置支付密码")
            .setPositiveText("去设置")
            .setNegativeText("关闭")
            .setPositiveListener(object :
                BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    val bundle = Bundle()
                    bundle.putInt("isOilPay", 1)
                    startActivity(bundle, SettingPasswordActivity::class.java)
                    dialog?.dismiss()
                }
            })
            .setNegativeListener(object :
                BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    dialog?.dismiss()
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * Only closes itself, so the user can correct the amount and call commit again.
     */
    private fun showTipDialog() {
        NormalDialog(context)
            .setTitle("提示")
            .setContent("分配金额不能大于油卡账户金额，请重新输入。")
            .setPositiveText("确定")
            .setPositiveListener(object :
                BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    dialog.dismiss()
                }
            })
            .setCanceledOnTouchOutside(false)
            .setWidthPercent(0.8f)
            .show()
    }

    /**
     * Sets up the layout each time the dialog is shown: it focuses the password field and raises
     * the keyboard, fills in the receiver label and the "¥"-prefixed amount, and submits once the
     * password is complete. The dialog is passed on to verifyOilPayPassword, so it is dismissed
     * only after a successful transfer.
     */
    fun showPayDialog() {
        CustomDialog(context)
            .setCustomView(R.layout.dialog_oil_distribute_pay_layout)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .addOnShowListener { dialog ->
                val passwordView =
                    dialog.customView.findViewById<PasswordView>(R.id.passwordView)
                showInput(passwordView)

                val tvMoney =
                    dialog.customView.findViewById<TextView>(R.id.tv_withdrawal_moneys)

                val forgetPwd =
                    dialog.customView.findViewById<TextView>(R.id.forget_pwd)

                val tvName =
                    dialog.customView.findViewById<TextView>(R.id.name)
                tvName.setText(checkString.value)

                // Sends the same bundle as the forgot-password action in showPasswordErrorDialog
                // but leaves the pay dialog open.
                forgetPwd.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString(
                        "phone_verify_key",
                        SPUtils.getInstance().getString("driver_phone")
                    )
                    bundle.putInt("isOilPay", 1)
                    startActivity(bundle, PhoneVerifyActivity::class.java)
                }

                tvMoney.setText("¥" + params.value?.distributionMoney)
                passwordView.setPasswordListener(object :
                    PasswordView.PasswordListener {
                    override fun keyEnterPress(password: String?, isComplete: Boolean) {
                    }

                    override fun passwordComplete(password: String?) {
                        password?.run {
                            // A null or empty completed password is ignored, so no request is
                            // sent.
                            if (password.isNotEmpty()) {
                                verifyOilPayPassword(password, dialog, passwordView)
                            }
                        }
                    }

                    override fun passwordChange(changeText: String?) {
                    }

                })

                dialog.customView.findViewById<View>(R.id.iv_cancel)
                    .setOnClickListener {
                        // The close goes ahead only when ClickUtils.isFastClick returns true;
                        // otherwise the click is dropped.
                        if (!ClickUtils.isFastClick()) {
                            return@setOnClickListener
                        }
                        hideInput(it)
                        // The isShowing check avoids dismissing a dialog that is already gone.
                        if (dialog.isShowing) dialog.dismiss()
                    }
            }.show()
    }

    /**
     * Focus is requested at once, but the keyboard request with SHOW_FORCED runs 200 ms later on
     * the UI thread. A null view skips the focus call but is still passed to showSoftInput.
     */
    fun showInput(view: View?) {
        view?.requestFocus()
        ThreadUtils.runOnUiThreadDelayed({
            val imm =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(
                view,
                InputMethodManager.SHOW_FORCED
            )
        }, 200)
    }
}
