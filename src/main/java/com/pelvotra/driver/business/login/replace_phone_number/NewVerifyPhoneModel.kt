/*
 * Drives the step where a driver enters a new phone number, requests an SMS code and submits the
 * change. toSlidingValidation checks the number's format and asks the server whether it can be
 * used; on success, getVCode requests a code, keeps the returned key in vCodeKey and starts a
 * countdown on the given TextView. verifyPhoneNumber then checks the typed code against that key,
 * and on success replacePhone submits the change with the ids from informationBean and opens
 * ModifySuccessActivity. Every countdown timer is kept in timeCountArray so onCleared can cancel
 * them.
 */
package com.pelvotra.driver.business.login.replace_phone_number

import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.SendVerificationBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.login.TimeCount
import com.pelvotra.driver.utils.ListUtil
import com.pelvotra.driver.utils.RegularUtil

class NewVerifyPhoneModel : BaseViewModel() {
    /**
     * Supplies userId, originalPhone and secretKey to sendVerification and updateUserMobileNew;
     * while it is null, those parameters are sent as null.
     */
    var informationBean: InformationBean? = null
    /**
     * Starts from the stored "driver_phone" preference value.
     */
    var userTel = MutableLiveData<String>(SPUtils.getInstance().getString("driver_phone"))
    val code: MutableLiveData<String> = MutableLiveData<String>()
    var timeCountArray = mutableListOf<TimeCount>()
    private val repository = VerifyRepository()
    /**
     * Stays empty until sendVerification succeeds, and verifyPhoneNumber refuses to continue while
     * it is empty, so a code must be requested before submitting.
     */
    var vCodeKey: String = ""

    // 这个手机号是否已经被同项目下客户注册过
    val alreadyRegisterCustomerFlag = MutableLiveData<Boolean>(false)
    // 这个手机号已经被同项目下客户注册过提示语
    val alreadyRegisterCustomerErrorStr = MutableLiveData<String>("")


    override fun createRepository() {
        addRepository(repository)
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels every timer still running so none keeps updating its TextView after the
        // ViewModel is cleared.
        if (ListUtil.isNotEmpty(timeCountArray)) {
            for (it in timeCountArray) {
                it.cancel()
            }
        }
    }

    /**
     * 验证手机号
     */
    fun verifyPhoneNumber() {
        // An empty phone number or code returns silently, with no toast.
        if (TextUtils.isEmpty(userTel.value)) return
        if (TextUtils.isEmpty(code.value)) return
        if (!RegularUtil.isCellphone(userTel.value!!)) {
            ToastUtil.showShortToast("请输入正确的手机号")
            return
        }
        if (TextUtils.isEmpty(vCodeKey)) {
            ToastUtil.showShortToast("请先获取验证码")
            return
        }

        // This loading indicator stays up across both requests on success, and is hidden by the
        // check's error callback or by either of replacePhone's callbacks.
        showLoading()
        repository.checkVerification(code.value, vCodeKey, userTel.value, object : BaseResult<Any> {
            override fun onResultSuccess(data: Any?) {
                replacePhone()
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    /**
     * 替换手机
     */
    fun replacePhone() {
        // Runs only after checkVerification succeeds.
        repository.updateUserMobileNew(informationBean?.userId, informationBean?.originalPhone, userTel.value, informationBean?.secretKey, object : BaseResult<Any> {
            override fun onResultSuccess(data: Any?) {
                startActivity(ModifySuccessActivity::class.java)
                hideLoading()
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    fun toSlidingValidation(textView: TextView) {
        if (TextUtils.isEmpty(userTel.value)) {
            return
        }

        if (!RegularUtil.isCellphone(userTel.value)) {
            alreadyRegisterCustomerErrorStr.value = "*手机号码格式错误，请重新输入"
            alreadyRegisterCustomerFlag.value = true
            return
        }

        // Clears any earlier error before the server check, so a stale message does not remain
        // visible.
        alreadyRegisterCustomerFlag.value = false

        repository.verifyUserMobile(userTel.value, object : BaseResult<Any> {
            override fun onResultSuccess(data: Any?) {
                getVCode(textView)
            }

            // Receives the full response: the flag becomes true only when the result equals
            // RESULT_CODE_701, and any non-empty server message is shown with a leading "*".
            override fun onResultSuccessAll(data: BaseResponse<Any>?) {
                super.onResultSuccessAll(data)
                alreadyRegisterCustomerFlag.value = data != null && data.result == NetCode.RESULT_CODE_701
                if (!(data?.message.isNullOrEmpty())) {
                    alreadyRegisterCustomerErrorStr.value = "*${data?.message}"
                }
            }

            override fun onResultError(errorMsg: String?) {

            }
        })
    }

    /**
     * 获取验证码
     */
    fun getVCode(textView: TextView) {
        repository.sendVerification(userTel.value, informationBean?.userId, object : BaseResult<SendVerificationBean> {
            override fun onResultSuccess(data: SendVerificationBean?) {
                if (data != null) {
                    // This key is later sent with the typed code to checkVerification.
                    vCodeKey = data.key
                    countdown(textView)
                }
            }

            override fun onResultError(errorMsg: String?) {

            }
        })
    }

    private fun countdown(textView: TextView) {
        // 60 * 1000 gives 60000, passed with 1000 and the TextView; each successful code request
        // adds another timer to the list.
        val timeCount = TimeCount(60 * 1000, 1000, textView)
        timeCount.start()
        timeCountArray.add(timeCount)
    }


}
