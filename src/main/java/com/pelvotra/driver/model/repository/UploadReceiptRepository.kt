/*
 * Posts a driver's receipt upload and fetches receipt details by id. Each call is one request
 * registered through addDisposable, and its outcome is forwarded to a BaseResult callback. Uploads
 * are stamped with the driver id held in SPUtils before they are sent.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.LookReceiptCommitBean
import com.pelvotra.driver.model.bean.UploadReceiptBean
import com.pelvotra.driver.model.bean.UploadReceiptCommitBean

class UploadReceiptRepository : AppRepository() {

    fun uploadReceipt(entity: UploadReceiptBean, result: BaseResult<UploadReceiptCommitBean>) {
        // The stored "driver_id" replaces any userId the caller set. The entity is changed in
        // place, so the caller's object carries the new value afterwards.
        entity.userId = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.uploadReceipt(entity),
                object : NetObserver<BaseResponse<UploadReceiptCommitBean>>() {
                    override fun onSucess(baseResponse: BaseResponse<UploadReceiptCommitBean>?) {
                        // A null response still reaches onResultSuccess as null data, so callers
                        // must handle a null result on success.
                        result.onResultSuccess(baseResponse?.data)
                    }

                    override fun onError(message: String) {
                        result.onResultError(message)
                    }

                })
    }

    /**
     * The orderId argument is sent to the server under the key "id" in a one-entry map.
     */
    fun lookReceipt(orderId: String, result: BaseResult<LookReceiptCommitBean>) {
        val map = mutableMapOf<String, Any>()
        map["id"] = orderId
        addDisposable(apiService.lookReceipt(map),
                object : NetObserver<BaseResponse<LookReceiptCommitBean>>() {
                    override fun onSucess(baseResponse: BaseResponse<LookReceiptCommitBean>?) {
                        // A null response or null data is forwarded as a null success here too.
                        result.onResultSuccess(baseResponse?.data)
                    }

                    override fun onError(message: String) {
                        result.onResultError(message)
                    }
                })
    }

}
