/*
 * Declares the typed binding for the contact-invite layout: five views as final fields and a
 * bindable InviteContactModel that the subclass stores through setInviteContact. getInviteContact
 * returns the model last set, or null before one is. The static inflate and bind overloads all
 * funnel into ViewDataBinding with that layout id, using DataBindingUtil's default component when
 * none is given.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.InviteContactModel;
import com.pelvotra.driver.widget.sideber.SideBarLayout;

public abstract class ActivityInvateContactBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyContacts;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SideBarLayout sidebar;

  @NonNull
  public final CommonTitleBar titlebar;

  @NonNull
  public final LinearLayout tvSelectNumber;

  @Bindable
  protected InviteContactModel mInviteContact;

  /**
   * Receives views the subclass has already located, in the order recyContacts, rootView, sidebar,
   * titlebar, tvSelectNumber; the subclass passes 1 observable slot.
   */
  protected ActivityInvateContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyContacts, RelativeLayout rootView, SideBarLayout sidebar,
      CommonTitleBar titlebar, LinearLayout tvSelectNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyContacts = recyContacts;
    this.rootView = rootView;
    this.sidebar = sidebar;
    this.titlebar = titlebar;
    this.tvSelectNumber = tvSelectNumber;
  }

  /**
   * Implemented by the subclass to store the model and mark it dirty so the next pass reads its
   * contact list.
   */
  public abstract void setInviteContact(@Nullable InviteContactModel inviteContact);

  @Nullable
  public InviteContactModel getInviteContact() {
    return mInviteContact;
  }

  @NonNull
  public static ActivityInvateContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvateContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root, which may be null.
    return ViewDataBinding.<ActivityInvateContactBinding>inflateInternal(inflater, R.layout.activity_invate_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvateContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvateContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityInvateContactBinding>inflateInternal(inflater, R.layout.activity_invate_contact, null, false, component);
  }

  public static ActivityInvateContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvateContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding finds or builds for view under this layout id.
    return (ActivityInvateContactBinding)bind(component, view, R.layout.activity_invate_contact);
  }
}
