/*
 * Fetches the detail of one big order for the driver whose id is stored under "driver_id" in
 * SPUtils. It adds the order id and the dispatch source from MultActivityToDetailParams to the
 * request, then forwards the response data or the error message to the given BaseResult.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.BigOrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

class BigOrderDetailsRepository : BaseRepository() {

    fun getBigOrderDetail(bigOrderId: Int?,mParams: MultActivityToDetailParams?, baseResult: BaseResult<BigOrderDetailBean>) {
        val map = HashMap<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["id"] = bigOrderId
        // A null mParams leaves queryPageSource in the map with a null value.
        map["queryPageSource"] = mParams?.dispatchSource
        addDisposable(apiService.getBigOrderDetail(map), object : NetObserver<BaseResponse<BigOrderDetailBean>>() {
            override fun onSucess(result: BaseResponse<BigOrderDetailBean>?) {
                // A null response triggers no callback at all.
                result?.run {
                    baseResult.onResultSuccess(result.data)
                }
            }

            override fun onError(message: String?) {
                baseResult.onResultError(message)
            }
        })
    }

}
