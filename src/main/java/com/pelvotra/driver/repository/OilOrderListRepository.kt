/*
 * Builds the filter for one page of oil orders and passes the server's list, or its error message,
 * to the caller's BaseResult. The date bounds, status group, page number and page size all go into
 * the shared mapDriver before the single loadOilList request is sent.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.oil.OilOrderListBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

/**
 * 油品订单列表
 */
class OilOrderListRepository : BaseRepository() {

    fun loadList(createTimeEndStr: String?, createTimeStarStr: String?,position: Int,
                 pageNo:Int,baseResult: BaseResult<MutableList<OilOrderListBean>>?){
        // Runs before any key below is written into mapDriver.
        newParameter()
        // A day string D is sent as "D 23:59:59" so the whole end day is covered; a null or empty
        // string leaves the key out.
        if (!createTimeEndStr.isNullOrEmpty()) mapDriver["createTimeEndStr"] =
            "$createTimeEndStr 23:59:59"
        if (!createTimeStarStr.isNullOrEmpty()) mapDriver["createTimeStarStr"] = "$createTimeStarStr 00:00:00"
        // Position 1 sends statuses 1000 and 1010, position 2 sends 1020, 1030 and 1050, and any
        // other position sends no oilOrderStatusList key.
        if (position == 1) {
            //进行中
            mapDriver["oilOrderStatusList"] = mutableListOf<Int>(1000,1010)
        }else if (position == 2) {
            //已完成
            mapDriver["oilOrderStatusList"] = mutableListOf<Int>(1020,1030,1050)
        }
        mapDriver["pageNo"] = pageNo
        mapDriver["pageCount"] = pageCount
        addDisposable(apiService.loadOilList(mapDriver),object : NetObserver<BaseResponse<*>>(){
            override fun onError(message: String?) {
                baseResult?.onResultError(message)
            }

            override fun onSucess(t: BaseResponse<*>?) {
                baseResult?.onResultSuccess((t?.data ) as  MutableList<OilOrderListBean>?)
            }

        })
    }
}
