/*
 * Collects the network and image steps behind a driver's qualification certification form: loading
 * saved data, OCR of a road transport document, compressing and uploading photos, checking the
 * form and submitting it. Each request comes from apiService and is registered through
 * addDisposable. Results go back through a BaseResult, or through a RegisterUploadInfoCallBack for
 * image uploads. toNext checks the bean fields that uploadQualificationInfo later sends, and both
 * switch the road transport fields on or off with the isOnlyUploadSeniorityCard value.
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
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.bean.QualificationCertificationBean
import com.pelvotra.base_mvvm.bean.QualificationOCRBean
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.helper.bracketsConvert
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack
import com.pelvotra.driver.utils.RegularUtil

class QualificationCertificationRepository : BaseRepository() {

    /**
     * 上传从业资格认证信息
     */
    fun uploadQualificationInfo(
        qualificationCer: QualificationCertificationBean,
        isOnlyUploadSeniorityCard: Int?,
        result: BaseResult<Any>
    ) {
        // The map keys are the request field names. isOnlyUploadSeniorityCard is passed through as
        // given, including null.
        val paramsMap = mutableMapOf<String, Any?>()
        paramsMap["businessName"] = qualificationCer.businessName.bracketsConvert()
        paramsMap["id"] = qualificationCer.id
        paramsMap["roadTransportCard"] = qualificationCer.roadTransportCard
        paramsMap["roadTransportCardCode"] = qualificationCer.roadTransportCardCode
        paramsMap["roadTransportCertificate"] = qualificationCer.roadTransportCertificate
        paramsMap["seniorityCard"] = qualificationCer.seniorityCard
        paramsMap["seniorityCardCode"] = qualificationCer.seniorityCardCode
        paramsMap["seniorityCardEndTime"] = qualificationCer.seniorityCardEndTime
        paramsMap["isOnlyUploadSeniorityCard"] = isOnlyUploadSeniorityCard
        addDisposable(
            apiService.uploadQualificationInfo(paramsMap),
            object : NetObserver<BaseResponse<Any>>() {
                // Success always reports null to the caller, whatever the server returned. A null
                // response calls neither success nor error.
                override fun onSucess(baseResponse: BaseResponse<Any>?) {
                    baseResponse?.let {
                        result.onResultSuccess(null)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * 道路运输证ocr识别
     */
    fun roadTransportOCR(url: String?, result: BaseResult<QualificationOCRBean>) {
        val paramsMap = HashMap<String, Any?>()
        paramsMap["url"] = url
        // The request goes through the inherited sendRequest helper, so no local observer wraps
        // the result here.
        sendRequest(apiService.roadTransportOCR(paramsMap), result)
    }

    /**
     * 获取从业资格认证信息
     */
    fun getQualificationCertificationInfo(result: BaseResult<QualificationCertificationBean>) {
        val paramsMap = HashMap<String, Any>()
        // The driver is identified only by the driver_id kept in SPUtils, so that id must already
        // be stored when this runs.
        paramsMap["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(
            apiService.getQualificationCertificationInfo(paramsMap),
            object : NetObserver<BaseResponse<QualificationCertificationBean>>() {
                override fun onSucess(baseResponse: BaseResponse<QualificationCertificationBean>?) {
                    baseResponse?.let {
                        // it.data may itself be null and is passed on unchanged.
                        result.onResultSuccess(it.data)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * =======================================图片上传开始============================================
     */
    fun toUploadImage(
        url: String?,
        clickFlag: Int,
        resultUpload: RegisterUploadInfoCallBack
    ) {
        // url!! throws if no path is given. The image is compressed first, and only the compressed
        // file's path is uploaded.
        CompressUtils().compress(url!!, Utils.getContext(), object : CompressUtils.CompressSuccessListener {
            override fun compressResult(url: String) {
                OSSNewUtils.getInstance().uploadFile(Constant.LONG_FLAG, url, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                        // The stored file is identified by the request's object key rather than by
                        // anything in the result. That key is appended to a fixed image host
                        // prefix to build the address given to the caller.
                        val resultUrl = request.objectKey
                        if (TextUtils.isEmpty(resultUrl)) {
                            ThreadUtils.runOnUiThread { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                            // This error callback runs on whatever thread delivered the OSS
                            // callback. Only the toast and the success callback are posted to the
                            // UI thread.
                            resultUpload.onUploadError(clickFlag, "OSS Object Key is null")
                        } else {
                            ThreadUtils.runOnUiThread {
                                // clickFlag is returned unchanged with every outcome, so the
                                // caller can match the result to the request that started it.
                                resultUpload.onUploadSuccess(clickFlag, "http://images.example/" + resultUrl)
                            }
                        }
                    }

                    override fun onFailure(request: PutObjectRequest, clientException: ClientException?, serviceException: ServiceException?) {
                        // The client exception's text reaches the caller, or the service exception's when there is no client exception.
                        ThreadUtils.runOnUiThread { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                        resultUpload.onUploadError(clickFlag, (clientException ?: serviceException).toString())
                    }
                })
            }

            // A compression failure skips the upload entirely and reports through the same error
            // callback, with the same flag.
            override fun compressFail() {
                ToastUtil.showShortToast("压缩失败")
                resultUpload.onUploadError(clickFlag, "压缩失败")
            }
        }, 1500)
    }
    /**
     * =======================================图片上传结束============================================
     */

    /**
     * 检验 参数
     */
    fun toNext(registerUploadBean: QualificationCertificationBean, result: PersonalInfoBean?): Boolean {
        //道路运输证是否需要上传
        val isNeedUploadRoadCard = if (result?.isOnlyUploadSeniorityCard == 0) 1 else 0
        // Road transport checks apply only when result is non-null and its
        // isOnlyUploadSeniorityCard is 0. A null result or any other value skips all of them. The
        // checks run in order, and the first one that fails shows its toast and returns false.
        if (isNeedUploadRoadCard == 1 && TextUtils.isEmpty(registerUploadBean.roadTransportCard)) {
            ToastUtil.showShortToast("请上传道路运输证")
            return false
        }
        // The qualification certificate photo is required in every case, whether or not road
        // checks apply.
        if (TextUtils.isEmpty(registerUploadBean.seniorityCard)) {
            ToastUtil.showShortToast("请上传从业资格证")
            return false
        }
        if (isNeedUploadRoadCard == 1 && TextUtils.isEmpty(registerUploadBean.roadTransportCardCode)) {
            ToastUtil.showShortToast("请输入道路运输许可证号")
            return false
        }
        // The !! cannot throw here, because the empty check just above has already returned on a
        // null or empty code whenever road checks apply. For example, an 11-character code fails
        // here, while a 12-character one goes on to the format check.
        if (isNeedUploadRoadCard == 1 && registerUploadBean.roadTransportCardCode!!.length < 12) {
            ToastUtil.showLongToast("道路运输经营许可证号最少12位")
            return false
        }
        if (isNeedUploadRoadCard == 1 && !RegularUtil.isTransportLicenseNumber(registerUploadBean.roadTransportCardCode)) {
            ToastUtil.showLongToast("道路运输经营许可证号格式有误")
            return false
        }
        if (isNeedUploadRoadCard == 1 && TextUtils.isEmpty(registerUploadBean.businessName)) {
            ToastUtil.showShortToast("请输入业户名称")
            return false
        }
        if (isNeedUploadRoadCard == 1 && !TextUtils.isEmpty(registerUploadBean.businessName)) {
            // A business name is rejected when isSingleAllowedInput returns true.
            if (RegularUtil.isSingleAllowedInput(registerUploadBean.businessName)) {
                ToastUtil.showShortToast("业户名称格式有误")
                return false
            }
        }
        if (isNeedUploadRoadCard == 1 && TextUtils.isEmpty(registerUploadBean.roadTransportCertificate)) {
            ToastUtil.showShortToast("请输入道路运输证号")
            return false
        }
        // As above, the earlier empty check keeps !! from throwing. The certificate number needs
        // at least 6 characters, so 5 fails.
        if (isNeedUploadRoadCard == 1 && registerUploadBean.roadTransportCertificate!!.length < 6) {
            ToastUtil.showLongToast("道路运输证号最少6位")
            return false
        }
        // An exact string match between the certificate number and the licence code is rejected,
        // so the two must differ.
        if (isNeedUploadRoadCard == 1 && registerUploadBean.roadTransportCertificate == registerUploadBean.roadTransportCardCode) {
            ToastUtil.showLongToast("道路运输经营许可证与道路运输证不能相同")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.seniorityCardCode)) {
            ToastUtil.showShortToast("请输入从业资格证号")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.seniorityCardEndTimeNew)) {
            ToastUtil.showShortToast("请输入从业资格证有效期")
            return false
        }
        // true is reached only after every check that applies has passed.
        return true
    }

}
