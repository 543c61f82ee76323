package com.pelvotra.driver.business.other

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityInvateContactBinding
import com.pelvotra.driver.vm.InviteContactModel
import kotlin.concurrent.thread

/**
 * Invites drivers from the phone's contacts: the driver ticks contacts and sends them the
 * invitation by message.
 */
class InviteContactActivity : BaseMVVMActivity<ActivityInvateContactBinding, InviteContactModel>() {

    override fun getLayoutId(): Int = R.layout.activity_invate_contact

    override fun getVariableId(): Int = 131

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titlebar)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Reading the contacts can take a while; the model hands the list to the UI thread.
        thread {
            baseViewModel.showContacts(baseBinding.recyContacts)
        }
    }
}
