/*
 * Declares the typed view holder for a route-line guide row: four view references and a bindable
 * RouteLineGuideListBean whose setter the subclass implements to update the row. Every static
 * inflate and bind overload loads or wraps the adapter_route_line_guide_item layout. The overloads
 * without a component argument use DataBindingUtil's default component.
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

import com.pelvotra.base_mvvm.bean.RouteLineGuideListBean;
import com.pelvotra.driver.R;

public abstract class AdapterRouteLineGuideItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  /**
   * Declared as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView19;

  /**
   * The last item set; getLineGuideItem returns it unchanged and gives null before any set.
   */
  @Bindable
  protected RouteLineGuideListBean mLineGuideItem;

  protected AdapterRouteLineGuideItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView8, View line, TextView textView1, TextView textView19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
    this.line = line;
    this.textView1 = textView1;
    this.textView19 = textView19;
  }

  public abstract void setLineGuideItem(@Nullable RouteLineGuideListBean lineGuideItem);

  @Nullable
  public RouteLineGuideListBean getLineGuideItem() {
    return mLineGuideItem;
  }

  @NonNull
  public static AdapterRouteLineGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRouteLineGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the row to that parent immediately; with false,
    // root is used only for layout params.
    return ViewDataBinding.<AdapterRouteLineGuideItemBinding>inflateInternal(inflater, R.layout.adapter_route_line_guide_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRouteLineGuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRouteLineGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row is returned detached.
    return ViewDataBinding.<AdapterRouteLineGuideItemBinding>inflateInternal(inflater, R.layout.adapter_route_line_guide_item, null, false, component);
  }

  public static AdapterRouteLineGuideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRouteLineGuideItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout.
    return (AdapterRouteLineGuideItemBinding)bind(component, view, R.layout.adapter_route_line_guide_item);
  }
}
