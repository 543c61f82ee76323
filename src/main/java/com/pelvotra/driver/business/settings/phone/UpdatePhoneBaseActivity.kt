/*
 * Gives the phone-change screens shared setup: a title bar that navigates back, a default layout,
 * and binding of the view model to the layout's model variable. Subclasses may swap the layout.
 */
package com.pelvotra.driver.business.settings.phone

import androidx.databinding.ViewDataBinding
import com.ry.baselibrary.view.widget.CommonTitleBar
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.driver.BR
import com.pelvotra.driver.R

abstract class UpdatePhoneBaseActivity<T : ViewDataBinding?, VM : BaseViewModel?>() :
    BaseMVVMActivity<T, VM>() {

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(findViewById<CommonTitleBar>(R.id.title_setting))
    }

    override fun getLayoutId(): Int= R.layout.activity_update_phone_base

    override fun getVariableId(): Int = BR.model

}
