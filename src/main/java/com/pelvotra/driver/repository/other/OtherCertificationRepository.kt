/*
 * Handles the driver's other-qualification photo. uploadOtherInfo and getOtherCertificationInfo
 * send a request keyed by mUserId through sendRequest. toUploadImage compresses a local file,
 * uploads the compressed copy to OSS under the people-and-vehicles flag, and returns a URL built
 * from the object key to a RegisterUploadInfoCallBack.
 */
package com.pelvotra.driver.repository.other

import android.text.TextUtils
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.library.basetool.utils.CompressUtils
import com.library.basetool.utils.ThreadUtils
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OtherInfoPhotoBean
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack

/**
 * @ClassName OtherCertificationRepository
 * @Description 其他认证repository
 */
class OtherCertificationRepository : BaseRepository() {

    /**
     * 上传其他资质图片相关信息
     * @param carPhoto String
     * @param result BaseResult<Any>
     */
    fun uploadOtherInfo(carPhoto: String?,
                        result: BaseResult<Any>) {
        //1、构建请求对象
        val map = mutableMapOf<String, Any?>()
        map["carPhoto"] = carPhoto
        map["driverId"] = mUserId
        sendRequest(apiService.uploadOtherInfo(map), result)
    }

    /**
     * 获取其他资质图片
     * @param result BaseResult<OtherInfoPhotoBean>
     */
    fun getOtherCertificationInfo(result: BaseResult<OtherInfoPhotoBean>) {
        //1、构建请求对象
        val map = HashMap<String, Any>()
        map["driverId"] = mUserId
        sendRequest(apiService.getOtherPhotoInfo(map), result)
    }

    /**
     * 上传图片
     * @param url String
     * @param resultUpload RegisterUploadInfoCallBack
     */
    fun toUploadImage(url: String?, resultUpload: RegisterUploadInfoCallBack) {
        // Both url and the context are forced non-null, so a null url throws before compression
        // starts; 1500 is passed to the compressor unchanged.
        CompressUtils().compress(url!!, Utils.getContext()!!, object : CompressUtils.CompressSuccessListener {
            // This url shadows the outer one and names the compressed file, which is the file that
            // gets uploaded.
            override fun compressResult(url: String) {
                OSSNewUtils.getInstance().uploadFile(Constant.PEOPLE_AND_VEHICLES_FLAG, url,
                        object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                            override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                                val s = request.objectKey
                                // A null or empty object key leaves no address to build, so the
                                // caller gets an error instead.
                                if (TextUtils.isEmpty(s)) {
                                    ThreadUtils.runOnUiThread { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                                    resultUpload.onUploadError(0, "OSS Object Key is null")
                                } else {
                                    // The key is appended to a fixed image host prefix, so key
                                    // a/b.jpg gives the prefix followed by a/b.jpg, and success is
                                    // delivered on the UI thread.
                                    ThreadUtils.runOnUiThread { resultUpload.onUploadSuccess(0, "http://img.example/" + s) }
                                }
                            }

                            override fun onFailure(request: PutObjectRequest, clientException: ClientException?, serviceException: ServiceException?) {
                                ThreadUtils.runOnUiThread { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                                resultUpload.onUploadError(0, clientException.toString())
                            }
                        })
            }

            override fun compressFail() {
                // Compression failure reports code 0 like every other error path here, so callers
                // cannot tell failures apart by code.
                ToastUtil.showShortToast("压缩失败")
                resultUpload.onUploadError(0, "压缩失败")
            }
        }, 1500)
    }
}
