/*
 * Shows the message settings screen with a back-enabled title, and on every resume asks
 * MessageSettingModel to re-read whether notifications are enabled.
 */
package com.pelvotra.driver.business.settings

import android.os.Bundle

import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityMessageSettiingBinding

/**
 * 消息设置
 */
class MessageSettingActivity : BaseMVVMActivity<ActivityMessageSettiingBinding, MessageSettingModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_message_settiing
    }

    override fun getVariableId(): Int {
        return BR.messageSetting
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleMsgCenter);
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume, so the flag is updated after the user returns from the system
        // settings opened by openNotification.
        baseViewModel.initOpen()
    }

}
