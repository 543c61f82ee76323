/*
 * Shows the account-cancellation screen. It sets up the back title bar, masks the stored
 * "driver_phone" value with PhoneUtil and puts it into the view model's phoneTextInput, which the
 * layout reads through the BR.model variable.
 */
package com.pelvotra.driver.business.logout

import android.os.Bundle
import com.ry.baselibrary.view.widget.CommonTitleBar
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityLogoutBinding
import com.pelvotra.driver.utils.PhoneUtil
import com.pelvotra.driver.vm.LogoutModel

/**
 * 注销Activity
 * */
class LogoutActivity : BaseMVVMActivity<ActivityLogoutBinding, LogoutModel>() {

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(findViewById<CommonTitleBar>(R.id.title_setting))
    }

    override fun getLayoutId(): Int = R.layout.activity_logout

    override fun initData(savedInstanceState: Bundle?) {
        // Only the masked number is written into the view model, so the layout never receives the
        // raw stored value.
        val phone = PhoneUtil.desensitizedPhoneNumber(SPUtils.getInstance().getString("driver_phone"))
        baseViewModel.phoneTextInput.value = phone
    }

    override fun getVariableId(): Int = BR.model

}
