/*
 * Declares the binding for the activity_video_preview layout. It has no view fields; it carries
 * only the roomVideo model. Every static factory ends in the data binding library's
 * inflateInternal or bind with R.layout.activity_video_preview. The overloads without a component
 * argument pass the library's default component. The model lives in a protected field:
 * ActivityVideoPreviewBindingImpl writes it through setRoomVideo, and getRoomVideo reads it back.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.ClassRoomVideoModel;

/**
 * Holds the views of activity_video_preview that have an id and its roomVideo variable.
 */
public abstract class ActivityVideoPreviewBinding extends ViewDataBinding {
  /**
   * Written by setRoomVideo in ActivityVideoPreviewBindingImpl, which also marks the binding dirty
   * and requests a rebind. It is null until a model is set.
   */
  @Bindable
  protected ClassRoomVideoModel mRoomVideo;

  protected ActivityVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount)
      {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, sets its dirty bit and notifies observers under id 268.
   * Passing null clears the model.
   */
  public abstract void setRoomVideo(@Nullable ClassRoomVideoModel roomVideo);

  @Nullable
  public ClassRoomVideoModel getRoomVideo() {
    return mRoomVideo;
  }

  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. As with LayoutInflater, attachToRoot decides whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type. The layout id
    // ties the factory to activity_video_preview.
    return ViewDataBinding.<ActivityVideoPreviewBinding>inflateInternal(inflater, R.layout.activity_video_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPreviewBinding>inflateInternal(inflater, R.layout.activity_video_preview, null, false, component);
  }

  @NonNull
  public static ActivityVideoPreviewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_video_preview instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVideoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding, hence the cast. The view must come from this layout.
    return (ActivityVideoPreviewBinding)bind(component, view, R.layout.activity_video_preview);
  }
}
