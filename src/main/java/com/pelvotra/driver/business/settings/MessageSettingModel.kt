/*
 * Holds whether notifications are enabled and opens the system notification settings. isOpen stays
 * false until initOpen reads the real state.
 */
package com.pelvotra.driver.business.settings

import androidx.lifecycle.MutableLiveData

import com.library.basetool.utils.NotificationUtils
import com.pelvotra.base_mvvm.base.BaseViewModel

class MessageSettingModel : BaseViewModel() {

    var isOpen = MutableLiveData(false)

    override fun createRepository() {

    }

    fun initOpen() {
        isOpen.value = NotificationUtils.isNotificationEnabled(context)
    }

    fun openNotification() {
        NotificationUtils.gotoSet(context)
    }
}
