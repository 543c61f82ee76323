/*
 * Picker settings and launcher in one shared object. Callers chain setters on getInstance() and
 * then call start, which only builds an intent for ImagePickerActivity. That activity reads the
 * same fields back through the getters when it opens. A later caller therefore gets whatever
 * settings the previous caller left, unless it sets them again.
 */
package com.lcw.library.imagepicker.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.lcw.library.imagepicker.ImagePickerActivity;

/**
 * Entry of the multi-image picker. The settings stay on the one shared instance until changed;
 * start() opens the picker, which returns the chosen file paths to onActivityResult under
 * EXTRA_SELECT_IMAGES ("selectItems").
 */
public class ImagePicker {

    public static final String EXTRA_SELECT_IMAGES = "selectItems";

    /**
     * volatile, so the double-checked locking in getInstance cannot hand another thread a partly
     * built instance.
     */
    private static volatile ImagePicker instance;

    /**
     * A null or empty title makes the activity use its default heading.
     */
    private String title;
    private boolean showCamera = true;
    private boolean showImage = true;
    private boolean showVideo = true;
    /**
     * By default one item may be picked, and the camera, images and videos are all shown.
     */
    private int maxCount = 1;
    private ImageLoader imageLoader;

    private ImagePicker() {
    }

    public static ImagePicker getInstance() {
        if (instance == null) {
            synchronized (ImagePicker.class) {
                if (instance == null) {
                    instance = new ImagePicker();
                }
            }
        }
        return instance;
    }

    public ImagePicker setTitle(String title) {
        this.title = title;
        return this;
    }

    public ImagePicker showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public ImagePicker showImage(boolean showImage) {
        this.showImage = showImage;
        return this;
    }

    public ImagePicker showVideo(boolean showVideo) {
        this.showVideo = showVideo;
        return this;
    }

    /**
     * No bounds check: with a value of 0 or less every tap in the picker hits the limit, so
     * nothing can be selected.
     */
    public ImagePicker setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /**
     * When this is null, the activity loads thumbnails with Glide.
     */
    public ImagePicker setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public boolean isShowImage() {
        return showImage;
    }

    public boolean isShowVideo() {
        return showVideo;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void start(Activity activity, int requestCode) {
        activity.startActivityForResult(intent(activity), requestCode);
    }

    public void start(Fragment fragment, int requestCode) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        fragment.startActivityForResult(intent(fragment.requireContext()), requestCode);
    }

    private Intent intent(Context context) {
        return new Intent(context, ImagePickerActivity.class);
    }
}
