/*
 * Binds order list rows and, by a row's place in the list, sets the corner style and radius of its
 * background layout and which of three divider views shows. A lone row, the first row, the last
 * row and middle rows each get their own combination, so the rows read as one card. The base
 * binding runs after this styling.
 */
package com.pelvotra.driver.business.oilcard

import android.view.View
import com.lcw.library.imagepicker.utils.DensityUtil
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.oil.OilOrderListBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterOilOrderListBinding

class OilOrderListAdapter :
    BaseMVVMAdapter<OilOrderListBean, AdapterOilOrderListBinding>(R.layout.adapter_oil_order_list, BR.oilOrderList) {

    override fun onBindViewHolder(
        data: OilOrderListBean,
        binding: AdapterOilOrderListBinding?,
        position: Int
    ) {
        // Branch order matters: with one row, position 0 is both first and last, so the single-row
        // check must come before the others.
        when {
            itemCount == 1 -> {
                binding?.vLine2?.visibility = View.INVISIBLE
                binding?.bcLayout?.apply {
                    rtvType = 0
                    rtvRadius = DensityUtil.dp2px(this@OilOrderListAdapter.context, 8f).toFloat()
                }
                binding?.vLine?.visibility = View.VISIBLE
                binding?.vLine1?.visibility = View.GONE
            }
            // With five rows, position 0 gets rtvType 1, positions 1 to 3 take the middle branch
            // and position 4 gets rtvType 3.
            position == 0 -> {
                binding?.vLine2?.visibility = View.VISIBLE
                binding?.bcLayout?.apply {
                    rtvType = 1
                    rtvRadius = DensityUtil.dp2px(this@OilOrderListAdapter.context, 8f).toFloat()
                }
                binding?.vLine?.visibility = View.VISIBLE
                binding?.vLine1?.visibility = View.GONE
            }
            position == this.data.size - 1 -> {
                binding?.vLine2?.visibility = View.GONE
                binding?.bcLayout?.apply {
                    rtvType = 3
                    rtvRadius = DensityUtil.dp2px(this@OilOrderListAdapter.context, 8f).toFloat()
                }
                binding?.vLine?.visibility = View.GONE
                binding?.vLine1?.visibility = View.VISIBLE
            }
            else -> {
                binding?.vLine2?.visibility = View.VISIBLE
                binding?.bcLayout?.apply {
                    rtvRadius = 0f
                    rtvType = 0
                }
                binding?.vLine?.visibility = View.GONE
                binding?.vLine1?.visibility = View.GONE
            }
        }
        super.onBindViewHolder(data, binding, position)
    }
}
