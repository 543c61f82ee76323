/*
 * Reads a find-goods record's details and cancels a find-goods record. The detail query goes
 * through sendRequest. Cancel builds its own observer created with NetCode.RESULT_CODE_2020 and
 * hands the caller the whole response rather than its data.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.FindGoodsDetailBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.net.NetObserver

/**
 * 找货详情
 */
class FindGoodsDetailRepository : BaseRepository() {
    /**
     功能：查询找货记录详情
     */
    fun getDetail(id: String?, result: BaseResult<FindGoodsDetailBean>) {
        sendRequest(apiService.findGoodsDetail(mapOf("id" to id)), result)
    }

    /**
     * 操作码：2020
     * 功能：取消找货
     */
    fun cancelFind(id: String?, result: BaseResult<BaseResponse<*>>) {

        // The observer is built with RESULT_CODE_2020, matching the 2020 code named above. The
        // result type is the response envelope itself, so the caller gets the envelope, not just
        // data.
        addDisposable(apiService.cancelFindGoods(mapOf("id" to id)),
            object : NetObserver<BaseResponse<BaseResponse<*>>>(NetCode.RESULT_CODE_2020) {
                override fun onSucess(baseResponse: BaseResponse<BaseResponse<*>>?) {
                    baseResponse?.run {
                        result.onResultSuccess(this)
                    }
                }

                // message is non-null here, so every error is forwarded, unlike the nullable
                // handlers in the other repositories.
                override fun onError(message: String) {
                    result.onResultError(message)
                }
            },
        )
    }
}
