/*
 * Shows a grid of photo paths in which an entry equal to the string form of the ic_add_image
 * drawable id is an add-photo placeholder, not a real image. HelperBindData shows either the add
 * layout or the photo for each entry. Tapping the placeholder starts ImagePicker on the hosting
 * Activity, and tapping a photo opens PhotoViewActivity on the photos without the placeholder. A
 * long press offers to delete that photo, which edits the adapter list in place, puts the
 * placeholder back if it is missing and rebinds every row.
 */
package com.pelvotra.driver.business.receipt

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import com.lcw.library.imagepicker.picturepreview.PhotoViewActivity
import com.lcw.library.imagepicker.utils.GlideUtils
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.view.recycler.BaseRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.driver.R

@SuppressLint("StaticFieldLeak")
class DisputeAdapter(context: Context?) :
    HelperRecyclerViewAdapter<String>(context, R.layout.cold_adapter_orderdetail_dispute) {

    /**
     * Passed unchanged to ImagePicker.start when the placeholder is tapped.
     */
    var type: Int = 0
    var lastPhoto: Int = 0

    // Number of real photos, without the "add photo" placeholder entry
    val realSize: Int
        get() = mList.filter { it != R.drawable.ic_add_image.toString() }.size


    @SuppressLint("SuspiciousIndentation")
    override fun HelperBindData(holder: HelperRecyclerViewHolder, position: Int, item: String) {
        val photo: ImageView = holder.getView(R.id.iv_photo) as ImageView
        GlideUtils.loadImage(item, photo)
        Log.i("werwewewewe", item.toString())
        // This listener only reacts to the placeholder; for real photos picturePreview replaces it
        // below, since a view holds one click listener at a time.
        holder.itemView.setOnClickListener {
            if (item == R.drawable.ic_add_image.toString()) {
                // mContext must be an Activity here, or the cast throws.
                ImagePicker.getInstance().showVideo(false).start(mContext as Activity, type)
            }

        }
        if (item == R.drawable.ic_add_image.toString()) {
            holder.setVisible(R.id.ll_add_photo, true)
            holder.setVisible(R.id.iv_photo, false)


        } else {
            holder.setVisible(R.id.ll_add_photo, false)
            holder.setVisible(R.id.iv_photo, true)
            longCLick(holder, position)

            picturePreview(holder, position)
        }

    }

    private fun picturePreview(viewHolder: HelperRecyclerViewHolder, position: Int) {
        viewHolder.itemView.setOnClickListener {

            val bundle = Bundle()
            // position counts the placeholder but preImage does not, so the index lines up when
            // the placeholder follows every photo: in [a, b, add], tapping b gives position 1,
            // which is b in [a, b].
            val preImage = getPreImage(list)
            var photoBean =
                com.lcw.library.imagepicker.picturepreview.PhotoBean()
            photoBean.postion = position
            photoBean.photos = preImage
            bundle.putSerializable("photo", photoBean)
            val intent = Intent(mContext, PhotoViewActivity::class.java)
            intent.putExtras(bundle)
            mContext.startActivity(intent)

        }

    }

    /**
     * Builds a new list without the placeholder entries, leaving the list passed in unchanged.
     */
    fun getPreImage(list: MutableList<String>): MutableList<String> {

        val list1 = arrayListOf<String>()
        for (s in list) {
            if (s != R.drawable.ic_add_image.toString() && s != null) {
                list1.add(s)

            }
        }
        return list1
    }

    private fun longCLick(viewHolder: HelperRecyclerViewHolder, position: Int) {
        val adapter = this
        viewHolder.itemView.setOnLongClickListener {
            NormalDialog(mContext)
                .setTitle("提示")
                .setPositiveText("删除")
                .setNegativeText("取消")
                .setContent("确定要删除吗")
                .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>) {
                        // Uses the position captured when the row was bound, and
                        // notifyDataSetChanged below rebinds every row so the captured positions
                        // stay current. Example: in [a, b, c] with no placeholder, deleting index
                        // 1 gives [a, c, add].
                        adapter.list.removeAt(position)
                        if (!adapter.list.contains(R.drawable.ic_add_image.toString())) {
                            adapter.list.add(R.drawable.ic_add_image.toString())
                        }
                        adapter.notifyDataSetChanged()

                        dialog.dismiss()
                    }
                })
                .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>?) {
                        dialog!!.dismiss()
                    }
                })
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .show()
            // Returning true consumes the long press, so the row's click listener does not also
            // open the preview.
            return@setOnLongClickListener true

        }

    }

    override fun setOnItemClickListener(onItemClickListener: BaseRecyclerViewAdapter.OnItemClickListener<*>?) {
        super.setOnItemClickListener(onItemClickListener)
    }

}
