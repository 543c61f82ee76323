package com.lcw.library.imagepicker.utils;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * Crops images to a circle, for avatars.
 */
public class GlideCircleTransform extends CircleCrop {
}
