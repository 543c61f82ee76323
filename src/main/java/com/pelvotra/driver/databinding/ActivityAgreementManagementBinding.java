/*
 * Declares the binding type for the agreement management layout: one title bar handle, a bindable
 * AgreementManagementViewModel field with its getter, and static inflate and bind helpers. The
 * helpers without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those delegate to ViewDataBinding and cast the result to this type. A concrete
 * subclass supplies setAgreementManagement, and the getter returns mAgreementManagement, which is
 * null until assigned.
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

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.other.AgreementManagementViewModel;

public abstract class ActivityAgreementManagementBinding extends ViewDataBinding {

    @Bindable
    protected AgreementManagementViewModel mAgreementManagement;

    /**
     * The single view handle is set here. Its field is declared below the constructor but is
     * final, so this constructor is the only place it is assigned.
     */
    protected ActivityAgreementManagementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTitleBar titleAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleAgreement = titleAgreement;
    }
    public final CommonTitleBar titleAgreement;

    public abstract void setAgreementManagement(AgreementManagementViewModel agreementManagement);
  @Nullable
  public AgreementManagementViewModel getAgreementManagement() {
    return mAgreementManagement;
  }

    /**
     * attachToRoot decides whether the inflated root is added to root. With false, root only
     * supplies layout parameters.
     */
    public static ActivityAgreementManagementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
      public static ActivityAgreementManagementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreementManagementBinding>inflateInternal(inflater, R.layout.activity_agreement_management, root, attachToRoot, component);
  }

    /**
     * Inflates with no parent, since the overload it reaches passes null and false.
     */
    public static ActivityAgreementManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
      public static ActivityAgreementManagementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreementManagementBinding>inflateInternal(inflater, R.layout.activity_agreement_management, null, false, component);
  }

    /**
     * Wraps an already inflated view rather than inflating a new one.
     */
    public static ActivityAgreementManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
      public static ActivityAgreementManagementBinding bind(@NonNull View view,
        @Nullable Object component) {
    return (ActivityAgreementManagementBinding)bind(component, view, R.layout.activity_agreement_management);
  }
}
