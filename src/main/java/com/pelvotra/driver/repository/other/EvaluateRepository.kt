/*
 * Sends order evaluation requests through apiService and passes each response's data, or the error
 * message, to the given BaseResult. Every method writes its parameters into the inherited
 * mapDriver and sends that map instead of a fresh one. Entries from an earlier call that a later
 * call does not overwrite therefore stay in it.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.EvaluateLabelEntity
import com.pelvotra.base_mvvm.bean.LookEvaluateEntity
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class EvaluateRepository : BaseRepository() {
    fun evaluateLabel(
        currentStart: Int,
        result: BaseResult<List<EvaluateLabelEntity?>?>
    ) {
        // Adds one before sending, so currentStart 0 goes out as score 1 and 4 as score 5.
        mapDriver!!.put("score", currentStart + 1)
        addDisposable(apiService.evaluateLabel(mapDriver), object : NetObserver<BaseResponse<*>?>() {
            override fun onSucess(baseResponse: BaseResponse<*>?) {
                // The cast checks only that data is a List or null. Element types are not checked
                // here.
                result.onResultSuccess(baseResponse?.data as List<EvaluateLabelEntity?>?)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    fun commitEvaluate(
        updateId: String?,
        ids: List<String?>?,
        evaluationContent: String?,
        orderId: String?,
        score: Int,
        listener: BaseResult<Any?>
    ) {
        mapDriver!!.put("evaluationContent", evaluationContent)
        mapDriver!!.put("orderId", orderId)
        // Same offset as evaluateLabel, so a score of 2 is sent as 3.
        mapDriver!!.put("score", score + 1)
        mapDriver!!.put("scoreLabelList", ids)
        // The id is put even when it is null or empty. It also decides which endpoint is called
        // below.
        mapDriver!!.put("id", updateId)
        // A null or empty updateId submits a new evaluation through commitEvaluate. Any other
        // value, such as "17", edits an existing one through updateEvaluate. Both paths report the
        // result the same way.
        if (updateId.isNullOrEmpty()) {
            addDisposable(
                apiService.commitEvaluate(mapDriver),
                object : NetObserver<BaseResponse<Any?>?>() {
                    override fun onSucess(baseResponse: BaseResponse<Any?>?) {
                        listener.onResultSuccess(baseResponse?.data)
                    }

                    override fun onError(message: String?) {
                        listener.onResultError(message)
                    }
                })
        } else {
            addDisposable(
                apiService.updateEvaluate(mapDriver),
                object : NetObserver<BaseResponse<Any?>?>() {
                    override fun onSucess(baseResponse: BaseResponse<Any?>?) {
                        listener.onResultSuccess(baseResponse?.data)
                    }

                    override fun onError(message: String?) {
                        listener.onResultError(message)
                    }
                })
        }
    }

    fun loadDetail(
        orderId: String?,
        listener: BaseResult<LookEvaluateEntity?>
    ) {
        // Only orderId is set here, so any other keys already in mapDriver are sent with it.
        mapDriver!!.put("orderId", orderId)
        addDisposable(
            apiService.evaluateDetail(mapDriver),
            object : NetObserver<BaseResponse<LookEvaluateEntity?>?>() {
                override fun onSucess(baseResponse: BaseResponse<LookEvaluateEntity?>?) {
                    listener.onResultSuccess(baseResponse?.data)
                }

                override fun onError(message: String?) {
                    listener.onResultError(message)
                }
            })
    }




}
