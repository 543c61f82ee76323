/*
 * Handles a driver's motorcade membership: reading motorcade and driver-car details, accepting or
 * refusing an invitation, and leaving a motorcade. Every method builds a LinkedHashMap of
 * parameters, hands the apiService call with a NetObserver to addDisposable, and passes the result
 * or the error message to the BaseResult. Accept, refuse and leave record the signed-in driver,
 * read from SPUtils under "driver_id", as updateId. A null response is ignored, and then the
 * result gets no callback.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.base_mvvm.bean.InviteCarInfoBean
import com.pelvotra.driver.model.bean.TeamInfoBean
import com.pelvotra.driver.model.bean.TeamInvateSucessBean

class TeamInvitationRepository : AppRepository() {


    //车队信息
    fun teamInfo(teamId: String, result: BaseResult<TeamInfoBean>) {
        val map = LinkedHashMap<String, Any>()
        // The teamId argument is sent under the key motorcadeId.
        map["motorcadeId"] = teamId
        addDisposable(apiService.queryMotorcadeDetail(map),
                object : NetObserver<BaseResponse<TeamInfoBean>?>() {
                    override fun onSucess(baseResponse: BaseResponse<TeamInfoBean>?) {
                        baseResponse?.let {
                            result.onResultSuccess(it.data)
                        }
                    }

                    override fun onError(message: String) {
                        result.onResultError(message)
                    }
                })
    }


    //司机-车信息
    fun teamCarInfo(teamId: String, result: BaseResult<InviteCarInfoBean>) {
        val map = LinkedHashMap<String, Any>()
        // The value passed in as teamId goes out under the key driverId.
        map["driverId"] = teamId
        addDisposable(apiService.invateCarInfo(map),
                object : NetObserver<BaseResponse<InviteCarInfoBean>?>() {
                    override fun onSucess(baseResponse: BaseResponse<InviteCarInfoBean>?) {
                        baseResponse?.let {
                            result.onResultSuccess(it.data)
                        }
                    }

                    override fun onError(message: String) {
                        result.onResultError(message)
                    }
                })
    }


    /**
     * 同意加入车队
     */
    fun agreeAddTeam(driverId: String, motorcadeId: String, result: BaseResult<TeamInvateSucessBean>) {
        // driverId comes from the caller, while updateId is always the signed-in driver's stored
        // id, so the two can differ.
        val map = LinkedHashMap<String, Any>()
        map["driverId"] = driverId
        map["motorcadeId"] = motorcadeId
        map["updateId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.agreeAddTeam(map), object : NetObserver<BaseResponse<TeamInvateSucessBean>?>() {
            override fun onSucess(baseResponse: BaseResponse<TeamInvateSucessBean>?) {
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }

        })

    }


    /**
     * 拒绝加入车队
     */
    fun noagreeAddTeam(driverId: String, motorcadeId: String, result: BaseResult<TeamInvateSucessBean>) {
        // Uses the same parameters as agreeAddTeam, sent to the refuse endpoint, and expects the
        // same TeamInvateSucessBean reply type.
        val map = LinkedHashMap<String, Any>()
        map["driverId"] = driverId
        map["motorcadeId"] = motorcadeId
        map["updateId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.noagreeAddTeam(map), object : NetObserver<BaseResponse<TeamInvateSucessBean>?>() {
            override fun onSucess(baseResponse: BaseResponse<TeamInvateSucessBean>?) {
                baseResponse?.let {
                    result.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }

        })
    }

    //解除绑定车队
    fun backTeam(motorcadeId: String, result: BaseResult<BaseResponse<Any>>) {
        // Unlike the invitation calls, driverId and updateId both come from the stored id here, so
        // this call acts only on the signed-in driver.
        val map = LinkedHashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["motorcadeId"] = motorcadeId
        map["updateId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.backTeam(map), object : NetObserver<BaseResponse<Any>?>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                baseResponse?.let {
                    // The whole BaseResponse is passed on, not just its data, so the caller can
                    // read the full reply itself.
                    result.onResultSuccess(it)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }

        })
    }


}
