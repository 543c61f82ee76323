/*
 * Holds typed references to the views of the activity_pending_amount layout and the
 * PendingAmountViewModel bound to it, and offers static factories that either inflate that layout
 * or attach to a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component pass DataBindingUtil's default component. Subclasses supply setPendingAmount, which
 * stores the model in mPendingAmount, so getPendingAmount returns only what was last set, or null
 * before that.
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
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.money.pending.PendingAmountViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPendingAmountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvPendingOrderDetail;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CommonTitleBar titlePendingAmount;

  @NonNull
  public final FakeBoldText tvPending;

  @Bindable
  protected PendingAmountViewModel mPendingAmount;

  /**
   * The subclass locates and casts the views before passing them in, and the superclass keeps
   * _localFieldCount, the number of observed field slots.
   */
  protected ActivityPendingAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout llMoney, SmartRefreshLayout refreshView,
                                         RecyclerView rvPendingOrderDetail, StatusLayout statusLayout,
                                         CommonTitleBar titlePendingAmount, FakeBoldText tvPending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMoney = llMoney;
    this.refreshView = refreshView;
    this.rvPendingOrderDetail = rvPendingOrderDetail;
    this.statusLayout = statusLayout;
    this.titlePendingAmount = titlePendingAmount;
    this.tvPending = tvPending;
  }

  /**
   * Null is accepted; the implementation stores the model, marks it dirty and schedules a rebind
   * rather than updating views at once.
   */
  public abstract void setPendingAmount(@Nullable PendingAmountViewModel pendingAmount);

  @Nullable
  public PendingAmountViewModel getPendingAmount() {
    return mPendingAmount;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityPendingAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingAmountBinding>inflateInternal(inflater, R.layout.activity_pending_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPendingAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() to the view tree itself.
   */
  @NonNull
  @Deprecated
  public static ActivityPendingAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingAmountBinding>inflateInternal(inflater, R.layout.activity_pending_amount, null, false, component);
  }

  public static ActivityPendingAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an activity_pending_amount layout, because bind
   * looks the binding up by that layout id.
   */
  @Deprecated
  public static ActivityPendingAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPendingAmountBinding)bind(component, view, R.layout.activity_pending_amount);
  }
}
