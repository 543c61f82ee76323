/*
 * Adapter for a distance-sort list that highlights one chosen row in blue and hides the divider
 * under the last row. The chosen index lives in checkPosition. Both setters store it and redraw
 * every row, so at most one row is highlighted at a time.
 */
package com.pelvotra.driver.business.oilcard

import android.view.View
import androidx.core.content.ContextCompat
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.oil.StationSortResDto
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterOilDistanceBinding

/**
 * 距离排序
 */
class DistanceAdapter : BaseMVVMAdapter<StationSortResDto, AdapterOilDistanceBinding>(R.layout.adapter_oil_distance, BR.distance) {
    /**
     * -1 matches no row, so nothing is highlighted until a position is set.
     */
    private var checkPosition = -1;
    override fun onBindViewHolder(data: StationSortResDto?, binding: AdapterOilDistanceBinding?, position: Int) {
        super.onBindViewHolder(data, binding, position)
        // Both branches set the visibility, because a recycled row keeps whatever its previous
        // binding left. INVISIBLE keeps the divider's space.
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

    fun toCheckPosition(position: Int) {
        checkPosition = position
        // A full refresh repaints the previously highlighted row in the default colour.
        notifyDataSetChanged()
    }
    fun toCheckDefaultPosition(position: Int) {
        checkPosition = position
        notifyDataSetChanged()
    }

}
