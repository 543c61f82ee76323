/*
 * Handles a driver's team membership: reading team and invite-car info, accepting or refusing an
 * invitation, and leaving a team. Each method fills a LinkedHashMap, hands the API call and a
 * NetObserver to addDisposable, and routes success or the error message to the caller's
 * BaseResult. The driverId differs by call. teamCarInfo uses its argument, agree and refuse use
 * the inherited mUserId, and backTeam uses the id stored in SPUtils. Only agreeAddTeam also
 * forwards the full response through onResultSuccessAll.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.InviteCarInfoBean
import com.pelvotra.base_mvvm.bean.TeamInfoBean
import com.pelvotra.base_mvvm.bean.TeamInvateSucessBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

class TeamInvitationRepository: BaseRepository(){


    //查看车队信息
    fun teamInfo(teamId:String,result:BaseResult<TeamInfoBean>){

        val map = LinkedHashMap<String, Any?>()
        // The teamId argument is sent as motorcadeId.
        map["motorcadeId"] = teamId
        addDisposable(apiService.queryMotorcadeDetail(map),object :NetObserver<BaseResponse<TeamInfoBean>>(){
            override fun onSucess( baseResponse: BaseResponse<TeamInfoBean>?) {
               baseResponse?.let {
                   result.onResultSuccess(it.data)

               }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }


    fun teamCarInfo(teamId: String,result: BaseResult<InviteCarInfoBean>){
        val map = LinkedHashMap<String, Any?>()
        // The string passed as teamId is sent under the driverId key, so callers must pass the id
        // this endpoint expects there.
        map["driverId"] = teamId
        addDisposable(apiService.invateCarInfo(map),object :NetObserver<BaseResponse<InviteCarInfoBean>>(){
            override fun onSucess(baseResponse: BaseResponse<InviteCarInfoBean>?) {
                baseResponse?.let { result.onResultSuccess(it.data) }

            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })


    }

    //同意加入车队
    fun agreeAddTeam(motorcadeId: String?,  result: BaseResult<TeamInvateSucessBean>){
        val map = LinkedHashMap<String, Any?>()
        // driverId comes from mUserId, while updateId is read from SPUtils, so the two values can
        // differ.
        map["driverId"] =  mUserId
        map["motorcadeId"] = motorcadeId
        map["updateId"] =  SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.agreeAddTeam(map),object :NetObserver<BaseResponse<TeamInvateSucessBean>>(){
            override fun onSucess(baseResponse: BaseResponse<TeamInvateSucessBean>?) {
                baseResponse?.let { result.onResultSuccess(it.data)}
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }


            // After the base handling, the whole response, not just data, is handed to
            // onResultSuccessAll whenever NetObserver calls this hook.
            override fun successErrorLogic(t: BaseResponse<TeamInvateSucessBean>?) {
                super.successErrorLogic(t)
                result.onResultSuccessAll(t)
            }
        })
    }

    //不同意加入车队
    fun noagreeAddTeam(motorcadeId: String?, result: BaseResult<TeamInvateSucessBean>){
        val map = LinkedHashMap<String, Any?>()
        map["driverId"] =  mUserId
        map["motorcadeId"] = motorcadeId
        map["updateId"] =  SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.noagreeAddTeam(map),object :NetObserver<BaseResponse<TeamInvateSucessBean>>(){
            // No successErrorLogic override here, so a refusal never reaches onResultSuccessAll.
            override fun onSucess(baseResponse: BaseResponse<TeamInvateSucessBean>?) {
               baseResponse?.let { result.onResultSuccess(it.data)}
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }

        })


    }

    //退出车队
    fun backTeam(motorcadeId: String, result: BaseResult<BaseResponse<Any>>){

        val map = LinkedHashMap<String, Any?>()
        // Leaving uses the stored driver id for both driverId and updateId.
        map["driverId"] =   SPUtils.getInstance().getInt("driver_id")
        map["motorcadeId"] = motorcadeId
        map["updateId"] =  SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.backTeam(map),object :NetObserver<BaseResponse<Any>>(){
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                // The whole BaseResponse is forwarded, matching the BaseResult<BaseResponse<Any>>
                // type, so callers can read more than data.
                baseResponse?.let { result.onResultSuccess(it)}
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }

        })

    }

}
