/*
 * Submits driver feedback (type, text and picture list) tagged with the stored driver id and
 * relays the response data or error to the listener.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

class SuggestRepository : BaseRepository(){



    fun commitSuggest(id: Int?, suggestContent: String?,images: MutableList<String>?, listener: BaseResult<in Any>){
        // Values are Any?, so a null id, content or image list is put into the map as null.
        val map = LinkedHashMap<String, Any?>()
        map["driverId"] =   SPUtils.getInstance().getInt("driver_id")
        map["feedbackType"] =  id
        map["feedbackContent"] =   suggestContent
        map["feedbackPictureAddressList"] = images
        // The same stored driver id fills both driverId and feedbackUserId.
        map["feedbackUserId"] =  SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.suggestFeedBack(map),object :NetObserver<BaseResponse<Any?>>(){
            override fun onSucess( baseResponse: BaseResponse<Any?>?) {
                // A null baseResponse still reports success, with null data.
                listener.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                listener.onResultError(message)
            }


        })

    }

}
