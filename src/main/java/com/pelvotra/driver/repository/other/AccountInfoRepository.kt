/*
 * Wraps the driver's account endpoints: balance, transaction and withdrawal records, password
 * check, withdrawal orders, deduction details and credit-line requests. Most methods read the
 * driver id stored under "driver_id" in SPUtils at call time and put it in a fresh parameter map.
 * They pass the map to the inherited apiService, register an anonymous NetObserver through
 * addDisposable, and forward either the response or its error message to the caller's BaseResult.
 * The last two methods hand their request to the inherited sendRequest instead. The class keeps no
 * state of its own, so calls can be made in any order.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.AccountBalanceBean
import com.pelvotra.base_mvvm.bean.CreditLineBean
import com.pelvotra.base_mvvm.bean.DeductionDetailBean
import com.pelvotra.base_mvvm.bean.HasPasswordBean
import com.pelvotra.base_mvvm.bean.LklCreditLineDialogInfo
import com.pelvotra.base_mvvm.bean.TransactionsBean
import com.pelvotra.base_mvvm.bean.UrlBean
import com.pelvotra.base_mvvm.bean.WithdrawalOrderBean
import com.pelvotra.base_mvvm.bean.WithdrawalRecordBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

class AccountInfoRepository : BaseRepository() {
    /**
     * Sends only the driver id and hands the response's data field, not the wrapper, to the
     * caller.
     */
    fun getAccountBalance(result: BaseResult<AccountBalanceBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.getAccountBalance(map), object : NetObserver<BaseResponse<AccountBalanceBean>>() {
            override fun onSucess(baseResponse: BaseResponse<AccountBalanceBean>?) {
                // A null response is dropped here, so the caller then receives neither a success
                // nor an error callback; the same holds for every observer in this file.
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * pageNo is passed through unchanged, while the page size comes from the inherited pageCount,
     * so every page request asks for the same size.
     */
    fun getTransactionsRecords(pageNo: Int, result: BaseResult<MutableList<TransactionsBean>>) {
        val map = HashMap<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["pageNo"] = pageNo
        map["pageCount"] = pageCount
        addDisposable(apiService.getTransactionsRecords(map), object : NetObserver<BaseResponse<MutableList<TransactionsBean>>>() {
            override fun onSucess(baseResponse: BaseResponse<MutableList<TransactionsBean>>?) {
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * The observer's List<WithdrawalRecordBean> data can be passed to this nullable
     * List<WithdrawalRecordBean?>? result because Kotlin's List is covariant.
     */
    fun getWithdrawalRecords(pageNo: Int, result: BaseResult<List<WithdrawalRecordBean?>?>) {
        val map = HashMap<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["pageNo"] = pageNo
        map["pageCount"] = pageCount
        addDisposable(apiService.getWithdrawalRecords(map), object : NetObserver<BaseResponse<List<WithdrawalRecordBean>>>() {
            override fun onSucess(baseResponse: BaseResponse<List<WithdrawalRecordBean>>?) {
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * Unlike the other methods, this one delivers the whole BaseResponse rather than only its
     * data, so the caller can read the wrapper's fields alongside the HasPasswordBean.
     */
    fun hasPassword(result: BaseResult<BaseResponse<HasPasswordBean>>) {
        val map: MutableMap<String, Any?> = HashMap()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        // The observer is constructed with NetCode.RESULT_CODE_2020, as in getWithdrawalOrder; the
        // other inline observers here use the no-argument constructor.
        addDisposable(apiService.hasPassword(map), object : NetObserver<BaseResponse<HasPasswordBean>>(NetCode.RESULT_CODE_2020) {
            override fun onSucess(baseResponse: BaseResponse<HasPasswordBean>?) {
                baseResponse?.let {
                    result.onResultSuccess(it)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    fun getWithdrawalOrder(result: BaseResult<List<WithdrawalOrderBean?>?>) {
        val map = HashMap<String, Any?>()
        // The stored driver id is sent under the key "id" here, not "driverId" as in the other
        // requests.
        map["id"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.getWithdrawalOrder(map), object : NetObserver<BaseResponse<List<WithdrawalOrderBean>>>(NetCode.RESULT_CODE_2020) {
            override fun onSucess(baseResponse: BaseResponse<List<WithdrawalOrderBean>>?) {
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * The request carries only recordsId and no driver id.
     */
    fun getDeductionDetails(recordsId: Int, result: BaseResult<DeductionDetailBean>) {
        val map = HashMap<String, Any?>()
        map["recordsId"] = recordsId
        addDisposable(apiService.getDeductionDetails(map), object : NetObserver<BaseResponse<DeductionDetailBean>>() {
            override fun onSucess(baseResponse: BaseResponse<DeductionDetailBean>?) {
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    fun lklCreditLine(result: BaseResult<UrlBean>) {
        // Uses the inherited mapDriver as the parameters instead of building a map here;
        // lklCreditLineMoney does the same.
        addDisposable(apiService.lklCreditLine(mapDriver), object : NetObserver<BaseResponse<UrlBean>>() {
            override fun onSucess(baseResponse: BaseResponse<UrlBean>?) {
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    fun lklCreditLineMoney(result: BaseResult<CreditLineBean>) {
        addDisposable(apiService.lklCreditLineMoney(mapDriver), object : NetObserver<BaseResponse<CreditLineBean>>() {
            override fun onSucess(baseResponse: BaseResponse<CreditLineBean>?) {
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    fun lklBreakdownEmpower(id: String?, isAgree: Boolean, txCode: String?, result: BaseResult<Any>) {
        val map = mutableMapOf<String, Any?>()
        // The driver id comes from the inherited mUserId rather than from SPUtils, as it does
        // elsewhere in this file.
        map["driverId"] = mUserId
        map["id"] = id
        // The flag is sent as a number: true becomes 1000 and false becomes 1010.
        map["isAgree"] = if (isAgree) 1000 else 1010
        map["txCode"] = txCode
        sendRequest(apiService.lklCreditLineCostBreakdownEmpower(map), result)
    }

    /**
     *获取拉卡拉对话框协议
     */
    fun lklCreditLineDialogInfo(id: String?, result: BaseResult<List<LklCreditLineDialogInfo>>) {
        // The one-entry map still holds the "id" key when id is null.
        sendRequest(apiService.lklCreditLineDialogInfo(mapOf("id" to id)), result)
    }
}
