/*
 * Fetches the complaint reasons for one order through apiService.requestComplaintMainBean. It
 * sends the order id, plus the driverId from mapDriver as userId, and hands the response's data to
 * the caller's BaseResult. The subscription is passed to addDisposable.
 */
package com.pelvotra.driver.business.complaint.main

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.complaint.ComplaintMainBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class ComplaintMainRepository : BaseRepository() {
    fun getData(orderid: String,result: BaseResult<ComplaintMainBean?>) {
        addDisposable(
            apiService.requestComplaintMainBean(
                mapOf(
                    "orderId" to orderid,
                    "userId" to mapDriver["driverId"]
                )
            ), object : NetObserver<BaseResponse<ComplaintMainBean>?>() {
                override fun onSucess(t: BaseResponse<ComplaintMainBean>?) {
                    // A null response reaches neither callback, and a null error message reaches
                    // neither callback either, so in those cases the caller hears nothing.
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
