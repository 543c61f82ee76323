/*
 * Declares an abstract data binding for a LinearLayout-free set of 19 dialog child views,
 * including a RecyclerView, together with a bindable OrderPcWeightViewModel variable. Unlike a
 * plain view binding it extends ViewDataBinding and receives its views through the protected
 * constructor, with no per-id null checks here. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.dialog_pc_order_weight_layout; the non-deprecated ones supply
 * DataBindingUtil.getDefaultComponent(). The model is written through the abstract setter, which
 * concrete subclasses implement, and read back through getOrderPcWeightModel.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.pelvotra.driver.vm.OrderPcWeightViewModel;

public abstract class DialogPcOrderWeightLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomlinear;

  @NonNull
  public final BorderTextView cancel;

  @NonNull
  public final BorderTextView confirm;

  @NonNull
  public final EditText goodNumEdit;

  @NonNull
  public final TextView goodNumLeftTitle;

  @NonNull
  public final TextView goodNumLeftTitleHolder;

  @NonNull
  public final TextView goodNumRightUnit;

  /**
   * The only list view in this binding; it has no counterpart in the plain weight dialog binding
   * above.
   */
  @NonNull
  public final RecyclerView imgRecyclerList;

  @NonNull
  public final TextView volumeLeftTitle;

  @NonNull
  public final TextView volumeLeftTitleHolder;

  @NonNull
  public final EditText volumeNumEdit;

  @NonNull
  public final TextView volumeRightUnit;

  @NonNull
  public final LinearLayout weightLayout;

  @NonNull
  public final TextView weightLeftTitle;

  @NonNull
  public final TextView weightLeftTitleHolder;

  @NonNull
  public final EditText weightNumEdit;

  @NonNull
  public final RelativeLayout weightPieceSumLayout;

  @NonNull
  public final TextView weightRightUnit;

  @NonNull
  public final FakeBoldText weightSum;

  @Bindable
  protected OrderPcWeightViewModel mOrderPcWeightModel;

  protected DialogPcOrderWeightLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomlinear, BorderTextView cancel,
      BorderTextView confirm, EditText goodNumEdit, TextView goodNumLeftTitle,
      TextView goodNumLeftTitleHolder, TextView goodNumRightUnit, RecyclerView imgRecyclerList,
      TextView volumeLeftTitle, TextView volumeLeftTitleHolder, EditText volumeNumEdit,
      TextView volumeRightUnit, LinearLayout weightLayout, TextView weightLeftTitle,
      TextView weightLeftTitleHolder, EditText weightNumEdit, RelativeLayout weightPieceSumLayout,
      TextView weightRightUnit, FakeBoldText weightSum) {
    // The superclass keeps the binding component and root; _localFieldCount tells it how many
    // observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomlinear = bottomlinear;
    this.cancel = cancel;
    this.confirm = confirm;
    this.goodNumEdit = goodNumEdit;
    this.goodNumLeftTitle = goodNumLeftTitle;
    this.goodNumLeftTitleHolder = goodNumLeftTitleHolder;
    this.goodNumRightUnit = goodNumRightUnit;
    this.imgRecyclerList = imgRecyclerList;
    this.volumeLeftTitle = volumeLeftTitle;
    this.volumeLeftTitleHolder = volumeLeftTitleHolder;
    this.volumeNumEdit = volumeNumEdit;
    this.volumeRightUnit = volumeRightUnit;
    this.weightLayout = weightLayout;
    this.weightLeftTitle = weightLeftTitle;
    this.weightLeftTitleHolder = weightLeftTitleHolder;
    this.weightNumEdit = weightNumEdit;
    this.weightPieceSumLayout = weightPieceSumLayout;
    this.weightRightUnit = weightRightUnit;
    this.weightSum = weightSum;
  }

  /**
   * Abstract, so every binding returned by inflate or bind is a concrete subclass that implements
   * it; the annotation allows null.
   */
  public abstract void setOrderPcWeightModel(@Nullable OrderPcWeightViewModel orderPcWeightModel);

  @Nullable
  public OrderPcWeightViewModel getOrderPcWeightModel() {
    // Returns the field directly, so before any setter call the result is null.
    return mOrderPcWeightModel;
  }

  @NonNull
  public static DialogPcOrderWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent(), which may be null if no
    // default component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPcOrderWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the root must
    // be non-null, as with LayoutInflater.
    return ViewDataBinding.<DialogPcOrderWeightLayoutBinding>inflateInternal(inflater, R.layout.dialog_pc_order_weight_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPcOrderWeightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPcOrderWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated root gets no layout params from a parent.
    return ViewDataBinding.<DialogPcOrderWeightLayoutBinding>inflateInternal(inflater, R.layout.dialog_pc_order_weight_layout, null, false, component);
  }

  public static DialogPcOrderWeightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPcOrderWeightLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the inherited bind which layout the view belongs to; the result is cast
    // to this abstract type.
    return (DialogPcOrderWeightLayoutBinding)bind(component, view, R.layout.dialog_pc_order_weight_layout);
  }
}
