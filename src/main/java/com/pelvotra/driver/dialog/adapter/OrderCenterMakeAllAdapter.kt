/*
 * Binds each OrderCenterMakeAllItemBean through data binding by handing the row layout and binding
 * variable id to BaseMVVMAdapter, with no behavior of its own.
 */
package com.pelvotra.driver.dialog.adapter

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.OrderCenterMakeAllItemBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterOrderCenterMakeAllItemBinding

class OrderCenterMakeAllAdapter() :
    BaseMVVMAdapter<OrderCenterMakeAllItemBean, AdapterOrderCenterMakeAllItemBinding>(
        R.layout.adapter_order_center_make_all_item, BR.orderCenterMakeAllItem
    ){

}
