/*
 * Fetches a classroom item's detail and sends its isUse value, each through mapDriver and a
 * NetObserver registered with addDisposable. Both unwrap BaseResponse.data and forward it, or the
 * error message, to the caller's BaseResult.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ClassRoomCanUseBean
import com.pelvotra.base_mvvm.bean.ClassRoomListDetailBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class ClassRoomVideoRepository : BaseRepository() {
    fun loadContentDetail(id: String?, listener: BaseResult<ClassRoomListDetailBean>) {
        this.newParameter()
        mapDriver["id"] = id
        addDisposable(apiService!!.classRoomTitleListDetail(mapDriver), object :
            NetObserver<BaseResponse<ClassRoomListDetailBean>>() {
            override fun onSucess(baseResponse: BaseResponse<ClassRoomListDetailBean>?) {
                // A null response gives the listener null data, not an error.
                listener.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                listener.onResultError(message)
            }
        })
    }

    fun canUse(id: String?, isUse: Int?, listener: BaseResult<ClassRoomCanUseBean>) {
        // There is no newParameter call here, so id and isUse are added to mapDriver as it stands
        // after earlier requests.
        mapDriver["id"] = id
        mapDriver["isUse"] = isUse
        addDisposable(apiService!!.classRoomCanUse(mapDriver), object :
            NetObserver<BaseResponse<ClassRoomCanUseBean>>() {
            override fun onSucess(baseResponse: BaseResponse<ClassRoomCanUseBean>?) {
                listener.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                listener.onResultError(message)
            }
        })
    }
}
