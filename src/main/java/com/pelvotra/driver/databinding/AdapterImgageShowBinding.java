/*
 * Declares the binding type for an image row layout: it exposes the ivLogo image view and one
 * bindable ClassRoomTabBean variable whose setter the generated subclass supplies. An instance
 * comes from the inflate overloads, which create a new view, or from bind, which wraps a view
 * already inflated from adapter_imgage_show. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.ClassRoomTabBean;
import com.pelvotra.driver.R;

/**
 * Holds the views of adapter_imgage_show that have an id and its image variable.
 */
public abstract class AdapterImgageShowBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so this field returns the same ImageView for the life of the
   * binding.
   */
  @NonNull
  public final ImageView ivLogo;

  /**
   * Written only by the subclass setter and returned unchanged by getImage; it is null until a
   * value is set.
   */
  @Bindable
  protected ClassRoomTabBean mImage;

  protected AdapterImgageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  public abstract void setImage(@Nullable ClassRoomTabBean image);

  @Nullable
  public ClassRoomTabBean getImage() {
    return mImage;
  }

  @NonNull
  public static AdapterImgageShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterImgageShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_imgage_show and returns the binding created for that
    // layout, typed as this class.
    return ViewDataBinding.<AdapterImgageShowBinding>inflateInternal(inflater, R.layout.adapter_imgage_show, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterImgageShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterImgageShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from one.
    return ViewDataBinding.<AdapterImgageShowBinding>inflateInternal(inflater, R.layout.adapter_imgage_show, null, false, component);
  }

  @NonNull
  public static AdapterImgageShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AdapterImgageShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this layout on the given view and casts it to this type.
    return (AdapterImgageShowBinding)bind(component, view, R.layout.adapter_imgage_show);
  }
}
