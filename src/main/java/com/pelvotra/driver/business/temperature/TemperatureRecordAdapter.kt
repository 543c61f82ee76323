/*
 * Binds each temperature record row as a timeline entry. The first dot is drawn in the highlight
 * colour and the rest in a lighter one, and the connecting line is hidden on the last row. Up to
 * three record images are loaded with rounded corners, and tapping one opens a full-size preview
 * at that image's index.
 */
package com.pelvotra.driver.business.temperature

import android.view.View

import androidx.core.content.ContextCompat

import com.lcw.library.imagepicker.utils.BigImagePreview
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.GoodTemperatureBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterTemperatureRecordItemBinding
import com.pelvotra.driver.utils.GlideUtils

/**
 * Description: 温度记录 adapter
 */
class TemperatureRecordAdapter :
        BaseMVVMAdapter<GoodTemperatureBean, AdapterTemperatureRecordItemBinding>(R.layout.adapter_temperature_record_item, BR.goodTemperature) {

    override fun onBindViewHolder(
            data: GoodTemperatureBean?,
            binding: AdapterTemperatureRecordItemBinding?,
            position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        // Both branches set the colour because recycled holders keep the colour of the row they
        // last showed.
        if (position == 0) {
            binding?.circle?.setRtvBgColor(ContextCompat.getColor(context, R.color.blue_1569FF))
        } else {
            binding?.circle?.setRtvBgColor(ContextCompat.getColor(context, R.color.color_bebeFF))
        }
        //处理最后一个item，隐藏竖线
        if (isLastPosition(position)) {
            binding?.circleLine?.visibility = View.GONE
        } else {
            binding?.circleLine?.visibility = View.VISIBLE
        }
        val imageList = data?.temperatureImageList

        // A null or empty list hides the whole image area.
        if (imageList.isNullOrEmpty()) {
            binding?.imageLayout?.visibility = View.GONE
        } else {
            binding?.imageLayout?.visibility = View.VISIBLE
            // For example, a size of 2 makes image1 and image2 visible and image3 INVISIBLE, which
            // keeps its space. For sizes above 3, all three are INVISIBLE and nothing is loaded,
            // though the layout stays visible.
            binding?.image1?.visibility = if (imageList.size in 1..3) View.VISIBLE else View.INVISIBLE
            binding?.image2?.visibility = if (imageList.size in 2..3) View.VISIBLE else View.INVISIBLE
            binding?.image3?.visibility = if (imageList.size == 3) View.VISIBLE else View.INVISIBLE
            when (imageList.size) {
                1 -> {
                    GlideUtils.roundedCorner(context, imageList[0], binding?.image1, 2)
                }
                2 -> {
                    GlideUtils.roundedCorner(context, imageList[0], binding?.image1, 2)
                    GlideUtils.roundedCorner(context, imageList[1], binding?.image2, 2)
                }
                3 -> {
                    GlideUtils.roundedCorner(context, imageList[0], binding?.image1, 2)
                    GlideUtils.roundedCorner(context, imageList[1], binding?.image2, 2)
                    GlideUtils.roundedCorner(context, imageList[2], binding?.image3, 2)
                }
            }
            // Each listener passes the whole list plus its own start index (0, 1 or 2), so the
            // preview can page through every image.
            binding?.image1?.setOnClickListener {
                BigImagePreview.start(context, 0, imageList)
            }
            binding?.image2?.setOnClickListener {
                BigImagePreview.start(context, 1, imageList)
            }
            binding?.image3?.setOnClickListener {
                BigImagePreview.start(context, 2, imageList)
            }
        }
    }
}
