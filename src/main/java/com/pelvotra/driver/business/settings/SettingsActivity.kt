/*
 * Shows the settings screen. Each time it resumes, it puts the masked driver phone number from
 * shared preferences into SettingsViewModel.phoneText and starts a version check whose result
 * fills versionData and hasNew.
 */
package com.pelvotra.driver.business.settings

import android.os.Bundle

import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivitySettingsBinding
import com.pelvotra.driver.utils.PhoneUtil

/**
 * 设置
 */
class SettingsActivity : BaseMVVMActivity<ActivitySettingsBinding, SettingsViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_settings
    }

    override fun getVariableId(): Int {
        return BR.setting
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleSetting);
    }

    override fun onResume() {
        super.onResume()
        // The number is read on every resume rather than once in initData, so the shown value is
        // refreshed whenever the screen comes back to the foreground.
        val phone = PhoneUtil.desensitizedPhoneNumber(SPUtils.getInstance().getString("driver_phone"))
        baseViewModel.phoneText.value = phone

        //版本检测
        baseViewModel.requestVersion()
    }
}
