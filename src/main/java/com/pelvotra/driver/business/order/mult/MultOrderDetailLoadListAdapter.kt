/*
 * Binds each loading group row of the multi-order detail screen and nests that group's child
 * orders inside it. Every bind creates a fresh MultOrderDetailLoadChildListAdapter for the row's
 * childRecycle, passing the activity and the row's group so child actions can report both.
 */
package com.pelvotra.driver.business.order.mult

import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.LoadingSlaveOrderListDTO
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterMultOrderLoadDetailItemBinding

class MultOrderDetailLoadListAdapter(
    private val multOrderDetailActivity: MultOrderDetailActivity?
) :
    BaseMVVMAdapter<LoadingSlaveOrderListDTO, AdapterMultOrderLoadDetailItemBinding>(
        R.layout.adapter_mult_order_load_detail_item, BR.item
    ) {

    override fun onBindViewHolder(
        data: LoadingSlaveOrderListDTO?,
        binding: AdapterMultOrderLoadDetailItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        if (binding == null) return
        binding.navigationBtn.setOnClickListener {
            // Navigation taps go to the adapter's item listener with the group and its position,
            // not to the activity.
            listener?.onItemClick(it, data, position)
        }
        // The divider above a row is hidden only for the first row.
        binding.topLine.visibility = if (position == 0) View.GONE else View.VISIBLE
        val adapter = MultOrderDetailLoadChildListAdapter(multOrderDetailActivity, data)
        binding.childRecycle.adapter = adapter
        // With a null or empty child list, the new adapter is left without data, so a reused row
        // shows no children from its last group.
        if (!data?.slaveOrderResDtoList.isNullOrEmpty()) {
            adapter.setData(data?.slaveOrderResDtoList)
        }
    }
}
