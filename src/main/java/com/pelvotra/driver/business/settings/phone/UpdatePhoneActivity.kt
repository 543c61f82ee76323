/*
 * Opens the first phone-change screen, reading a boolean extra from its intent to tell whether it
 * was entered from account deletion. It passes that flag to the view model and fills it with the
 * stored phone number in plain and masked form. The companion's startActivity writes the same
 * "isLogOffActivity" key that initData reads, so the two must stay in sync.
 */
package com.pelvotra.driver.business.settings.phone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.databinding.ActivityUpdatePhoneBaseBinding
import com.pelvotra.driver.utils.PhoneUtil

class UpdatePhoneActivity : UpdatePhoneBaseActivity<ActivityUpdatePhoneBaseBinding, UpdatePhoneViewModel>() {

    override fun initData(savedInstanceState: Bundle?) {
        //是否从注销账户入口进入改绑手机号页面
        val isLogOffActivity = intent.getBooleanExtra("isLogOffActivity", false)
        // Only the deletion entry retitles the shared layout; the default title stays otherwise.
        if (isLogOffActivity) {
            baseBinding.titleSetting.setCenterText("身份验证")
        }
        baseViewModel.initIntent(isLogOffActivity)

        //隐私手机号
        val originPhone = SPUtils.getInstance().getString("driver_phone")
        // The plain number and its masked copy go into separate live values, and only the masked
        // one reaches phoneTextInput.
        baseViewModel.phonePlaintText.value = originPhone
        val formatPhoneNumber = PhoneUtil.desensitizedPhoneNumber(originPhone)
        baseViewModel.phoneTextInput.value = formatPhoneNumber
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context, isLogOffActivity: Boolean = false) {
            val intent = Intent(context, UpdatePhoneActivity::class.java)
            intent.putExtra("isLogOffActivity", isLogOffActivity)
            context.startActivity(intent)
        }
    }
}
