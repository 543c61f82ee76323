/*
 * Wraps two requests on one complaint. Both are keyed by the complaint id plus the driverId from
 * mapDriver, sent as userId. getData loads the ComplaintProgressBean, and Iknow posts the
 * acknowledgement through requestComplaintIknow. Each registers its subscription with
 * addDisposable and relays the response data to the caller's BaseResult.
 */
package com.pelvotra.driver.business.complaint.progress

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.complaint.ComplaintProgressBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class ComplaintProgressRepository : BaseRepository() {
    fun getData(id: String?,result: BaseResult<ComplaintProgressBean?>) {
        addDisposable(
            apiService.getComplaintProgress(
                mapOf(
                    "id" to id,
                    "userId" to mapDriver["driverId"]
                )
            ), object : NetObserver<BaseResponse<ComplaintProgressBean>?>() {
                override fun onSucess(t: BaseResponse<ComplaintProgressBean>?) {
                    // A null response skips onResultSuccess and a null error message skips
                    // onResultError, so in those cases the caller gets no callback at all.
                    if (t != null) {
                        result.onResultSuccess(t.data)
                    }
                }

                override fun onError(message: String?) {
                    message?.let { result.onResultError(it) }
                }

            }
        )
    }

    /**
     * The response data is passed on untyped. ComplaintProgressViewModel ignores it and only uses
     * the success signal.
     */
    fun Iknow(id: String?,result: BaseResult<Any?>){
        addDisposable(
            apiService.requestComplaintIknow(
                mapOf(
                    "id" to id,
                    "userId" to mapDriver["driverId"]
                )
            ), object : NetObserver<BaseResponse<Any>?>() {
                override fun onSucess(t: BaseResponse<Any>?) {
                    if (t != null) {
                        result.onResultSuccess(t.data)
                    }
                }

                override fun onError(message: String?) {
                    message?.let { result.onResultError(it) }
                }

            }
        )
    }
}
