/*
 * Builds parameter maps for the phone-change and account-deletion requests. Each apiService call
 * goes to addDisposable with an observer that passes the response data, or a non-null error
 * message, to the caller's BaseResult. The two send-code methods report a KeyBean, which the check
 * methods then take as their key argument together with the code. Most methods refill one shared
 * map and add mUserId; userLogOff sends mapDriver instead, and sendPhoneCodeWithLogout builds its
 * own map and uses sendRequest.
 */
package com.pelvotra.driver.business.settings.phone

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.KeyBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class UpdatePhoneRepository : BaseRepository() {

    /**
     * Shared by all the methods that fill it, so each one clears it before adding its own entries.
     */
    private val mMap: MutableMap<String, Any?> by lazy {
        mutableMapOf()
    }

    /**
     * 发送修改手机号验证码
     */
    fun sendUpdatePhoneCode(mobile: String?, result: BaseResult<KeyBean>?) {
        // Without this clear, keys left by an earlier call would be sent again. For example, after
        // checkUpdatePhoneCode the map still holds "code" and "key", and this send request would
        // carry both.
        mMap.clear()
        mMap["mobile"] = mobile
        mMap["userId"] = mUserId

        addDisposable(apiService.sendUpdatePhoneCode(mMap), object : NetObserver<BaseResponse<KeyBean>>() {
            override fun onSucess(t: BaseResponse<KeyBean>?) {
                result?.onResultSuccess(t?.data)
            }

            override fun onError(message: String?) {
                // An error with a null message is dropped, so the caller gets neither success nor
                // error.
                if (message != null) {
                    result?.onResultError(message)
                }
            }
        })
    }

    /**
     * 发送修改新手机号验证码
     */
    fun sendNewUpdatePhoneCode(mobile: String?, result: BaseResult<KeyBean>?) {
        mMap.clear()
        mMap["mobile"] = mobile
        mMap["userId"] = mUserId

        addDisposable(apiService.sendNewUpdatePhoneCode(mMap), object : NetObserver<BaseResponse<KeyBean>>() {
            override fun onSucess(t: BaseResponse<KeyBean>?) {
                result?.onResultSuccess(t?.data)
            }

            override fun onError(message: String?) {
                if (message != null) {
                    result?.onResultError(message)
                }
            }
        })
    }

    /**
     * 提交修改后的手机号
     */
    fun goUpdatePhone(mobile: String?, result: BaseResult<Any>) {
        mMap.clear()
        mMap["mobile"] = mobile
        mMap["userId"] = mUserId

        addDisposable(apiService.goUpdatePhone(mMap), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(t: BaseResponse<Any>?) {
                // Here result is non-null, while the send-code methods take a nullable result and
                // skip the callback when it is null.
                result.onResultSuccess(t?.data)
            }

            override fun onError(message: String?) {
                if (message != null) {
                    result.onResultError(message)
                }
            }
        })
    }

    /**
     * 校验修改手机号验证码
     */
    fun checkUpdatePhoneCode(key: String?, code: String?, mobile: String?, result: BaseResult<Any>) {
        mMap.clear()
        mMap["mobile"] = mobile
        mMap["code"] = code
        mMap["key"] = key
        mMap["userId"] = mUserId

        addDisposable(apiService.checkUpdatePhoneCode(mMap), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(t: BaseResponse<Any>?) {
                result.onResultSuccess(t?.data)
            }

            override fun onError(message: String?) {
                if (message != null) {
                    result.onResultError(message)
                }
            }
        })
    }

    /**
     * 校验修改新手机号验证码
     */
    fun checkNewUpdatePhoneCode(key: String?, code: String?, mobile: String?, result: BaseResult<Any>) {
        mMap.clear()
        mMap["mobile"] = mobile
        mMap["code"] = code
        mMap["key"] = key
        mMap["userId"] = mUserId

        addDisposable(apiService.checkNewUpdatePhoneCode(mMap), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(t: BaseResponse<Any>?) {
                result.onResultSuccess(t?.data)
            }

            override fun onError(message: String?) {
                if (message != null) {
                    result.onResultError(message)
                }
            }
        })
    }

    /**
     * 注销账号
     */
    fun userLogOff(result: BaseResult<Any>) {
        // Sends mapDriver from the base class, not mMap, so it adds no mobile number.
        addDisposable(apiService.userLogOff(mapDriver), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(t: BaseResponse<Any>?) {
                result.onResultSuccess(t?.data)
            }

            override fun onError(message: String?) {
                if (message != null) {
                    result.onResultError(message)
                }
            }
        })
    }

    /**
     * 注销账号时发送验证码
     */
    fun sendPhoneCodeWithLogout(mobile: String?, result: BaseResult<KeyBean>?) {
        // Uses a fresh local map, so this call leaves the shared mMap untouched.
        val map = mutableMapOf<String, Any?>()
        map["mobile"] = mobile
        map["userId"] = mUserId
        sendRequest(apiService.sendPhoneCodeWithLogout(map), result)
    }

}
