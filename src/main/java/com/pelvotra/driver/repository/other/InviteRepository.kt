/*
 * Loads the driver's invite history page by page, and the driver's share information. Both
 * requests are keyed by the driver id from SPUtils, and both relay the response data, possibly
 * null, to a BaseResult.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.InviteInfoBean
import com.pelvotra.base_mvvm.bean.InviteRecordBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

import java.util.LinkedHashMap

/**
 * des 历史邀请记录
 */
class InviteRepository : BaseRepository() {


    /**
     * 请求记录
     * @param timeType 时间类型，为空时不传
     * @param pageNo 页码
     * @param pageCount 条数
     */
    fun loadRecord(
            timeType: Int?,
            pageNo: String,
            pageCount: String,
            needToast: Boolean,
            listener: BaseResult<InviteRecordBean>) {
        // Entries go in the order driverId, pageCount, optional timeType, pageNo, which a
        // LinkedHashMap keeps. For example, timeType null, pageNo "1" and pageCount "10" give
        // {driverId, pageCount=10, pageNo=1} with no timeType key at all.
        val map = LinkedHashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["pageCount"] = pageCount
        if (timeType != null) {
            map["timeType"] = timeType
        }
        map["pageNo"] = pageNo
        // 2025 是交给 NetObserver 的请求码
        addDisposable(apiService.shareRecord(map), object : NetObserver<BaseResponse<InviteRecordBean>>(NetCode.RESULT_CODE_2025, needToast) {
            override fun onSucess(baseResponse: BaseResponse<InviteRecordBean>?) {
                listener.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                listener.onResultError(message)
            }

        })
    }

    /**
     * 请求分享信息
     */
    fun loadShareInfo(listener: BaseResult<InviteInfoBean>) {
        val map = LinkedHashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.shareInfo(map), object : NetObserver<BaseResponse<InviteInfoBean>>() {
            override fun onSucess(baseResponse: BaseResponse<InviteInfoBean>?) {
                listener.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                listener.onResultError(message)
            }

        })
    }
}
