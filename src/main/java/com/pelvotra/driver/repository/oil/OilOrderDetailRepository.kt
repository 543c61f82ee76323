/*
 * Fetches one oil order's detail and files a refund for it, each returning its outcome through the
 * caller's BaseResult. A null response reaches onResultSuccess as null data, and a null error
 * message produces no callback.
 */
package com.pelvotra.driver.repository.oil

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.oil.OilOrderDetailBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class OilOrderDetailRepository : BaseRepository() {
    fun orderDetail(id: String?, result: BaseResult<OilOrderDetailBean>) {
        // The one-entry map holds the "id" key even when id is null.
        addDisposable(apiService.oilOrderDetail(mapOf(Pair("id",id))),
            object :
                NetObserver<BaseResponse<OilOrderDetailBean>>() {

                override fun onSucess(t: BaseResponse<OilOrderDetailBean>?) {
                    result.onResultSuccess(t?.data)
                }

                override fun onError(message: String?) {
                    message?.run {
                        result.onResultError(this)
                    }
                }
            })
    }

    fun createOilRefundOrder(id: String?, reason: String, result: BaseResult<Any>) {
        // The refund keys are written into the inherited mapDriver after newParameter(). The
        // request body is therefore that shared map plus these two keys, not a fresh map.
        newParameter()
        mapDriver["oilOrderId"] = id
        mapDriver["refundReason"] = reason
        addDisposable(apiService.createOilRefundOrder(mapDriver),
            object :
                NetObserver<BaseResponse<Any>>() {

                override fun onSucess(t: BaseResponse<Any>?) {
                    result.onResultSuccess(t?.data)
                }

                override fun onError(message: String?) {
                    message?.run {
                        result.onResultError(this)
                    }
                }
            })
    }
}
