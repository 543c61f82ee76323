package com.pelvotra.driver.business.order.small

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.library.basetool.config.ARouterConstant
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivitySmallTicketBinding
import com.pelvotra.driver.vm.SmallTicketModel
import cpcl.PrinterHelper

/**
 * Small ticket (label) screen: looks a waybill up by its code, typed or scanned, and prints its
 * ticket on a Bluetooth label printer. The work is done by [SmallTicketModel].
 */
class SmallTicketActivity : BaseMVVMActivity<ActivitySmallTicketBinding, SmallTicketModel>() {

    override fun getLayoutId(): Int = R.layout.activity_small_ticket

    override fun getVariableId(): Int = BR.smallTicket

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleSmallTicket)
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    /** The scanner answers under request code 20210 with the code read. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SCAN_REQUEST && resultCode == Activity.RESULT_OK) {
            val code = data?.getStringExtra("scan_result_key")
            if (!code.isNullOrEmpty()) {
                baseViewModel.orderCode.value = code
                baseViewModel.searchSmallTicket()
            }
        }
    }

    override fun onDestroy() {
        // The model registers its receiver on this activity only once Bluetooth was granted.
        try {
            unregisterReceiver(baseViewModel.mReceiver)
        } catch (e: IllegalArgumentException) {
        }
        try {
            if (PrinterHelper.IsOpened()) PrinterHelper.portClose()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    companion object {
        const val SCAN_REQUEST = ARouterConstant.REQUEST_CODE_SCAN
    }
}
