/*
 * Keeps the driver's personal info and inviter phone number, and sends the driver to the four
 * certification screens. getPersonInfo fills personalBean and inviterMobile from the repository,
 * and turns on isEditing once an inviter number exists. uploadInviterMobile checks the number held
 * in the loaded bean, sends it, and then calls getPersonInfo again so the fields show the server's
 * copy. Each certification entry point first checks its status on the loaded bean and stays put
 * while that status is 3.
 */
package com.pelvotra.driver.vm

import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.certification.DriverCertificationActivity
import com.pelvotra.driver.business.certification.OtherCertificationActivity
import com.pelvotra.driver.business.certification.QualificationCertificationActivity
import com.pelvotra.driver.business.certification.VehicleCertificationActivity
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import com.pelvotra.driver.utils.RegularUtil

class PersonalInfoModel : BaseViewModel() {

    /**
     * uploadInviterMobile checks and sends this bean's inviteesMobile, not the inviterMobile
     * LiveData, so edits to be uploaded must reach the bean's field.
     */
    var personalBean = MutableLiveData<PersonalInfoBean>()

    /**
     * Starts false; apart from startEdit and endEdit, only a loaded inviter number changes it, and
     * that only ever sets it to true.
     */
    val isEditing = MutableLiveData<Boolean>(false)

    var inviterMobile = MutableLiveData<String>()

    private val repository = PersonalInfoRepository()

    override fun createRepository() {
        addRepository(repository)
    }

    fun startEdit() {
        isEditing.value = true
    }

    fun endEdit() {
        isEditing.value = false
    }

    fun getPersonInfo() {
        repository.getPersonalInfo(object : BaseResult<PersonalInfoBean> {
            // A null result and any error are ignored, so earlier values stay in place;
            // inviterMobile is set before personalBean, so bean observers already see the new
            // number.
            override fun onResultSuccess(t: PersonalInfoBean?) {
                if (t == null) return
                inviterMobile.value = t.inviteesMobile
                personalBean.value = t
                if (!t.inviteesMobile.isNullOrEmpty()) {
                    isEditing.value = true
                }
            }

            override fun onResultError(msg: String) {
            }

        })
    }

    fun uploadInviterMobile() {
        // Does nothing until getPersonInfo has loaded a bean; then it checks for an empty number
        // before checking the phone format with RegularUtil.isCellphone.
        val personalBean = this.personalBean.value ?: return
        if (TextUtils.isEmpty(personalBean.inviteesMobile)) {
            ToastUtil.showShortToast(R.string.enter_phone_num)
            return
        }
        if (!RegularUtil.isCellphone(this.personalBean.value?.inviteesMobile)) {
            // The toast asks for a correct phone number.
            ToastUtil.showShortToast("请输入正确的手机号")
            return
        }

        repository.uploadInviterMobile(personalBean.inviteesMobile, object : BaseResult<Any?> {
            override fun onResultSuccess(t: Any?) {
                // Shows "added successfully", then reloads so personalBean and inviterMobile match
                // what the server stored.
                ToastUtil.showShortToast("添加成功")
                getPersonInfo()
            }

            override fun onResultError(msg: String) {

            }

        })
    }

    /**
     * 跳转司机认证
     */
    fun toDriverCeritification() {
        // Status 3 means under review: the toast asks the driver to wait and nothing opens; with
        // no bean loaded the value is null, not 3, so the screen opens.
        if (personalBean.value?.identityStatus == 3) {
            ToastUtil.showShortToast("审核中，请耐心等待")
            return
        }
        DriverCertificationActivity.start(context)
    }

    /**
     * 跳转车辆认证
     */
    fun toVehicleCeritification() {
        if (personalBean.value?.carStatus == 3) {
            ToastUtil.showShortToast("审核中，请耐心等待")
            return
        }
        // Unlike the qualification and other screens, this passes a string key and the int 2
        // rather than a Bundle.
        startActivity("vehicle_certification", 2, VehicleCertificationActivity::class.java)
    }

    fun toQualificationCeritification() {
        if (personalBean.value?.qualificationsStatus == 3) {
            ToastUtil.showShortToast("审核中，请耐心等待")
            return
        }
        val bundle = Bundle()
        // Each of the last two screens gets a Bundle holding true under its own key.
        bundle.putBoolean("Qualification_certification", true)
        startActivity(bundle, QualificationCertificationActivity::class.java)
    }

    fun toOtherCertification() {
        if (personalBean.value?.otherInfoAuthenticationStatus == 3) {
            ToastUtil.showShortToast("审核中，请耐心等待")
            return
        }
        val bundle = Bundle()
        bundle.putBoolean("Other_certification", true)
        startActivity(bundle, OtherCertificationActivity::class.java)
    }
}
