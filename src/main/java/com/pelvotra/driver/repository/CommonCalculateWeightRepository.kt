/*
 * Posts weight, volume, goods and source details to the common weight calculation endpoint. The
 * returned entity, or the error message, goes to the caller.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.CommonCalculateWeightEntity
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

/**
 * 功能：常用计算器
 */
class CommonCalculateWeightRepository : BaseRepository() {

    fun loadData(
        orderWeight: String?, orderVolume: String?, goodsName: String?,
        time: String?, outletsId: String?, createType: String?, deviceSource: Int?,
        result: BaseResult<CommonCalculateWeightEntity?>
    ) {
        // This is a fresh map, not the shared mapDriver, so no parameters left by other requests
        // are included.
        val map = HashMap<String, Any?>()
        // A null weight or volume is sent as an empty string, while the other null fields stay
        // null.
        map["orderWeight"] = orderWeight ?: ""
        map["orderVolume"] = orderVolume ?: ""
        map["goodsName"] = goodsName
        map["time"] = time
        map["outletsId"] = outletsId
        map["createType"] = createType
        map["deviceSource"] = deviceSource
        // Set to the current time in milliseconds, so each call sends a different mark value.
        map["mark"] = System.currentTimeMillis()
        addDisposable(apiService!!.commonCalculateWeight(map), object :
            NetObserver<BaseResponse<CommonCalculateWeightEntity>>() {
            override fun onError(message: String?) {
                result.onResultError(message)
            }

            override fun onSucess(t: BaseResponse<CommonCalculateWeightEntity>?) {
                result.onResultSuccess(t?.data)
            }
        })
    }
}
