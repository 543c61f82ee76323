/*
 * Fetches order ticket data by order code: ticket detail, a virtual call for the ticket, and print
 * info. Each method sends its map through addDisposable and forwards the response's data to the
 * typed BaseResult. If the response itself is null, the caller receives neither success nor error.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.PrintSmallTicketBean
import com.pelvotra.base_mvvm.bean.SmallTicketBean
import com.pelvotra.base_mvvm.bean.VirtualCallBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class SmallTicketRepository:BaseRepository() {
    fun getSmallTicketDetail(orderCode:String,result :BaseResult<SmallTicketBean>){
        val map = HashMap<String, Any>()
        map["orderCode"] = orderCode
        addDisposable(apiService.getSmallTicketDetail(map),object :NetObserver<BaseResponse<SmallTicketBean>>(){
            override fun onSucess( baseResponse: BaseResponse<SmallTicketBean>?) {
                // baseResponse may be non-null with null data, in which case onResultSuccess
                // receives null.
                baseResponse?.let { result.onResultSuccess(it.data) }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    fun getVirtualCallBySmallTicket(orderCode:String,mobile:String,result :BaseResult<VirtualCallBean>){
        val map = HashMap<String, Any>()
        // calledId is always sent as the constant 1, whatever order or mobile is given.
        map["calledId"] = 1
        // The caller's mobile goes out as callingPhone, next to the order code, so both must match
        // the order the call is for.
        map["callingPhone"] = mobile
        map["orderCode"] = orderCode

        addDisposable(apiService.getVirtualCallBySmallTicket(map),object :NetObserver<BaseResponse<VirtualCallBean>>(){
            override fun onSucess( baseResponse: BaseResponse<VirtualCallBean>?) {
                // Only the VirtualCallBean data reaches the caller; the rest of the response is
                // dropped.
                baseResponse?.let { result.onResultSuccess(it.data) }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    fun getPrintSmallTicketInfo(orderCode:String,result :BaseResult<PrintSmallTicketBean>){
        val map = HashMap<String, Any>()
        map["orderCode"] = orderCode

        // Same map shape as getSmallTicketDetail, only orderCode, but sent to the print endpoint.
        addDisposable(apiService.getPrintSmallTicketInfo(map),object :NetObserver<BaseResponse<PrintSmallTicketBean>>(){
            override fun onSucess( baseResponse: BaseResponse<PrintSmallTicketBean>?) {
                baseResponse?.let { result.onResultSuccess(it.data) }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }
}
