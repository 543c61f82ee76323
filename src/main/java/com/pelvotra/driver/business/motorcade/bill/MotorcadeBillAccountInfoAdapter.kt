/*
 * Binds receiving-account rows through the base adapter's data binding, then hides the divider
 * line on the last row so that no separator trails the list.
 */
package com.pelvotra.driver.business.motorcade.bill

import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.ReceiveAccountInfoDto
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterMotorcadeBillAccountInfoBinding

class MotorcadeBillAccountInfoAdapter :
    BaseMVVMAdapter<ReceiveAccountInfoDto, AdapterMotorcadeBillAccountInfoBinding>(
        R.layout.adapter_motorcade_bill_account_info,
        BR.receiveAccount
    ) {
    override fun onBindViewHolder(
        item: ReceiveAccountInfoDto?,
        binding: AdapterMotorcadeBillAccountInfoBinding?,
        position: Int
    ) {
        super.onBindViewHolder(item, binding, position)
        // Visibility is set in both branches because a recycled view can carry over the previous
        // row's setting.
        if (isLastPosition(position)) {
            binding?.line?.visibility = View.INVISIBLE
        } else {
            binding?.line?.visibility = View.VISIBLE
        }
    }
}
