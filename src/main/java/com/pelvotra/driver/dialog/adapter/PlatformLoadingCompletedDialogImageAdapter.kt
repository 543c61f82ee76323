/*
 * Lays out PhotoSlot tiles and picks each tile's look from key: -1 is the add tile, -2 a built-in
 * sample image, and any other value a captured bitmap with a delete button. Taps on the add tile
 * or a delete button go to deleteClickListener. Taps on an image open a full-screen view: the
 * sample activity for -2, otherwise ZoomActivity, after the bitmap has been written to a cache
 * file. exampleIconListener fires during binding when the list holds only the add tile.
 */
package com.pelvotra.driver.dialog.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.ZoomActivity
import com.pelvotra.driver.databinding.PlatformLoadingCompletedDialogImageItemBinding
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * desc : 平台交货 (装货完成)
 **/
class PlatformLoadingCompletedDialogImageAdapter(
    private val isNeedDelete: Boolean,
    private val activity: FragmentActivity?
) :
    BaseMVVMAdapter<PhotoSlot, PlatformLoadingCompletedDialogImageItemBinding>(
        R.layout.platform_loading_completed_dialog_image_item, BR.imgPickItem
    ) {
    var deleteClickListener: ((view: View, item: PhotoSlot, position: Int) -> Unit)? = null
    var exampleIconListener: (() -> Unit)? = null

    override fun onBindViewHolder(
        item: PhotoSlot,
        binding: PlatformLoadingCompletedDialogImageItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(item, binding, position)
        // Reset first because rows are recycled; only the sample branch shows the tip again.
        binding?.imgTip?.visibility = View.GONE
        if (item.key == -1) {
            binding?.delete?.visibility = View.GONE
            binding?.img?.visibility = View.GONE
            binding?.imgClick?.visibility = View.VISIBLE
            binding?.imgClick?.setOnClickListener {
                deleteClickListener?.invoke(it, item, position)
            }
        } else {
            binding?.img?.visibility = View.VISIBLE
            binding?.imgClick?.visibility = View.GONE
            if (item.key == -2) {
                binding?.delete?.visibility = View.GONE
                binding?.imgTip?.visibility = View.VISIBLE
                binding?.img?.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.icon_upload_example))
            } else {
                // Any key other than -1 and -2 is treated as a captured photo whose bitmap is
                // shown as is.
                binding?.delete?.visibility = View.VISIBLE
                binding?.img?.setImageBitmap(item.bitmap)
            }
        }

        // This runs on every bind of a lone add tile, so the callback can fire again each time the
        // row is rebound.
        if (item.key == -1 && data.size == 1) {
            exampleIconListener?.invoke()
        }

        binding?.delete?.setOnClickListener {
            deleteClickListener?.invoke(it, item, position)
        }
        binding?.img?.setOnClickListener {
            activity?.let {
                // Reads the slot from data at the bound position rather than from item, so the
                // branch depends on the list as it is at tap time.
                if (data[position].key == -2) {
                    val intent = Intent(context, ExampleBigImagePreviewActivity::class.java)
                    context.startActivity(intent)
                } else {
                    val intent = Intent(context, ZoomActivity::class.java)
                    // This needs a non-null bitmap for every slot that is neither the add tile nor
                    // the sample.
                    intent.putExtra("bitmap", saveBitmapToFile(item.bitmap!!, context))
                    context.startActivity(intent)
                }
            }
        }
    }

    /**
     * Every call overwrites the same cache file, so only the latest bitmap is kept. An IOException
     * is printed, and the path is still returned even if the write failed.
     */
    fun saveBitmapToFile(bitmap: Bitmap, context: Context): String {
        // 获取缓存目录
        val cacheDir = context.cacheDir
        val file = File(cacheDir, "image_to_pass.jpg")
        try {
            // JPEG at quality 100; use closes the stream even if compress throws.
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return file.absolutePath
    }


    fun setDeleteClickListener1(listener: (view: View, item: PhotoSlot, position: Int) -> Unit) {
        deleteClickListener = listener
    }

    fun setExampleIconListener1(listener: () -> Unit) {
        exampleIconListener = listener
    }
}
