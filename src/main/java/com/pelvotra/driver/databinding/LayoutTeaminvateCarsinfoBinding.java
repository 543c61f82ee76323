/*
 * Abstract data-binding base for layout_teaminvate_carsinfo. It exposes the flowlayout view and
 * holds the bound TeamInvitationModel, which subclasses such as
 * LayoutTeaminvateCarsinfoBindingImpl set through setTeamInvite. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions.
 * Those versions call ViewDataBinding.inflateInternal or bind with this layout id.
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

import com.google.android.material.internal.FlowLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.TeamInvitationModel;

public abstract class LayoutTeaminvateCarsinfoBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowlayout;

  /**
   * Read by getTeamInvite and written by the subclass's setTeamInvite, which also schedules a
   * rebind.
   */
  @Bindable
  protected TeamInvitationModel mTeamInvite;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * subclass passes 1.
   */
  protected LayoutTeaminvateCarsinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowlayout = flowlayout;
  }

  public abstract void setTeamInvite(@Nullable TeamInvitationModel teamInvite);

  @Nullable
  public TeamInvitationModel getTeamInvite() {
    return mTeamInvite;
  }

  @NonNull
  public static LayoutTeaminvateCarsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, so a root given with attachToRoot false is used
    // only as the inflation parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeaminvateCarsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeaminvateCarsinfoBinding>inflateInternal(inflater, R.layout.layout_teaminvate_carsinfo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeaminvateCarsinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeaminvateCarsinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the inflated view stays detached until the caller adds it.
    return ViewDataBinding.<LayoutTeaminvateCarsinfoBinding>inflateInternal(inflater, R.layout.layout_teaminvate_carsinfo, null, false, component);
  }

  @NonNull
  public static LayoutTeaminvateCarsinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeaminvateCarsinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, which is expected to have been inflated from
    // layout_teaminvate_carsinfo.
    return (LayoutTeaminvateCarsinfoBinding)bind(component, view, R.layout.layout_teaminvate_carsinfo);
  }
}
