/*
 * Abstract view binding for an unload-destination row that keeps its views as final fields and
 * exposes one bindable item. Factories inflate the row layout or attach to an existing view, and
 * the overloads without a component use DataBindingUtil's default component. The concrete subclass
 * implements setItem and fills the text views from the item. The nested childRecycle list is only
 * exposed here, so whoever owns the binding must supply its adapter and data.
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

import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterMultOrderUnloadDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final RecyclerView childRecycle;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView navigationBtn;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final FakeBoldText textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final View topLine;

  /**
   * Bindable row item returned by getItem. It is null until the subclass's setItem stores one.
   */
  @Bindable
  protected MultOrderDetailBean.UnloadSlaveOrderListDTO mItem;

  /**
   * Stores views already located by the subclass. _localFieldCount goes to ViewDataBinding to size
   * its observed-field table.
   */
  protected AdapterMultOrderUnloadDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, RecyclerView childRecycle, ImageView imageView7,
      TextView navigationBtn, TextView textView17, FakeBoldText textView18, TextView textView20,
      View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.childRecycle = childRecycle;
    this.imageView7 = imageView7;
    this.navigationBtn = navigationBtn;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.topLine = topLine;
  }

  /**
   * Implementations store the item and schedule a rebind. A null item is accepted.
   */
  public abstract void setItem(@Nullable MultOrderDetailBean.UnloadSlaveOrderListDTO item);

  @Nullable
  public MultOrderDetailBean.UnloadSlaveOrderListDTO getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static AdapterMultOrderUnloadDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMultOrderUnloadDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the unload-detail row layout resource and wraps the result in this binding type.
    return ViewDataBinding.<AdapterMultOrderUnloadDetailItemBinding>inflateInternal(inflater, R.layout.adapter_mult_order_unload_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMultOrderUnloadDetailItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMultOrderUnloadDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<AdapterMultOrderUnloadDetailItemBinding>inflateInternal(inflater, R.layout.adapter_mult_order_unload_detail_item, null, false, component);
  }

  /**
   * The view must be the root of the unload-detail row layout.
   */
  public static AdapterMultOrderUnloadDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMultOrderUnloadDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout resource.
    return (AdapterMultOrderUnloadDetailItemBinding)bind(component, view, R.layout.adapter_mult_order_unload_detail_item);
  }
}
