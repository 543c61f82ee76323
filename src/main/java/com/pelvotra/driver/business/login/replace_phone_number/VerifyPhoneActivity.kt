/*
 * Hosts VerifyPhoneModel, binding it into the activity_verify_phone layout under
 * BR.verifyPhoneModel. The title bar's left-button action closes the screen. initData installs
 * ZIMFacade with this activity when the screen's data is initialised.
 */
package com.pelvotra.driver.business.login.replace_phone_number

import android.os.Bundle
import com.alipay.face.api.ZIMFacade
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityVerifyPhoneBinding
import com.ry.baselibrary.view.widget.CommonTitleBar

class VerifyPhoneActivity : BaseMVVMActivity<ActivityVerifyPhoneBinding, VerifyPhoneModel>() {

    override fun initTitle() {
        super.initTitle()
        baseBinding.titlebar.setListener { view, action, text ->
            // 2 = left (back) button
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish()
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        ZIMFacade.install(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_verify_phone
    override fun getVariableId(): Int = BR.verifyPhoneModel

}
