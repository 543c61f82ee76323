/*
 * Shows the personal information screen with a back-enabled title bar, and calls getPersonInfo on
 * every resume instead of once in the empty initData.
 */
package com.pelvotra.driver.business.certification

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityPersonalInfoBinding
import com.pelvotra.driver.vm.PersonalInfoModel

class PersonalInfoActivity : BaseMVVMActivity<ActivityPersonalInfoBinding, PersonalInfoModel>() {
    override fun getLayoutId(): Int = R.layout.activity_personal_info
    override fun getVariableId(): Int = BR.personal
    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    /**
     * Because the call is made here, returning from another screen reloads the data.
     */
    override fun onResume() {
        super.onResume()
        baseViewModel.getPersonInfo()
    }

}
