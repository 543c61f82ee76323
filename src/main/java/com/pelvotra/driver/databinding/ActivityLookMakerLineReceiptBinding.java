/*
 * Declares the binding type for the activity_look_maker_line_receipt layout: it exposes two
 * LinearLayouts, three RecyclerViews and the title bar as final fields and keeps a
 * MakerLineLookReceiptModel in mLookReceipt. The inflate and bind factories without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads
 * inflate the layout through ViewDataBinding.inflateInternal or bind a view that is already
 * inflated. setLookReceipt is abstract, so the subclass decides how a new model reaches the views.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MakerLineLookReceiptModel;

public abstract class ActivityLookMakerLineReceiptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bLayout;

  @NonNull
  public final LinearLayout cLayout;

  @NonNull
  public final RecyclerView recycleClient;

  @NonNull
  public final RecyclerView recycleRy;

  @NonNull
  public final RecyclerView rvLyb;

  @NonNull
  public final CommonTitleBar titleMsgCenter;

  /**
   * Returned by getLookReceipt, so it stays null until setLookReceipt is called.
   */
  @Bindable
  protected MakerLineLookReceiptModel mLookReceipt;

  /**
   * The subclass locates each view and passes them in; _localFieldCount goes to ViewDataBinding as
   * the number of observable slots watched.
   */
  protected ActivityLookMakerLineReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bLayout, LinearLayout cLayout,
      RecyclerView recycleClient, RecyclerView recycleRy, RecyclerView rvLyb,
      CommonTitleBar titleMsgCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bLayout = bLayout;
    this.cLayout = cLayout;
    this.recycleClient = recycleClient;
    this.recycleRy = recycleRy;
    this.rvLyb = rvLyb;
    this.titleMsgCenter = titleMsgCenter;
  }

  public abstract void setLookReceipt(@Nullable MakerLineLookReceiptModel lookReceipt);

  @Nullable
  public MakerLineLookReceiptModel getLookReceipt() {
    return mLookReceipt;
  }

  @NonNull
  public static ActivityLookMakerLineReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null; the four-argument overload takes it as it is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookMakerLineReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookMakerLineReceiptBinding>inflateInternal(inflater, R.layout.activity_look_maker_line_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookMakerLineReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookMakerLineReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ActivityLookMakerLineReceiptBinding>inflateInternal(inflater, R.layout.activity_look_maker_line_receipt, null, false, component);
  }

  public static ActivityLookMakerLineReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookMakerLineReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, which is why the result is cast.
    return (ActivityLookMakerLineReceiptBinding)bind(component, view, R.layout.activity_look_maker_line_receipt);
  }
}
