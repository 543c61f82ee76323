/*
 * Queries and signs an order's load-check contract, and sends a separate signing request that
 * carries only the driver id. Every request puts mUserId under driverId and passes the response to
 * the caller's BaseResult.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.EntrustAgreementActionBean
import com.pelvotra.base_mvvm.bean.OrderLoadCheckContractBean

class OrderLoadCheckRepository : BaseRepository() {

    //交易合同
    fun queryOrderLoadCheckContract(orderId: Int?,result: BaseResult<OrderLoadCheckContractBean>) {
        // orderId may be null, and the key is still put with a null value.
        val params = HashMap<String,Any?>()
        params["driverId"] = mUserId
        params["orderId"] = orderId
        sendRequest(apiService.queryOrderLoadCheckContract(params),result)
    }

    //合同签名
    fun signOrderLoadCheckContract(orderId: Int?,result: BaseResult<EntrustAgreementActionBean>) {
        val params = HashMap<String,Any?>()
        params["driverId"] = mUserId
        params["orderId"] = orderId
        sendRequest(apiService.signOrderLoadCheckContract(params),result)
    }

    //签名
    fun signOrderLoadCheckContractWithJXHD(result: BaseResult<Any>) {
        // Unlike the two calls above, this request sends no orderId.
        val params = HashMap<String,Any?>()
        params["driverId"] = mUserId
        sendRequest(apiService.signOrderLoadCheckContractWithJXHD(params),result)
    }
}
