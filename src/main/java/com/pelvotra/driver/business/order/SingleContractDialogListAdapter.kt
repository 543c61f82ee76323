/*
 * Adapter for contract list items in a dialog. The base class binds each
 * GrabOrderContractListResDto to the item layout through the content binding variable. The
 * override adds nothing beyond that call.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.GrabOrderContractListResDto
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterDialogSingleContrcatListItemBinding

class SingleContractDialogListAdapter(

) : BaseMVVMAdapter<GrabOrderContractListResDto, AdapterDialogSingleContrcatListItemBinding>(
    R.layout.adapter_dialog_single_contrcat_list_item,
    BR.content
) {
    override fun onBindViewHolder(
        data: GrabOrderContractListResDto?,
        binding: AdapterDialogSingleContrcatListItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)

    }
}
