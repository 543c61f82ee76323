/*
 * Runs the password setting screen through SettingPasswordViewModel, bound under setPassword. The
 * screen can also be opened from a fuel payment flow.
 */
package com.pelvotra.driver.business.money.operate

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivitySettingPasswordBinding
import com.pelvotra.driver.vm.SettingPasswordViewModel

/**
 * 描述 密码设置
 *
 */
class SettingPasswordActivity :
    BaseMVVMActivity<ActivitySettingPasswordBinding, SettingPasswordViewModel>() {

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleSettingPassword)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // If there are no extras, this gives null. A missing key gives -1. Only the value 1
        // changes the button text to "continue payment" and passes the flag on to the view model.
        val isOilPay = intent.extras?.getInt("isOilPay", -1)
        if (isOilPay != null && isOilPay == 1) {
            baseBinding?.toPay?.text = "继续支付"
            baseViewModel.isOilPay.value = isOilPay
        }

    }


    override fun getLayoutId(): Int {
        return R.layout.activity_setting_password
    }

    override fun getVariableId(): Int {
        return BR.setPassword
    }
}
