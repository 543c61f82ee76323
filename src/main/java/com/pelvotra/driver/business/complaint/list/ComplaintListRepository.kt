/*
 * Fetches the complaint lists for an order from apiService, sending orderId and the driverId from
 * mapDriver as userId. It hands the subscription to addDisposable and relays the outcome to the
 * BaseResult.
 */
package com.pelvotra.driver.business.complaint.list

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.complaint.ComplaintListBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class ComplaintListRepository : BaseRepository() {

    fun getData(orderId: String, result: BaseResult<ComplaintListBean>) {
        addDisposable(apiService.requestComplaintList(mapOf("orderId" to orderId ,"userId" to mapDriver.get("driverId"))),
            object : NetObserver<BaseResponse<ComplaintListBean>>() {
                override fun onSucess(t: BaseResponse<ComplaintListBean>?) {
                    // A null response invokes no callback, while null data inside a response is
                    // passed on.
                    t?.let {
                        result.onResultSuccess(it.data)
                    }
                }

                override fun onError(message: String?) {
                    // A null message invokes no callback.
                    message?.let {
                        result.onResultError(it)
                    }
                }
            })
    }
}
