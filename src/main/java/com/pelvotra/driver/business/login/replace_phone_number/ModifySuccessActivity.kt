/*
 * Shows the screen after the phone number change and sends the user back to the login screen.
 */
package com.pelvotra.driver.business.login.replace_phone_number

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.login.LoginActivity
import com.pelvotra.driver.databinding.ActivityModifySuccessBinding
import com.ry.baselibrary.view.widget.CommonTitleBar

class ModifySuccessActivity : BaseMVVMActivity<ActivityModifySuccessBinding, ModifySuccessModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_modify_success
    }

    override fun getVariableId(): Int {
        return BR.modifySuccessModel
    }

    override fun initTitle() {
        super.initTitle()
        // The title bar's left button opens LoginActivity and finishes this screen. The tvVerify
        // click below opens LoginActivity but leaves this screen in place.
        baseBinding.titlebar.setListener { _, action, _ ->
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                startActivity(LoginActivity::class.java)
                finish()
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        baseBinding.tvVerify.setOnClickListener {         //跳转登录页面
            startActivity(LoginActivity::class.java)

        }
    }

}
