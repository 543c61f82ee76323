/*
 * Sends the signed-in driver's requests to create or delete a withdrawal password. Each method
 * builds a parameter map that includes the driver id stored in SPUtils. It passes the API call and
 * a NetObserver to addDisposable, then relays the outcome to the caller's BaseResult. Both methods
 * report success with null rather than response data, so callers learn only that the call
 * succeeded or the error message.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

/**
 * ===============================================
 * describe：设置提现密码
 * ===============================================
 */
class SetWithdrawalPasswordRepository:BaseRepository(){

    //    创建密码
    fun setWithdrawalPassword(tradePassword:String,result:BaseResult<*>){
        val map = HashMap<String, Any>()
        // The driver id is read from SPUtils under "driver_id" on every call, not held in a field.
        map["driverId"] =  SPUtils.getInstance().getInt("driver_id")
        map["tradePassword"] =  tradePassword

        addDisposable(apiService.setWithdrawalPassword(map),object :NetObserver<BaseResponse<*>>(){
            override fun onSucess(baseResponse: BaseResponse<*>?) {
                // Success is reported even when baseResponse is null.
                result.onResultSuccess(null)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    //    删除提现密码
    fun deletePassword(verifyCode:String,codeKey:String,result:BaseResult<Any>){
        val map = HashMap<String, Any>()
        map["driverId"] =  SPUtils.getInstance().getInt("driver_id")
        map["code"] =  verifyCode
        map["key"] =  codeKey

        addDisposable(apiService.deletePassword(map),object :NetObserver<BaseResponse<*>>(){
            override fun onSucess(baseResponse: BaseResponse<*>?) {
                // Unlike setWithdrawalPassword, a null baseResponse produces no callback at all.
                baseResponse?.let { result.onResultSuccess(null) }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

}
