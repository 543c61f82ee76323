/*
 * Gathers the data for the driver's personal page from the API and relays each result to a
 * BaseResult callback. Some calls go through the inherited sendRequest helper. The rest go through
 * addDisposable with an inline NetObserver that forwards the response data or the error message.
 * Requests identify the user through mUserId, the driver_id integer read from preferences, or the
 * inherited mapDriver, depending on the method.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.JoinMotocadeStatusBean
import com.pelvotra.base_mvvm.bean.JoinMotorcadeByFindGoods
import com.pelvotra.base_mvvm.bean.MeBannerBean
import com.pelvotra.base_mvvm.bean.MeBannerJumpUrlBean
import com.pelvotra.base_mvvm.bean.MeBean
import com.pelvotra.base_mvvm.bean.OnlineServiceUnReadEntity
import com.pelvotra.base_mvvm.bean.PushMessageBean
import com.pelvotra.base_mvvm.bean.oil.OilCardInfoBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

class MeRepository : BaseRepository() {

    /**
     * The endpoint is chosen by messageId: null or "" sends only userId to runPushTag, while a
     * value such as "42" goes to runPushTagWithMessageId together with userId.
     */
    fun runPushTag(
        messageId: String?, result: BaseResult<PushMessageBean>
    ) {
        if (messageId.isNullOrEmpty()) {
            sendRequest(apiService
                .runPushTag(mapOf("userId" to mUserId)), result)
            return
        }
        sendRequest(apiService
            .runPushTagWithMessageId(mapOf("userId" to mUserId, "messageId" to messageId)), result)

    }

    /**
     * 获取司机首页信息
     */
    fun getDriverStatistics(result: BaseResult<MeBean>) {
        val map = HashMap<String, Any>()
        // driverId is read from preferences as an integer on every call rather than taken from
        // mUserId, so it reflects whatever was last stored under driver_id.
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(
            apiService.getDriverStatistics(map),
            object : NetObserver<BaseResponse<MeBean>>() {
                override fun onSucess(baseResponse: BaseResponse<MeBean>?) {
                    // A null response triggers no callback, so the caller hears neither success
                    // nor failure.
                    if (baseResponse != null) {
                        result.onResultSuccess(baseResponse.data)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * 检测是否加盟车队
     */
    fun isJoinMotocade(result: BaseResult<JoinMotocadeStatusBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(
            apiService.isJoinMotorcade(map),
            object : NetObserver<BaseResponse<JoinMotocadeStatusBean>>() {
                override fun onSucess(baseResponse: BaseResponse<JoinMotocadeStatusBean>?) {
                    if (baseResponse != null) {
                        result.onResultSuccess(baseResponse.data)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * 查找货源角标接口
     */
    fun isJoinMotorcadeByFindGoods(result: BaseResult<JoinMotorcadeByFindGoods>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(
            apiService.isJoinMotorcadeByFindGoods(map),
            object : NetObserver<BaseResponse<JoinMotorcadeByFindGoods>>() {
                override fun onSucess(baseResponse: BaseResponse<JoinMotorcadeByFindGoods>?) {
                    if (baseResponse != null) {
                        result.onResultSuccess(baseResponse.data)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * 查看个人页广告位
     */
    fun loadMeFragmentBanner(result: BaseResult<List<MeBannerBean>>) {
        // The banner request takes no parameters, and the list is passed on as is: null when the
        // response or its data is null.
        addDisposable(
            apiService.loadMeFragmentBanner(),
            object : NetObserver<BaseResponse<List<MeBannerBean>>>() {
                override fun onError(message: String?) {
                    result.onResultError(message)
                }

                override fun onSucess(t: BaseResponse<List<MeBannerBean>>?) {
                    result.onResultSuccess(t?.data)
                }
            })
    }

    /**
     * 点击查看跳转链接
     */
    fun loadClickJumpUrl(id: Int?, result: BaseResult<MeBannerJumpUrlBean>) {
        addDisposable(
            apiService.loadClickJumpUrl(mapOf("id" to id)),
            object : NetObserver<BaseResponse<MeBannerJumpUrlBean>>() {
                override fun onError(message: String?) {
                    result.onResultError(message)
                }

                override fun onSucess(t: BaseResponse<MeBannerJumpUrlBean>?) {
                    result.onResultSuccess(t?.data)
                }
            })
    }

    /**
     * 获取油卡信息
     */
    fun loadOilCardInfo(result: BaseResult<OilCardInfoBean>) {
        addDisposable(
            apiService.oilCardInfo(mapDriver),
            object : NetObserver<BaseResponse<OilCardInfoBean>>() {
                override fun onError(message: String?) {
                    result.onResultError(message)
                }

                override fun onSucess(t: BaseResponse<OilCardInfoBean>?) {
                    result.onResultSuccess(t?.data)
                }
            })
    }

    /**
     * 在线客服未读消息
     */
    fun onlineServiceUnReadMessage(listener: BaseResult<OnlineServiceUnReadEntity>) {
        // The request goes through the inherited sendRequest, so delivery of success and error to
        // the listener follows that helper rather than an inline observer.
        sendRequest(
            apiService.onlineServiceUnReadMessage(mapOf("userId" to mUserId)),
            listener
        )
    }
}
