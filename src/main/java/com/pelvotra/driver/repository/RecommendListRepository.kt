/*
 * Fetches the recommended list for one id. The id goes into a one-key map, and the result goes
 * back through the BaseResult.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.RecommendListEntity

/**
 *推荐货源Repository
 */
class RecommendListRepository : BaseRepository() {
    /**
     *获取推荐货源列表
     */
    fun getRecommendList(id: String?, result: BaseResult<List<RecommendListEntity>>) {
        // A null id is still put into the map under "id".
        sendRequest(apiService!!.queryRecommendList(mapOf("id" to id)), result)
    }

}
