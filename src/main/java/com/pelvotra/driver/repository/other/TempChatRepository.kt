/*
 * Loads the temporary chat list for an order and forwards the data or error to the caller.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.TempChatEntity
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class TempChatRepository:BaseRepository(){

    fun loadTemp(orderId:String?,result:BaseResult<TempChatEntity>){

        // No new map is built here; the id is set on the inherited mapDriver and that whole map is
        // sent.
        mapDriver["id"] = orderId
        addDisposable(apiService.tempChatList(mapDriver),object :NetObserver<BaseResponse<TempChatEntity>>(){
            override fun onSucess(t: BaseResponse<TempChatEntity>?) {
                // A null response still reports success, with null data.
                result.onResultSuccess(t?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

}
