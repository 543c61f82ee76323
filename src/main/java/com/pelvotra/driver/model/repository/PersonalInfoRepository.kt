/*
 * Loads the logged-in driver's profile and turns its upload statuses into certification decisions
 * and screens. getPersonalInfo reads the id stored under "driver_id" and hands the
 * PersonalInfoBean to the caller's BaseResult, and the caller passes that bean to isCertification
 * or toCertification. The dialog overload shows one of two dialogs when authentication is not 1.
 * The certification dialog's button re-enters toCertification. Dialogs and screen launches cast
 * the Context to Activity, so callers must pass an Activity.
 */
package com.pelvotra.driver.model.repository

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.R
import com.pelvotra.driver.business.certification.DriverCertificationActivity
import com.pelvotra.driver.business.certification.QualificationCertificationActivity
import com.pelvotra.driver.business.certification.VehicleCertificationActivity
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.PersonalInfoBean
import com.pelvotra.driver.utils.PhoneUtil

class PersonalInfoRepository : AppRepository() {


    /**
     * The stored driver id is sent as "driverId". A null response object produces no callback at
     * all.
     */
    fun getPersonalInfo(result: BaseResult<in PersonalInfoBean>) {
        val maps = mutableMapOf<String, Any>()
        maps["driverId"] = SPUtils.getInstance().getInt("driver_id")

        addDisposable(
            apiService.getDriverInfo(maps),
            object : NetObserver<BaseResponse<PersonalInfoBean>>() {
                override fun onSucess(baseResponse: BaseResponse<PersonalInfoBean>?) {
                    baseResponse?.let {
                        result.onResultSuccess(it.data)
                    }
                }

                override fun onError(message: String) {
                    result.onResultError(message)
                }

            })

    }

    /**
     * This check shows no UI. In the light branch (vehicleType 1000, permit weight at most 4500),
     * only the driver and vehicle statuses must be 1010. Example: type 1000, weight 4500 and
     * licence status 1000 returns true, while weight 4501 returns false.
     */
    fun isCertification(personalInfo: PersonalInfoBean): Boolean {
        if (personalInfo.vehicleType == 1000 && personalInfo.driverPermitTotalWeight <= 4500) {
            //轻型
            return personalInfo.driverUploadStatus == 1010 && personalInfo.vehicleUploadStatus == 1010
        } else {
            //重型
            return personalInfo.driverUploadStatus == 1010 && personalInfo.vehicleUploadStatus == 1010 && personalInfo.licenceUploadStatus == 1010
        }
    }

    /**
     * Unlike the overload above, this one ignores vehicle type and weight. A light vehicle whose
     * licence status is not 1010 therefore gets the certification dialog, not the review dialog.
     * It returns false whenever a dialog is shown.
     */
    fun isCertification(context: Context, personalInfo: PersonalInfoBean): Boolean {
        if (personalInfo.authentication != 1) {
            //未认证成功
            if (personalInfo.driverUploadStatus == 1010 &&
                personalInfo.vehicleUploadStatus == 1010 &&
                personalInfo.licenceUploadStatus == 1010
            ) {
                //已上传,审核中
                showServiceDialog(context)
            } else {
                //未上传,未审核
                showCertificationDialog(context, personalInfo)
            }
            return false
        }
        return true
    }

    /**
     * Steps are checked in the order driver, vehicle, qualification, and only the first one still
     * at 1000 is opened, with false returned. A true result means no screen opened. Light vehicles
     * skip the qualification screen. Example: driver 1010 and vehicle 1000 opens
     * VehicleCertificationActivity.
     */
    fun toCertification(context: Context, personalInfo: PersonalInfoBean): Boolean {
        if (personalInfo.driverUploadStatus == 1000) {
            startActivity(context, DriverCertificationActivity::class.java)
            return false
        }
        if (personalInfo.vehicleUploadStatus == 1000) {
            startActivity(context, VehicleCertificationActivity::class.java)
            return false
        }
        if (personalInfo.licenceUploadStatus == 1000) {
            if (personalInfo.vehicleType == 1000 && personalInfo.driverPermitTotalWeight <= 4500) {
                return true
            }
            startActivity(context, QualificationCertificationActivity::class.java)
            return false
        }
        return true
    }

    /**
     * The button uses the bean captured when the dialog was built and discards toCertification's
     * return value.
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
     * This dialog is shown when all three statuses are 1010 but authentication is not 1. The
     * button dials R.string.service_tel.
     */
    private fun showServiceDialog(context: Context) {

        NormalDialog(context)
            .setTitle("您的认证信息正在审核中")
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

    /**
     * The Intent is built from the application context but started from the caller's Activity, so
     * the screen opens in that Activity's task.
     */
    private fun startActivity(context: Context, c: Class<*>) {
        val intent = Intent(Utils.getContext(), c)
        (context as Activity).startActivity(intent)
    }

    /**
     * Unlike getPersonalInfo, the driver id is sent under "id", together with the given mobile
     * number.
     */
    fun uploadInviterMobile(mobile:String, result: BaseResult<Any>) {
        val maps = mutableMapOf<String, Any>()
        maps["id"] = SPUtils.getInstance().getInt("driver_id")
        maps["mobile"] = mobile

        addDisposable(
            apiService.uploadInviterMobile(maps),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(baseResponse: BaseResponse<Any>?) {
                    baseResponse?.let {
                        result.onResultSuccess(it.data)
                    }
                }

                override fun onError(message: String) {
                    result.onResultError(message)
                }

            })

    }

}
