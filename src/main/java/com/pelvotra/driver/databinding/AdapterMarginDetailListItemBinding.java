/*
 * Declares the typed data binding for one margin detail list row: five named views plus a bindable
 * MarginDataEntity whose fields end up in those views. The static inflate and bind methods go
 * through ViewDataBinding with the margin-detail layout ID, and the overloads without a component
 * fill in DataBindingUtil's default component. The concrete subclass created this way implements
 * the item setter and pushes the item's fields into the views.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.MarginDataEntity;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterMarginDetailListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView deductionReason;

  @NonNull
  public final TextView invalidReasonClick;

  @NonNull
  public final TextView leftB;

  @NonNull
  public final FakeBoldText money;

  @NonNull
  public final TextView reasonClick;

  /**
   * Holds the last item passed to the setter; it stays null until one is set, and the views read
   * from it only when bindings execute.
   */
  @Bindable
  protected MarginDataEntity mMarginDetailListItem;

  protected AdapterMarginDetailListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deductionReason, TextView invalidReasonClick,
      TextView leftB, FakeBoldText money, TextView reasonClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deductionReason = deductionReason;
    this.invalidReasonClick = invalidReasonClick;
    this.leftB = leftB;
    this.money = money;
    this.reasonClick = reasonClick;
  }

  /**
   * The implementation stores the item, sets a dirty bit and requests a rebind, so the views
   * change on the next binding pass rather than during this call.
   */
  public abstract void setMarginDetailListItem(@Nullable MarginDataEntity marginDetailListItem);

  @Nullable
  public MarginDataEntity getMarginDetailListItem() {
    return mMarginDetailListItem;
  }

  @NonNull
  public static AdapterMarginDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMarginDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the row
    // is added to root, otherwise root only supplies layout params.
    return ViewDataBinding.<AdapterMarginDetailListItemBinding>inflateInternal(inflater, R.layout.adapter_margin_detail_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMarginDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMarginDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMarginDetailListItemBinding>inflateInternal(inflater, R.layout.adapter_margin_detail_list_item, null, false, component);
  }

  @NonNull
  public static AdapterMarginDetailListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMarginDetailListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against the margin-detail layout ID and narrows the generic
    // result to this type.
    return (AdapterMarginDetailListItemBinding)bind(component, view, R.layout.adapter_margin_detail_list_item);
  }
}
