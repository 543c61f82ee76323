/*
 * Deactivates the driver's account after checking a code sent to the phone saved in AppPreference.
 * requestVerificationCode must run first: it stores the returned key in realKey and starts a
 * 60-second countdown. checkVerificationCode then sends the key, the typed code and the phone.
 * Only if that check succeeds does it call userLogOff and open LogOffSuccessActivity. A loading
 * indicator is shown during each request, and hidden on both success and error.
 */
package com.pelvotra.driver.vm

import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.KeyBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.login.TimeCount
import com.pelvotra.driver.business.settings.logoff.LogOffSuccessActivity
import com.pelvotra.driver.business.settings.phone.UpdatePhoneRepository
import com.pelvotra.driver.utils.AppPreference

class LogoutModel: BaseNewViewModel() {

    /** 输入框中的验证码 */
    var verifyCodeInput = MutableLiveData("")
    /** 输入框中的电话号码， 实际使用中在请求验证码时使用用户信息中的手机号码 */
    var phoneTextInput = MutableLiveData("")
    /** 计时器 */
    var timeCountArray: MutableList<TimeCount> = mutableListOf()
    /** 当进行验证码校验时使用 */
    private var realKey: String? = ""


    /**
     * Used for all three calls here: sending the code, checking it, and logging off.
     */
    private val repository = UpdatePhoneRepository()

    override fun onCleared() {
        // Cancels every countdown started by requestVerificationCode before the base cleanup runs.
        if (!timeCountArray.isNullOrEmpty()) {
            timeCountArray.forEach {
                it.cancel()
            }
        }
        super.onCleared()
    }

    override fun createRepository() {
        addRepository(repository)
    }

    /** 校验修改手机号验证码，通过后执行用户注销逻辑 */
    fun checkVerificationCode() {
        val verifyCode = verifyCodeInput.value
        // Both checks only show a toast; no request is sent unless there is input and a key from
        // requestVerificationCode.
        if (verifyCode.isNullOrEmpty()) {
            ToastUtil.showShortToast("请输入验证码")
            return
        }
        if (realKey.isNullOrEmpty()) {
            ToastUtil.showShortToast("请输入正确的验证码")
            return
        }
        showLoading()
        // The saved phone is used here, not phoneTextInput, so the check matches the number the
        // code was sent to.
        val phoneNumber = AppPreference.getPhone()
        repository.checkUpdatePhoneCode(realKey, verifyCode, phoneNumber, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                // Runs only after the check succeeds; a failed check just hides the loading
                // indicator.
                startLogOffLogic()
            }
            override fun onResultError(errorMsg: String?) { // 校验接口失败
                hideLoading()
            }
        })
    }

    /** 验证码输入正确执行 用户注销逻辑 */
    private fun startLogOffLogic() {
        showLoading()
        repository.userLogOff(object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                startActivity(LogOffSuccessActivity::class.java)
            }
            override fun onResultError(errorMsg: String?) { // 注销接口失败
                hideLoading()

            }
        })
    }

    fun requestVerificationCode(textView: TextView) {
        // A null result clears realKey to null, which makes checkVerificationCode stop at its key
        // check. The countdown still starts in that case.
        val phoneNumber = AppPreference.getPhone()
        repository.sendPhoneCodeWithLogout(phoneNumber, object : BaseResult<KeyBean> {
            override fun onResultSuccess(result: KeyBean?) {
                realKey = result?.key
                val time = TimeCount(60000L,
                    1000L, textView)
                time.start()
                timeCountArray.add(time)
            }
            override fun onResultError(errorMsg: String?) {
            }
        })
    }
}
