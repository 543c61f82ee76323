/*
 * Shows one image from an integer source in a preview page. newInstance stores the value under
 * "url", and initData reads it back and has Glide load it as an Android resource id into the
 * photoview of the base binding. The fragment is its own Glide listener and hides the loading
 * indicator whether the load succeeds or fails.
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
public class PhotoViewLocalFragment extends BaseMVVMFragment<BasemodelFragmentPhotoviewBinding, PhotoViewModel> implements RequestListener<Drawable> {

    private Integer url;

    public PhotoViewLocalFragment() {
    }

    public static Fragment newInstance(int position, Integer url) {
        Bundle bundle = new Bundle();
        // putInt unboxes url, so passing a null Integer throws here.
        bundle.putInt("url", url);
        PhotoViewLocalFragment photoViewLocalFragment = new PhotoViewLocalFragment();
        photoViewLocalFragment.setArguments(bundle);
        return photoViewLocalFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.basemodel_fragment_photoview;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // getInt falls back to 0 when the key is absent, and that 0 is what Glide is then asked to
        // load.
        url = getArguments().getInt("url");
        Glide.with(this)
                .load(url)
                .listener(this)
                .into(baseBinding.photoview);
    }

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
        if (baseBinding.ivLoading != null)
            baseBinding.ivLoading.setVisibility(View.GONE);
        // false passes the failure on to Glide's normal handling of the target.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
        if (baseBinding.ivLoading != null)
            baseBinding.ivLoading.setVisibility(View.GONE);
        // false lets Glide place the drawable into the photoview itself.
        return false;
    }

    @Override
    protected int getVariableId() {
        return BR.photoView;
    }
}
