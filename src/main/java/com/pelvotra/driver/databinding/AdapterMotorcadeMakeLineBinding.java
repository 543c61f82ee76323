/*
 * Declares the typed handle for the line item layout: fourteen public view fields plus the line
 * entity that AdapterMotorcadeMakeLineBindingImpl renders. The protected constructor only stores
 * the views it receives. Instances come from the inflate overloads, which build the layout from
 * its resource id, or from the bind overloads, which wrap an existing view. The overloads without
 * a component argument pass DataBindingUtil's default component on to the deprecated overloads.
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

import com.pelvotra.base_mvvm.bean.MotorcadeMakerLineListEntity;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterMotorcadeMakeLineBinding extends ViewDataBinding {

  @NonNull
  public final FakeBoldText endAddress;

  @NonNull
  public final TextView endAddressDetail;

  @NonNull
  public final ImageView endCall;

  @NonNull
  public final ImageView endImg;

  @NonNull
  public final ImageView endMap;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name2;

  @NonNull
  public final BorderTextView replace;

  @NonNull
  public final BorderTextView spareReplace;

  @NonNull
  public final FakeBoldText startAddress;

  @NonNull
  public final TextView startAddressDetail;

  @NonNull
  public final ImageView startCall;

  @NonNull
  public final ImageView startImg;

  @NonNull
  public final ImageView startMap;

  /**
   * Set only through the abstract setter, whose implementation also schedules the rebind. Reading
   * it before any set returns null.
   */
  @Bindable
  protected MotorcadeMakerLineListEntity mMotorcadeMakerLineListItem;

  /**
   * Parameters follow the alphabetical field order, not the order of the views in the layout. A
   * subclass must pass each view in the matching position. Many parameters share a type, so
   * swapping two ImageViews or two TextViews would still compile.
   */
  protected AdapterMotorcadeMakeLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FakeBoldText endAddress, TextView endAddressDetail, ImageView endCall,
      ImageView endImg, ImageView endMap, TextView name, TextView name2, BorderTextView replace,
      BorderTextView spareReplace, FakeBoldText startAddress, TextView startAddressDetail,
      ImageView startCall, ImageView startImg, ImageView startMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endAddress = endAddress;
    this.endAddressDetail = endAddressDetail;
    this.endCall = endCall;
    this.endImg = endImg;
    this.endMap = endMap;
    this.name = name;
    this.name2 = name2;
    this.replace = replace;
    this.spareReplace = spareReplace;
    this.startAddress = startAddress;
    this.startAddressDetail = startAddressDetail;
    this.startCall = startCall;
    this.startImg = startImg;
    this.startMap = startMap;
  }

  public abstract void setMotorcadeMakerLineListItem(
      @Nullable MotorcadeMakerLineListEntity motorcadeMakerLineListItem);

  @Nullable
  public MotorcadeMakerLineListEntity getMotorcadeMakerLineListItem() {
    return mMotorcadeMakerLineListItem;
  }

  @NonNull
  public static AdapterMotorcadeMakeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorcadeMakeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to the given parent. With false, the parent
    // only supplies layout parameters.
    return ViewDataBinding.<AdapterMotorcadeMakeLineBinding>inflateInternal(inflater, R.layout.adapter_motorcade_make_line, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMotorcadeMakeLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMotorcadeMakeLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters apply and the caller attaches the
    // returned root itself.
    return ViewDataBinding.<AdapterMotorcadeMakeLineBinding>inflateInternal(inflater, R.layout.adapter_motorcade_make_line, null, false, component);
  }

  public static AdapterMotorcadeMakeLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMotorcadeMakeLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps the existing view hierarchy using this layout id. The cast assumes the view was
    // inflated from adapter_motorcade_make_line.
    return (AdapterMotorcadeMakeLineBinding)bind(component, view, R.layout.adapter_motorcade_make_line);
  }
}
