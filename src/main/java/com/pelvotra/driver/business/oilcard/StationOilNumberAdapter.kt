/*
 * Binds oil-number strings into station rows. The divider is hidden on the last row. The selected
 * row's name is shown blue and every other row's name in text_33. Selection starts at position 0
 * and moves through toCheckPosition.
 */
package com.pelvotra.driver.business.oilcard

import android.view.View
import androidx.core.content.ContextCompat
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterOilNumberBinding

//加油站油号
class StationOilNumberAdapter : BaseMVVMAdapter<String, AdapterOilNumberBinding>(R.layout.adapter_oil_number, BR.oilNumber) {

    private var checkPosition = 0

    override fun onBindViewHolder(data: String?, binding: AdapterOilNumberBinding?, position: Int) {
        super.onBindViewHolder(data, binding, position)
        if (isLastPosition(position)) {
            // INVISIBLE rather than GONE keeps the last row the same height as the others.
            binding?.line?.visibility = View.INVISIBLE
        } else {
            binding?.line?.visibility = View.VISIBLE
        }
        if (checkPosition == position) {
            binding?.tvName?.setTextColor(ContextCompat.getColor(context,R.color.blue_1569FF))
        } else {
            binding?.tvName?.setTextColor(ContextCompat.getColor(context,R.color.text_33))
        }
    }

    fun toCheckPosition(position: Int) {
        this.checkPosition = position
        // A full refresh reverts the previously selected row's color as well as colouring the new
        // one.
        notifyDataSetChanged()
    }

}
