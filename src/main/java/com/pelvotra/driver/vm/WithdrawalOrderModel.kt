/*
 * Backs the withdrawal screen: it loads the withdrawable orders into transactions, then runs a
 * chain of checks before opening WithdrawActivity. toWithdrawal checks the licences of the checked
 * orders and hands the order codes to ContractSignManager, whose canWithdrawal callback calls
 * canWithdrawalAction. That step collects the checked order ids, asks the repository about the
 * withdrawal password, and on success checks the bound payment account in checkAccountBindStatus.
 * Bank-card accounts open WithdrawActivity directly; Alipay accounts may first run an Alipay auth,
 * whose callback verifies the auth code and restarts toWithdrawal. accountBalance and
 * paymentAccountBean are shared LiveData that these steps read or write.
 */
package com.pelvotra.driver.vm

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alipay.sdk.app.OpenAuthTask
import com.pelvotra.base_mvvm.net.NetCode
import com.ry.baselibrary.utils.LogUtil
import com.ry.baselibrary.utils.ScreenUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.HasPasswordBean
import com.pelvotra.base_mvvm.bean.PaymentAccountBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.bean.WithdrawalOrderBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.util.ClickUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.money.operate.SettingPasswordActivity
import com.pelvotra.driver.business.money.operate.WithdrawActivity
import com.pelvotra.driver.command.pay.alipay.AlipayVerify
import com.pelvotra.driver.dialog.CommonPopupWindow
import com.pelvotra.driver.dialog.ContractSignManager
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.other.AccountInfoRepository
import com.pelvotra.driver.repository.other.PaymentAccountRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import java.io.Serializable

class WithdrawalOrderModel : BaseViewModel() {


    /**
     * Tag passed to LogUtil for this model's log lines.
     */
    val TAG = "WithdrawalOrderModel"

    /**
     * Whole list of orders from getWithdrawalOrder; the view sets each item's checked flag, and
     * the withdrawal steps read checked, id, orderCode and licencesName from it.
     */
    var transactions: MutableLiveData<List<WithdrawalOrderBean?>?> = MutableLiveData()

    var pageNoWithdrawal: MutableLiveData<Int> = MutableLiveData(1)

    var accountBalance: MutableLiveData<String> = MutableLiveData("0.00")

    /**
     * Last result of either payment-account lookup; null when no account is bound.
     */
    var paymentAccountBean: MutableLiveData<PaymentAccountBean?> = MutableLiveData()

    private val repository = AccountInfoRepository()

    private val paymentAccountRepository = PaymentAccountRepository();

    private val personalInfoRepository =  PersonalInfoRepository()

    /**
     * Shows the float popup under the anchor v, shifted left by 44dp converted to pixels.
     */
    fun changeFloatStatus(v: View) {
        CommonPopupWindow.PopupWindowBuilder(context)
            .setView(R.layout.layout_popup_withdrawal_float)
            .setFocusable(true)
            .setOutsideTouchable(true)
            .create()
            .showAsDropDown(v, -ScreenUtils.dp2PxInt(context, 44f), 0)
    }

    /**
     * Registers all three repositories with BaseViewModel through addRepository.
     */
    override fun createRepository() {
        repository.let { addRepository(it) }
        paymentAccountRepository.let { addRepository(it) }
        personalInfoRepository.let { addRepository(it) }
    }

    /**
     * Resets the balance and page, then refetches the order list; observers of transactions get
     * the new list.
     */
    fun refreshWithdrawal() {
        //刷新页面
        accountBalance.value = "0.00"
        pageNoWithdrawal.value = 1;
        getWithdrawalOrder();
    }

    /**
     * On error only the base error layout is shown; transactions keeps its previous list.
     */
    private fun getWithdrawalOrder() {
        repository.getWithdrawalOrder(object : BaseResult<List<WithdrawalOrderBean?>?> {
            override fun onResultSuccess(result: List<WithdrawalOrderBean?>?) {
                transactions.value = result
            }

            override fun onResultError(errorMsg: String?) {
                showErrorLayout(errorMsg)
            }
        })
    }

    /**
     * Opens the payment-method page only when authentication equals 1; any other value shows a
     * toast, and a null result only hides the loader.
     */
    fun getPersonInfo(){
        showLoading()
        personalInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean>{
            override fun onResultSuccess(result: PersonalInfoBean?) {
                hideLoading()
                result?:return
                if (result.authentication == 1){
                    context.startFlutterPage("PaymentMethodPage")
                }else{
                    ToastUtil.showLongToast("请先实名认证后，再进行绑定收款方式")
                }
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

    fun toWithdrawal() {
        //快速点击判断
        if (!ClickUtils.isFastClick()) {
            return
        }
        //校验订单
        if (transactions.value.isNullOrEmpty()) {
            return
        }

        //转换并去重
        val checkedBill = transactions.value?.filter { it?.checked == true }?.map { it?.licencesName }
            ?.distinct()
        if ((checkedBill?.size ?: 0) > 1) {
            ToastUtil.showLongToast("不能同时提现不同网货牌照的订单运费")
            return
        }

        // ContractSignManager drives the loader through these callbacks and calls canWithdrawal
        // when withdrawal may proceed.
        val manager = ContractSignManager()
            .setContext(context)
            .setWithdrawalAction(object :ContractSignManager.WithdrawalAction{
                override fun canWithdrawal() {
                    canWithdrawalAction()
                }

                override fun showLoadingAction() {
                    showLoading()
                }

                override fun hideLoadingAction() {
                    hideLoading()
                }

            })
        // Passes the codes of every order in the list, not only the checked ones.
        manager.startContractSign(transactions.value?.map { it?.orderCode })

    }

    fun canWithdrawalAction() {
        //携带的订单
        val withdrawalModels = ArrayList<Int?>()
        transactions.value?.forEach {
            if (it!!.checked) {
                withdrawalModels.add(it.id!!.toInt())
            }
        }
        LogUtil.e(TAG, "withdrawalModels = $withdrawalModels")


        // Stops when the balance parses to 0 or less, or when no order is checked; both cases show
        // the same toast.
        if (accountBalance.value!!.toDouble() <= 0 || withdrawalModels.isEmpty()) {
            ToastUtil.showShortToast("您的账户余额为0")
            return
        }

        // Routes on the response code: success goes to the bind-status check, 701 to the
        // payment-method page and 702 to SettingPasswordActivity; other codes and errors do
        // nothing.
        repository.hasPassword(object : BaseResult<BaseResponse<HasPasswordBean>> {
            override fun onResultSuccess(result: BaseResponse<HasPasswordBean>?) {
                if (null == result)
                    return
                try {
                    when (result.result) {
                        NetCode.RESULT_CODE_SUCCESS -> {
                            // 判断绑定状态
                            checkAccountBindStatus(withdrawalModels)
                        }
                        NetCode.RESULT_CODE_701 -> {
                            context.startFlutterPage("PaymentMethodPage")
                        }
                        NetCode.RESULT_CODE_702 -> {
                            startActivity(SettingPasswordActivity::class.java)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    LogUtil.e(e.toString())
                }
            }

            override fun onResultError(errorMsg: String?) {}
        })
    }

    /**
     * Fetches the account again so the routing below uses the current bind status, and stores it
     * in paymentAccountBean.
     */
    private fun checkAccountBindStatus(withdrawalModels: ArrayList<Int?>) {
        showLoading()
        paymentAccountRepository.getPaymentAccountInfo(object : BaseResult<PaymentAccountBean> {
            override fun onResultSuccess(result: PaymentAccountBean?) {
                hideLoading()
                paymentAccountBean.value = result
                if (null != result) {
                    when (result.collectionType) {
                        2005 -> {
                            // 银行卡
                            startWithdrawalActivity(withdrawalModels)
                        }
                        2001 -> {
                            // 支付宝
                            if (result.zfbAuthenticationStatus == 3005) {
                                startWithdrawalActivity(withdrawalModels)
                            } else if (result.zfbAuthenticationStatus == 3001){
                                // The auth result arrives in openAuthIdVerifyCallback below.
                                AlipayVerify().startAlipayAuth(1, context, openAuthIdVerifyCallback)
                            }
                        }
                    }
                } else {
                    // 未绑定
                    ToastUtil.showShortToast("请先设置收款方式")
                }
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

    /**
     * 支付宝 授权回调
     */
    private val openAuthIdVerifyCallback =
        OpenAuthTask.Callback { resultCode, resultStr, resultBundle ->
            when (resultCode) {
                9000 -> {
                    LogUtil.e(TAG, "bundle = $resultBundle")
                    if (resultBundle != null) {
                        if ("SUCCESS" == resultBundle.getString("result_code")) {
                            val authCode = resultBundle.getString("auth_code")
                            if (!TextUtils.isEmpty(authCode)) {
                                if ("id_verify" == resultBundle.getString("scope")) {
                                    LogUtil.e(TAG, "id_verify success")
                                    //鉴权成功  调用账号绑定接口 绑定支付宝

                                    showLoading()

                                    paymentAccountRepository.toVerifyAlipay(authCode!!, object : BaseResult<Any> {
                                        override fun onResultSuccess(result: Any?) {
                                            hideLoading()
                                            // Restarts from toWithdrawal, so the fast-click,
                                            // licence and contract-sign checks run again against
                                            // the newly verified account.
                                            toWithdrawal()
                                        }

                                        override fun onResultError(errorMsg: String?) {
                                            hideLoading()
                                        }
                                    })
                                } else {
                                    ToastUtil.showShortToast("授权失败")
                                }
                            } else {
                                ToastUtil.showShortToast("授权失败")
                            }
                        } else {
                            ToastUtil.showShortToast("授权失败")
                        }
                    }
                }
                else -> {
                }
            }
        }

    fun startWithdrawalActivity(withdrawalModels: ArrayList<Int?>) {
        val intent = Intent(context, WithdrawActivity::class.java)
        intent.putExtra("withdrawal_money", accountBalance.value)
        // The cast selects the Serializable overload of putExtra; the receiver reads the ids under
        // withdrawal_model_id.
        intent.putExtra("withdrawal_model_id", withdrawalModels as Serializable?)

        context.startActivity(intent)
    }

    /**
     * Same lookup as checkAccountBindStatus but only stores the result for the view.
     */
    fun getPaymentAccountInfo() {
        showLoading()
        paymentAccountRepository.getPaymentAccountInfo(object : BaseResult<PaymentAccountBean> {
            override fun onResultSuccess(result: PaymentAccountBean?) {
                hideLoading()
                paymentAccountBean.value = result
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

}
