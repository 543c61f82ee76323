/*
 * Checks a six-character withdrawal password against its repeat, sends it to the repository and
 * exposes success or mismatch flags for the screen; toWithdraw then leaves the screen.
 */
package com.pelvotra.driver.vm

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.util.ClickUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.money.account.WithdrawalOrderActivity
import com.pelvotra.driver.repository.other.SetWithdrawalPasswordRepository

class SettingPasswordViewModel : BaseViewModel() {
    var isShowError = MutableLiveData<Boolean>(false)
    var isShowSuccess = MutableLiveData<Boolean>(false)
    var password = MutableLiveData<String>()
    var againPassword = MutableLiveData<String>()
    var isOilPay = MutableLiveData<Int>()

    private val repository = SetWithdrawalPasswordRepository()

    override fun createRepository() {
        addRepository(repository)
    }

    fun setWithdrawalPassword() {
        if (!ClickUtils.isFastClick()) return

        val force = password.value
        val reForce = againPassword.value

        if (TextUtils.isEmpty(force) || TextUtils.isEmpty(reForce)) {
            ToastUtil.showShortToast("请输入密码")
            return
        }
        // Both values are known to be non-empty here, so the !! cannot fail; each must be exactly
        // 6 characters.
        if (force!!.length != 6 || reForce!!.length != 6) {
            ToastUtil.showShortToast("请输入6位密码")
            return
        }
        if (force == reForce) {
            repository.setWithdrawalPassword(reForce, object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    isShowError.value = false
                    isShowSuccess.value = true
                }

                override fun onResultError(errorMsg: String?) {
                    // On a failed request, isShowError keeps whatever value it had before.
                    isShowSuccess.value = false
                }
            })
        } else {
            // A mismatch only sets the error flag; nothing is sent.
            isShowError.value = true
        }

    }

    fun toWithdraw() {
        // Opens the withdrawal screen unless isOilPay is exactly 1, and null counts as not 1. In
        // both cases the current screen is finished.
        if (isOilPay.value == null || isOilPay.value!! != 1) {
            startActivity(WithdrawalOrderActivity::class.java)
        }
        finish()
    }
}
