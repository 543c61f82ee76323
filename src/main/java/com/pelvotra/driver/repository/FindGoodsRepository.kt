/*
 * Loads the find-goods list, filtered by motorcade and a query condition written into mapDriver
 * after newParameter() runs.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.FindGoodsListBean

/**
 * 找货列表
 */
class FindGoodsRepository : BaseRepository() {
    fun getFindGoodsList(
        motorcadeId: Int?,
        flag: Int,
        result: BaseResult<List<FindGoodsListBean>>,
    ) {
        newParameter()
        // Example: a motorcadeId of null or -1 leaves the key out, so no motorcade filter is sent,
        // while 7 sends motorcadeId 7.
        if (motorcadeId != null && motorcadeId != -1) {
            mapDriver["motorcadeId"] = motorcadeId
        }
        mapDriver["queryCondition"] = flag
        sendRequest(apiService.getFindGoodsList(mapDriver), result)
    }
}
