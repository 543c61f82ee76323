/*
 * Wraps the receipt network calls: two look up a receipt by order id with a queryType code, and
 * two upload receipt data after stamping the stored driver id on it. Each method builds its
 * request, registers it through addDisposable with a NetObserver, and passes either the response's
 * data or the error message to the caller's BaseResult. The methods share no state besides
 * apiService and the driver_id preference.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.LookReceiptCommitBean
import com.pelvotra.base_mvvm.bean.MakerLineLookReceiptBean
import com.pelvotra.base_mvvm.bean.MakerLineUploadReceiptBean
import com.pelvotra.base_mvvm.bean.UploadReceiptBean
import com.pelvotra.base_mvvm.bean.UploadReceiptCommitBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

class UploadReceiptRepository : BaseRepository() {

    //查看回单
    fun lookReceipt(
        orderId: String?,
        queryType: Int?,
        result: BaseResult<LookReceiptCommitBean?>
    ) {
        // Any queryType other than 1030, including null, falls to 1000; for example, 1030 is sent
        // as 1020.
        val iqueryType = when (queryType) {
            1030 -> 1020 //提单
            else -> 1000 //委托单
        }
        val params = LinkedHashMap<String, Any?>()
        params["id"] = orderId
        params["queryType"] = iqueryType
        addDisposable(apiService.lookReceipt(params), object : NetObserver<BaseResponse<LookReceiptCommitBean>>() {
            override fun onSucess(baseResponse: BaseResponse<LookReceiptCommitBean>?) {
                // If baseResponse is null, the caller gets a null success value rather than an
                // error.
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    //查看回单
    fun lookMakerLineReceipt(
        orderId: String?,
        result: BaseResult<MakerLineLookReceiptBean>
    ) {

        val params = LinkedHashMap<String, Any?>()
        params["id"] = orderId
        // The queryType here is fixed at 1010, whatever order the caller passes.
        params["queryType"] = 1010
        addDisposable(apiService.makerLineLookReceipt(params), object : NetObserver<BaseResponse<MakerLineLookReceiptBean>>() {
            override fun onSucess(baseResponse: BaseResponse<MakerLineLookReceiptBean>?) {
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    //上传回单
    fun uploadReceipt(entity: UploadReceiptBean,result: BaseResult<UploadReceiptCommitBean>) {
        // This writes into the caller's bean, so the entity passed in is changed even if the
        // request later fails.
        entity.userId= SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.uploadReceipt(entity), object : NetObserver<BaseResponse<UploadReceiptCommitBean>>() {
            override fun onSucess(baseResponse: BaseResponse<UploadReceiptCommitBean>?) {
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }


    //上传回单-制造者
    fun uploadReceiptMakerLine(entity: MakerLineUploadReceiptBean,result: BaseResult<Any>) {
        // Both userId and the fixed commitType overwrite whatever values the caller set on the
        // entity.
        entity.userId= SPUtils.getInstance().getInt("driver_id")
        //制造者默认1010
        entity.commitType=1010
        // This uses the same uploadReceipt endpoint as above, but its response data is typed Any.
        addDisposable(apiService.uploadReceipt(entity), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

}
