/*
 * Declares the typed binding for the invite layout: five ImageViews and a CommonTitleBar as final
 * fields, plus a bindable InviteModel stored by the subclass through setInvite and read back with
 * getInvite. The static inflate and bind overloads resolve to ViewDataBinding with that layout id,
 * and those without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.InviteModel;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgContacts;

  @NonNull
  public final ImageView imgGz;

  @NonNull
  public final ImageView imgShareEwm;

  @NonNull
  public final ImageView imgSharePyq;

  @NonNull
  public final ImageView imgShareWx;

  @NonNull
  public final CommonTitleBar titlebar;

  /**
   * Null until a subclass sets it; getInvite returns this field directly.
   */
  @Bindable
  protected InviteModel mInvite;

  /**
   * Stores views the subclass has already located; _localFieldCount is how many observable slots
   * that subclass may register.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgContacts, ImageView imgGz, ImageView imgShareEwm, ImageView imgSharePyq,
      ImageView imgShareWx, CommonTitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContacts = imgContacts;
    this.imgGz = imgGz;
    this.imgShareEwm = imgShareEwm;
    this.imgSharePyq = imgSharePyq;
    this.imgShareWx = imgShareWx;
    this.titlebar = titlebar;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and when views refresh.
   */
  public abstract void setInvite(@Nullable InviteModel invite);

  @Nullable
  public InviteModel getInvite() {
    return mInvite;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with a null root it is
    // never attached.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  public static ActivityInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding finds or builds for view under this layout id.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
