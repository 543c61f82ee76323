/*
 * Backs the account screen: it loads the balance and the credit limit into LiveData for the view,
 * and walks a withdrawal request through a chain of checks. toWithdrawnOrder first checks the
 * other-info authentication flag. When that passes, toWithdrawnOrderNext loads the payment
 * account. If an account is bound, the withdrawal order screen opens; if not, getPersonInfo sends
 * the user to bind one, but only once real-name authentication is done. hasLklAmount starts true,
 * so toCreditLine does nothing until lklCreditLineMoney has reported a zero, negative or absent
 * limit. Each request that calls showLoading hides it again in both its success and error
 * callbacks.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.AccountBalanceBean
import com.pelvotra.base_mvvm.bean.CreditLineBean
import com.pelvotra.base_mvvm.bean.PaymentAccountBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.bean.UrlBean
import com.pelvotra.base_mvvm.bean.WithdrawalOtherInfoCheckBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.common.WebActivity
import com.pelvotra.driver.business.money.account.TransactionsActivity
import com.pelvotra.driver.business.money.account.WithdrawalOrderActivity
import com.pelvotra.driver.business.money.account.WithdrawalRecordActivity
import com.pelvotra.driver.dialog.LklPrivacyDialog
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.other.AccountInfoRepository
import com.pelvotra.driver.repository.other.PaymentAccountRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import java.math.BigDecimal

class AccountInfoViewModel : BaseViewModel() {
    /**
     * Starts at "0.00" so the view shows an amount before the first response, and falls back to
     * that value when the response is null.
     */
    var accountBalanceMoney: MutableLiveData<String> = MutableLiveData("0.00")
    /**
     * Written only on a non-null result, so a null response keeps whatever was loaded last.
     */
    var accountBalanceInfo: MutableLiveData<AccountBalanceBean> = MutableLiveData()
    private val repository = AccountInfoRepository()
    private val personalInfoRepository = PersonalInfoRepository()
    private val paymentAccountRepository = PaymentAccountRepository()
    /**
     * Defaults to true, which makes toCreditLine return at once until lklCreditLineMoney sets it
     * to false.
     */
    val hasLklAmount: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Written only when the limit is above zero, so it keeps the last positive value after the
     * limit drops to zero.
     */
    val lklAmount: MutableLiveData<String> = MutableLiveData()

    /**
     * Registers the same instances that the request methods below call, so the base class manages
     * every repository this view model uses.
     */
    override fun createRepository() {
        addRepository(repository)
        addRepository(personalInfoRepository)
        addRepository(paymentAccountRepository)
    }

    /**
     * 获取账户余额
     */
    fun getAccountBalance() {
        // A null success result resets only the displayed amount, while an error shows the error
        // layout and leaves both values unchanged.
        repository.getAccountBalance(object : BaseResult<AccountBalanceBean> {
            override fun onResultSuccess(result: AccountBalanceBean?) {
                if (result != null) {
                    accountBalanceMoney.value = result.balanceMoney
                    accountBalanceInfo.value = result
                } else {
                    accountBalanceMoney.value = "0.00"
                }
            }

            override fun onResultError(errorMsg: String) {
                showErrorLayout(errorMsg)
            }
        })
    }

    /**
     * 提现
     */
    fun toWithdrawnOrder() {
        showLoading()
        paymentAccountRepository.withdrawalOtherInfoCheck(object : BaseResult<WithdrawalOtherInfoCheckBean> {
            override fun onResultSuccess(result: WithdrawalOtherInfoCheckBean?) {
                hideLoading()
                // A null result, or a flag that is false or null, falls into the dialog branch, so
                // only an explicit true continues to the payment-account step.
                if (result?.otherInfoAuthenticationPass == true) {
                    toWithdrawnOrderNext()
                } else {
                    // The positive button opens the Flutter personal information page. The
                    // negative button dismisses the dialog, and touching outside does not close
                    // it.
                    NormalDialog(context)
                        .setContent("\u6839\u636e\u56fd\u5bb6\u6cd5\u5f8b\u6cd5\u89c4\uff0c\u4e3a\u786e\u4fdd\u8fd0\u8f93\u5b89\u5168\u548c\u53cc\u65b9\u7684\u5171\u540c\u5229\u76ca\uff0c\u9700\u8fdb\u884c\u76f8\u5173\u8ba4\u8bc1\u4fe1\u606f\u7684\u63d0\u4ea4\uff0c\u70b9\u51fb\u201d\u53bb\u63d0\u4ea4\u201c\u8fdb\u884c\u76f8\u5173\u8bc1\u4ef6\u63d0\u4ea4\uff0c\u901a\u8fc7\u540e\u518d\u8fdb\u884c\u63d0\u73b0\u3002")
                        .setPositiveText("去提交")
                        .setNegativeText("稍后处理")
                        .setTitle("温馨提示")
                        .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>) {
                                startFlutterPage(context, "PersonalInformationPage")
                            }

                        })
                        .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>) {
                                dialog.dismiss()
                            }
                        })
                        .setWidthPercent(0.8f)
                        .setCanceledOnTouchOutside(false)
                        .show()
                }
            }

            // The error path only hides the loading view and shows no message.
            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })

    }

    /**
     * Called by toWithdrawnOrder after the authentication check passes; it decides between the
     * withdrawal order screen and the payment-binding flow.
     */
    fun toWithdrawnOrderNext() {
        showLoading()
        paymentAccountRepository.getPaymentAccountInfo(object : BaseResult<PaymentAccountBean> {
            override fun onResultSuccess(result: PaymentAccountBean?) {
                hideLoading()
                if (result != null) {
                    // TextUtils.isEmpty treats null and "" alike. For example, zfbId "" with
                    // bankCardNo null goes to getPersonInfo, while any non-empty value in either
                    // field opens the order screen.
                    if (TextUtils.isEmpty(result.zfbId) && TextUtils.isEmpty(result.bankCardNo)) {
                        getPersonInfo()
                    } else {
                        startActivity(WithdrawalOrderActivity::class.java)
                    }
                } else {
                    // A missing account record is handled the same as an account with no Alipay id
                    // and no card.
                    getPersonInfo()
                }
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

    /**
     * 提现记录
     */
    fun toWithdrawalRecord() {
        startActivity(WithdrawalRecordActivity::class.java)
    }

    /**
     * 交易明细
     */
    fun toTransactions() {
        startActivity(TransactionsActivity::class.java)
    }

    /**
     * 获取个人信息
     */
    fun getPersonInfo() {
        // Only authentication equal to 1 opens the Flutter payment method page; any other value
        // shows a toast, and a null result just hides the loading view.
        showLoading()
        personalInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean> {
            override fun onResultSuccess(result: PersonalInfoBean?) {
                hideLoading()
                if (result == null) return
                if (result.authentication == 1) {
                    startFlutterPage(context, "PaymentMethodPage")
                } else {
                    ToastUtil.showLongToast("请先实名认证后，再进行绑定收款方式")
                }
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

    fun toCreditLine() {
        // A null value does not return here, so the dialog is shown whenever the flag is not
        // explicitly true.
        if (hasLklAmount.value == true) return

        // Requires the context to be an Activity. Confirming the dialog's first positive view
        // starts toLklCreditLine.
        LklPrivacyDialog(context as Activity)
            ?.setPositiveViewListener1 {
                toLklCreditLine()
            }?.show()
    }

    /**
     * 授信额度
     */
    private fun toLklCreditLine() {
        showLoading()
        repository.lklCreditLine(object : BaseResult<UrlBean> {
            override fun onResultSuccess(result: UrlBean?) {
                hideLoading()
                // Opens the returned URL in WebActivity with an empty title; a null result passes
                // a null URL.
                WebActivity.start(context, "", result?.url)
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    fun lklCreditLineMoney() {
        repository.lklCreditLineMoney(object : BaseResult<CreditLineBean> {
            override fun onResultSuccess(result: CreditLineBean?) {
                // For example, "0" or "-5.00" sets hasLklAmount to false, while "1200.50" sets it
                // to true and stores "1200.50" in lklAmount; a null limit also gives false.
                val availableLimit = result?.availableLimit
                if (availableLimit != null) {
                    if (BigDecimal(availableLimit).compareTo(BigDecimal.ZERO) <= 0) {
                        hasLklAmount.value = false
                    } else {
                        hasLklAmount.value = true
                        lklAmount.value = availableLimit
                    }
                } else {
                    hasLklAmount.value = false
                }
            }

            // Errors leave both hasLklAmount and lklAmount unchanged.
            override fun onResultError(errorMsg: String?) {
            }
        })
    }

}
