/*
 * Drives the change-phone and account-cancellation flows. requestVerificationCode sends an SMS
 * code, either for the current number (type 1) or for the typed new number (type 2), and stores
 * the number and the returned key. It also starts a 60-second countdown on the given TextView.
 * checkVerificationCode must come after a successful request, because it returns silently until
 * the key, the number and the typed code are all set. It then verifies the code through the
 * repository and either opens the new-phone screen, starts cancellation, or commits the new
 * number. Countdowns accumulate in timeCountArray and are all cancelled when the view model is
 * cleared.
 */
package com.pelvotra.driver.business.settings.phone

import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.KeyBean
import com.pelvotra.base_mvvm.helper.LoginHelper
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.login.TimeCount
import com.pelvotra.driver.business.settings.logoff.LogOffSuccessActivity
import com.pelvotra.driver.utils.ListUtil

class UpdatePhoneViewModel : BaseViewModel(), UpdatePhoneAction {

    private val repository = UpdatePhoneRepository()

    //是否是注销功能页面进来的
    private var isLogOffActivity: Boolean = false

    //验证码输入的内容
    var verifyCodeInput = MutableLiveData<String>("")

    //手机号码输入的内容
    var phoneTextInput = MutableLiveData<String>("")

    //验证码倒计时
    var timeCountArray = mutableListOf<TimeCount>()

    //更换新手机，手机号用的明文
    var phonePlaintText = MutableLiveData<String>("")

    //获取验证码用的手机号
    private var realMobile: String? = ""

    //获取验证码接口返回的key
    private var realKey: String? = ""

    /**
     * Must be called before checkVerificationCode; isLogOffActivity defaults to false, so without
     * it a type 1 success opens the new-phone screen instead of cancelling.
     */
    fun initIntent(isLogOff: Boolean) {
        isLogOffActivity = isLogOff
    }

    override fun onCleared() {
        // Cancels every countdown started here so none keeps ticking on a TextView after the
        // screen is gone.
        if (ListUtil.isNotEmpty(timeCountArray)) {
            for (countTime in timeCountArray) {
                countTime.cancel()
            }
        }
        super.onCleared()
    }

    override fun createRepository() {
        addRepository(repository)
    }

    /**
     *  校验验证码
     *  type： 1是获取原手机号验证码
     *         2是获取新手机号验证码
     */
    override fun checkVerificationCode(type: Int) {
        val verifyCode = verifyCodeInput.value
        // These guards return with no message; for example, if no code request has succeeded yet,
        // realKey is still "" and the check does nothing.
        if (realKey.isNullOrEmpty()) return
        if (realMobile.isNullOrEmpty()) return
        if (verifyCode.isNullOrEmpty()) return
        if (type == 1) {
            // Loading is shown only on the cancellation path, and both callbacks hide it under the
            // same condition so the calls stay paired.
            if (isLogOffActivity) {
                showLoading()
            }
            repository.checkUpdatePhoneCode(realKey, verifyCode, realMobile, object : BaseResult<Any>{
                override fun onResultSuccess(result: Any?) {
                    if (isLogOffActivity) {
                        hideLoading()
                        startLogOffLogic()
                    } else {
                        goBindNewPhone()
                    }

                }

                override fun onResultError(errorMsg: String?) {
                    if (isLogOffActivity) {
                        hideLoading()
                    }
                }
            })
        } else {
            // On success this commits realMobile, the number the code was sent to, not whatever is
            // in phoneTextInput now.
            repository.checkNewUpdatePhoneCode(realKey, verifyCode, realMobile, object : BaseResult<Any>{
                override fun onResultSuccess(result: Any?) {
                    goUpdatePhone(realMobile)
                }

                override fun onResultError(errorMsg: String?) {
                }
            })
        }
    }

    /**
     *  开始注销
     */
    private fun startLogOffLogic() {
        // The check callback already hid its own loading, so this shows a fresh one for the
        // cancellation request.
        showLoading()
        repository.userLogOff(object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                startActivity(LogOffSuccessActivity::class.java)
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    /**
     *  修改手机号
     */
    override fun goUpdatePhone(newPhone: String?) {
        repository.goUpdatePhone(newPhone, object : BaseResult<Any>{
            override fun onResultSuccess(result: Any?) {
                // Re-binds the alias to the new number and saves it under "driver_phone" before
                // opening the success screen.
                LoginHelper.getInstance().reBindAlias(newPhone)
                if(newPhone!= null) {
                    SPUtils.getInstance().put("driver_phone",newPhone)
                }
                goBindSuccess()
            }

            override fun onResultError(errorMsg: String?) {
            }
        })
    }

    /**
     *  获取验证码
     *  type： 1是获取原手机号验证码
     *         2是获取新手机号验证码
     */
    override fun requestVerificationCode(textView: TextView, type: Int) {
        // For type 1 this stays null when phonePlaintText is empty, and null is then passed to
        // sendUpdatePhoneCode.
        var getRealNumber: String? = null
        if (type == 2) {
            getRealNumber = phoneTextInput.value
            if (getRealNumber.isNullOrEmpty()) {
                ToastUtil.showShortToast("请输入手机号")
                return
            }
            // Only the length is checked: "1380013800" (10 characters) is rejected, while any 11
            // characters pass.
            if (getRealNumber.length != 11) {
                ToastUtil.showShortToast("请输入正确的手机号")
                return
            }
        }
        if (type == 1 && !phonePlaintText.value.isNullOrEmpty()) {
            getRealNumber = phonePlaintText.value
        }
        // realMobile is set before the request, so it changes even if the request fails, while
        // realKey keeps its previous value.
        realMobile = getRealNumber
        //修改手机号，获取原手机号的验证码
        if (type == 1) {
            repository.sendUpdatePhoneCode(getRealNumber, object : BaseResult<KeyBean> {
                override fun onResultSuccess(result: KeyBean?) {
                    realKey = result?.key
                    // Counts 60000 ms down in 1000 ms ticks; each successful request adds another
                    // TimeCount without cancelling earlier ones.
                    val timeCountClass = TimeCount(60000, 1000, textView)
                    timeCountClass.start()
                    timeCountArray.add(timeCountClass)
                }

                override fun onResultError(errorMsg: String?) {}
            })
        } else {
            //修改手机号，获取新手机号的验证码
            repository.sendNewUpdatePhoneCode(getRealNumber, object : BaseResult<KeyBean> {
                override fun onResultSuccess(result: KeyBean?) {
                    realKey = result?.key
                    val timeCountClass = TimeCount(60000, 1000, textView)
                    timeCountClass.start()
                    timeCountArray.add(timeCountClass)
                }

                override fun onResultError(errorMsg: String?) {}
            })
        }

    }

    override fun goBindNewPhone() {
        UpdatePhoneNewActivity.startActivity(context)
    }

    override fun goBindSuccess() {
        UpdatePhoneSuccessActivity.startActivity(context)
    }
}
