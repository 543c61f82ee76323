/*
 * Wraps three service-center requests: the help list for the stored driver, feedback on whether a
 * help item solved the problem, and the detail of one question. Each method builds a fresh local
 * map, so only the keys set there are sent. Each one registers its call through addDisposable and
 * forwards the response data, or the error message, to a BaseResult.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.QuestionDetaiEntity
import com.pelvotra.base_mvvm.bean.ServiceCenterEntity
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

class ServiceCenterRepository : BaseRepository() {

    /**
     * The `in` projection also accepts a listener typed for a supertype of the list, such as
     * BaseResult<Any>.
     */
    fun loadList(listener: BaseResult<in List<ServiceCenterEntity>>) {
        val mapDriver = mutableMapOf<String, Any>()
        mapDriver["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.serviceCenterList(mapDriver), object : NetObserver<BaseResponse<List<ServiceCenterEntity>>>() {
            override fun onSucess(baseResponse: BaseResponse<List<ServiceCenterEntity>>?) {
                // Unlike the other repositories, success is reported even for a null response,
                // with null data.
                listener.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                listener.onResultError(message)
            }
        })
    }

    /**
     * 点击帮助提交
     */
    fun commitHelp(listener: BaseResult<Any>, whetherSolved: Int, id: String?) {
        val mapDriver = mutableMapOf<String, Any?>()
        mapDriver["id"] = id
        // whetherSolved is sent exactly as given, and this method does not check its range.
        mapDriver["whetherSolved"] = whetherSolved
        mapDriver["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.serviceCenterHelp(mapDriver), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                listener.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                listener.onResultError(message)
            }
        })
    }

    /**
     * 问答详情
     */
    fun queryCommonProblemDetail(listener: BaseResult<QuestionDetaiEntity>, id: String?) {
        val mapDriver = mutableMapOf<String, Any?>()
        // Only the question id is sent here. Unlike the other two requests, this one attaches no
        // driver id.
        mapDriver["id"] = id
        addDisposable(apiService.queryCommonProblemDetail(mapDriver), object : NetObserver<BaseResponse<QuestionDetaiEntity>>() {
            override fun onSucess(baseResponse: BaseResponse<QuestionDetaiEntity>?) {
                listener.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                listener.onResultError(message)
            }
        })
    }

}
