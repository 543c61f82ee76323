/*
 * Submits an order's weighing data and runs a repeat-weight check on the same data. Both methods
 * build the same map from the edit-field strings, the order id, mUserId and the image list. weight
 * handles the response with its own NetObserver, while duplicateVerification leaves it to
 * sendRequest and yields a DuplicateVerificationEntity.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.DuplicateVerificationEntity
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class OrderPcWeightRepository : BaseRepository() {


    /**
     * The piece-count, oversize and chargeRule arguments default to null, so callers that leave
     * them out still send those keys, mapped to null.
     */
    fun weight(
        id: Int?,
        goodNumEdit: String?,
        weightNumEdit: String?,
        volumeNumEdit: String?,
        imageList: List<String>?,
        result: BaseResult<Any>,
        smallJianNumEdit: String? = null,
        bigJianNumEdit: String? = null,
        veryBigJianNumEdit: String? = null,
        provinceWeightNumEdit: String? = null,
        provinceVolumeNumEdit: String? = null,
        chargeRule: Int? = null
    ) {
        // Counts, weight and volume are sent as the strings passed in, and nothing here parses or
        // checks them.
        val params = hashMapOf<String, Any?>()
        params["standardPieceCount"] = smallJianNumEdit //标准件数
        params["bigPieceCount"] = bigJianNumEdit //大件件数
        params["oversizePieceCount"] = veryBigJianNumEdit //超大件件数
        params["oversizePieceWeight"] = provinceWeightNumEdit //省会内超大件重量
        params["oversizePieceVolume"] = provinceVolumeNumEdit //省会内超大件体积
        params["chargeRule"] = chargeRule //计费规则

        params["goodsCount"] = goodNumEdit
        params["orderVolume"] = volumeNumEdit
        params["orderWeight"] = weightNumEdit
        params["orderId"] = id //订单id
        params["userId"] = mUserId //司机id
        params["weighImageList"] = imageList

        addDisposable(
            apiService.pcWeight(params),object : NetObserver<BaseResponse<Any>>(){
                override fun onSucess(baseResponse: BaseResponse<Any>?) {
                    // Only a non-null response reaches onResultSuccess, and only its data field is
                    // passed on.
                    if(baseResponse !=null){
                        result.onResultSuccess(baseResponse.data)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }

            })
    }

    //复重验证
    fun duplicateVerification(
        id: Int?,
        goodNumEdit: String?,
        weightNumEdit: String?,
        volumeNumEdit: String?,
        imageList: List<String>?,
        result: BaseResult<DuplicateVerificationEntity>,
        smallJianNumEdit: String? = null,
        bigJianNumEdit: String? = null,
        veryBigJianNumEdit: String? = null,
        provinceWeightNumEdit: String? = null,
        provinceVolumeNumEdit: String? = null,
        chargeRule: Int? = null
    ) {
        // Built key for key like the map in weight. A key renamed or added in one method stays
        // unchanged in the other unless it is edited there too.
        val params = hashMapOf<String, Any?>()
        params["standardPieceCount"] = smallJianNumEdit //标准件数
        params["bigPieceCount"] = bigJianNumEdit //大件件数
        params["oversizePieceCount"] = veryBigJianNumEdit //超大件件数
        params["oversizePieceWeight"] = provinceWeightNumEdit //省会内超大件重量
        params["oversizePieceVolume"] = provinceVolumeNumEdit //省会内超大件体积
        params["chargeRule"] = chargeRule //计费规则

        params["goodsCount"] = goodNumEdit
        params["orderVolume"] = volumeNumEdit
        params["orderWeight"] = weightNumEdit
        params["orderId"] = id //订单id
        params["userId"] = mUserId //司机id
        params["weighImageList"] = imageList
        sendRequest(apiService.duplicateVerification(params),result)
    }
}
