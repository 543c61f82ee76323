/*
 * Binds each bill row through the base adapter's data binding and colours the status text by the
 * bill's status code. Tapping a row opens MotorcadeBillDetailActivity for that bill.
 */
package com.pelvotra.driver.business.motorcade.bill

import android.view.View
import androidx.core.content.ContextCompat
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.motorcade.bill.detail.MotorcadeBillDetailActivity
import com.pelvotra.driver.databinding.AdapterMotorcadeBillItemBinding

class MotorcadeBillListAdapter :
    BaseMVVMAdapter<MotorcadeBillListEntity, AdapterMotorcadeBillItemBinding>(
        R.layout.adapter_motorcade_bill_item,
        BR.motorcadeBillItem
    ) {


    override fun onBindViewHolder(
        item: MotorcadeBillListEntity?,
        binding: AdapterMotorcadeBillItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(item, binding, position)
        // 1000 gives blue and 1011 gives red. 1010, 1020, 1030, any other value and a null item
        // all give the dark text colour. Because every branch sets a colour, a recycled row never
        // keeps the colour of the row it showed before.
        when (item?.billStatus) {
            1000 -> {
                binding?.statusText?.setTextColor(ContextCompat.getColor(context, R.color.blue_1569FF))
            }
            1010, 1020, 1030 -> {
                binding?.statusText?.setTextColor(ContextCompat.getColor(context, R.color.text_33))
            }
            1011 -> {
                binding?.statusText?.setTextColor(ContextCompat.getColor(context, R.color.color_ed0606))
            }
            else -> {
                binding?.statusText?.setTextColor(ContextCompat.getColor(context, R.color.text_33))
            }
        }
    }

    override fun onItemClick(v: View?, itemData: MotorcadeBillListEntity?, position: Int) {
        super.onItemClick(v, itemData, position)
        // The row's entity is passed on as it is, so the detail screen can receive null when
        // itemData is null.
        MotorcadeBillDetailActivity.startActivity(itemData, context)
    }
}
