/*
 * Lists oil flow types, shows one checked row in blue and hides the divider of the last row.
 */
package com.pelvotra.driver.business.oilcard

import android.view.View
import androidx.core.content.ContextCompat
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.oil.OilFlowTypeBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterOilFlowTypeItemBinding

class OilFlowTypeAdapter  :
    BaseMVVMAdapter<OilFlowTypeBean, AdapterOilFlowTypeItemBinding>(R.layout.adapter_oil_flow_type_item, BR.oilFlowType){
    /**
     * -1 matches no position, so no row is blue until one of the check calls runs.
     */
    private var checkPosition = -1

    /**
     * notifyDataSetChanged rebinds every row so the row checked before goes back to text_33;
     * toCheckDefaultPosition does exactly the same.
     */
    fun toCheckPosition(position: Int) {
        checkPosition = position
        notifyDataSetChanged()
    }

    fun toCheckDefaultPosition(position: Int) {
        checkPosition = position
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        data: OilFlowTypeBean,
        binding: AdapterOilFlowTypeItemBinding?,
        position: Int,
    ) {
        super.onBindViewHolder(data, binding, position)
        // Both branches set the line and the colour because recycled rows keep earlier values;
        // after toCheckPosition(2), only row 2 is blue.
        if (isLastPosition(position)) {
            binding?.line?.visibility = View.INVISIBLE
        } else {
            binding?.line?.visibility = View.VISIBLE
        }
        if (checkPosition == position) {
            binding?.tvName?.setTextColor(ContextCompat.getColor(context, R.color.blue_1569FF))
        } else {
            binding?.tvName?.setTextColor(ContextCompat.getColor(context, R.color.text_33))
        }
    }
}
