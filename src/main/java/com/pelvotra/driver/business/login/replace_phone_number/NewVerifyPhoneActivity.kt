/*
 * Hosts the new-phone verification step that IdentifyModel opens after a successful face check. It
 * copies the InformationBean from the data extra, with its userId, originalPhone and secretKey,
 * into the view model.
 */
package com.pelvotra.driver.business.login.replace_phone_number

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityNewVerifyPhoneBinding
import com.ry.baselibrary.view.widget.CommonTitleBar

class NewVerifyPhoneActivity : BaseMVVMActivity<ActivityNewVerifyPhoneBinding, NewVerifyPhoneModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_new_verify_phone
    }

    override fun getVariableId(): Int {
        return BR.newVerifyPhoneModel
    }


    override fun initTitle() {
        super.initTitle()
        // The left title button only finishes this screen, returning to the screen below it in the
        // back stack.
        baseBinding.titlebar.setListener { _, action, _ ->
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish()
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        intent.extras?.getSerializable("data")?.let {
            baseViewModel?.informationBean = it as InformationBean
        }
    }

}
