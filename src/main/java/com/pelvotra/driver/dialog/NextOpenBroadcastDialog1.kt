/*
 * Confirmation dialog fragment bound to NextOpenBroadcastDialogModel that, on confirm, passes the
 * view model's flag to confirmListener and closes.
 */
package com.pelvotra.driver.dialog

import android.os.Bundle
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.OpenBroadcastNextTime1Binding
import com.pelvotra.driver.vm.NextOpenBroadcastDialogModel

class NextOpenBroadcastDialog1 : BaseDialogFragment<OpenBroadcastNextTime1Binding, NextOpenBroadcastDialogModel>() {

    override fun initData(savedInstanceState: Bundle?) {
        baseBinding.confirm.setOnClickListener {
            val flag = baseViewModel.flag.value
            // A missing flag and a flag of 0 are both reported as null, so the listener receives
            // either a non-zero value or null.
            confirmListener.callback(if (flag == null || flag == 0) null else flag)
            dismiss()
        }
    }

    override fun getLoadView(): Int {
        return R.layout.open_broadcast_next_time1
    }

    override fun getVariableId(): Int {
        // data-binding variable id of the view model
        return BR.nextBroadcastModel
    }

}
