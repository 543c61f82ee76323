/*
 * Wraps driver-profile, certification and contract network calls for the driver app, and decides
 * from a PersonalInfoBean whether the driver may go on. Each request method builds a parameter map
 * keyed by a driver id, taken either from SPUtils "driver_id" or from mUserId. It then either
 * passes the call to sendRequest or to addDisposable with a NetObserver that forwards the outcome
 * to the BaseResult callback. The certification checks read the authentication field and the
 * upload status codes. When a check denies the driver, it may show a NormalDialog offering a
 * customer-service call, or route into the Flutter "PersonalInformationPage" through
 * toCertification.
 */
package com.pelvotra.driver.repository.other

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.net.NetCode
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.InitiateAuthContractBean
import com.pelvotra.base_mvvm.bean.LoopContractBean
import com.pelvotra.base_mvvm.bean.MotorcadeRecommendNotReadBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.bean.PersonalOtherInfoBean
import com.pelvotra.base_mvvm.bean.QuerySignSilentAuthorizationBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.R
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.utils.PhoneUtil

class PersonalInfoRepository :BaseRepository(){
    /**
     * The driver id here comes from SPUtils "driver_id", not mUserId as in most other requests. On
     * success only the data payload is passed on, and a null response object fires neither the
     * success nor the error callback.
     */
    fun getPersonalInfo(result: BaseResult<in PersonalInfoBean>) {
        val map: MutableMap<String, Any?> = HashMap()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.getDriverInfo(map), object : NetObserver<BaseResponse<PersonalInfoBean?>?>() {
            override fun onSucess(personalInfoBeanBaseResponse: BaseResponse<PersonalInfoBean?>?) {
                if (personalInfoBeanBaseResponse != null) {
                    result.onResultSuccess(personalInfoBeanBaseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }
    /**
     * 其他司机信息
     */
    fun getOtherDriverInfo(result: BaseResult<PersonalOtherInfoBean>) {
        val map: MutableMap<String, Any?> = HashMap()
        // mUserId is sent under the same "driverId" key that getPersonalInfo fills from SPUtils.
        map["driverId"] = mUserId
        sendRequest(apiService!!.getOtherDriverInfo(map), result)
    }

    /**
     * 资料上传状态是否均已审核通过（需上传营业执照时也校验执照状态）
     *
     * @return true 审核通过  false 审核未通过
     */
    fun isCertification(personalInfo: PersonalInfoBean): Boolean {
        // isUploadLicenceInfo is nullable, and a null or any value other than 1 takes the
        // two-status branch. Example: driver and vehicle statuses 1010 with licence status 1000
        // return true when isUploadLicenceInfo is 0, but false when it is 1.
        if (personalInfo.isUploadLicenceInfo?.toInt() == 1 ) {
            if (personalInfo.driverUploadStatus == 1010
                && personalInfo.vehicleUploadStatus == 1010
                && personalInfo.licenceUploadStatus == 1010) {
                return true
            }
        } else {
            if (personalInfo.driverUploadStatus == 1010
                && personalInfo.vehicleUploadStatus == 1010) {
                return true
            }
        }
        return false
    }

    /**
     * 认证逻辑
     *
     * @param personalInfo 个人信息
     * @return true 标准逻辑  false 非标准逻辑
     */
    fun isCertification(context: Context, personalInfo: PersonalInfoBean, isNeedShowDialog: Boolean = true, isMotorcadeNoPassed: Boolean = false): Boolean {
        // Only authentication values 0 and 2 return false; every other value returns true with no
        // dialog. Unlike the one-argument overload, the 0 branch requires licence status 1010
        // whatever isUploadLicenceInfo holds.
        if (personalInfo.authentication == 0) { //待审核
            if (personalInfo.driverUploadStatus == 1010
                && personalInfo.vehicleUploadStatus == 1010
                && personalInfo.licenceUploadStatus == 1010) {
                // When all three statuses are 1010, only the under-review dialog with the service
                // number appears. Any other combination goes to showCertificationDialog, which
                // leads into toCertification.
                if (isNeedShowDialog) {
                    NormalDialog(context)
                        .setTitle("您的认证信息正在审核中")
                        .setContent(context.getString(R.string.login_service_tel))
                        .setPositiveText("联系客服")
                        .setNegativeText("关闭")
                        .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>) {
                                // The context must be an Activity, because it is cast before
                                // PhoneUtil dials the service number.
                                PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
                            }
                        })
                        .setWidthPercent(0.8f)
                        .setCanceledOnTouchOutside(false)
                        .show()
                }
            } else {
                if (isNeedShowDialog) {
                    showCertificationDialog(context, personalInfo)
                }
            }
            return false
        } else if (personalInfo.authentication == 2) {
            if (isNeedShowDialog) {
                // isMotorcadeNoPassed only selects which of the two titles showServiceDialog
                // displays.
                showServiceDialog(context, isMotorcadeNoPassed)
            }
            return false
        } else return true
    }

    //司机端下线 不同的逻辑
    fun driverOffCertificationLogic(context: Context, personalInfo: PersonalInfoBean, isNeedShowDialog: Boolean = true): Boolean {
        // Same authentication split as isCertification, but for going offline. Incomplete uploads
        // jump straight to toCertification without a dialog. That jump and the authentication 2
        // dialog run even when isNeedShowDialog is false.
        if (personalInfo.authentication == 0) { //待审核
            if (personalInfo.driverUploadStatus == 1010
                && personalInfo.vehicleUploadStatus == 1010
                && personalInfo.licenceUploadStatus == 1010) {
                if (isNeedShowDialog) {
                    showServiceDialog(context, false)
                }
            } else {
                toCertification(context, personalInfo)
            }
            return false
        } else if (personalInfo.authentication == 2) {
            showServiceDialog(context, false)
            return false
        } else {
            return true
        }
    }

    /**
     * 去认证
     */
    fun toCertification(context: Context, personalInfo: PersonalInfoBean): Boolean {
        // The checks run in the order driver, vehicle, licence, and the first status equal to 1000
        // opens the Flutter page and returns false, so at most one page opens per call. The
        // licence status counts only when isUploadLicenceInfo is 1. The method returns true when
        // no check matches.
        if (personalInfo.driverUploadStatus == 1000) {
            context.startFlutterPage("PersonalInformationPage")
            return false
        }
        if (personalInfo.vehicleUploadStatus == 1000) {
            context.startFlutterPage("PersonalInformationPage")
            return false
        }
        if (personalInfo.licenceUploadStatus == 1000
            && personalInfo.isUploadLicenceInfo?.toInt() == 1) {
            context.startFlutterPage("PersonalInformationPage")
            return false
        }
        return true
    }

    /**
     * The positive button reuses toCertification and ignores its Boolean result, so when no status
     * is 1000 the tap closes nothing new and opens no page.
     */
    private fun showCertificationDialog(context: Context, personalInfo: PersonalInfoBean) {
        NormalDialog(context)
            .setContent("您还未认证，请先认证")
            .setPositiveText("去认证")
            .setNegativeText("取消")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    toCertification(context, personalInfo)
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * isFail changes only the title. The content and the dialed number come from string resources,
     * and the context must be an Activity for the call.
     */
    private fun showServiceDialog(context: Context, isFail: Boolean) {
        NormalDialog(context)
            .setTitle(if (isFail) "身份认证完成后，即可申请车队认证" else "您的认证信息不通过,请联系客服")
            .setContent(context.getString(R.string.login_service_tel))
            .setPositiveText("联系客服")
            .setNegativeText("关闭")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    private  fun startActivity(context: Context, c: Class<*>) {
        val intent = Intent(Utils.getContext(), c)
        (context as Activity).startActivity(intent)
    }
    /**
     * 填写邀请人电话
     */
    fun uploadInviterMobile(mobile: String?, result: BaseResult<Any?>) {
        val map: MutableMap<String, Any?> = HashMap()
        // The inviter's mobile is sent together with the SPUtils driver_id under the key "id", not
        // "driverId".
        map["id"] = SPUtils.getInstance().getInt("driver_id")
        map["mobile"] = mobile

        addDisposable(apiService!!.uploadInviterMobile(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     *  签署合同校验
     */
    fun toWriteContract(orderId: Int?, result: BaseResult<Any?>) {
        // Only the data payload reaches the result, so the caller cannot see the response code
        // from this check.
        val map: MutableMap<String, Any?> = HashMap()
        map["userId"] = mUserId
        map["orderId"] = orderId
        addDisposable(apiService!!.writeContract(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 签署合同
     */
    fun signContract(contractId: String?, result: BaseResult<Any?>) {
        val map: MutableMap<String, Any?> = HashMap()
        map["driverId"] = mUserId
        map["contractId"] = contractId
        // contractId is sent as given, so a null value is placed in the map unchanged.
        sendRequest(apiService.signContract(map), result)
    }

    /**
     * 保存合同
     */
    fun saveContract(orderId: Int?, result: BaseResult<Any?>) {
        val map: MutableMap<String, Any?> = HashMap()
        map["driverId"] = mUserId
        map["orderId"] = orderId
        sendRequest(apiService.saveContract(map), result)
    }

    /**
     * 轮询合同
     */
    fun loopQueryContract(id: String?, result: BaseResult<LoopContractBean?>) {
        // Each call sends one request. Repeating the query until the contract state changes is
        // left to the caller.
        val map: MutableMap<String, Any?> = HashMap()
        map["id"] = id
        sendRequest(apiService.loopQueryContract(map), result)
    }

    /**
     * 司机提现合同校验
     */
    fun withdrawalContractCheck(orderIdList: List<String>?, result: BaseResult<BaseResponse<Any>?>) {
        // LinkedHashMap keeps driverId ahead of orderCodeList in iteration order. A null
        // orderIdList is still put into the map.
        val map: MutableMap<String, Any?> = LinkedHashMap()
        map["driverId"] = mUserId
        map["orderCodeList"] = orderIdList

        addDisposable(apiService.withdrawalContractCheck(map),
            object : NetObserver<BaseResponse<Any>?>(NetCode.RESULT_CODE_2020) {
                override fun onSucess(baseResponse: BaseResponse<Any>?) {
                    if (baseResponse != null) {
                        result.onResultSuccess(baseResponse)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * 获取车队待接新单数量信息
     */
    fun getMotorcadeRecommendOrderNoReadNum(motorcadeId: Int?, result: BaseResult<MotorcadeRecommendNotReadBean?>) {
        val map: MutableMap<String, Any?> = LinkedHashMap()
        // A null motorcadeId is placed in the map unchanged.
        map["motorcadeId"] = motorcadeId
        sendRequest(apiService.getMotorcadeRecommendOrderNoReadNum(map), result)
    }

    /**
     * 查询签署互联网合同司机免四要素弹框状态
     */
    fun querySignSilentAuthorization(result: BaseResult<QuerySignSilentAuthorizationBean?>) {
        val map: MutableMap<String, Any?> = LinkedHashMap()
        // Both this query and initiateAuthContract send only the driver id from mUserId.
        map["driverId"] = mUserId
        sendRequest(apiService.querySignSilentAuthorization(map), result)
    }

    /**
     * 发起授权签署互联网合同
     */
    fun initiateAuthContract(result: BaseResult<InitiateAuthContractBean?>) {
        val map: MutableMap<String, Any?> = LinkedHashMap()
        map["driverId"] = mUserId
        sendRequest(apiService.initiateAuthContract(map), result)
    }
}
