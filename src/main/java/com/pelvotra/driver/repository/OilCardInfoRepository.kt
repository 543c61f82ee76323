/*
 * Fetches the driver's oil card information and forwards the response data or error message to the
 * callback. It sends mapDriver as it stands, without adding any keys.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.oil.OilCardInfoBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

/**
 *      请求加油卡相关信息
 */
class OilCardInfoRepository : BaseRepository() {

    /**
     * 查询司机油卡相关信息
     */
    fun loadOilCardInfo(result: BaseResult<OilCardInfoBean>) {
        addDisposable(
            apiService.oilCardInfo(mapDriver), object : NetObserver<BaseResponse<OilCardInfoBean>>() {

                override fun onError(message: String?) {
                    result.onResultError(message)
                }

                // A null response passes null data to onResultSuccess rather than reporting an
                // error.
                override fun onSucess(t: BaseResponse<OilCardInfoBean>?) {
                    result.onResultSuccess(t?.data)
                }
            })
    }
 }
