/*
 * Loads the invite record and the share info for the driver whose id is stored in SPUtils. Both
 * methods build the same one-entry driverId map and hand the call with a NetObserver to
 * addDisposable. They forward baseResponse.data, which may be null, or the error message to
 * listener. The two methods share no state, and neither depends on the other having run first.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.InviteInfoBean
import com.pelvotra.driver.model.bean.InviteRecordBean

class InviteRepository : AppRepository() {

    fun loadRecord(listener: BaseResult<InviteRecordBean?>) {
        val map = LinkedHashMap<String, Any>()
        // driver_id is read at call time, so each load uses whatever id is stored at that moment.
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.shareRecord(map),
            object : NetObserver<BaseResponse<InviteRecordBean?>>() {
                override fun onSucess(baseResponse: BaseResponse<InviteRecordBean?>) {
                    listener.onResultSuccess(baseResponse.data)
                }

                override fun onError(message: String) {
                    listener.onResultError(message)
                }

            })
    }

    /**
     * Differs from loadRecord only in the endpoint, shareInfo, and in the bean type passed to
     * listener.
     */
    fun loadShareInfo(listener: BaseResult<InviteInfoBean?>) {
        val map = LinkedHashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.shareInfo(map),
            object : NetObserver<BaseResponse<InviteInfoBean?>>() {
                override fun onSucess(baseResponse: BaseResponse<InviteInfoBean?>) {
                    listener.onResultSuccess(baseResponse.data)
                }

                override fun onError(message: String) {
                    listener.onResultError(message)
                }
            })
    }
}
