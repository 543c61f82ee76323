/*
 * Each method builds a HashMap of request parameters and hands the matching apiService call,
 * together with the caller's BaseResult, to sendRequest from BaseRepository. The outcome therefore
 * reaches the caller only through that callback. Null arguments are placed into the map as null
 * values rather than left out.
 */
package com.pelvotra.driver.business.login.replace_phone_number

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.CertifyIdBean
import com.pelvotra.base_mvvm.bean.QueryAuthenticationNumBean
import com.pelvotra.base_mvvm.bean.QueryDriverByMobileBean
import com.pelvotra.base_mvvm.bean.SendVerificationBean
import com.pelvotra.base_mvvm.util.DeviceInfoUtils

class VerifyRepository : BaseRepository() {

    fun queryDriverByMobile(mobile: String?,  result: BaseResult<QueryDriverByMobileBean>) {
        val paramMap = HashMap<String, Any?>()
        paramMap["mobile"] = mobile
        sendRequest(apiService.queryDriverByMobile(paramMap), result)
    }

    fun queryAuthenticationNum(result: BaseResult<QueryAuthenticationNumBean>) {
        val paramMap = HashMap<String, Any?>()
        // The device id from DeviceInfoUtils is the only parameter sent.
        paramMap["deviceNumber"] = DeviceInfoUtils.deviceId
        sendRequest(apiService.queryAuthenticationNum(paramMap), result)
    }

    /**
     * The keys differ from the argument names: userId is sent as "driverId", idCard as "idCardNum"
     * and userName as "name".
     */
    fun getCertifyId(metaInfo:String?,userId:String?,idCard:String?,userName:String?,result: BaseResult<CertifyIdBean>) {
        val paramMap = HashMap<String, Any?>()
        paramMap["metaInfo"] = metaInfo
        paramMap["driverId"] = userId
        paramMap["idCardNum"] = idCard
        paramMap["name"] = userName
        sendRequest(apiService.getCertifyId(paramMap), result)
    }

    /**
     * Sends only the new number; the server's verdict, including result code 701, is read by the
     * caller's callback.
     */
    fun verifyUserMobile(newMobile:String?,result: BaseResult<Any>) {
        val paramMap = HashMap<String, Any?>()
        paramMap["newMobile"] = newMobile
        sendRequest(apiService.verifyUserMobile(paramMap), result)
    }

    fun sendVerification(mobile:String?,userId:String?,result: BaseResult<SendVerificationBean>) {
        val paramMap = HashMap<String, Any?>()
        paramMap["mobile"] = mobile
        paramMap["userId"] = userId
        sendRequest(apiService.sendVerification(paramMap), result)
    }

    /**
     * The key is the one returned by sendVerification, which NewVerifyPhoneModel stores and passes
     * here with the same mobile.
     */
    fun checkVerification(code:String?,key:String?,mobile:String?,result: BaseResult<Any>) {
        val paramMap = HashMap<String, Any?>()
        paramMap["code"] = code
        paramMap["key"] = key
        paramMap["mobile"] = mobile
        sendRequest(apiService.checkVerification(paramMap), result)
    }

    fun updateUserMobileNew(userId:String?,originalPhone:String?,newMobile:String?,secretKey:String?,result: BaseResult<Any>) {
        val paramMap = HashMap<String, Any?>()
        paramMap["userId"] = userId
        // The same userId is sent under both "userId" and "updateUserId", and userType is always
        // the fixed string "1000".
        paramMap["updateUserId"] = userId
        paramMap["userType"] = "1000"
        paramMap["originalPhone"] = originalPhone
        paramMap["newMobile"] = newMobile
        paramMap["secretKey"] = secretKey
        sendRequest(apiService.updateUserMobileNew(paramMap), result)
    }
}
