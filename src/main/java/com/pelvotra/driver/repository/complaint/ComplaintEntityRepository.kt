/*
 * Sends the two complaint calls for the current driver: getData fetches the input data for one
 * complaint cause and order, and upload submits the complaint text with optional photo URLs. Each
 * method builds a request map that takes the user id from the inherited mapDriver's "driverId"
 * entry. It passes the request and a NetObserver to addDisposable and relays the outcome to the
 * caller's BaseResult.
 */
package com.pelvotra.driver.repository.complaint

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.complaint.ComplaintInputBean
import com.pelvotra.base_mvvm.bean.complaint.ComplaintResultId
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.driver.utils.ListUtil

class ComplaintEntityRepository : BaseRepository() {
    fun getData(id: Int, ordered: String, result: BaseResult<ComplaintInputBean>){
        addDisposable(apiService.requestComplaintInput(mapOf("complaintCauseId" to id,"orderId" to ordered,"userId" to mapDriver["driverId"])),object :
            NetObserver<BaseResponse<ComplaintInputBean>>() {
            // A null response is dropped, so the caller gets neither a success nor an error
            // callback.
            override fun onSucess(t: BaseResponse<ComplaintInputBean>?) {
                t?.run {
                    result.onResultSuccess(data)
                }
            }

            // Only a non-null message reaches the caller; a null message ends the call with no
            // callback.
            override fun onError(message: String?) {
                message?.apply {
                    result.onResultError(this)
                }
            }

        })
    }

    fun upload(orderId: String?, complaintCauseId: Int?, complainantExplain: String, urlList: List<String>,result: BaseResult<ComplaintResultId>){
        val map = mutableMapOf<String,Any?>()
        map["complaintCaseId"] = complaintCauseId
        map["orderId"] = orderId
        map["userId"] = mapDriver["driverId"]
        map["complainantExplain"] = complainantExplain
        // When ListUtil.isNotEmpty fails, the photo list key is left out of the map entirely
        // rather than sent empty.
        if (ListUtil.isNotEmpty(urlList )){
            map["proofOfPhotoList"] = urlList
        }
        addDisposable(apiService.requestSubmitComplaint(map),object :
            NetObserver<BaseResponse<ComplaintResultId>>() {
            override fun onSucess(t: BaseResponse<ComplaintResultId>?) {
                t?.run {
                    result.onResultSuccess(data)
                }
            }

            override fun onError(message: String?) {
                message?.apply {
                    result.onResultError(this)
                }
            }

        })
    }
}
