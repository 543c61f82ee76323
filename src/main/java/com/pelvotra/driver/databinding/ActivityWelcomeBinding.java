/*
 * Declares the binding for the activity_welcome layout. It holds four id'd views (two ImageViews,
 * a StatusBarHeightView and a TextView) and a welcome model of type WelcomeViewModel. The static
 * factories inflate or bind through R.layout.activity_welcome, using the library's default
 * component unless one is supplied. The subclass constructor passes in the views, which are then
 * fixed. The model sits in a protected field that the abstract setWelcome fills and getWelcome
 * returns.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.WelcomeViewModel;
import com.pelvotra.driver.widget.StatusBarHeightView;

/**
 * Holds the views of activity_welcome that have an id and its welcome variable.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  /**
   * Final, like the other view fields, so it refers to the same view for the life of the binding.
   */
  @NonNull
  public final ImageView ivSplashShow;

  @NonNull
  public final ImageView sloganIv;

  @NonNull
  public final StatusBarHeightView top;

  @NonNull
  public final TextView tvNext;

  @Bindable
  protected WelcomeViewModel mWelcome;

  /**
   * The view arguments come from the array mapped by the implementing subclass. The order must
   * match the fields.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSplashShow, ImageView sloganIv, StatusBarHeightView top, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplashShow = ivSplashShow;
    this.sloganIv = sloganIv;
    this.top = top;
    this.tvNext = tvNext;
  }

  /**
   * Left to the subclass, which stores the model and decides which dirty bits and rebind follow.
   */
  public abstract void setWelcome(@Nullable WelcomeViewModel welcome);

  @Nullable
  public WelcomeViewModel getWelcome() {
    // Returns null before any model is set.
    return mWelcome;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here ties this factory to activity_welcome.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false skips both parent layout params and attachment.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_welcome.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because bind returns the base ViewDataBinding.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
