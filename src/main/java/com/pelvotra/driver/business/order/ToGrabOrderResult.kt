/*
 * Reacts to a grab-order result code: 703 stores MeFragment under main_nav_flag and closes the
 * screen, 705 only closes it, and other codes do nothing.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.util.SPUtils

class ToGrabOrderResult(private val viewModel: OrderDetailsViewModel) : (Int) -> Unit {

    override fun invoke(resultCode: Int) {
        when (resultCode) {
            NetCode.RESULT_CODE_703 -> {
                SPUtils.getInstance().put("main_nav_flag", "MeFragment")
                viewModel.finish()
            }
            NetCode.RESULT_CODE_705 -> viewModel.finish()
        }
    }
}
