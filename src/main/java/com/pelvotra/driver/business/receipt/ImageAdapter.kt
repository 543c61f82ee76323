/*
 * Binds a list of image paths into a grid, loading each with GlideUtils and opening
 * PhotoViewActivity on a tap. Unlike DisputeAdapter, it treats every entry as a photo.
 */
package com.pelvotra.driver.business.receipt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import com.lcw.library.imagepicker.picturepreview.PhotoBean
import com.lcw.library.imagepicker.picturepreview.PhotoViewActivity
import com.lcw.library.imagepicker.utils.GlideUtils
import com.pelvotra.base_mvvm.view.recycler.BaseRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.driver.R

class ImageAdapter(context: Context?) :
    HelperRecyclerViewAdapter<String>(context, R.layout.cold_adapter_image) {



    override fun HelperBindData(holder: HelperRecyclerViewHolder, position: Int, item: String) {

        val photo: ImageView = holder.getView(R.id.iv_photo) as ImageView
        GlideUtils.loadImage(item, photo)

        // The whole adapter list and the tapped position go into a PhotoBean under the "photo"
        // key. With no placeholder entry here, the position indexes that list directly.
        holder.itemView.setOnClickListener {

            val bundle = Bundle()
            var photoBean = PhotoBean()
            photoBean.postion = position
            photoBean.photos = list
            bundle.putSerializable("photo", photoBean)
            var intent = Intent(mContext, PhotoViewActivity::class.java)
            intent.putExtras(bundle)
            mContext.startActivity(intent)
        }

    }

    override fun setOnItemClickListener(onItemClickListener: BaseRecyclerViewAdapter.OnItemClickListener<*>?) {
        super.setOnItemClickListener(onItemClickListener)
    }

}
