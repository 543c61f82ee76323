/*
 * Fetches the welcome page advertisement list from apiService, tracked through addDisposable, and
 * passes it to the caller's BaseResult.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.driver.model.AppRepository

/**
 * 欢迎页面仓库
 */

class WelcomeRepository : AppRepository() {
    //获取欢迎页广告
    fun getWelcomeAdvertise(result: BaseResult<List<String>>) {
        addDisposable(apiService.getWelcomeAdvertise(),object: NetObserver<BaseResponse<List<String>>>(){
            override fun onSucess(baseResponse: BaseResponse<List<String>>?) {
                // Unlike the vehicle certification calls, a null response still reports success,
                // handing null to the caller.
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }
}
