/*
 * Opens a full-screen image viewer through the ImagePreview library, over either a list of image
 * paths or a single path. Both methods set a context, a start index and drag-to-close (up and
 * down) on the instance from getInstance, then call start, so each call replaces the previous
 * settings.
 */
package com.lcw.library.imagepicker.utils;

import android.content.Context;

import cc.shinichi.library.ImagePreview;

import java.util.List;

public class BigImagePreview {
    /**
     * 开始显示
     */
    public static void start(Context context, int position, List<String> mImages) {
        ImagePreview.getInstance()
                .setContext(context) // 上下文
                .setIndex(position) // 从第几张图片开始
                .setEnableDragClose(true) // 启用上拉或下拉关闭
                .setEnableUpDragClose(true) // 启用上拉关闭
                .setImageList(mImages) // 添加图片
                .start(); // 开始预览
    }

    /**
     * Same setup as start, but setImage gives one path instead of a list, while position is still
     * passed as the start index.
     */
    public static void startSingle(Context context, int position, String mImages) {
        ImagePreview.getInstance()
                .setContext(context) // 上下文
                .setIndex(position) // 从第几张图片开始
                .setEnableDragClose(true) // 启用上拉或下拉关闭
                .setEnableUpDragClose(true) // 启用上拉关闭
                .setImage(mImages) // 添加图片
                .start(); // 开始预览
    }
}
