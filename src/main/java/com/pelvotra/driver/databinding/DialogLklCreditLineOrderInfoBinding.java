/*
 * Typed view holder for the credit-line order-info dialog layout. The layout's close row, close
 * icon, list and title are final fields, and one bindable model variable is held for the layout's
 * click handlers. Every inflate and bind overload funnels into the data-binding library with the
 * same layout resource. The concrete subclass stores the model and schedules rebinding.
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

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.LklCreditLineOrderInfoModel;

public abstract class DialogLklCreditLineOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout close;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Read by the click handlers when a click happens, and null until a model is set.
   */
  @Bindable
  protected LklCreditLineOrderInfoModel mLklCreditLineDialog;

  protected DialogLklCreditLineOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout close, ImageView closeImage, RecyclerView recyclerView,
      TextView titleView) {
    // The local field count sizes the base class's table of observed values. The subclass passes
    // zero, so nothing in this layout is watched for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.closeImage = closeImage;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setLklCreditLineDialog(@Nullable LklCreditLineOrderInfoModel lklCreditLineDialog);

  @Nullable
  public LklCreditLineOrderInfoModel getLklCreditLineDialog() {
    return mLklCreditLineDialog;
  }

  @NonNull
  public static DialogLklCreditLineOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLklCreditLineOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for the new views.
    return ViewDataBinding.<DialogLklCreditLineOrderInfoBinding>inflateInternal(inflater, R.layout.dialog_lkl_credit_line_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLklCreditLineOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLklCreditLineOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLklCreditLineOrderInfoBinding>inflateInternal(inflater, R.layout.dialog_lkl_credit_line_order_info, null, false, component);
  }

  public static DialogLklCreditLineOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLklCreditLineOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views already inflated from this layout; the cast assumes the library returns this
    // layout's binding type.
    return (DialogLklCreditLineOrderInfoBinding)bind(component, view, R.layout.dialog_lkl_credit_line_order_info);
  }
}
