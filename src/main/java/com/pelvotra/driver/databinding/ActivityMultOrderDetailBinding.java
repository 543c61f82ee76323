/*
 * Holds typed references to the views of the activity_mult_order_detail layout plus the bindable
 * MultOrderDetailViewModel, and offers static entry points that either inflate that layout or
 * attach to an already inflated root. Every factory ends in ViewDataBinding's inflateInternal or
 * bind with the same layout id, so the object returned is the concrete subclass that wires the
 * view model to these views. Callers then pass the view model through setMultOrderDetail and leave
 * the view updates to that subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.order.mult.MultOrderDetailViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMultOrderDetailBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once by the constructor from the views found in the layout
   * and is declared non-null.
   */
  @NonNull
  public final TextView bigPrice;

  @NonNull
  public final BorderRelativeLayout bottomRela;

  @NonNull
  public final BorderTextView buttonState;

  @NonNull
  public final RecyclerView loadReycleList;

  @NonNull
  public final TextView oilText;

  @NonNull
  public final TextView orderInfoBottomNum;

  @NonNull
  public final TextView orderInfoTopNum;

  @NonNull
  public final TextView price;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final ImageView rightQrCode;

  @NonNull
  public final CommonTitleBar titleSetting;

  @NonNull
  public final RecyclerView unloadReycleList;

  /**
   * Current view model, null until setMultOrderDetail runs; the subclass reads it each time it
   * pushes values into the views.
   */
  @Bindable
  protected MultOrderDetailViewModel mMultOrderDetail;

  protected ActivityMultOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bigPrice, BorderRelativeLayout bottomRela, BorderTextView buttonState,
      RecyclerView loadReycleList, TextView oilText, TextView orderInfoBottomNum,
      TextView orderInfoTopNum, TextView price, SmartRefreshLayout refreshView,
      ImageView rightQrCode, CommonTitleBar titleSetting, RecyclerView unloadReycleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigPrice = bigPrice;
    this.bottomRela = bottomRela;
    this.buttonState = buttonState;
    this.loadReycleList = loadReycleList;
    this.oilText = oilText;
    this.orderInfoBottomNum = orderInfoBottomNum;
    this.orderInfoTopNum = orderInfoTopNum;
    this.price = price;
    this.refreshView = refreshView;
    this.rightQrCode = rightQrCode;
    this.titleSetting = titleSetting;
    this.unloadReycleList = unloadReycleList;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setMultOrderDetail(@Nullable MultOrderDetailViewModel multOrderDetail);

  @Nullable
  public MultOrderDetailViewModel getMultOrderDetail() {
    return mMultOrderDetail;
  }

  @NonNull
  public static ActivityMultOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot false the root only
    // supplies layout parameters for the returned tree.
    return ViewDataBinding.<ActivityMultOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mult_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMultOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root view gets no layout parameters from the XML until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMultOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMultOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mult_order_detail, null, false, component);
  }

  public static ActivityMultOrderDetailBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_mult_order_detail, such as an activity's
    // content root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMultOrderDetailBinding)bind(component, view, R.layout.activity_mult_order_detail);
  }
}
