/*
 * Loads one page of guide classroom items for a module. It fills the inherited mapDriver with the
 * page keys and subscribes its own observer through addDisposable instead of using sendRequest.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ClassRoomListBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

/**
 *      新手引导网路请求
 */
class NoviceGuideRepository : BaseRepository() {

    /**
     * 获取列表分类标题
     */
    fun loadTitleContent(
        moduleId: String?,
        currentPage: Int?,
        listener: BaseResult<List<ClassRoomListBean>>
    ) {
        // Runs before the page and module keys are written, so those keys are set after whatever
        // it does to mapDriver.
        newParameter()
        mapDriver["pageCount"] = pageCount
        mapDriver["pageNo"] = currentPage
        mapDriver["moduleId"] = moduleId
        addDisposable(apiService.classRoomTitleList(mapDriver), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                // The response is typed as Any, so data is cast here. A null response or null data
                // passes null on, and the cast does not check the list elements.
                listener.onResultSuccess(baseResponse?.data as List<ClassRoomListBean>?)
            }

            override fun onError(message: String?) {
                listener.onResultError(message)
            }
        })
    }
}
