/*
 * Exposes the views of the activity_find_goods_action layout as typed, final fields and holds a
 * FindGoodsActionViewModel variable for that layout. These include text views, buttons, image
 * views, two radio groups with their radio buttons, address text views and a title bar. Every
 * inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.activity_find_goods_action, and the overloads without a component pass
 * DataBindingUtil's default one. setFindGoodsAction is abstract, so storing the model and any
 * rebind are handled by the subclass.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.FindGoodsActionViewModel;

public abstract class ActivityFindGoodsActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final ImageView carIcon;

  @NonNull
  public final TextView carInfo;

  @NonNull
  public final TextView carNum;

  /**
   * crash1 to crash3 and temperature1 to temperature4 share one type, RadioButton, so only their
   * constructor position tells them apart.
   */
  @NonNull
  public final RadioButton crash1;

  @NonNull
  public final RadioButton crash2;

  @NonNull
  public final RadioButton crash3;

  @NonNull
  public final RadioGroup crashRg;

  @NonNull
  public final LinearLayout loadTitle;

  @NonNull
  public final ImageView mainArriverIcon;

  @NonNull
  public final BorderTextView mainLoadAddress;

  @NonNull
  public final BorderTextView mainUnLoadAddress;

  @NonNull
  public final TextView noAgree;

  @NonNull
  public final ImageView questionWhite;

  @NonNull
  public final RadioButton temperature1;

  @NonNull
  public final RadioButton temperature2;

  @NonNull
  public final RadioButton temperature3;

  @NonNull
  public final RadioButton temperature4;

  @NonNull
  public final RadioGroup temperatureControlRg;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Bindable model variable, null until setFindGoodsAction stores one; the getter returns the last
   * stored value.
   */
  @Bindable
  protected FindGoodsActionViewModel mFindGoodsAction;

  /**
   * The parameters are positional and many share a type, for example seven RadioButtons, two
   * RadioGroups and two BorderTextViews. Swapping two of them in a caller still compiles but binds
   * the wrong view, so the order here and in the subclass must match.
   */
  protected ActivityFindGoodsActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agree, FrameLayout bottomLayout, Button btConfirm,
      ImageView carIcon, TextView carInfo, TextView carNum, RadioButton crash1, RadioButton crash2,
      RadioButton crash3, RadioGroup crashRg, LinearLayout loadTitle, ImageView mainArriverIcon,
      BorderTextView mainLoadAddress, BorderTextView mainUnLoadAddress, TextView noAgree,
      ImageView questionWhite, RadioButton temperature1, RadioButton temperature2,
      RadioButton temperature3, RadioButton temperature4, RadioGroup temperatureControlRg,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.bottomLayout = bottomLayout;
    this.btConfirm = btConfirm;
    this.carIcon = carIcon;
    this.carInfo = carInfo;
    this.carNum = carNum;
    this.crash1 = crash1;
    this.crash2 = crash2;
    this.crash3 = crash3;
    this.crashRg = crashRg;
    this.loadTitle = loadTitle;
    this.mainArriverIcon = mainArriverIcon;
    this.mainLoadAddress = mainLoadAddress;
    this.mainUnLoadAddress = mainUnLoadAddress;
    this.noAgree = noAgree;
    this.questionWhite = questionWhite;
    this.temperature1 = temperature1;
    this.temperature2 = temperature2;
    this.temperature3 = temperature3;
    this.temperature4 = temperature4;
    this.temperatureControlRg = temperatureControlRg;
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model marks the binding dirty.
   */
  public abstract void setFindGoodsAction(@Nullable FindGoodsActionViewModel viewModel);

  @Nullable
  public FindGoodsActionViewModel getFindGoodsAction() {
    return mFindGoodsAction;
  }

  @NonNull
  public static ActivityFindGoodsActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindGoodsActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFindGoodsActionBinding>inflateInternal(inflater, R.layout.activity_find_goods_action, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindGoodsActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindGoodsActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<ActivityFindGoodsActionBinding>inflateInternal(inflater, R.layout.activity_find_goods_action, null, false, component);
  }

  public static ActivityFindGoodsActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindGoodsActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_find_goods_action layout; the base result
    // for that layout id is cast here.
    return (ActivityFindGoodsActionBinding)bind(component, view, R.layout.activity_find_goods_action);
  }
}
