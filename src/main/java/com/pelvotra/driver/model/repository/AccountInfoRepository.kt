/*
 * Fetches a driver's wallet data (balance, transaction and withdrawal history, password status,
 * withdrawal orders and deduction details) from apiService and hands each outcome to a
 * caller-supplied BaseResult. Each method builds a fresh HashMap of request parameters, and five
 * of the six carry the driver id read from SPUtils. Each method then registers the call through
 * addDisposable with an anonymous NetObserver. On success the observer passes the response's data
 * to onResultSuccess (hasPassword passes the whole response instead). On error it passes the
 * message to onResultError.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.AccountBalanceBean
import com.pelvotra.driver.model.bean.DeductionDetailBean
import com.pelvotra.driver.model.bean.HasPasswordBean
import com.pelvotra.base_mvvm.bean.TransactionsBean
import com.pelvotra.driver.model.bean.WithdrawalOrderBean
import com.pelvotra.driver.model.bean.WithdrawalRecordBean
import java.util.HashMap

class AccountInfoRepository : AppRepository() {

    fun getAccountBalance(result: BaseResult<AccountBalanceBean>) {
        val map = HashMap<String, Any>()
        // The driver id is read from SPUtils when the call is made, so the request carries
        // whatever id is stored at that moment.
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.getAccountBalance(map), object : NetObserver<BaseResponse<AccountBalanceBean>>() {
            override fun onSucess(baseResponse: BaseResponse<AccountBalanceBean>?) {
                // If the response is null, the let block is skipped and the caller's result gets
                // neither a success nor an error callback.
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }

            }

            override fun onError(message: String) {
                result.onResultError(message)
            }


        })
    }

    fun getTransactionsRecords(pageNo: Int, result: BaseResult<List<TransactionsBean>>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["pageNo"] = pageNo
        // pageCount is inherited from AppRepository and stays the same across calls, so only
        // pageNo changes from one page request to the next.
        map["pageCount"] = pageCount
        addDisposable(apiService.getTransactionsRecords(map), object : NetObserver<BaseResponse<List<TransactionsBean>>>() {
            override fun onSucess(baseResponse: BaseResponse<List<TransactionsBean>>?) {
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }

        })
    }

    fun getWithdrawalRecords(pageNo: Int, result: BaseResult<List<WithdrawalRecordBean>>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["pageNo"] = pageNo
        // This uses the same paging parameters as getTransactionsRecords, so the two history lists
        // are fetched page by page in the same way.
        map["pageCount"] = pageCount
        addDisposable(apiService.getWithdrawalRecords(map), object : NetObserver<BaseResponse<List<WithdrawalRecordBean>>>() {
            override fun onSucess(baseResponse: BaseResponse<List<WithdrawalRecordBean>>?) {
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }

        })
    }

    fun hasPassword(result: BaseResult<BaseResponse<HasPasswordBean>>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        // NetCode.RESULT_CODE_2020 is passed to the observer's constructor, which the balance and
        // paged-record observers do not do.
        addDisposable(apiService.hasPassword(map), object : NetObserver<BaseResponse<HasPasswordBean>>(NetCode.RESULT_CODE_2020) {
            override fun onSucess(baseResponse: BaseResponse<HasPasswordBean>?) {
                // The whole BaseResponse is forwarded rather than its data, so the caller can read
                // the response's other fields as well as the payload.
                baseResponse?.let { result.onResultSuccess(it) }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }

        })
    }

    fun getWithdrawalOrder(result: BaseResult<List<WithdrawalOrderBean>>) {
        val map = HashMap<String, Any>()
        // The driver id is sent under the key "id" here, while the other driver-scoped requests
        // use "driverId".
        map["id"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.getWithdrawalOrder(map), object : NetObserver<BaseResponse<List<WithdrawalOrderBean>>>(NetCode.RESULT_CODE_2020) {
            override fun onSucess(baseResponse: BaseResponse<List<WithdrawalOrderBean>>?) {
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }


        })
    }

    fun getDeductionDetails(recordsId: Int,result: BaseResult<DeductionDetailBean>) {
        val map = HashMap<String, Any>()
        // This is the only request here without a driver id: it is keyed solely by the
        // caller-supplied recordsId.
        map["recordsId"] = recordsId
        addDisposable(apiService.getDeductionDetails(map), object : NetObserver<BaseResponse<DeductionDetailBean>>() {
            override fun onSucess(baseResponse: BaseResponse<DeductionDetailBean>?) {
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }

        })
    }


}
