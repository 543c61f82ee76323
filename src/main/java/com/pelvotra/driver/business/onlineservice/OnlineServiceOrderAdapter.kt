/*
 * Binds OrderDetailBean rows into the order list item layout. Each bind hooks the send button to
 * the owning activity's sendOrder with that row's data, then colors the status text from the
 * numeric status.
 */
package com.pelvotra.driver.business.onlineservice

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterOnlineServiceOrderItemBinding

class OnlineServiceOrderAdapter(val activity: OnlineServiceOrderActivity) :
    BaseMVVMAdapter<OrderDetailBean, AdapterOnlineServiceOrderItemBinding>(
        R.layout.adapter_online_service_order_item,
        BR.onlineServiceItem
    ) {

    override fun onBindViewHolder(
        data: OrderDetailBean?,
        binding: AdapterOnlineServiceOrderItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        // The listener is set again on every bind, so a recycled holder sends its current row, not
        // an earlier one.
        binding?.send?.setOnClickListener {
            activity.sendOrder(data)
        }
        initOrderType(binding?.time, binding?.statusName, data)
    }

    /**
     * 设置订单状态颜色
     */
    private fun setOrderTypeData(orderType: TextView?, orderStatus: Int) {
        if (orderType != null) {
            // orderStatus holds a color resource id, resolved to a color through the adapter's
            // context.
            orderType.setTextColor(ContextCompat.getColor(context, orderStatus))
        }
    }

    /**
     * 设置订单状态
     */
    private fun initOrderType(time: TextView?, orderType: TextView?, item: OrderDetailBean?) {
        // A null item gives a null status and lands in else. Statuses 1025, 1030 and 1050 give
        // text_1569FF whatever the orderSource; 1040 and 1060 give text_33; 1070 gives
        // orange_ED5E06; everything else, including 1080, 1090 and 1091, gives text_77.
        when (item?.status) {
            1025, 1030 -> {
                if (item?.orderSource == 3) {
                    setOrderTypeData(orderType, R.color.text_1569FF)
                } else {
                    setOrderTypeData(orderType, R.color.text_1569FF)
                }
            }
            1050 -> {
                if (item?.orderSource == 3) {
                    setOrderTypeData(orderType, R.color.text_1569FF)
                } else {
                    setOrderTypeData(orderType, R.color.text_1569FF)
                }
            }
            1060 -> {
                setOrderTypeData(orderType, R.color.text_33)
            }
            1070 -> {
                setOrderTypeData(orderType, R.color.orange_ED5E06)
            }
            1080 -> {
                setOrderTypeData(orderType, R.color.text_77)
            }
            1040 -> {
                setOrderTypeData(orderType, R.color.text_33)
            }
            1090 -> {
                setOrderTypeData(orderType, R.color.text_77)
            }
            1091 -> {
                setOrderTypeData(orderType, R.color.text_77)
            }
            else -> {
                setOrderTypeData(orderType, R.color.text_77)
            }
        }
    }
}
