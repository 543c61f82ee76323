/*
 * Runs the fuel payment screen: it loads the driver's payment accounts and fleet ID, checks the
 * entered amount against the selected account, and then checks whether a payment password exists
 * before it creates an order and asks for the password. The screen fills oilPrice, finalPrice and
 * the parameter LiveData. toPay leads through hasPassword to createOrderLogic or showPayDialog,
 * and showPayDialog passes the typed password to verifyOilPayPassword. oilOrderId, cachePrice and
 * cacheAccount are shared state that lets a later tap reuse an order that was already created.
 * Every request goes through a nullable repository, so it is skipped until createRepository has
 * run.
 */
package com.pelvotra.driver.vm

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.net.NetCode
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.HasPasswordBean
import com.pelvotra.base_mvvm.bean.JoinMotocadeStatusBean
import com.pelvotra.base_mvvm.bean.oil.OilCreateOrderAPIParams
import com.pelvotra.base_mvvm.bean.oil.OilCreateOrderBean
import com.pelvotra.base_mvvm.bean.oil.OilPayAccountListBean
import com.pelvotra.base_mvvm.bean.oil.OilPayActivityParams
import com.pelvotra.base_mvvm.bean.oil.OilPayOrderBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.util.AppActivityManager
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.money.operate.PhoneVerifyActivity
import com.pelvotra.driver.business.money.operate.SettingPasswordActivity
import com.pelvotra.driver.business.oilcard.GasStationDetailActivity
import com.pelvotra.driver.business.oilcard.OilPaySuccessActivity
import com.pelvotra.driver.dialog.oil.OilAccountDialog
import com.pelvotra.driver.repository.oil.OilPayRepository
import com.pelvotra.driver.repository.other.AccountInfoRepository
import com.pelvotra.driver.repository.other.MeRepository
import com.pelvotra.driver.widget.PasswordView
import java.math.BigDecimal

class OilPayModel : BaseViewModel() {

    /**
     * Describes the chosen station, gun and oil product. createOrderLogic reads the gun, product
     * and station IDs and both prices from it, and verifyOilPayPassword copies its payType into
     * the success result.
     */
    val oilPayActivityParamsLiveData = MutableLiveData<OilPayActivityParams>()

    /**
     * Amount typed by the driver, as text. toPay treats an empty value or a value parsing to zero
     * as not entered. It is sent as oilOrderMoney and, for accountType 1010, capped at 2000.
     */
    val oilPrice = MutableLiveData<String>("")

    val oilVolume = MutableLiveData<String>("0")

    val handlePrice = MutableLiveData<String>("0")

    val preferentialPrice = MutableLiveData<String>("0")

    /**
     * Amount that toPay parses with BigDecimal for the balance check. It is also shown in the
     * password dialog and copied into cachePrice when an order is created.
     */
    val finalPrice = MutableLiveData<String>("0")

    private var repository: OilPayRepository? = null

    private var accountInfoRepository: AccountInfoRepository? = null

    private var meRepository: MeRepository? = null

    /**
     * Full account list returned by the server, handed unchanged to OilAccountDialog.
     */
    val accountListLiveData = MutableLiveData<MutableList<OilPayAccountListBean>>()

    /**
     * Account that toPay validates and that orders are paid from. It is set by getAccountList or
     * by the account dialog's listener.
     */
    val currentCheckAccount = MutableLiveData<OilPayAccountListBean>()

    /**
     * 车队ID
     */
    val motorcadeIdLiveData = MutableLiveData<Int>()

    /**
     * 车队ID
     */
    fun getMotorcadeId() {
        meRepository?.isJoinMotocade(object :
            BaseResult<JoinMotocadeStatusBean> {
            override fun onResultSuccess(result: JoinMotocadeStatusBean?) {
                // A null result stores null. Errors are ignored, so the order may later be created
                // with a null motorcadeId.
                motorcadeIdLiveData.value = result?.motorcadeId
            }

            override fun onResultError(errorMsg: String) {
            }
        })
    }

    /**
     * The non-null assertions hold because each field is assigned just above.
     */
    override fun createRepository() {
        repository = OilPayRepository()
        accountInfoRepository = AccountInfoRepository()
        meRepository = MeRepository()
        addRepository(repository!!)
        addRepository(accountInfoRepository!!)
        addRepository(meRepository!!)
    }

    fun getAccountList() {
        repository?.myPayAccountList(object : BaseResult<MutableList<OilPayAccountListBean>> {
            override fun onResultSuccess(result: MutableList<OilPayAccountListBean>?) {
                accountListLiveData.value = result
                // The whole list is published first, then the first entry with accountType 1000 is
                // preselected. For types [1010, 1000, 1000] that is index 1. If no entry matches,
                // currentCheckAccount keeps its earlier value.
                val datas = result?.filter { it.accountType == 1000 }
                    ?.toMutableList()
                if (!datas.isNullOrEmpty()) {
                    currentCheckAccount.value = datas[0]
                }
            }

            override fun onResultError(errorMsg: String?) {
            }
        })
    }

    /**
     * 显示选择账户Dialog
     */
    fun showAccountDialog() {
        // Passes "0" as the amount when nothing has been entered. The chosen account replaces the
        // selection and is checked again on the next toPay.
        OilAccountDialog(
            context,
            accountListLiveData.value,
            currentCheckAccount.value,
            if (oilPrice.value.isNullOrEmpty()) "0" else oilPrice.value
        ).setPositionListener {
            currentCheckAccount.value = it
        }.show()
    }

    /**
     * Checks run in order: amount, selection, frozen status (oilAccountStatus 1010), then the
     * limit for the account type. The first failing check shows a toast or dialog and returns
     * before any request is made.
     */
    fun toPay() {
        val oilPriceCompat = oilPrice.value
        // Empty text or text that parses to exactly zero is stopped here. Non-numeric text goes on
        // to the account checks.
        if (oilPriceCompat.isNullOrEmpty() || oilPriceCompat.toDoubleOrNull() == 0.0) {
            ToastUtil.showShortToast("请输入加油金额")
            return
        }
        if (currentCheckAccount.value == null) {
            ToastUtil.showShortToast("请选择支付账户")
            return
        }
        if (currentCheckAccount.value?.oilAccountStatus == 1010) {
            showAccountDisableDialog()
            return
        }
        if (currentCheckAccount.value?.accountType == 1000) {
            if (currentCheckAccount.value?.oilBalance.isNullOrEmpty()) {
                ToastUtil.showShortToast("当前余额不足")
                return
            }
            // compareTo ignores scale, so a balance of "100.00" against a finalPrice of "100"
            // compares as 0 and payment proceeds. Only a balance strictly below finalPrice is
            // stopped.
            if (BigDecimal(currentCheckAccount.value?.oilBalance)
                    .compareTo(BigDecimal(finalPrice.value)) == -1
            ) {
                ToastUtil.showShortToast("当前余额不足")
                return
            }
        } else {
            if (currentCheckAccount.value?.accountType == 1010) {
                // The cap uses oilPrice rather than finalPrice: 2000 passes and 2000.01 is
                // stopped. Account types other than 1000 and 1010 skip both checks.
                if (BigDecimal(oilPrice.value).compareTo(BigDecimal(2000)) == 1) {
                    ToastUtil.showShortToast("车队油卡单次支付不能超过2000元")
                    return
                }
            }
        }
        // Loading is shown before the password check and hidden in both callbacks.
        showLoading()
        accountInfoRepository?.hasPassword(object :
            BaseResult<BaseResponse<HasPasswordBean>> {
            override fun onResultSuccess(result: BaseResponse<HasPasswordBean>?) {
                hideLoading()
                if (result != null) {
                    try {
                        // Only RESULT_CODE_SUCCESS counts as a password being set. Any other code
                        // leads to the setup dialog.
                        when (result.result) {
                            NetCode.RESULT_CODE_SUCCESS -> { // 已设置支付密码
                                // An order is reused only while finalPrice and the selected account
                                // still match those cached when it was created. If either changed
                                // since then, a new order is created and replaces oilOrderId.
                                if (oilOrderId.value.isNullOrEmpty()) { // 下单
                                    createOrderLogic()
                                } else {
                                    // Example: an order created at finalPrice "95.00" for driverId
                                    // 7 and type 1000. If finalPrice becomes "90.00", a new order
                                    // is made. The prices are compared as text, so "95" and
                                    // "95.00" also count as a change.
                                    if (cachePrice.value != finalPrice.value
                                        || cacheAccount?.driverId != currentCheckAccount.value?.driverId
                                        || cacheAccount?.accountType != currentCheckAccount.value?.accountType
                                    ) {
                                        createOrderLogic()
                                    } else {
                                        showPayDialog()
                                    }
                                }
                            }
                            else -> { // 没设置支付密码
                                showNoSetPayPwdDialog()
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        LogUtil.e(Unit.toString())
                    }
                }
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    /**
     * Text of finalPrice at the last order creation, compared as a string in toPay.
     */
    var cachePrice: MutableLiveData<String> = MutableLiveData()

    /**
     * Holds the payment account selected at the moment the last order was created.
     */
    private var cacheAccount: OilPayAccountListBean? = null

    /**
     * Shown when the selected account has oilAccountStatus 1010. The button only dismisses the
     * dialog and leaves the selection unchanged.
     */
    private fun showAccountDisableDialog() {
        NormalDialog(context)
            .setTitle("提示")
            .setContent("所选油卡账户已被冻结，暂不能使用，有疑问请联系客服！")
            .setNeutralText("我已了解")
            .setNeutralListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
                    dialog?.dismiss()
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * 创建订单逻辑
     */
    private fun createOrderLogic() {
        // Parameters are read from the LiveData at call time. motorcadeId is null if
        // getMotorcadeId has not returned yet.
        val createOrderParams = OilCreateOrderAPIParams(
            motorcadeId = motorcadeIdLiveData.value,//车队id
            oilGunId = oilPayActivityParamsLiveData.value?.oilGunId,//油枪id
            oilInfoId = oilPayActivityParamsLiveData.value?.oilInfoId,//油品id
            oilOrderMoney = oilPrice.value,//加油金额
            oilPrice = oilPayActivityParamsLiveData.value?.priceVip,//会员价
            oilStationId = oilPayActivityParamsLiveData.value?.oilStationId,//加油站id
            paymentDriverId = currentCheckAccount.value?.driverId,//支付账户id
            paymentType = currentCheckAccount.value?.accountType,//支付类型
            priceOfficial = oilPayActivityParamsLiveData.value?.priceOfficial//官方价
        )
        repository?.oilCreateOrder(createOrderParams, object : BaseResult<OilCreateOrderBean> {
            override fun onResultSuccess(result: OilCreateOrderBean?) {
                // cachePrice and cacheAccount are set together with oilOrderId so that toPay can
                // tell later whether this order still matches the amount shown and the account.
                cachePrice.value = finalPrice.value
                cacheAccount = currentCheckAccount.value
                oilOrderId.value = result?.oilOrderId
                // oilOrderId is assigned before the dialog opens, so verifyOilPayPassword sends
                // this order's ID.
                showPayDialog()
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    /**
     * 密码错误弹窗（Dialog）
     */
    internal fun showPasswordErrorDialog() {
        // Retry only closes this dialog. The password dialog stays open with its digits cleared by
        // the error callback.
        NormalDialog(context)
            .setTitle("错误")
            .setContent("支付密码错误，请重试")
            .setPositiveText("重试")
            .setNegativeText("忘记密码")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
                    dialog?.dismiss()
                }
            })
            .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
                    // Opens phone verification with the stored driver phone and the isOilPay flag
                    // set to 1.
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
     * 跳转设置密码界面(Dialog)
     */
    private fun showNoSetPayPwdDialog() {
        // The positive button opens SettingPasswordActivity with isOilPay 1. Nothing here resumes
        // payment afterwards, so toPay must run again.
        NormalDialog(context)
            .setContent("您还尚未设置支付密码")
            .setPositiveText("去设置")
            .setNegativeText("关闭")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
                    val bundle = Bundle()
                    bundle.putInt("isOilPay", 1)
                    startActivity(bundle, SettingPasswordActivity::class.java)
                    dialog?.dismiss()
                }
            })
            .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
                    dialog?.dismiss()
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * Set only in createOrderLogic. While it is empty, toPay creates an order. Its value is sent
     * with the password and passed to the success screen.
     */
    val oilOrderId = MutableLiveData<String>()

    /**
     * 显示支付密码Dialog
     */
    fun showPayDialog() {
        CustomDialog(context)
            .setCustomView(R.layout.dialog_pay_password)
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .addOnShowListener { dialog ->
                run {
                    // Views are looked up each time the dialog is shown. The amount label shows
                    // finalPrice after a yuan sign, for example "¥95.00".
                    val passwordView =
                        dialog.customView.findViewById<PasswordView>(R.id.passwordView)
                    passwordView.showInput()
                    val tv_withdrawal_money =
                        dialog.customView.findViewById<TextView>(R.id.tv_withdrawal_moneys)
                    dialog.customView.findViewById<TextView>(R.id.forget_pwd)
                        .setOnClickListener {
                            val bundle = Bundle()
                            bundle.putString(
                                "phone_verify_key",
                                SPUtils.getInstance().getString("driver_phone")
                            )
                            bundle.putInt("isOilPay", 1)
                            startActivity(bundle, PhoneVerifyActivity::class.java)
                        }
                    tv_withdrawal_money.text = "¥" + finalPrice.value
                    passwordView.setPasswordListener(object : PasswordView.PasswordListener {
                        override fun passwordChange(changeText: String?) {
                        }

                        override fun passwordComplete(password: String?) {
                            // An empty password is ignored. Otherwise loading is shown, and
                            // verifyOilPayPassword's callbacks hide it.
                            if (!TextUtils.isEmpty(password)) {
                                showLoading()
                                verifyOilPayPassword(password!!, dialog, passwordView)
                            }
                        }

                        override fun keyEnterPress(password: String?, isComplete: Boolean) {

                        }
                    })
                    dialog.customView.findViewById<View>(R.id.iv_cancel).setOnClickListener {
                        // Closing proceeds only when ClickUtils.isFastClick() returns true. The
                        // created order stays cached, so a later toPay reuses it if the amount and
                        // account are unchanged.
                        if (!ClickUtils.isFastClick()) return@setOnClickListener
                        passwordView.hide()
                        if (dialog.isShowing) {
                            dialog.dismiss()
                        }
                    }
                }
            }
            .show()
    }

    /**
     *验证加油支付密码
     */
    internal fun verifyOilPayPassword(
        password: String,
        baseDialog: BaseDialog<*>,
        passwordView: PasswordView
    ) {
        // The trailing lambda clears the entered digits, hides loading and shows the password
        // error dialog. The password dialog itself is left open.
        repository?.oilToPayOrder(password, oilOrderId.value, object : BaseResult<OilPayOrderBean> {
            override fun onResultSuccess(result: OilPayOrderBean?) {
                // On success, the keyboard and dialog are closed, the station detail screen is
                // finished, the success screen is opened, and this screen finishes last.
                passwordView.hide()
                hideLoading()
                baseDialog.dismiss()
                AppActivityManager.getInstance().finishActivity(GasStationDetailActivity::class.java)
                // The result is tagged with the order ID and the screen's payType before it is
                // passed on. A null result skips both assignments and is passed as null.
                result?.activityParamsId = oilOrderId.value
                result?.payType = oilPayActivityParamsLiveData.value?.payType
                OilPaySuccessActivity.startActivity(context, result)
                // 跳转到加油支付成功页
                finish()
            }

            override fun onResultError(errorMsg: String?) {
                // Other errors only hide loading. The dialog and the entered password stay as they
                // were.
                hideLoading()
            }
        }, {
            passwordView.deleteAll()
            hideLoading()
            showPasswordErrorDialog()
        })
    }

}
