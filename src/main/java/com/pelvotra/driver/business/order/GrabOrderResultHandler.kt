/*
 * Maps a grab-order result code to navigation. Code 703 stores "MeFragment" under the
 * main_nav_flag preference and then finishes. Code 705 only finishes. Any other code, including
 * null, does nothing.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.util.SPUtils

internal class GrabOrderResultHandler(
    private val viewModel: OrderDetailsViewModel,
) : (Int?) -> Unit {
    override fun invoke(resultCode: Int?) {
        if (resultCode == NetCode.RESULT_CODE_703) {
            SPUtils.getInstance().put("main_nav_flag", "MeFragment")
            viewModel.finish()
        } else if (resultCode == NetCode.RESULT_CODE_705) {
            viewModel.finish()
        }
    }
}
