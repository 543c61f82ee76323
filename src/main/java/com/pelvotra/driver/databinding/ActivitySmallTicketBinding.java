/*
 * Binding for the activity_small_ticket layout, giving typed access to its twelve views and
 * holding one bindable variable, a SmallTicketModel. Callers get an instance through inflate or
 * bind, then pass the model through setSmallTicket, which subclasses implement. The model is kept
 * in mSmallTicket, which getSmallTicket reads.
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

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.ClearEditTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.SmallTicketModel;

public abstract class ActivitySmallTicketBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditTextView etSearchByOrder;

  @NonNull
  public final ImageView ivDeliveryPlace;

  @NonNull
  public final ImageView ivLoadingPlace;

  @NonNull
  public final LinearLayout llStartTop;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CommonTitleBar titleSmallTicket;

  @NonNull
  public final FakeBoldText tvDelivery;

  @NonNull
  public final TextView tvDeliveryPlace;

  @NonNull
  public final TextView tvLoadAddress;

  @NonNull
  public final FakeBoldText tvLoading;

  @NonNull
  public final TextView tvLookMap;

  @NonNull
  public final TextView tvPrintDevice;

  @Bindable
  protected SmallTicketModel mSmallTicket;

  /**
   * The view arguments come from the layout's mapped views in the order the subclass passes them;
   * each is stored unchanged, so the field names must match the layout ids they were taken from.
   */
  protected ActivitySmallTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditTextView etSearchByOrder, ImageView ivDeliveryPlace, ImageView ivLoadingPlace,
      LinearLayout llStartTop, StatusLayout statusLayout, CommonTitleBar titleSmallTicket,
      FakeBoldText tvDelivery, TextView tvDeliveryPlace, TextView tvLoadAddress,
      FakeBoldText tvLoading, TextView tvLookMap, TextView tvPrintDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchByOrder = etSearchByOrder;
    this.ivDeliveryPlace = ivDeliveryPlace;
    this.ivLoadingPlace = ivLoadingPlace;
    this.llStartTop = llStartTop;
    this.statusLayout = statusLayout;
    this.titleSmallTicket = titleSmallTicket;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryPlace = tvDeliveryPlace;
    this.tvLoadAddress = tvLoadAddress;
    this.tvLoading = tvLoading;
    this.tvLookMap = tvLookMap;
    this.tvPrintDevice = tvPrintDevice;
  }

  /**
   * Subclasses store the model in mSmallTicket and schedule a rebind so the layout's expressions
   * read the new value; null is accepted.
   */
  public abstract void setSmallTicket(@Nullable SmallTicketModel smallTicket);

  @Nullable
  public SmallTicketModel getSmallTicket() {
    // Returns null until setSmallTicket has been called with a model.
    return mSmallTicket;
  }

  @NonNull
  public static ActivitySmallTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmallTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivitySmallTicketBinding>inflateInternal(inflater, R.layout.activity_small_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmallTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmallTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a standalone tree whose root has no parent, as an activity's content view needs.
    return ViewDataBinding.<ActivitySmallTicketBinding>inflateInternal(inflater, R.layout.activity_small_ticket, null, false, component);
  }

  public static ActivitySmallTicketBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmallTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_small_ticket; a tree from another
    // layout would not give this binding type for the cast.
    return (ActivitySmallTicketBinding)bind(component, view, R.layout.activity_small_ticket);
  }
}
