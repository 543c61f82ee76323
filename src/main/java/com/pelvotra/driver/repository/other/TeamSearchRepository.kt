/*
 * Looks up a team by a driver's mobile number and passes the SearchTeamBean data or the error
 * message to the caller.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.SearchTeamBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class TeamSearchRepository : BaseRepository(){

    fun searchTeam(mobile:String,result:BaseResult<SearchTeamBean>){
        val map = LinkedHashMap<String, Any>()
        // The mobile is the only parameter, sent as driverMobile.
        map["driverMobile"] = mobile
        addDisposable(apiService.searchTeam(map),object :NetObserver<BaseResponse<SearchTeamBean>>(){
            override fun onSucess(baseResponse: BaseResponse<SearchTeamBean>?) {
                // A null response gives no callback; a response with null data reports success
                // with null.
                baseResponse?.let { result.onResultSuccess(it.data) }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }


        })
    }



}
