/*
 * Shows image paths in a list where an empty string is an add-photo tile and any other string is a
 * file path decoded into a bitmap. One deleteClickListener serves both the add tile and each
 * delete button, so the caller tells them apart by whether the item is empty. Tapping a photo
 * opens BigImagePreview over the list with the empty entries removed.
 */
package com.pelvotra.driver.dialog.adapter

import android.graphics.BitmapFactory
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lcw.library.imagepicker.utils.BigImagePreview
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterOrderLoadWithImageItemBinding

/**
 * desc : 添加图片
 **/
class OrderLoadWithImageAdapter(private val isNeedDelete: Boolean, private val activity: FragmentActivity?) :
    BaseMVVMAdapter<String, AdapterOrderLoadWithImageItemBinding>(
        R.layout.adapter_order_load_with_image_item, BR.imgPickItem
    ) {
    /**
     * Stays null until it is assigned directly or through setDeleteClickListener1; while it is
     * null, taps do nothing.
     */
    var deleteClickListener: ((view: View, item: String, position: Int) -> Unit)? = null


    override fun onBindViewHolder(
        item: String,
        binding: AdapterOrderLoadWithImageItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(item, binding, position)
        // The add tile never gets a delete button, even when deletion is allowed.
        if (isNeedDelete) {
            if (item.isEmpty()) {
                binding?.delete?.visibility = View.GONE
            } else {
                binding?.delete?.visibility = View.VISIBLE
            }
        } else {
            binding?.delete?.visibility = View.GONE
        }

        // Both views are set on every bind, because a recycled row may have shown the other kind
        // of tile.
        if (item.isEmpty()) {
            binding?.img?.visibility = View.GONE
            binding?.imgClick?.visibility = View.VISIBLE
            binding?.imgClick?.setOnClickListener {
                deleteClickListener?.invoke(it, item, position)
            }
        } else {
            binding?.img?.visibility = View.VISIBLE
            binding?.imgClick?.visibility = View.GONE
            // decodeFile yields null for an unreadable path, which leaves the image empty.
            binding?.img?.setImageBitmap(BitmapFactory.decodeFile(item))
        }

        binding?.delete?.setOnClickListener {
            deleteClickListener?.invoke(it, item, position)
        }
        binding?.img?.setOnClickListener {
            activity?.let { context ->
                BigImagePreview.start(context, position, data?.filter { it.isNotEmpty() })
            }
        }
    }

    fun setDeleteClickListener1(listener: (view: View, item: String, position: Int) -> Unit) {
        deleteClickListener = listener
    }
}
