/*
 * Shows the list of exception reasons as single-choice rows, where a tapped row shows the checked
 * icon and all other rows show the unchecked one.
 */
package com.pelvotra.driver.business.order.exception

import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.OrderExceptionReasonEntity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterOrderExceptionEnterTypeBinding

class OrderExceptionEnterTypeAdapter : BaseMVVMAdapter<OrderExceptionReasonEntity,AdapterOrderExceptionEnterTypeBinding>(R.layout.adapter_order_exception_enter_type,BR.exceptionEnterTypeItem) {
    //默认不选中
    var checkIndex = -1

    override fun onItemClick(v: View, itemData: OrderExceptionReasonEntity, position: Int) {
        super.onItemClick(v, itemData, position)
        checkIndex = position
        // Every row is redrawn so the previously checked row switches back to the unchecked icon.
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(
        data: OrderExceptionReasonEntity,
        binding: AdapterOrderExceptionEnterTypeBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        // The icon is set in both branches because recycled views would otherwise keep the icon
        // from the row they last showed.
        if (checkIndex == position) {
            binding?.checkImg?.setImageResource(R.drawable.exception_blue_check)
        } else {
            binding?.checkImg?.setImageResource(R.drawable.exception_blue_check_no)
        }
    }
}
