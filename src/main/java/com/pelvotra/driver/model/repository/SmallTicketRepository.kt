/*
 * Fetches small-ticket data for one order: its detail, a virtual call number and its print
 * information. Each method puts the order code into a map, and the call method also adds the
 * caller's mobile. It then hands the apiService call with a NetObserver to addDisposable and
 * passes the typed data or the error message to the BaseResult. The observers accept a nullable
 * response; a null one is dropped, so neither callback of the result runs.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.PrintSmallTicketBean
import com.pelvotra.driver.model.bean.SmallTicketBean
import com.pelvotra.driver.model.bean.VirtualCallBean

class SmallTicketRepository :AppRepository() {
    /**
     * 小票详情
     */
    fun getSmallTicketDetail(orderCode :String ,result: BaseResult<SmallTicketBean>){

        val map: MutableMap<String, Any> = HashMap()
        map.put("orderCode",orderCode)
        addDisposable(apiService.getSmallTicketDetail(map!!), object :
                NetObserver<BaseResponse<SmallTicketBean>?>() {
            override fun onSucess(baseResponse: BaseResponse<SmallTicketBean>?) {
                baseResponse?.let {
                    // Inside let the response is known to be non-null, but its data may still be
                    // null and is passed on as it is.
                    result.onResultSuccess(baseResponse!!.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 获取虚拟电话
     */
    fun getVirtualCallBySmallTicket(orderCode :String ,mobile:String ,result: BaseResult<VirtualCallBean>){
        val map: MutableMap<String, Any> = HashMap()
        // calledId is always sent as the fixed value 1, whatever the order or mobile; only
        // callingPhone and orderCode change from call to call.
        map.put("calledId",1)
        map.put("callingPhone",mobile)
        map.put("orderCode",orderCode)
        addDisposable(apiService.getVirtualCallBySmallTicket(map!!), object :
                NetObserver<BaseResponse<VirtualCallBean>?>() {
            override fun onSucess(baseResponse: BaseResponse<VirtualCallBean>?) {
                baseResponse?.let {
                    // A null data field reaches onResultSuccess as null, so the caller must handle
                    // a missing VirtualCallBean.
                    result.onResultSuccess(baseResponse!!.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }


    /**
     * 获取打印小票的信息
     */
    fun getPrintSmallTicketInfo(orderCode :String , result: BaseResult<PrintSmallTicketBean>){
        // This request has the same shape as the detail request, with only a different endpoint
        // and result type.
        val map: MutableMap<String, Any> = HashMap()
        map.put("orderCode",orderCode)
        addDisposable(apiService.getPrintSmallTicketInfo(map!!), object :
                NetObserver<BaseResponse<PrintSmallTicketBean>?>() {
            override fun onSucess(baseResponse: BaseResponse<PrintSmallTicketBean>?) {
                baseResponse?.let {
                    result.onResultSuccess(baseResponse!!.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }
}
