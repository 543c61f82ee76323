/*
 * Binds each oil flow row, styling its card background and divider views by the row's place in the
 * list before the base bind runs. It handles four cases: the only row, the first row, the last row
 * and a middle row.
 */
package com.pelvotra.driver.business.oilcard

import android.view.View
import com.lcw.library.imagepicker.utils.DensityUtil
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.oil.OilCardFlowBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterOilAccountBinding

class OilAccountListAdapter :
    BaseMVVMAdapter<OilCardFlowBean, AdapterOilAccountBinding>(R.layout.adapter_oil_account, BR.oilAccountList) {

    override fun onBindViewHolder(data: OilCardFlowBean, binding: AdapterOilAccountBinding?, position: Int) {

        // Rounded corners and divider lines depend on the item's place in the list
        if (itemCount == 1) {
            // Every branch sets rtvType, rtvRadius and all three lines, because a recycled holder
            // keeps whatever the previous row left on them; a lone row keeps vLine and hides
            // vLine1 and vLine2.
            binding?.vLine2?.visibility = View.INVISIBLE
            binding?.bcLayout?.run {
                rtvType = 0
            }
            binding?.bcLayout?.run {

                rtvRadius = DensityUtil.dp2px(this@OilAccountListAdapter.context, 8f).toFloat()
            }
            binding?.vLine?.visibility = View.VISIBLE
            binding?.vLine1?.visibility = View.GONE
        } else {
            // With three rows, position 0 takes this branch, position 2 takes the last-row branch
            // and position 1 takes the middle branch.
            if (position == 0) {
                binding?.vLine2?.visibility = View.VISIBLE
                binding?.bcLayout?.run {
                    rtvType = 1
                }
                binding?.bcLayout?.run {

                    rtvRadius = DensityUtil.dp2px(this@OilAccountListAdapter.context, 8f).toFloat()
                }
                binding?.vLine?.visibility = View.VISIBLE
                binding?.vLine1?.visibility = View.GONE
            } else {
                // The last row is found with data.size - 1, while the single-row test above uses
                // itemCount, so both need to count the same rows for this branch to match.
                if (position == this.data.size - 1) {
                    binding?.vLine2?.visibility = View.INVISIBLE
                    binding?.bcLayout?.run {
                        rtvType = 3
                    }
                    binding?.bcLayout?.run {

                        rtvRadius = DensityUtil.dp2px(this@OilAccountListAdapter.context, 8f).toFloat()
                    }
                    binding?.vLine?.visibility = View.GONE
                    binding?.vLine1?.visibility = View.VISIBLE
                } else {
                    // A middle row has radius 0 and type 0 and shows only vLine2 of the three
                    // lines.
                    binding?.vLine2?.visibility = View.VISIBLE
                    binding?.bcLayout?.run {

                        rtvRadius = 0f
                    }
                    binding?.bcLayout?.run {
                        rtvType = 0
                    }
                    binding?.vLine?.visibility = View.GONE
                    binding?.vLine1?.visibility = View.GONE
                }
            }
        }

        super.onBindViewHolder(data, binding, position)
    }
}
