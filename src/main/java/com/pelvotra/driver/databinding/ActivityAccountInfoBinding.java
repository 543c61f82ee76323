/*
 * Declares the typed view handles and static entry points for the account info layout, and leaves
 * the view-model setter to a concrete subclass. The inflate and bind overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call into
 * ViewDataBinding to inflate or bind the layout and cast the result to this type. The final view
 * fields are filled once by the protected constructor and never reassigned.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.pelvotra.driver.vm.AccountInfoViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAccountInfoBinding extends ViewDataBinding {

    /**
     * Current view model, returned by getAccountInfo. The concrete setAccountInfo writes it and
     * also marks every bound value dirty, so assigning this field directly would skip the rebind.
     */
    @Bindable
    protected AccountInfoViewModel mAccountInfo;
    public final RelativeLayout llAccountInfo;
    public final FakeBoldText recordTv;
    public final SmartRefreshLayout refreshView;
    public final RelativeLayout rlAccount;
    public final CommonTitleBar titleAccountInfo;
    public final TextView tvAcountInfo;
    public final TextView tvMoneySymbol;

    /**
     * The subclass passes the views it located by ID in exactly this parameter order, so swapping
     * two arguments of the same type would silently cross the handles. _localFieldCount is the
     * number of observed fields the subclass tracks.
     */
    protected ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout llAccountInfo
        , FakeBoldText recordTv
        , SmartRefreshLayout refreshView
        , RelativeLayout rlAccount
        , CommonTitleBar titleAccountInfo
        , TextView tvAcountInfo
        , TextView tvMoneySymbol
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAccountInfo = llAccountInfo;
        this.recordTv = recordTv;
        this.refreshView = refreshView;
        this.rlAccount = rlAccount;
        this.titleAccountInfo = titleAccountInfo;
        this.tvAcountInfo = tvAcountInfo;
        this.tvMoneySymbol = tvMoneySymbol;
    }

    public abstract void setAccountInfo(AccountInfoViewModel accountInfo);
  @Nullable
  public AccountInfoViewModel getAccountInfo() {
    return mAccountInfo;
  }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the returned binding's
     * root is not added to it.
     */
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
      public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, root, attachToRoot, component);
  }

    /**
     * Inflates with no parent, because the overload it reaches passes null and false.
     */
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
      public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, null, false, component);
  }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static ActivityAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
      public static ActivityAccountInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
    return (ActivityAccountInfoBinding)bind(component, view, R.layout.activity_account_info);
  }
}
