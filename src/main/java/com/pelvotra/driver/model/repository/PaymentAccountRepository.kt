/*
 * Manages the driver's payment accounts: reading the bound account, binding one with auth codes,
 * unbinding by type, binding a bank card, choosing the collection type and verifying an Alipay
 * auth code. Each method reads the driver id from SPUtils, builds a request map and passes the
 * apiService call with a NetObserver to addDisposable. Unlike the other repositories, success is
 * always reported, even for a null response. The first two methods pass on data, and the rest pass
 * on the whole BaseResponse.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.PaymentAccountBean

class PaymentAccountRepository : AppRepository() {

    fun getPaymentAccountInfo(result: BaseResult<PaymentAccountBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.getPaymentAccountInfo(map), object :
                NetObserver<BaseResponse<PaymentAccountBean>>() {
            override fun onSucess(baseResponse: BaseResponse<PaymentAccountBean>?) {
                // A null response is not filtered out and becomes onResultSuccess(null), so
                // callers can receive a null account on success.
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    /**
     * Both auth codes are sent unchanged, and the bound account the server returns is passed on
     * from data.
     */
    fun toBindAccount(
            checkAuthCode: String,
            authCode: String,
            result: BaseResult<PaymentAccountBean>
    ) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["checkAuthCode"] = checkAuthCode
        map["authCode"] = authCode
        addDisposable(apiService.toBindAccount(map), object :
                NetObserver<BaseResponse<PaymentAccountBean>>() {
            override fun onSucess(baseResponse: BaseResponse<PaymentAccountBean>?) {
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    fun deleteBindAccount(
            accountType: Int, result: BaseResult<Any>
    ) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        // accountType is sent under the key unbindingType, and the success callback receives the
        // raw response rather than its data.
        map["unbindingType"] = accountType
        addDisposable(apiService.deleteBindAccount(map), object :
                NetObserver<BaseResponse<*>>() {
            override fun onSucess(response: BaseResponse<*>?) {
                result.onResultSuccess(response)
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    fun bindBankCard(
            bankCardNo: String, result: BaseResult<Any>
    ) {
        val map = HashMap<String, Any>()
        // From this method on, the driver id is sent under the key userId instead of driverId,
        // though it is read from the same driver_id entry.
        map["userId"] = SPUtils.getInstance().getInt("driver_id")
        map["bankCardNo"] = bankCardNo
        addDisposable(
                apiService.bindBankCard(map), object :
                NetObserver<BaseResponse<*>>() {
            override fun onSucess(response: BaseResponse<*>?) {
                result.onResultSuccess(response)
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    /**
     * @param paymentType 收款方式
     */
    fun updatePaymentAccount(paymentType: Int, result: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        map["userId"] = SPUtils.getInstance().getInt("driver_id")
        // paymentType is sent under the key collectionType.
        map["collectionType"] = paymentType

        addDisposable(apiService.updatePaymentAccount(map), object :
                NetObserver<BaseResponse<*>>() {
            override fun onSucess(response: BaseResponse<*>?) {
                result.onResultSuccess(response)
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    fun toVerifyAlipay(checkAuthCode: String, result: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        map["userId"] = SPUtils.getInstance().getInt("driver_id")
        map["checkAuthCode"] = checkAuthCode

        // As with the other account updates, the caller receives the whole BaseResponse, or null,
        // on success.
        addDisposable(apiService.toVerifyAlipay(map), object :
                NetObserver<BaseResponse<*>>() {
            override fun onSucess(response: BaseResponse<*>?) {
                result.onResultSuccess(response)
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

}
