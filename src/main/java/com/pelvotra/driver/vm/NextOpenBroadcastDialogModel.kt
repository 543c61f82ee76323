/*
 * Holds the dialog's selected flag, starting at 1000; clickFlag overwrites it, including with
 * null.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseNewViewModel

class NextOpenBroadcastDialogModel:BaseNewViewModel() {
    val flag = MutableLiveData<Int>(1000)

    fun clickFlag(flagInt: Int?) {
        flag?.value = flagInt
    }
}
