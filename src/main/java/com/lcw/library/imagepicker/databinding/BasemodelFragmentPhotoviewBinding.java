/*
 * Abstract data-binding holder for the photoview fragment layout, exposing the zoomable PhotoView,
 * the loading spinner and a bindable PhotoViewModel variable. Each inflate and bind overload
 * without a component argument fills in DataBindingUtil's default component and delegates to an
 * overload that takes one. That overload hands the layout id to ViewDataBinding, which selects the
 * concrete binding through the registered mappers. For this layout, that is DataBinderMapperImpl
 * above, after the tag check.
 */
package com.lcw.library.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.lcw.library.imagepicker.R;
import com.lcw.library.imagepicker.picturepreview.PhotoViewModel;
import com.pelvotra.base_mvvm.view.IOSLoadingView;

public abstract class BasemodelFragmentPhotoviewBinding extends ViewDataBinding {
  @NonNull
  public final IOSLoadingView ivLoading;

  @NonNull
  public final PhotoView photoview;

  /**
   * Backing field for the photoView variable; it is written only by the subclass's setPhotoView
   * and read by getPhotoView.
   */
  @Bindable
  protected PhotoViewModel mPhotoView;

  protected BasemodelFragmentPhotoviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IOSLoadingView ivLoading, PhotoView photoview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.photoview = photoview;
  }

  /**
   * The concrete binding decides what setting the model does; a null model is accepted.
   */
  public abstract void setPhotoView(@Nullable PhotoViewModel photoView);

  @Nullable
  public PhotoViewModel getPhotoView() {
    return mPhotoView;
  }

  @NonNull
  public static BasemodelFragmentPhotoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasemodelFragmentPhotoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout and asks the mappers for its binding; it attaches to
    // root only if attachToRoot is true.
    return ViewDataBinding.<BasemodelFragmentPhotoviewBinding>inflateInternal(inflater, R.layout.basemodel_fragment_photoview, root, attachToRoot, component);
  }

  @NonNull
  public static BasemodelFragmentPhotoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasemodelFragmentPhotoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent, so the view is never attached.
    return ViewDataBinding.<BasemodelFragmentPhotoviewBinding>inflateInternal(inflater, R.layout.basemodel_fragment_photoview, null, false, component);
  }

  @NonNull
  public static BasemodelFragmentPhotoviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasemodelFragmentPhotoviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves through the mappers for this layout id. For the photoview layout, that is
    // getDataBinder in DataBinderMapperImpl, which throws if the view's tag is missing or wrong.
    return (BasemodelFragmentPhotoviewBinding)bind(component, view, R.layout.basemodel_fragment_photoview);
  }
}
