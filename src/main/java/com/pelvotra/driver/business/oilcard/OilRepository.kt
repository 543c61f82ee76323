/*
 * Sends oil-related network requests through apiService and reports each one back through a
 * BaseResult: the station list, station sort and filter options, oil card transaction flow, and
 * flow types. Every call is registered with addDisposable using a NetObserver. On success it
 * passes only t?.data, which may be null, and on error it passes the message. The station list
 * builds its own map per call, while card flow fills the inherited mapDriver after newParameter().
 * pageCount comes from BaseRepository.
 */
package com.pelvotra.driver.business.oilcard

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.oil.OilCardFlowBean
import com.pelvotra.base_mvvm.bean.oil.OilFlowTypeBean
import com.pelvotra.base_mvvm.bean.oil.OilSortAndFilterBean
import com.pelvotra.base_mvvm.bean.oil.OilStationListBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class OilRepository : BaseRepository() {

    //加油站列表
    fun loadOilStationList(
        latitude: Double?,
        longitude: Double?,
        name: String?,
        sort: Int?,
        pageNo: Int?,
        result: BaseResult<List<OilStationListBean>>
    ) {
        // A new map each call. Null arguments are still added as keys with null values.
        val map = mutableMapOf<String, Any?>()
        map["latitude"] = latitude
        map["longitude"] = longitude
        map["oilName"] = name
        map["pageCount"] = pageCount
        map["pageNo"] = pageNo
        map["sort"] = sort

        addDisposable(apiService.oilStationList(map), object : NetObserver<BaseResponse<List<OilStationListBean>>>() {
            override fun onSucess(t: BaseResponse<List<OilStationListBean>>?) {
                result.onResultSuccess(t?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    //加油站排序和筛选
    fun loadOilStationSortAndFilterList(result: BaseResult<OilSortAndFilterBean>) {

        addDisposable(apiService.oilStationSortAndFilterList(), object : NetObserver<BaseResponse<OilSortAndFilterBean>>() {
            override fun onSucess(t: BaseResponse<OilSortAndFilterBean>?) {
                result.onResultSuccess(t?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    //加油卡消费流水
    fun loadOilCardFlow(
        startTime: String?,
        endTime: String?,
        type: Int?,
        pageNo: Int?,
        result: BaseResult<List<OilCardFlowBean>>
    ) {
        newParameter()
        // Each date bound is added only when given, so an empty start or end leaves that key out
        // entirely.
        if (!startTime.isNullOrEmpty()) {
            // Day strings are widened to 00:00:00 for the start and 23:59:59 for the end, so equal
            // start and end days cover that whole day.
            mapDriver["createStartTimeStr"] = "$startTime 00:00:00"
        }
        if (!endTime.isNullOrEmpty()) {
            mapDriver["createEndTimeStr"] = "$endTime 23:59:59"
        }
        // dealType is sent even when type is null.
        mapDriver["dealType"] = type
        mapDriver["pageCount"] = pageCount
        mapDriver["pageNo"] = pageNo

        addDisposable(apiService.loadOilCardFlow(mapDriver), object : NetObserver<BaseResponse<List<OilCardFlowBean>>>() {
            override fun onSucess(t: BaseResponse<List<OilCardFlowBean>>?) {
                result.onResultSuccess(t?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * Takes no parameters and reports the list of flow types the same way as the other calls.
     */
    fun loadOilCardFlowTypeList(result: BaseResult<List<OilFlowTypeBean>>) {

        addDisposable(apiService.loadOilCardFlowTypeList(), object : NetObserver<BaseResponse<List<OilFlowTypeBean>>>() {
            override fun onSucess(t: BaseResponse<List<OilFlowTypeBean>>?) {
                result.onResultSuccess(t?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }
}
