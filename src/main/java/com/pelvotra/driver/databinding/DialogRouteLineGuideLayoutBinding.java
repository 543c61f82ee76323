/*
 * Declares the data-binding contract for the dialog_route_line_guide_layout layout: seven view
 * fields and one bindable DropDownViewModel variable. DialogRouteLineGuideLayoutBindingImpl
 * supplies the setter and the code that copies model values into the views. The static inflate and
 * bind overloads pass this layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.hall.DropDownViewModel;

public abstract class DialogRouteLineGuideLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final FakeBoldText chooseTitle;

  @NonNull
  public final ImageView close;

  @NonNull
  public final BorderTextView confirmButton;

  @NonNull
  public final TextView province;

  @NonNull
  public final FakeBoldText provinceTitle;

  @NonNull
  public final RecyclerView rvAddressSelect;

  @Bindable
  protected DropDownViewModel mDialogFragmentRouteGuide;

  protected DialogRouteLineGuideLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, FakeBoldText chooseTitle, ImageView close,
      BorderTextView confirmButton, TextView province, FakeBoldText provinceTitle,
      RecyclerView rvAddressSelect) {
    // _localFieldCount tells the base class how many observable fields it may track; the subclass
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.chooseTitle = chooseTitle;
    this.close = close;
    this.confirmButton = confirmButton;
    this.province = province;
    this.provinceTitle = provinceTitle;
    this.rvAddressSelect = rvAddressSelect;
  }

  /**
   * Left abstract because the subclass must also mark the binding dirty and request a rebind when
   * the model changes.
   */
  public abstract void setDialogFragmentRouteGuide(@Nullable DropDownViewModel dialogFragmentRouteGuide);

  @Nullable
  public DropDownViewModel getDialogFragmentRouteGuide() {
    return mDialogFragmentRouteGuide;
  }

  @NonNull
  public static DialogRouteLineGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps these overloads equivalent to the deprecated ones given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRouteLineGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the library, unlike the view-binding classes here, which
    // inflate detached and add the view themselves.
    return ViewDataBinding.<DialogRouteLineGuideLayoutBinding>inflateInternal(inflater, R.layout.dialog_route_line_guide_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRouteLineGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRouteLineGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is passed, so the returned binding's root is detached.
    return ViewDataBinding.<DialogRouteLineGuideLayoutBinding>inflateInternal(inflater, R.layout.dialog_route_line_guide_layout, null, false, component);
  }

  public static DialogRouteLineGuideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRouteLineGuideLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which layout the view was inflated from, so it can return a
    // binding of this type for it.
    return (DialogRouteLineGuideLayoutBinding)bind(component, view, R.layout.dialog_route_line_guide_layout);
  }
}
