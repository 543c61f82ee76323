package com.pelvotra.driver.business.other

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityInvateContactBinding
import com.pelvotra.driver.vm.InviteContactModel
import kotlin.concurrent.thread

/**
 * Invites drivers from the phone's contacts, listed by letter with a letter bar at the side: the
 * driver ticks contacts and sends them the invitation by message.
 */
class InviteContactActivity : BaseMVVMActivity<ActivityInvateContactBinding, InviteContactModel>() {

    override fun getLayoutId(): Int = R.layout.activity_invate_contact

    override fun getVariableId(): Int = BR.inviteContact

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titlebar)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Reading the contacts can take a while; the model hands the list to the UI thread.
        thread {
            baseViewModel.showContacts(baseBinding.recyContacts)
        }
        // A letter touched on the side bar brings its first contact to the top.
        baseBinding.sidebar.setSideBarLayout { word ->
            val position = baseViewModel.contactsAdapter?.positionOf(word) ?: -1
            if (position >= 0) {
                baseBinding.recyContacts.scrollToPosition(position)
            }
        }
    }
}
