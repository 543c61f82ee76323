/*
 * Loads classroom tabs, paged title lists and paged content lists for a label. Each method calls
 * newParameter, fills mapDriver, and forwards BaseResponse.data, cast to the expected list type,
 * or the error message to the caller.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ClassRoomListBean
import com.pelvotra.base_mvvm.bean.ClassRoomTabBean
import com.pelvotra.base_mvvm.bean.ClassRoomTitleEntity
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class ClassroomRepository : BaseRepository() {

    fun loadTabList(listener: BaseResult<List<ClassRoomTabBean>>) {
        this.newParameter()
        addDisposable(apiService!!.classRoomTab(mapDriver), object :
            NetObserver<BaseResponse<*>>() {
            override fun onSucess(p: BaseResponse<*>?) {
                // The cast checks only that data is a List or null. Element types are not checked,
                // since generics are erased at runtime.
                listener.onResultSuccess(p?.data as List<ClassRoomTabBean>?)
            }

            override fun onError(message: String?) {
                listener.onResultError(message)
            }
        })
    }

    fun loadTitle(currentPage: Int, listener: BaseResult<List<ClassRoomTitleEntity>>) {
        this.newParameter()
        // pageCount comes from BaseRepository and pageNo from the caller, so the page size is
        // fixed while the page number varies.
        mapDriver["pageCount"] = pageCount
        mapDriver["pageNo"] = currentPage
        addDisposable(
            apiService!!.classRoomTitle(mapDriver), object :
                NetObserver<BaseResponse<*>>() {
                override fun onSucess(baseResponse: BaseResponse<*>?) {
                    // The cast is to MutableList, which the List listener accepts. A null response
                    // passes null.
                    listener.onResultSuccess(baseResponse?.data as MutableList<ClassRoomTitleEntity>?)
                }

                override fun onError(message: String?) {
                    listener.onResultError(message)
                }
            })
    }

    fun loadTitleContent(
        labelId: String?, moduleId: Int?, currentPage: Int?,
        listener: BaseResult<List<ClassRoomListBean>>
    ) {
        this.newParameter()
        mapDriver["pageCount"] = pageCount
        mapDriver["pageNo"] = currentPage
        mapDriver["labelId"] = labelId
        addDisposable(apiService!!.classRoomTitleList(mapDriver), object :
            NetObserver<BaseResponse<*>>() {
            override fun onSucess(p: BaseResponse<*>?) {
                listener.onResultSuccess(p?.data as List<ClassRoomListBean>?)
            }

            override fun onError(message: String?) {
                listener.onResultError(message)
            }
        })
    }
}
