/*
 * Handles the driver's deposit: reading the balance, requesting recharge info, submitting and
 * revoking a refund, and checking whether a refund is allowed. Every request is keyed by the
 * inherited mUserId as driverId and runs through addDisposable with an inline NetObserver. On
 * success the response data is forwarded. A null response produces no callback at all, so callers
 * must not wait on one in that case.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.MarginBalanceBean
import com.pelvotra.base_mvvm.bean.PayMarginBean
import com.pelvotra.base_mvvm.bean.RefundCheckBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

class MarginRepository : BaseRepository() {

    //获取押金余额
    fun getMarginBalance(result: BaseResult<MarginBalanceBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = mUserId
        addDisposable(
            apiService.getMarginBalance(map),
            object : NetObserver<BaseResponse<MarginBalanceBean>>() {
                override fun onSucess(baseResponse: BaseResponse<MarginBalanceBean>?) {
                    // When the response is null, neither onResultSuccess nor onResultError fires.
                    if (baseResponse != null) {
                        result.onResultSuccess(baseResponse.data)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }

    //获取押金充值信息
    fun getMarginInfo(
        paymentType: Int,
        rechargeMoney: String,
        result: BaseResult<PayMarginBean>
    ) {
        val map = HashMap<String, Any>()
        map["driverId"] = mUserId
        map["paymentType"] = paymentType
        map["rechargeMoney"] = rechargeMoney
        // payType is fixed here while paymentType and rechargeMoney come from the caller, so all
        // three keys are sent with every recharge request.
        map["payType"] = 2005
        addDisposable(
            apiService.getPayMarginInfo(map),
            object : NetObserver<BaseResponse<PayMarginBean>>() {
                override fun onSucess(baseResponse: BaseResponse<PayMarginBean>?) {
                    if (baseResponse != null) {
                        result.onResultSuccess(baseResponse.data)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }

    //获取押金退款信息
    fun getRefundInfo(withdrawalMoney: String, result: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        map["driverId"] = mUserId
        // The driver name is read from preferences on each call rather than held by the
        // repository.
        map["driverName"] = SPUtils.getInstance().getString("driver_name", "")
        map["withdrawalMoney"] = withdrawalMoney
        addDisposable(
            apiService.getRefundInfo(map),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(baseResponse: BaseResponse<Any>?) {
                    if (baseResponse != null) {
                        // The response body is discarded, so the caller receives null and learns
                        // only that the refund request succeeded.
                        result.onResultSuccess(null)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }

    //检测是否可以退款
    fun refundCheck(result: BaseResult<RefundCheckBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = mUserId
        addDisposable(
            apiService.refundCheck(map),
            object : NetObserver<BaseResponse<RefundCheckBean>>() {
                override fun onSucess(baseResponse: BaseResponse<RefundCheckBean>?) {
                    if (baseResponse != null) {
                        result.onResultSuccess(baseResponse.data)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }

    fun revokeRefund(result: BaseResult<Any?>) {
        val map = HashMap<String, Any>()
        map["driverId"] = mUserId
        addDisposable(
            apiService.revokeRefund(map),
            object : NetObserver<BaseResponse<Any?>>() {
                override fun onSucess(baseResponse: BaseResponse<Any?>?) {
                    // run passes the data of a non-null response, so a response with null data
                    // still reaches onResultSuccess, while a null response reaches nothing.
                    baseResponse?.run {
                        result.onResultSuccess(data)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }

                // After the base handling of this case, the full response is also given to
                // onResultSuccessAll so the caller can inspect it.
                override fun successErrorLogic(t: BaseResponse<Any?>?) {
                    super.successErrorLogic(t)
                    result.onResultSuccessAll(t)
                }
            }
        )
    }

}
