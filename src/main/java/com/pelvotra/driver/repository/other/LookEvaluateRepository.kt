/*
 * Requests the evaluation details of one order and hands the entry list, or the error message, to
 * the listener.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.LookEvaluateEntity
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class LookEvaluateRepository : BaseRepository() {
    /**
     * 查看评价
     * 订单评价明细
     */
    fun loadDetail(orderId: String?, listener: BaseResult<List<LookEvaluateEntity>>) {
        // The orderId is put into the inherited mapDriver itself, which must be non-null or !!
        // throws, and the key stays in that map for any later request built from it.
        mapDriver!!.put("orderId", orderId)
        addDisposable(
            apiService.evaluateDetail(mapDriver),
            object : NetObserver<BaseResponse<List<LookEvaluateEntity>>>() {
                override fun onSucess(baseResponse: BaseResponse<List<LookEvaluateEntity>>?) {
                    listener.onResultSuccess(baseResponse?.data)
                }

                override fun onError(message: String?) {
                    listener.onResultError(message)
                }
            })
    }
}
