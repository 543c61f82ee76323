/*
 * Backs the payment account screen. It loads the account data into paymentAccountBean, sets the
 * primary account, deletes a bound account, opens the bank card binding screen, and binds an
 * Alipay account. Each successful change calls getPaymentAccountInfo to reload. The Alipay binding
 * takes two authorization rounds through openAuthCallback: an id_verify code is saved in
 * authVerifyCode, then a second authorization with flag 2 is started. An auth_user result is
 * combined with the saved code in toBindAccount.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.CheckBox
import androidx.lifecycle.MutableLiveData
import com.alipay.sdk.app.OpenAuthTask
import com.pelvotra.driver.helper.Constant
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.PaymentAccountBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.money.operate.BindBankCardActivity
import com.pelvotra.driver.business.welcome.RxTimer
import com.pelvotra.driver.command.pay.alipay.AlipayVerify
import com.pelvotra.driver.repository.other.PaymentAccountRepository

class PaymentAccountModel : BaseViewModel() {
    private val repository = PaymentAccountRepository()
    var paymentAccountBean = MutableLiveData<PaymentAccountBean>()
    /**
     * Holds the id_verify auth code between the two Alipay callbacks; it starts empty.
     */
    private var authVerifyCode = MutableLiveData("")

    companion object {
        private const val TAG = "MyAccountViewModel"
    }

    /**
     * Hands the repository to BaseViewModel's addRepository.
     */
    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * 获取账户信息
     */
    fun getPaymentAccountInfo() {
        showLoading()
        repository.getPaymentAccountInfo(object : BaseResult<PaymentAccountBean> {
            override fun onResultSuccess(result: PaymentAccountBean?) {
                hideLoading()
                // A null result is posted as-is, so observers must handle null.
                paymentAccountBean.value = result
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

    /**
     * 去绑卡
     */
    fun toBindBankCard() {
        // The context must be an Activity; the result returns under
        // REQUEST_CODE_BIND_PAYMENT_REFRESH to that Activity.
        val intent = Intent(context, BindBankCardActivity::class.java)
        (context as Activity).startActivityForResult(intent, Constant.REQUEST_CODE_BIND_PAYMENT_REFRESH)
    }

    /**
     * 设置主要账户
     */
    fun updatePaymentAccount(checkBox: CheckBox, paymentType: Int) {
        // Unchecking does nothing. If the server rejects the change, the box is unchecked again so
        // it does not show an unsaved primary account; on success the whole account info is
        // reloaded.
        if (checkBox.isChecked) {
            repository.updatePaymentAccount(paymentType, object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    getPaymentAccountInfo()
                }

                override fun onResultError(errorMsg: String) {
                    checkBox.isChecked = false
                }
            })
        }
    }

    /**
     * 删除绑定账户
     */
    fun deleteBindAccount(type: Int) {
        // Continues only when ClickUtils.isFastClick() returns true.
        if (!ClickUtils.isFastClick()) {
            return
        }
        repository.deleteBindAccount(type, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                getPaymentAccountInfo()
            }

            override fun onResultError(errorMsg: String) {
            }
        })
    }

    /**
     * 支付宝完成绑定
     */
    private fun toBindAccount(checkAuthCode: String, authUserCode: String) {
        // The same click gate applies, so an auth_user callback that fails it is dropped without
        // binding.
        if (!ClickUtils.isFastClick()) {
            return
        }
        repository.toBindAccount(checkAuthCode, authUserCode, object : BaseResult<PaymentAccountBean> {
            override fun onResultSuccess(result: PaymentAccountBean?) {
                //绑定成功刷新页面数据
                getPaymentAccountInfo()
            }

            override fun onResultError(errorMsg: String) {
            }
        })
    }

    /**
     * 支付宝授权
     */
    fun startAlipayAuth(scopeFlag: Int) {
        // A new AlipayVerify is made per call, but all calls share openAuthCallback, which tells
        // the rounds apart by the scope in the result bundle.
        val verify = AlipayVerify()
        verify.startAlipayAuth(scopeFlag, context, openAuthCallback)
    }

    /**
     * 支付宝回调
     */
    private val openAuthCallback =
        OpenAuthTask.Callback { resultCode: Int, memo: String?, result: Bundle? ->
            if (9000 == resultCode) {
                // Reached only when resultCode is 9000; any other code, or a null bundle, is
                // ignored without a message.
                LogUtil.e(TAG, "result_code = ${result?.getString("result_code")}")
                if (result != null) {
                    // Both rounds need result_code SUCCESS and a non-empty auth_code; otherwise a
                    // failure toast is shown.
                    if ("SUCCESS" == result.getString("result_code") && !TextUtils.isEmpty(result.getString("auth_code"))) {
                        if ("id_verify" == result.getString("scope")) {
                            LogUtil.e(TAG, "verify success")
                            authVerifyCode.value = result.getString("auth_code")
                            // The second authorization starts only when RxTimer calls complete,
                            // not at once.
                            RxTimer().interval(2, 1, object : RxTimer.RxAction {
                                override fun action(number: Long) {}
                                override fun complete() {
                                    LogUtil.e(TAG, "RxTimer success")
                                    startAlipayAuth(2)
                                }
                            })
                        }
                        if ("auth_user" == result.getString("scope")) {
                            LogUtil.e(TAG, "auth success")
                            // An auth_user result with no saved id_verify code fails, so the
                            // id_verify round must succeed first.
                            if (!TextUtils.isEmpty(authVerifyCode.value)) {
                                // Both values are non-null here because of the isEmpty checks
                                // above and at the outer condition.
                                toBindAccount(authVerifyCode.value!!, result.getString("auth_code")!!)
                            } else {
                                ToastUtil.showShortToast("认证失败")
                            }
                        }
                    } else {
                        //授权失败
                        ToastUtil.showShortToast("授权失败")
                    }
                }
            }
        }
}
