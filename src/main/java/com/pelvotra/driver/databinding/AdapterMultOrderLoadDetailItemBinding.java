/*
 * Declares the typed view holder for one loading-stop row, whose views include a nested
 * RecyclerView and a navigation button. One bindable item property holds that stop's
 * LoadingSlaveOrderListDTO. The static inflate and bind factories route to the library with this
 * row's layout resource, using the default component unless one is given. The concrete subclass
 * fills three text views from the item once setItem is called.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterMultOrderLoadDetailItemBinding extends ViewDataBinding {
  public final View bottomLine;

  /**
   * Only the reference is held here; the subclass binds nothing to it.
   */
  public final RecyclerView childRecycle;

  public final ImageView imageView7;

  public final TextView navigationBtn;

  /**
   * The subclass writes the loading time requirement here, the provinces into textView18 and the
   * address into textView20.
   */
  public final TextView textView17;

  public final FakeBoldText textView18;

  public final TextView textView20;

  public final View topLine;

  /**
   * Null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  protected MultOrderDetailBean.LoadingSlaveOrderListDTO mItem;

  protected AdapterMultOrderLoadDetailItemBinding(Object _bindingComponent, View _root,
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
   * Has no nullability annotation here, but the subclass accepts null, which blanks the three
   * bound texts.
   */
  public abstract void setItem(MultOrderDetailBean.LoadingSlaveOrderListDTO item);

  public MultOrderDetailBean.LoadingSlaveOrderListDTO getItem() {
    return mItem;
  }

  public static AdapterMultOrderLoadDetailItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMultOrderLoadDetailItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, adding the returned root view is left to the caller.
    return ViewDataBinding.<AdapterMultOrderLoadDetailItemBinding>inflateInternal(inflater, R.layout.adapter_mult_order_load_detail_item, root, attachToRoot, component);
  }

  public static AdapterMultOrderLoadDetailItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMultOrderLoadDetailItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AdapterMultOrderLoadDetailItemBinding>inflateInternal(inflater, R.layout.adapter_mult_order_load_detail_item, null, false, component);
  }

  public static AdapterMultOrderLoadDetailItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMultOrderLoadDetailItemBinding bind(View view, Object component) {
    return (AdapterMultOrderLoadDetailItemBinding)bind(component, view, R.layout.adapter_mult_order_load_detail_item);
  }
}
