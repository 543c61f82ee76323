/*
 * Binds each unload stop as one entry in a vertical timeline: it hides the connector line under
 * the last stop and, on request, the line above the first, and fills a nested list with the stop's
 * child orders. setTopShow changes the first row's top line and rebinds every row.
 */
package com.pelvotra.driver.business.order.mult

import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean.UnloadSlaveOrderListDTO
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterMultOrderUnloadDetailItemBinding

class MultOrderDetailUnloadListAdapter(
    private val multOrderDetailActivity: MultOrderDetailActivity?
) : BaseMVVMAdapter<UnloadSlaveOrderListDTO, AdapterMultOrderUnloadDetailItemBinding>(
    (R.layout.adapter_mult_order_unload_detail_item), BR.item
) {

    /**
     * Read only when binding position 0; every other row always shows its top line.
     */
    private var isTopShow: Boolean = true

    override fun onBindViewHolder(
        data: UnloadSlaveOrderListDTO?,
        binding: AdapterMultOrderUnloadDetailItemBinding?,
        position: Int,
    ) {
        super.onBindViewHolder(data, binding, position)


        // The tap is forwarded with this row's data and position; when no listener is set, nothing
        // happens.
        binding?.navigationBtn?.setOnClickListener { view ->
            listener?.onItemClick(view, data, position)
        }
        binding?.bottomLine?.setVisibility(if (isLastPosition(position)) View.GONE else View.VISIBLE)

        if (position == 0) {
            binding?.topLine?.setVisibility(if (isTopShow) View.VISIBLE else View.GONE)
        } else {
            binding?.topLine?.setVisibility(View.VISIBLE)
        }
        // A fresh child adapter is created on every bind, and the parent stop is passed in so
        // child actions can use its data. The child list is only filled when the stop has
        // children.
        val adapter = MultOrderDetailUnloadChildListAdapter(data, multOrderDetailActivity)
        binding?.childRecycle?.setAdapter(adapter)
        if (!data?.slaveOrderResDtoList.isNullOrEmpty()) {
            adapter.setData(data?.slaveOrderResDtoList)
        }

    }
    fun setTopShow(isShow: Boolean) {
        isTopShow = isShow
        // The whole list is refreshed, not just the first row.
        notifyDataSetChanged()
    }

}
