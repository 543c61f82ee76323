/*
 * Reads and submits margin data for the driver whose id is stored in SPUtils under driver_id: the
 * balance, payment details for a top-up, a withdrawal request and a refund eligibility check.
 * Every method builds a request map keyed by driverId and passes the apiService call with a
 * NetObserver to addDisposable. The result comes back through the caller's BaseResult.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.base_mvvm.bean.MarginBalanceBean
import com.pelvotra.base_mvvm.bean.PayMarginBean
import com.pelvotra.driver.model.bean.RefundCheckBean

class MarginRepository : AppRepository() {

    fun getMarginBalance(result: BaseResult<MarginBalanceBean>) {
        val map = HashMap<String, Any>()
        // The driver id is read from SPUtils on every call, so a newly stored id applies to the
        // next request without recreating the repository.
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.getMarginBalance(map), object : NetObserver<BaseResponse<MarginBalanceBean>>() {
            override fun onSucess(baseResponse: BaseResponse<MarginBalanceBean>?) {
                // A null response triggers neither callback, so the caller gets no result at all;
                // every method in this class behaves this way.
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    /**
     * paymentType and rechargeMoney go into the map unchanged; the amount stays a String, so it is
     * not parsed or range-checked here.
     */
    fun getMarginInfo(paymentType :Int,rechargeMoney : String,result: BaseResult<PayMarginBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["paymentType"] = paymentType
        map["rechargeMoney"] = rechargeMoney
        addDisposable(apiService.getPayMarginInfo(map), object : NetObserver<BaseResponse<PayMarginBean>>() {
            override fun onSucess(baseResponse: BaseResponse<PayMarginBean>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    fun getRefundInfo(withdrawalMoney : String,result: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        // driverName also comes from SPUtils, with the default given here used when no name is
        // stored.
        map["driverName"] = SPUtils.getInstance().getString("driver_name", "")
        map["withdrawalMoney"] = withdrawalMoney
        addDisposable(apiService.getRefundInfo(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                if (baseResponse != null) {
                    // The response body is ignored and success is reported with null, so callers
                    // learn only that the withdrawal request was accepted.
                    result.onResultSuccess(null)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    fun refundCheck(result: BaseResult<RefundCheckBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.refundCheck(map), object : NetObserver<BaseResponse<RefundCheckBean>>() {
            override fun onSucess(baseResponse: BaseResponse<RefundCheckBean>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

}
