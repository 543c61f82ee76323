/*
 * Adapts GlideUtils to the picker's ImageLoader interface, so grid thumbnails and preview images
 * both use the same cross-faded load that skips the memory cache.
 */
package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

public class GrideImageLoader implements ImageLoader {

    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        GlideUtils.loadImage(imagePath, imageView);
    }

    @Override
    public void loadPreImage(ImageView imageView, String imagePath) {
        GlideUtils.loadImage(imagePath, imageView);
    }

    @Override
    public void clearMemoryCache() {
    }
}
