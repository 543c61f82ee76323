/*
 * Binds each string of the complaint photo list to a grid cell. An empty string renders as the
 * "add" tile and any other string as a rounded image. The add tile and the delete icon both report
 * through the child click listener with the item and its position, and the host tells them apart
 * by whether the item is empty. Tapping a photo opens a preview of the non-empty entries.
 */
package com.pelvotra.driver.business.complaint.entry

import android.content.Context
import android.widget.ImageView
import com.lcw.library.imagepicker.utils.BigImagePreview
import com.lcw.library.imagepicker.utils.GlideUtils
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.driver.R

class ComplaintEntryImgAdapter(val context: Context, private val isNeedDelete: Boolean) : HelperRecyclerViewAdapter<String>(context, R.layout.adapter_complaint_entry_item) {

    override fun HelperBindData(viewHolder: HelperRecyclerViewHolder, position: Int, item: String) {
        // The delete icon shows only when deletion is enabled and the cell holds a real photo,
        // never on the add tile.
        if (isNeedDelete) {
            if (item.isEmpty()) {
                viewHolder.setVisible(R.id.delete, false)
            } else {
                viewHolder.setVisible(R.id.delete, true)
            }
        } else {
            viewHolder.setVisible(R.id.delete, false)
        }
        val imgClick = viewHolder.getView(R.id.imgClick) as ImageView
        val img = viewHolder.getView(R.id.img) as ImageView
        if (item.isEmpty()) {
            viewHolder.setVisible(R.id.img, false)
            viewHolder.setVisible(R.id.imgClick, true)
            imgClick.setOnClickListener {
                mChildItemClickListener?.onChildItemClick(it, item, position)
            }
        } else {
            viewHolder.setVisible(R.id.img, true)
            viewHolder.setVisible(R.id.imgClick, false)
            GlideUtils.loadImageRounded(item, img, 4)
        }
        (viewHolder.getView(R.id.delete) as ImageView).setOnClickListener {
            mChildItemClickListener?.onChildItemClick(it, item, position)
        }

        img.setOnClickListener {
            // The holder's adapter position is passed along with a list filtered to non-empty
            // paths.
            BigImagePreview.start(context, viewHolder.adapterPosition, mList.filter { it.isNotEmpty() })
        }
    }
}
