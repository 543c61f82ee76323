/*
 * Shows the changed phone number, read back from stored preferences and masked, and ends the flow
 * when dismissed. The finish override also closes UpdatePhoneActivity and UpdatePhoneNewActivity
 * through AppActivityManager. So the submit button, and any other call to finish, returns past the
 * whole phone-change flow.
 */
package com.pelvotra.driver.business.settings.phone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseActivity
import com.pelvotra.base_mvvm.util.AppActivityManager
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityUpdatePhoneSuccessBinding
import com.pelvotra.driver.utils.PhoneUtil

/**
 * 修改手机号成功页面
 */
class UpdatePhoneSuccessActivity : BaseActivity<ActivityUpdatePhoneSuccessBinding>() {

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleSetting)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Reads the same "driver_phone" key as UpdatePhoneActivity. The label calls it the new
        // number, so this depends on that value being updated before this screen opens.
        val originPhone = SPUtils.getInstance().getString("driver_phone")
        val formatPhoneNumber = PhoneUtil.desensitizedPhoneNumber(originPhone)
        baseBinding.textView14.text ="新手机号码：$formatPhoneNumber"

        baseBinding.submitBtn.setOnClickListener {
            finish()
        }
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, UpdatePhoneSuccessActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_update_phone_success
    }

    override fun finish() {
        AppActivityManager.getInstance().apply {
            finishActivity(UpdatePhoneActivity::class.java)
            finishActivity(UpdatePhoneNewActivity::class.java)
        }
        // The earlier screens are closed first, then this screen finishes itself.
        super.finish()
    }
}
