/*
 * Binds SeverListItemData rows into adapter_item_me_server, then sets each row's icon from its
 * drawable resource id.
 */
package com.pelvotra.driver.main.me_serve_adapter

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterItemMeServerBinding

// 7 is the data-binding variable id of the item
class MeServeAdapter :
    BaseMVVMAdapter<SeverListItemData, AdapterItemMeServerBinding>(R.layout.adapter_item_me_server, 7) {

    override fun onBindViewHolder(
        data: SeverListItemData?,
        binding: AdapterItemMeServerBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        // Runs after the base bind. It is skipped when binding or srcImg is null, since the
        // argument is evaluated only for a non-null receiver.
        binding?.srcImg?.setImageResource(data?.srcId!!)
    }
}
