/*
 * Exposes the views of the receipt-viewing layout that carry ids as final fields: four
 * RecyclerViews, two BorderTextViews and a CommonTitleBar. It also holds a LookReceiptModel
 * variable for the layout's expressions. Callers get an instance from inflate, which inflates
 * R.layout.activity_look_receipt_activity, or from bind on a view already inflated from that
 * layout. Both paths fill the fields once through the protected constructor. Every overload
 * without a component argument falls back to DataBindingUtil's default component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.LookReceiptModel;

public abstract class ActivityLookReceiptActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RvPager;

  @NonNull
  public final BorderTextView btNoNormalDeviceLost;

  @NonNull
  public final BorderTextView btNoNormalPagerLost;

  @NonNull
  public final RecyclerView rvEl;

  @NonNull
  public final RecyclerView rvLyb;

  @NonNull
  public final RecyclerView rvTemp;

  @NonNull
  public final CommonTitleBar titleMsgCenter;

  /**
   * Backing field for the layout variable; getLookReceipt returns whatever is stored here, which
   * stays null until it is assigned.
   */
  @Bindable
  protected LookReceiptModel mLookReceipt;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. Each view
   * argument must be the view with the matching id in the inflated layout, because the fields are
   * final and only set here.
   */
  protected ActivityLookReceiptActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView RvPager, BorderTextView btNoNormalDeviceLost,
      BorderTextView btNoNormalPagerLost, RecyclerView rvEl, RecyclerView rvLyb,
      RecyclerView rvTemp, CommonTitleBar titleMsgCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RvPager = RvPager;
    this.btNoNormalDeviceLost = btNoNormalDeviceLost;
    this.btNoNormalPagerLost = btNoNormalPagerLost;
    this.rvEl = rvEl;
    this.rvLyb = rvLyb;
    this.rvTemp = rvTemp;
    this.titleMsgCenter = titleMsgCenter;
  }

  /**
   * Abstract, so whether assigning the model also schedules a rebind is decided by the
   * implementing class.
   */
  public abstract void setLookReceipt(@Nullable LookReceiptModel LookReceipt);

  @Nullable
  public LookReceiptModel getLookReceipt() {
    return mLookReceipt;
  }

  @NonNull
  public static ActivityLookReceiptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers that use no custom component
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookReceiptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityLookReceiptActivityBinding>inflateInternal(inflater, R.layout.activity_look_receipt_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookReceiptActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookReceiptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // returned root.
    return ViewDataBinding.<ActivityLookReceiptActivityBinding>inflateInternal(inflater, R.layout.activity_look_receipt_activity, null, false, component);
  }

  public static ActivityLookReceiptActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookReceiptActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_look_receipt_activity.
    return (ActivityLookReceiptActivityBinding)bind(component, view, R.layout.activity_look_receipt_activity);
  }
}
