/*
 * Declares the data-binding surface for the team-invite enterprise layout: it holds one
 * TeamInvitationModel variable and offers static factories that inflate or bind
 * R.layout.layout_teaminvate_enterprise. A concrete subclass implements setTeamInvite and updates
 * the views, while getTeamInvite only returns the value last stored in mTeamInvite. Every factory
 * ends in inflateInternal or bind with that layout id, using DataBindingUtil's default component
 * when the caller passes none.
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

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.TeamInvitationModel;

public abstract class LayoutTeaminvateEnterpriseBinding extends ViewDataBinding {
  /**
   * Backing field for the bindable teamInvite variable. The subclass setter writes it, and
   * getTeamInvite and executeBindings read it. It stays null until a model is set.
   */
  @Bindable
  protected TeamInvitationModel mTeamInvite;

  protected LayoutTeaminvateEnterpriseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTeamInvite(@Nullable TeamInvitationModel teamInvite);

  @Nullable
  public TeamInvitationModel getTeamInvite() {
    return mTeamInvite;
  }

  @NonNull
  public static LayoutTeaminvateEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers without a custom DataBindingComponent take the same
    // path as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeaminvateEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeaminvateEnterpriseBinding>inflateInternal(inflater, R.layout.layout_teaminvate_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeaminvateEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeaminvateEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no container layout params and is never attached.
    return ViewDataBinding.<LayoutTeaminvateEnterpriseBinding>inflateInternal(inflater, R.layout.layout_teaminvate_enterprise, null, false, component);
  }

  public static LayoutTeaminvateEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeaminvateEnterpriseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from layout_teaminvate_enterprise, which is the layout id
    // the lookup uses.
    return (LayoutTeaminvateEnterpriseBinding)bind(component, view, R.layout.layout_teaminvate_enterprise);
  }
}
