/*
 * Wraps Glide calls that load images into views with placeholders, cross-fades, and circle or
 * rounded-corner transforms. It also fetches two bitmaps in sequence for a listener. The companion
 * methods hold no state and do nothing when context is null. The instance holds only a listener,
 * which load reads when its first bitmap arrives. Callers must set the listener before that first
 * request completes, or the second bitmap is never requested.
 */
package com.pelvotra.driver.utils

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.request.transition.Transition
import com.lcw.library.imagepicker.utils.GlideCircleTransform

import kotlin.jvm.JvmStatic

class GlideUtils {
    /**
     * Receives the bitmap loaded from url as codeBitmap and the one loaded from codeUrl as logo.
     */
    interface onLoadListener {
        fun loadReady(codeBitmap: Bitmap?, logo: Bitmap?)
    }

    private var loadListener: onLoadListener? = null

    fun setLoadListener(loadListener: onLoadListener?) {
        this.loadListener = loadListener
    }

    /**
     * Chains two requests: codeUrl is loaded only after url's bitmap is ready, and loadReady fires
     * once with both. If either load fails, nothing is reported. context must be non-null, or !!
     * throws.
     */
    fun load(url: String?, context: Context?, codeUrl: String?) {
        Glide.with(context!!).asBitmap().load(url).into(object : SimpleTarget<Bitmap?>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap?>?
            ) {
                // Both checks run when the first bitmap arrives, so a listener set or cleared in
                // the meantime takes effect here.
                if (loadListener != null && codeUrl != null) {
                    Glide.with(context).asBitmap().load(codeUrl)
                        .into(object : SimpleTarget<Bitmap?>() {
                            override fun onResourceReady(
                                logo: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                loadListener!!.loadReady(resource, logo)
                            }
                        })
                }
            }
        })
    }

    companion object {
        @JvmStatic
        fun gif(context: Context?, imageView: ImageView?, url: Any?) {
            // A null context or view makes this a no-op.
            if (context != null && imageView != null) {
                Glide.with(context).asGif().load(url).into(imageView)
            }
        }

        @JvmStatic
        fun getInstance(context: Context?, url: Any?, imageView: ImageView?, placeholder: Any?) {
            // A 500 ms fade. setCrossFadeEnabled(true) lets the outgoing drawable fade out while
            // the image fades in.
            val factory = DrawableCrossFadeFactory.Builder(500).setCrossFadeEnabled(true).build()
            val options = RequestOptions()
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE) //只缓存处理后的图片
            // Only an Int, taken as a drawable resource id, becomes the placeholder; other types
            // are ignored.
            if (placeholder is Int) {
                options.placeholder(placeholder)
            }
            if (context != null) {
                try {
                    val builder = Glide.with(context).load(url).apply(options)
                        .transition(DrawableTransitionOptions.with(factory))
                    // Any exception from building or starting the request is swallowed, leaving
                    // the view as it was.
                    builder.into(imageView!!)
                } catch (e: Exception) {
                }
            }
        }

        fun getCircleInstance(context: Context?, url: Any?, imageView: ImageView?) {
            val options = RequestOptions()
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE) //只缓存处理后的图片
            if (context != null) {
                // Loads with only the RESOURCE cache setting, with no transform or placeholder.
                val builder = Glide.with(context).load(url).apply(options)
                builder.into(imageView!!)
            }
        }

        fun getCircleImageView(context: Context?, url: Any?, imageView: ImageView?, placeholder: Any?) {
            val options = RequestOptions()
            val circleCropTransform = GlideCircleTransform()
            // A non-null placeholder must be an Int resource id, because any other type fails this
            // cast before the try below.
            if (placeholder != null) {
                options.placeholder(placeholder as Int)
            }
            // GlideCircleTransform runs before caching, so the RESOURCE strategy stores the
            // circular result.
            options.transform(circleCropTransform)
            options.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            if (context != null) {
                try {
                    val builder = Glide.with(context).load(url).apply(options)
                    builder.into(imageView!!)
                } catch (e: Exception) {
                }
            }
        }

        fun roundedCorner(context: Context?, url: String?, imageView: ImageView?, roundingRadius: Int) {
            // Logs 1, 2 and 3 mark how far the call got before returning on a null context or
            // view.
            Log.i("zzzszssss", "1" + url)
            if (context == null) return
            Log.i("zzzszssss", "2" + url)
            if (imageView == null) return
            Log.i("zzzszssss", "3" + url)
            // CenterCrop runs first, so the corners are rounded on the image already cropped to
            // the view. roundingRadius is in pixels.
            Glide.with(context)
                .load(url)
                .transform(CenterCrop(), RoundedCorners(roundingRadius))
                .into(imageView)
        }
        /**
         * Same as roundedCorner, but it takes any Glide model, such as a File or Uri, instead of
         * only a String.
         */
        fun roundedCornerFile(context: Context?, url: Any?, imageView: ImageView?, roundingRadius: Int) {
            Log.i("zzzszssss", "1" + url)
            if (context == null) return
            Log.i("zzzszssss", "2" + url)
            if (imageView == null) return
            Log.i("zzzszssss", "3" + url)
            Glide.with(context)
                .load(url)
                .transform(CenterCrop(), RoundedCorners(roundingRadius))
                .into(imageView)
        }
    }
}
