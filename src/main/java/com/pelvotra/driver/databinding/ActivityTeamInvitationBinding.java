/*
 * Declares the binding for the team invitation layout: it exposes the layout's views as final
 * fields, holds a TeamInvitationModel variable and offers static factories. The factory overloads
 * without a component delegate to the ones that take one, passing DataBindingUtil's default
 * component, and every factory uses R.layout.activity_team_invitation.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.TeamInvitationModel;

public abstract class ActivityTeamInvitationBinding extends ViewDataBinding {

    public final FakeBoldText btBack;
    public final LayoutTeaminvateCarsinfoBinding carsinfoLayout;
    public final CommonTitleBar titlePendingAmount;
    public final TextView tvAgree;
    public final FakeBoldText tvCarsTeamType;
    public final TextView tvRefuse;
    @Bindable
    protected TeamInvitationModel mTeamInvite;

    /**
     * _localFieldCount tells the base class how many observable fields the concrete binding
     * tracks. carsinfoLayout is a binding object for a nested layout, not a plain view.
     */
    protected ActivityTeamInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, FakeBoldText btBack, LayoutTeaminvateCarsinfoBinding carsinfoLayout, CommonTitleBar titlePendingAmount, TextView tvAgree, FakeBoldText tvCarsTeamType, TextView tvRefuse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBack = btBack;
        this.carsinfoLayout = carsinfoLayout;
        this.titlePendingAmount = titlePendingAmount;
        this.tvAgree = tvAgree;
        this.tvCarsTeamType = tvCarsTeamType;
        this.tvRefuse = tvRefuse;
    }

    public abstract void setTeamInvite(@Nullable TeamInvitationModel teamInvite);

    @Nullable
    public TeamInvitationModel getTeamInvite() {
        return mTeamInvite;
    }

    public static ActivityTeamInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeamInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTeamInvitationBinding)inflateInternal(inflater, R.layout.activity_team_invitation, root, attachToRoot, bindingComponent);
    }
    public static ActivityTeamInvitationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeamInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is not added to any
        // hierarchy, so the caller must place it.
        return (ActivityTeamInvitationBinding)inflateInternal(inflater, R.layout.activity_team_invitation, null, false, bindingComponent);
    }
    public static ActivityTeamInvitationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeamInvitationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view hierarchy; the layout id tells the library which binding
        // class to build for it.
        return (ActivityTeamInvitationBinding)bind(bindingComponent, view, R.layout.activity_team_invitation);
    }
}
