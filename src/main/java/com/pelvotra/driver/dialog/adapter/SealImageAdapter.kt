/*
 * Shows seal or unseal photos from a list of file path strings, where an empty string stands for
 * the add-photo tile. Photos load through GlideUtils with corners rounded to 3 dp converted to
 * pixels. Tapping one opens BigImagePreview over the non-empty paths. Delete buttons appear only
 * when isNeedDelete is set and the item is a real path.
 */
package com.pelvotra.driver.dialog.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lcw.library.imagepicker.utils.BigImagePreview
import com.ry.baselibrary.utils.ScreenUtils
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterUnsealingCarImgpickItemBinding
import com.pelvotra.driver.utils.GlideUtils

/**
 * desc : 添加图片(拆封/封车)
 **/
class SealImageAdapter(private val isNeedDelete: Boolean, private val activity: FragmentActivity?) :
    BaseMVVMAdapter<String, AdapterUnsealingCarImgpickItemBinding>(
        R.layout.adapter_unsealing_car_imgpick_item, BR.imgPickItem
    ) {
    /**
     * Shared by the add tile and the delete buttons; an empty item means the add tile was tapped.
     */
    var deleteClickListener: ((view: View, item: String, position: Int) -> Unit)? = null


    override fun onBindViewHolder(
        item: String,
        binding: AdapterUnsealingCarImgpickItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(item, binding, position)
        if (isNeedDelete) {
            if (item.isEmpty()) {
                binding?.delete?.visibility = View.GONE
            } else {
                binding?.delete?.visibility = View.VISIBLE
            }
        } else {
            binding?.delete?.visibility = View.GONE
        }

        // Visibility is set in both branches because recycled rows may carry the other state.
        if (item.isEmpty()) {
            binding?.img?.visibility = View.GONE
            binding?.imgClick?.visibility = View.VISIBLE
            binding?.imgClick?.setOnClickListener {
                deleteClickListener?.invoke(it, item, position)
            }
        } else {
            binding?.img?.visibility = View.VISIBLE
            binding?.imgClick?.visibility = View.GONE
            GlideUtils.roundedCornerFile(context, item, binding?.img,
                ScreenUtils.dp2Px(context, 3f).toInt())
        }

        binding?.delete?.setOnClickListener {
            deleteClickListener?.invoke(it, item, position)
        }
        binding?.img?.setOnClickListener {
            // The click passes the adapter position together with the filtered list of non-empty
            // paths.
            activity?.let { context ->
                BigImagePreview.start(context, position, data?.filter { it.isNotEmpty() })
            }
        }
    }

    fun setDeleteClickListener1(listener: (view: View, item: String, position: Int) -> Unit) {
        deleteClickListener = listener
    }
}
