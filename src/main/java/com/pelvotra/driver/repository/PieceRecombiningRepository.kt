/*
 * Sends an order's repeat count, weight, volume and optional pictures, and reports the outcome to
 * the caller's BaseResult through its own NetObserver.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

class PieceRecombiningRepository : BaseRepository() {

    fun loadData(orderId: Int?,repetitionGoodsCount: String?,repetitionWeight: String?,
                 repetitionVolume: String?,pictureList: MutableList<String>?,result: BaseResult<Any>){
        val params = HashMap<String, Any?>()
        // The driver id is read from SPUtils under driver_id, not from mUserId as the other
        // repositories do.
        params["driverId"] = SPUtils.getInstance().getInt("driver_id")
        params["orderId"] = orderId
        params["repetitionGoodsCount"] = repetitionGoodsCount
        params["repetitionWeight"] = repetitionWeight
        params["repetitionVolume"] = repetitionVolume
        // repetitionPicture is left out when the list is null or empty, while the other keys are
        // always sent, even when null.
        if (!pictureList.isNullOrEmpty()) params["repetitionPicture"] = pictureList

        addDisposable(apiService.loadjsFz(params),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(t: BaseResponse<Any>?) {
                    // The whole response wrapper is passed on, not its data field.
                    result.onResultSuccess(t)
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            }
        )
    }
}
