package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

/**
 * How the picker loads pictures: grid thumbnails, the large preview, and cache clearing.
 */
public interface ImageLoader {

    void loadImage(ImageView imageView, String imagePath);

    void loadPreImage(ImageView imageView, String imagePath);

    void clearMemoryCache();
}
