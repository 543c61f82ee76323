/*
 * Drives a contract-signing screen. queryContract loads the contract into contractBeanLiveData and
 * maps its signStatus to the bottom button text and to the isCountDownTimer lock. writeContract
 * submits the signature only when that lock is off, a contract is loaded and its status allows it.
 * isCountDownTimer starts true, so nothing can be signed until a query comes back with status 2 or
 * 4. After every successful submit the contract is queried again, so the button follows the
 * server's status. The first status-4 load starts a five-second timer, which onCleared cancels.
 */
package com.pelvotra.driver.business.entrust

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ContractUrlNewBean
import com.pelvotra.base_mvvm.bean.EntrustAgreementActionBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.EntrustAgreementRepository

class EntrustPdfViewModel : BaseNewViewModel() {
    val contractBeanLiveData = MutableLiveData<ContractUrlNewBean>()
    val repository = EntrustAgreementRepository()
    private var mCountDownTimer: CountDownTimer? = null
    /**
     * True blocks writeContract; only countDownLogic clears it, for status 2 or when the status-4
     * countdown ends.
     */
    val isCountDownTimer: MutableLiveData<Boolean> = MutableLiveData(true)
    var id: Int? = null

    var returnDriverId: String? = null

    val bottomStatusText = MutableLiveData<String>("")

    //是否阅读当前代收协议
    val isReadAgreement = MutableLiveData<Boolean>(true)

    //签约成功时追加的提示
    var tip: String = ""

    //是否是第一次签署
    var isFirst = true

    /**
     * Flips the agreement state; a null value stays null, which writeContract treats as agreed
     * because it only stops on false.
     */
    fun changeReadAgreement() {
        isReadAgreement.value = isReadAgreement.value?.not()
    }

    /**
     * 发起签署
     */
    fun writeContract() {
        // The guards run in order: countdown lock, loaded contract, status 0, 1 or 3, then the
        // agreement check, so the read-agreement toast appears only once signing is otherwise
        // possible.
        if (isCountDownTimer.value == true) {
            return
        }
        val value = contractBeanLiveData.value ?: return
        val signStatus = value.signStatus
        //0：签署中
        if (signStatus == 0) {
            return
        }
        if (signStatus == 1) {
            return
        }
        //2：签署失败；
        if (signStatus == 3) {
            return
        }
        if (isReadAgreement.value == false) {
            ToastUtil.showShortToast("请先阅读并同意此代收协议")
            return
        }
        showLoading()
        repository.queryEntrustAgreementActionResult(
            id,
            returnDriverId,
            object : BaseResult<EntrustAgreementActionBean> {
                override fun onResultSuccess(result: EntrustAgreementActionBean?) {
                    hideLoading()
                    // Any result other than isSuccess 1, including a null result, shows the
                    // failure dialog, whose retry button re-enters writeContract and runs every
                    // guard again.
                    if (result?.isSuccess == 1) {
                        val s = if (tip.isEmpty()) {
                            "签约成功"
                        } else {
                            "签约成功，${tip}"
                        }
                        NormalDialog(context)
                            .setContent(s)
                            .setNeutralText("确定")
                            .setNeutralListener(object : BaseDialog.OnDialogClickListener() {
                                override fun onClick(dialog: BaseDialog<*>) {
                                    dialog.dismiss()
                                    // Closing the screen is the only way out of the success
                                    // dialog, since a touch outside cannot cancel it.
                                    finish()
                                }
                            })
                            .setWidthPercent(0.8f)
                            .setCanceledOnTouchOutside(false)
                            .show()
                    } else {
                        NormalDialog(context)
                            .setContent("签约失败")
                            .setPositiveText("重新签署")
                            .setNegativeText("关闭")
                            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                                override fun onClick(dialog: BaseDialog<*>) {
                                    writeContract()
                                }
                            })
                            .setWidthPercent(0.8f)
                            .setCanceledOnTouchOutside(false)
                            .show()
                    }
                    // Runs after either dialog is shown, so contractBeanLiveData and the button
                    // text pick up the new status before a retry reads them.
                    queryContract()
                }

                // On error only the loading indicator is hidden; no message is shown and nothing
                // is refreshed.
                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        mCountDownTimer?.cancel()
    }

    fun queryContract() {
        showLoading()
        repository.queryEntrustAgreementUrl(
            id,
            returnDriverId,
            object : BaseResult<ContractUrlNewBean> {
                override fun onResultSuccess(result: ContractUrlNewBean?) {
                    // A null result is stored too, which makes later writeContract calls return
                    // early.
                    contractBeanLiveData.value = result
                    hideLoading()
                    countDownLogic(result)
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
    }

    /**
     * Maps signStatus to the button: 2 gives the retry label and unlocks, and 4 unlocks after the
     * countdown or at once. 0 shows in-progress text, and 1 and 3 clear the text. For 0, 1, 3,
     * null or any other status isCountDownTimer is left unchanged.
     */
    private fun countDownLogic(result: ContractUrlNewBean?) {
        val signStatus = result?.signStatus
        //2：签署失败；
        if (signStatus == 2) {
            bottomStatusText.value = "重新签署"
            isCountDownTimer.value = false
            return
        }
        //可签署：首次进入时倒计时5秒后才可同意
        if (signStatus == 4) {
            if (isFirst) {
                isCountDownTimer.value = true
                // Ticks every second for five seconds; the shown seconds come from integer
                // division, so 4600 ms left shows 4s.
                mCountDownTimer = object : CountDownTimer(5000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        bottomStatusText.value = "同意签署" + "(${millisUntilFinished / 1000}s)"
                    }

                    override fun onFinish() {
                        bottomStatusText.value = "同意签署"
                        isCountDownTimer.value = false
                    }
                }.start()
                // Only the first status-4 load after creation counts down, because isFirst is
                // cleared right after the timer starts.
                isFirst = false
            } else {
                bottomStatusText.value = "同意签署"
                isCountDownTimer.value = false
            }


            return
        }
        //0：签署中
        if (signStatus == 0) {
            bottomStatusText.value = "签署中..."
            return
        }
        if (signStatus == 1) {
            bottomStatusText.value = ""
            return
        }
        if (signStatus == 3) {
            bottomStatusText.value = ""
            return
        }
    }
}
