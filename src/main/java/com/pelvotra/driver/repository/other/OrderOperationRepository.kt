/*
 * Asks the server whether the order in a pushed message belongs to this driver. isDriverOrder
 * fills a request map with the stored driver id, the message's businessId and its extra order
 * fields, subscribes through addDisposable, and passes the response data or the error message to
 * the caller's BaseResult.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.CheckDriverOrderBean
import com.pelvotra.base_mvvm.bean.MsgDetailBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

/**
 * @ClassName OrderOperationRepository
 * @Description 判断派单订单repository
 */
class OrderOperationRepository : BaseRepository() {

    fun isDriverOrder(item: MsgDetailBean?,
                      result: BaseResult<CheckDriverOrderBean>) {
        //1、构建请求对象
        val map = mutableMapOf<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        // A null item or null extra leaves these entries in the map with null values rather than
        // dropping them.
        map["orderId"] = item?.businessId
        map["orderSource"] = item?.extra?.orderSource
        map["orderType"] = item?.extra?.orderType
        map["batchType"] = item?.extra?.batchType
        map["orderCount"] = item?.extra?.orderCount
        addDisposable(apiService.isDriverOrder(map),
                object : NetObserver<BaseResponse<CheckDriverOrderBean>>() {
                    override fun onSucess(baseResponse: BaseResponse<CheckDriverOrderBean>?) {
                        // A null response reaches neither callback, so the caller gets no result
                        // in that case.
                        baseResponse?.let {
                            result.onResultSuccess(baseResponse.data)
                        }
                    }

                    override fun onError(message: String?) {
                        result.onResultError(message)
                    }
                }
        )
    }
}
