/*
 * Binds image path strings to sealing image items, where an empty string marks a slot without a
 * picture. Empty entries hide the image and show the clickable imgClick view. Non-empty entries
 * show the file with 3dp rounded corners. The delete icon shows only when isNeedDelete is set and
 * the entry is not empty. Both imgClick and delete report to the same deleteClickListener with the
 * view, string and position, so the listener can tell them apart by the empty string.
 */
package com.pelvotra.driver.business.order

import android.view.View

import com.library.basetool.utils.DensityUtils
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterSealingImageItemBinding
import com.pelvotra.driver.utils.GlideUtils

class SealImageAdapter(
    private val isNeedDelete: Boolean,
) : BaseMVVMAdapter<String, AdapterSealingImageItemBinding>(
    R.layout.adapter_sealing_image_item, BR.imgPickItem
) {

    var deleteClickListener: ((View, String, Int) -> Unit)? = null

    override fun onBindViewHolder(
        data: String?, binding: AdapterSealingImageItemBinding?, position: Int
    ) {
        super.onBindViewHolder(data, binding, position)

        if (isNeedDelete) {
            if (data?.isEmpty()==true) {
                binding?.delete?.visibility = View.GONE
            }else {
                binding?.delete?.visibility = View.VISIBLE
            }
        } else {
            binding?.delete?.visibility = View.GONE
        }

        if (data?.isEmpty()==true){
            binding?.img?.visibility=View.GONE
            binding?.imgClick?.visibility=View.VISIBLE

            binding?.imgClick?.setOnClickListener {
                deleteClickListener?.invoke(it, data!!, position)
            }
        }else{
            binding?.img?.visibility = View.VISIBLE
            binding?.imgClick?.visibility = View.GONE

            // The 3dp radius is converted to pixels for the current density before it is passed to
            // Glide.
            GlideUtils.roundedCornerFile(context,data,binding?.img,DensityUtils.dp2px(context,3f))
        }

        binding?.delete?.setOnClickListener {
            deleteClickListener?.invoke(it, data!!, position)
        }
        binding?.img?.setOnClickListener {

        }
    }

    fun setDeleteClickListener1(listener: (View, String, Int) -> Unit) {
        this.deleteClickListener = listener
    }
}
