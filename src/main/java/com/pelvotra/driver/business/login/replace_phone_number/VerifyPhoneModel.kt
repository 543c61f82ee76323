/*
 * Handles entry of the driver's current phone number. goIdentify validates the number and asks the
 * server for the driver registered under it. The model acts as its own result callback: on success
 * it packs the driver id and the entered number into an InformationBean and opens IdentifyActivity
 * with it under the key "data".
 */
package com.pelvotra.driver.business.login.replace_phone_number

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.QueryDriverByMobileBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.utils.RegularUtil

class VerifyPhoneModel : BaseViewModel(), BaseResult<QueryDriverByMobileBean> {
    val phone = MutableLiveData<String>()
    private val repository = VerifyRepository()

    /**
     * 验证手机号
     */
    fun verify(): Boolean {
        // The length must be exactly 11 before the pattern check runs; empty or wrong-length input
        // fails without a toast.
        if (TextUtils.isEmpty(phone.value) || phone.value?.length != 11) return false
        if (!RegularUtil.isCellphone(phone.value)) {
            ToastUtil.showShortToast("请输入正确的手机号")
            return false
        }
        return true
    }

    /**
     * 验证身份信息
     */
    fun goIdentify() {
        // verify runs first, so its toast can appear even when ClickUtils.isFastClick returns
        // false and no request is sent.
        if (verify() && ClickUtils.isFastClick()) {
            showLoading()
            repository.queryDriverByMobile(phone.value, this)
        }

    }

    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * If driverData is null, userId is set to null while originalPhone still comes from the input.
     */
    override fun onResultSuccess(driverData: QueryDriverByMobileBean?) {
        hideLoading()

        val bundle = Bundle()
        bundle.putSerializable("data", InformationBean().apply {
            userId = driverData?.driverId
            originalPhone = phone.value
        })
        startActivity(bundle, IdentifyActivity::class.java)


    }

    override fun onResultError(errorMsg: String?) {
        hideLoading()
    }
}
