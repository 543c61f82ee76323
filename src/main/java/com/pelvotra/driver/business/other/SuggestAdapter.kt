/*
 * Shows the feedback photo grid, where each item is an image path and the list's last item serves
 * as the add-photo tile. Tapping that tile opens the image picker with OPENALBUM, and
 * SuggestActivity receives the result. Tapping a delete icon first notifies the listener, then
 * removes the item locally and redraws.
 */
package com.pelvotra.driver.business.other

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import com.lcw.library.imagepicker.utils.GlideUtils
import com.lcw.library.imagepicker.utils.ImagePicker
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.driver.R

class SuggestAdapter(context: Context) : HelperRecyclerViewAdapter<String>(context, R.layout.cold_adapter_suggest_dispute) {
    private var listener: OnDeleteListener? = null
    var context: Context = context
    /**
     * Index at which every view in the row is hidden; with three photos plus the trailing tile,
     * the tile lands here.
     */
    private val lastPhoto: Int = 3;

    override fun HelperBindData(holder: HelperRecyclerViewHolder, position: Int, data: String) {
        val img = holder.getView<ImageView>(R.id.iv_photo)
        // Nothing is visible in this slot, so a fourth entry shows neither a photo nor an add
        // tile.
        if (position==lastPhoto){
            holder.setVisible(R.id.ll_add_photo, false)
            holder.setVisible(R.id.iv_photo, false)
            holder.setVisible(R.id.iv_delete, false)
            GlideUtils.loadImage(data, img)
        }else{
            // The trailing entry is treated as the add-photo placeholder, so the list is expected
            // to end with one.
            if (position == mList!!.size - 1) {
                holder.setVisible(R.id.ll_add_photo, true)
                holder.setVisible(R.id.iv_photo, false)
                holder.setVisible(R.id.iv_delete, false)
            } else {
                holder.setVisible(R.id.ll_add_photo, false)
                holder.setVisible(R.id.iv_photo, true)
                holder.setVisible(R.id.iv_delete, true)
                GlideUtils.loadImage(data, img)
            }
        }

        val mIvDelete = holder.getView<View>(R.id.iv_delete)

        mIvDelete!!.setOnClickListener {
            if (listener != null) {
                // position was captured at bind time; it still matches the row because
                // notifyDataSetChanged rebinds every row after each removal.
                listener!!.delete(mList!![position])
            }
            mList!!.removeAt(position)
            notifyDataSetChanged()
        }

        holder.itemView.setOnClickListener { onItemClick(position, this,it) }
    }

    //列表监听事件
    private fun onItemClick(position: Int, adapter: SuggestAdapter, it: View) {
        // Only the trailing placeholder opens the picker, and not when it sits at index 3. For
        // example, with a list size of 4 the last row is inert.
        if (position ==adapter.mList.size - 1) {
            if(position!=lastPhoto){
                ImagePicker.getInstance().showVideo(false).start(adapter.context as Activity, OPENALBUM)
            }
        }
    }

    fun setListener(listener: OnDeleteListener?) {
        this.listener = listener
    }

    interface OnDeleteListener {
        fun delete(delete: String?)
    }

    companion object {
        /**
         * Request code that SuggestActivity.onActivityResult matches to pick up the chosen images.
         */
        val OPENALBUM = 2
    }
}
