/*
 * Wraps Glide loads into an ImageView with fixed option sets. It offers a GIF load, a cross-faded
 * load that skips the memory cache (optionally with placeholder and error drawables), and
 * centre-cropped loads with rounded corners whose radius is given in dp. Every request is started
 * with the ImageView's own context, so Glide ties it to that view's lifecycle.
 */
package com.lcw.library.imagepicker.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.ry.baselibrary.utils.Utils;

public class GlideUtils {

    /**
     * 加载GIF
     */
    public static void loadGif(Object uri, ImageView imageView) {
        // asGif makes Glide decode the source as an animated GIF instead of a plain drawable.
        Glide.with(imageView.getContext())
                .asGif()
                .load(uri)
                .into(imageView);
    }

    /**
     * 图片加载
     */
    public static void loadImage(Object uri, ImageView imageView) {
        // With a 500 ms duration and cross-fade enabled, the previous drawable fades out while the
        // new image fades in.
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory
                .Builder(500)
                .setCrossFadeEnabled(true)
                .build();
        try {
            // skipMemoryCache(true) makes each load decode again from disk or source.
            // DiskCacheStrategy.RESOURCE stores only the decoded, transformed result on disk, not
            // the original data.
            RequestOptions options = new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

            Glide.with(imageView.getContext())
                    .load(uri)
                    .apply(options)
                    .transition(DrawableTransitionOptions.with(factory))
                    .into(imageView);
        } catch (Exception e) {
            // Exceptions thrown while building or starting the request, for example from
            // Glide.with, are printed and swallowed, so the caller never sees them.
            e.printStackTrace();
        }
    }

    /**
     * 图片加载，带占位图和错误图
     */
    public static void loadImage(Object uri, ImageView imageView, Drawable mDrawableSuccess, Drawable mDrawableError) {
        DrawableCrossFadeFactory factory = new DrawableCrossFadeFactory
                .Builder(500)
                .setCrossFadeEnabled(true)
                .build();
        try {
            // The placeholder shows while loading and the error drawable shows if the load fails.
            // Caching matches the two-argument overload.
            RequestOptions options = new RequestOptions()
                    .placeholder(mDrawableSuccess)
                    .error(mDrawableError)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(imageView.getContext())
                    .load(uri)
                    .apply(options)
                    .transition(DrawableTransitionOptions.with(factory))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 圆角图片加载
     */
    public static void loadRadius(String uri, ImageView imageView, int dp) {
        // CenterCrop is listed before RoundedCorners, so the corners are cut on the already
        // cropped image. The radius is converted from dp to pixels with the context from Utils,
        // not the view's context.
        RequestOptions options = new RequestOptions()
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .centerCrop()
                .transform(new CenterCrop(), new RoundedCorners(DensityUtil.dp2px(Utils.getContext(), dp)));
        Glide.with(imageView.getContext())
                .load(uri)
                .apply(options)
                .transition(new DrawableTransitionOptions().crossFade()) //渐变显示
                .into(imageView);
    }

    /**
     * 图片加载圆角，自定义圆角弧度
     */
    public static void loadImageRounded(Object uri, ImageView imageView, int dp) {
        // Uses the same crop-then-round transform as loadRadius, but takes any model type and uses
        // Glide's default caching with no fade.
        Glide.with(imageView.getContext())
                .load(uri)
                .transform(
                        new CenterCrop(),
                        new RoundedCorners(DensityUtil.dp2px(Utils.getContext(), dp))
                ).into(imageView);
    }

    /**
     * 普通图片加载，dp 未使用
     */
    public static void loadImageRounded2(Object uri, ImageView imageView, int dp) {
        // Plain load with Glide's default options and no transform.
        Glide.with(imageView.getContext())
                .load(uri)
                .into(imageView);
    }
}
