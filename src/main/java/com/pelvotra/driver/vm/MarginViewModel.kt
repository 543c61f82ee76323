/*
 * Drives the margin deposit screen: it loads the account's margin balance through
 * MarginRepository, spreads it over several LiveData fields, and routes the user's pay, refund and
 * revoke-refund actions. toGetMarginBalance is the single refresh point, and the revoke paths call
 * it again once the server state may have changed. leftClick uses the last loaded bean to choose
 * between revoking a pending withdrawal and starting a refund, so it does nothing until a balance
 * has arrived. A refund runs refundCheck, then a RefundBondDialog confirmation, then
 * getRefundInfo, and ends by opening MarginResultActivity.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData

import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basedialog.dialog.base.BaseDialog.OnDialogClickListener
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.MarginBalanceBean
import com.pelvotra.base_mvvm.bean.RefundCheckBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.util.ClickUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.margin.MarginResultActivity
import com.pelvotra.driver.dialog.RefundBondDialog
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.other.MarginRepository
import com.pelvotra.driver.utils.BigDecimalUtils

class MarginViewModel : BaseViewModel() {
    /**
     * Raw marginMoney as a string, read by toPayMargin and toRefund; before the first load it is
     * "0", so toRefund shows the insufficient-balance toast.
     */
    var balance = MutableLiveData("0")

    /**
     * 保证金账户余额
     */
    var balanceString = MutableLiveData("¥0")

    /**
     * 保证金冻结原因
     */
    var balanceReason = MutableLiveData("")

    /**
     * 保证金冻结原因显示隐藏
     */
    var balanceReasonVisibility = MutableLiveData(true)


    private val repository = MarginRepository()

    /**
     * Last full balance bean; leftClick returns early while this is still null.
     */
    var balanceLiveData = MutableLiveData<MarginBalanceBean>()

    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * 获取账户信息
     */
    fun toGetMarginBalance() {
        // No loading indicator is shown for this request, and an error leaves the previously
        // published values in place.
        repository.getMarginBalance(object : BaseResult<MarginBalanceBean> {
            override fun onResultSuccess(result: MarginBalanceBean?) {
                result?.apply {
                    balance.value = this.marginMoney.toString()
                    balanceString.value = "¥${this.marginMoney}"
                    // The freeze reason row is visible only when freezeMaterialReasonMoney is
                    // non-null and non-empty; an empty string or null hides it.
                    balanceReasonVisibility.value =
                        !freezeMaterialReasonMoney.isNullOrEmpty()
                    balanceReason.value = freezeMaterialReasonMoney
                    balanceLiveData.value = this
                }
            }

            override fun onResultError(errorMsg: String) {

            }
        })
    }

    /**
     * 去缴纳保证金
     */
    fun toPayMargin() {
        // When isFastClick returns false the tap is dropped and nothing happens.
        if (!ClickUtils.isFastClick()) return
        // Balance is compared against "200" through BigDecimalUtils; one outcome shows a toast
        // that no payment is needed, the other opens the Flutter page SecurityDepositPage.
        if (BigDecimalUtils.compare(balance.value, "200")) {
            ToastUtil.showShortToast("您的账户余额充足，无需缴纳")
        } else {
            startFlutterPage(context,"SecurityDepositPage")
        }
    }

    /**
     * 撤销退还保证金前确认
     */
    private fun revokeRefundBefore() {
        // Confirmation step before revoking: the positive button calls revokeRefund, the negative
        // button reloads the balance, and touching outside cannot close the dialog.
        NormalDialog(context)
            .setTitle("提示")
            .setPositiveText("确定")
            .setNegativeText("取消")
            .setContent("保证金撤销退还后，您可以再次接单，确定要退还吗？")
            .setPositiveListener(object : OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    revokeRefund()
                }
            })
            .setNegativeListener(object : OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    toGetMarginBalance()
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * 撤销退还保证金
     */
    fun revokeRefund() {
        // Loading is hidden either in onResultError or in onResultSuccessAll; onResultSuccess
        // stays empty because handling needs the whole response to read its result code.
        showLoading()
        repository.revokeRefund(object : BaseResult<Any?> {
            override fun onResultSuccess(result: Any?) {

            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }

            override fun onResultSuccessAll(response: BaseResponse<Any?>?) {
                //701 撤销退押失败
                super.onResultSuccessAll(response)
                hideLoading()
                // Code 701 shows the server message in a dialog whose button dismisses it and
                // refreshes the balance; success refreshes directly; any other code only hides the
                // loading indicator.
                if (response != null && response.result == NetCode.RESULT_CODE_701) {
                    NormalDialog(context).setTitle("提示")
                        .setNeutralText("确定").setContent(response.message)
                        .setNeutralListener(object : OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>?) {
                                dialog?.dismiss()
                                toGetMarginBalance()
                            }
                        })
                        .setWidthPercent(
                            0.8f
                        ).setCanceledOnTouchOutside(false)
                        .show()
                } else if (response != null && response.result == NetCode.RESULT_CODE_SUCCESS) {

                    toGetMarginBalance()
                }
            }
        })
    }

    fun leftClick() {
        val value = balanceLiveData.value ?: return
        // Compared with true because the field is a nullable Boolean; null or false both lead to
        // toRefund.
        if (value.canRevokeWithdrawalApplication == true) {
            revokeRefundBefore()
        } else {
            toRefund()
        }

    }

    /**
     * 去退款
     */
    fun toRefund() {
        if (!ClickUtils.isFastClick()) return
        // A null or empty balance returns silently; otherwise it is parsed as Int and checked
        // against 200, e.g. "150" gives the toast while "300" goes on to refundCheck.
        if (balance.value.isNullOrEmpty()) return
        if (balance.value!!.toInt() < 200) {
            ToastUtil.showShortToast("您的余额不足")
        } else {
            showLoading()
            repository.refundCheck(object : BaseResult<RefundCheckBean> {
                override fun onResultSuccess(result: RefundCheckBean?) {
                    hideLoading()
                    if (result != null) {
                        // withdraw 2 shows a blocking notice, withdraw 1 opens the refund
                        // confirmation, and any other value or a null result only hides the
                        // loading indicator.
                        if (result.withdraw == 2) {
                            NormalDialog(context).setTitle("温馨提示").setNeutralText("知道了").setContent(
                                "到付订单操作未完成，暂无法提取保证金！"
                            ).setNeutralListener(object :
                                OnDialogClickListener() {
                                override fun onClick(dialog: BaseDialog<*>?) {
                                    dialog?.dismiss()
                                }

                            })
                                .setWidthPercent(0.8f).setCanceledOnTouchOutside(false).show()
                        } else if (result.withdraw == 1) {
                            RefundBondDialog(context).setDialogListener {
                                // The confirm click is throttled by the same fast-click guard;
                                // getRefundInfo sends the current balance, and on success the
                                // result activity opens with "pay_or_refund" set to true, while
                                // errors are ignored.
                                if (!ClickUtils.isFastClick()) return@setDialogListener
                                repository.getRefundInfo(
                                    balance.value!!,
                                    object : BaseResult<Any> {
                                        override fun onResultSuccess(result: Any?) {
                                            startActivity(
                                                "pay_or_refund",
                                                true,
                                                MarginResultActivity::class.java
                                            )
                                        }

                                        override fun onResultError(errorMsg: String) {

                                        }
                                    })
                            }.show()
                        }
                    }
                }

                override fun onResultError(errorMsg: String) {
                    hideLoading()
                }
            })
        }
    }
}
