/*
 * Holds typed references to the views of the activity_personal_info layout and the
 * PersonalInfoModel bound to it, with static factories that inflate that layout or attach to a
 * view that already exists. The overloads without a component forward DataBindingUtil's default
 * component, and each factory ends in inflateInternal or bind with that layout id. setPersonal is
 * left to subclasses, and getPersonal returns whatever mPersonal currently holds, which is null
 * until a model is set.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.PersonalInfoModel;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTel;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final FakeBoldText left;

  @NonNull
  public final RelativeLayout llPersonData;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvDriver;

  @NonNull
  public final TextView tvVehicle;

  @Bindable
  protected PersonalInfoModel mPersonal;

  /**
   * Each view argument is stored in a final public field, so callers reach the views directly
   * without searching the tree; the superclass keeps the component, the root and the field count.
   */
  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        EditText etTel, ImageView ivAvatar, FakeBoldText left,
                                        RelativeLayout llPersonData, RelativeLayout rlAvatar,
                                        CommonTitleBar titleBar, TextView tvDriver,
                                        TextView tvVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTel = etTel;
    this.ivAvatar = ivAvatar;
    this.left = left;
    this.llPersonData = llPersonData;
    this.rlAvatar = rlAvatar;
    this.titleBar = titleBar;
    this.tvDriver = tvDriver;
    this.tvVehicle = tvVehicle;
  }

  public abstract void setPersonal(@Nullable PersonalInfoModel personal);

  @Nullable
  public PersonalInfoModel getPersonal() {
    return mPersonal;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_personal_info layout.
    return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
  }
}
