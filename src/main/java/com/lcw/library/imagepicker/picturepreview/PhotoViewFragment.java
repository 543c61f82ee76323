/*
 * Displays one image in a preview page. newInstance stores a string source under "url" in the
 * arguments, and initData reads it back and has Glide load it into the photoview of the base
 * class's binding. The fragment registers itself as Glide's listener so the loading indicator is
 * hidden on success or failure.
 */
package com.lcw.library.imagepicker.picturepreview;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lcw.library.imagepicker.BR;
import com.lcw.library.imagepicker.R;
import com.lcw.library.imagepicker.databinding.BasemodelFragmentPhotoviewBinding;
import com.pelvotra.base_mvvm.base.BaseMVVMFragment;

/**
 * Description：大图预览fragment
 * 这里的图片加载，使用的是glide，開發者可以序替換
 */
public class PhotoViewFragment extends BaseMVVMFragment<BasemodelFragmentPhotoviewBinding, PhotoViewModel> implements RequestListener<Drawable> {

    private String url;

    public PhotoViewFragment() {
    }

    /**
     * position is not stored; only url goes into the arguments, so a fragment recreated through
     * the no-argument constructor still finds its source.
     */
    public static Fragment newInstance(int position, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        PhotoViewFragment photoViewFragment = new PhotoViewFragment();
        photoViewFragment.setArguments(bundle);
        return photoViewFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.basemodel_fragment_photoview;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        url = getArguments().getString("url");
        Glide.with(this)
                .load(url)
                .listener(this)
                .into(baseBinding.photoview);
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
        // Both callbacks hide the indicator, so it disappears whether the load ends in an image or
        // an error.
        if (baseBinding.ivLoading != null)
            baseBinding.ivLoading.setVisibility(View.GONE);
        // Returning false leaves Glide's own failure handling of the target in place instead of
        // consuming the event here.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
        if (baseBinding.ivLoading != null)
            baseBinding.ivLoading.setVisibility(View.GONE);
        // false lets Glide set the drawable into the photoview as usual.
        return false;
    }

    @Override
    protected int getVariableId() {
        return BR.photoView;
    }
}
