/*
 * Sends the upload through OSSNewUtils and turns its callback into two plain Kotlin callbacks.
 * Both outcomes are posted to the main looper, so the caller may touch views inside them.
 */
package com.pelvotra.driver.helper

import android.os.Handler
import android.os.Looper
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.pelvotra.base_mvvm.util.OSSNewUtils

/** Uploads one photo to OSS and answers on the main thread with its image URL, or with the failure. */
object OSSHelper {

    private const val IMAGE_HOST = "http://img.example/"
    private val mainHandler = Handler(Looper.getMainLooper())

    fun uploadImg(path: String, onSuccess: (String) -> Unit, onFail: () -> Unit) {
        OSSNewUtils.getInstance().uploadFile(Constant.LONG_FLAG, path,
            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                    // The object key is read on the callback's thread. A null or empty key counts
                    // as a failure, and a usable key is appended to IMAGE_HOST to form the URL.
                    val objectKey = request.objectKey
                    mainHandler.post {
                        if (objectKey.isNullOrEmpty()) onFail() else onSuccess(IMAGE_HOST + objectKey)
                    }
                }

                override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                    // Both exceptions are dropped, so onFail receives no detail.
                    mainHandler.post { onFail() }
                }
            })
    }
}
