/*
 * Sets up the shared ImagePicker instance for picking one photo, with the camera entry shown,
 * images listed, videos hidden and Glide-backed loading.
 */
package com.lcw.library.imagepicker.utils;

public class ImagePickerUtils {

    /**
     * 初始化图片选择框架
     */
    public static void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setTitle("")
                .showCamera(true)
                .showImage(true)
                .showVideo(false)
                .setMaxCount(1)
                .setImageLoader(new GrideImageLoader());
    }
}
