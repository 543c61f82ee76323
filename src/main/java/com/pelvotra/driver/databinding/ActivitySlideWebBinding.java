/*
 * Binding for the activity_slide_web layout: it exposes the close ImageView and the
 * ProgressWebView as final fields, and its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind using that one layout id.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.ProgressWebView;
import com.pelvotra.driver.R;

public abstract class ActivitySlideWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressWebView webview;

  /**
   * Only subclasses call this, passing views that were already located; _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected ActivitySlideWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ProgressWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.webview = webview;
  }

  @NonNull
  public static ActivitySlideWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlideWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivitySlideWebBinding>inflateInternal(inflater, R.layout.activity_slide_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlideWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload below, so no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySlideWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree, as an activity needs
    // before setting its content view.
    return ViewDataBinding.<ActivitySlideWebBinding>inflateInternal(inflater, R.layout.activity_slide_web, null, false, component);
  }

  public static ActivitySlideWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlideWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree that must have been inflated from activity_slide_web; the
    // cast assumes the library returns a binding for that layout.
    return (ActivitySlideWebBinding)bind(component, view, R.layout.activity_slide_web);
  }
}
