/*
 * Declares the view references and the bindable InviteScoreModel variable for the
 * activity_invite_score layout, plus static inflate and bind entry points that return the binding
 * for that layout. Subclasses supply setInviteScore and the code that writes model data into the
 * views; this class only stores what it is given.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.InviteScoreModel;

/**
 * Abstract, so callers use only these fields and factories while ActivityInviteScoreBindingImpl
 * fills them in.
 */
public abstract class ActivityInviteScoreBinding extends ViewDataBinding {
  @NonNull
  public final BorderViewGroup bvNumber;

  @NonNull
  public final BorderViewGroup bvTis;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout imgTopBack;

  @NonNull
  public final RecyclerView inviteScoreRecycler;

  @NonNull
  public final CustomSmartRefreshLayout smartRefresh;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final BorderTextView timeSlectView;

  @NonNull
  public final ImageView titlebar;

  @NonNull
  public final TextView tvJl;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRs;

  /**
   * Returned by getInviteScore. Nothing in this class assigns it; the subclass's setInviteScore
   * does.
   */
  @Bindable
  protected InviteScoreModel mInviteScore;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. Each
   * view argument is stored as given.
   */
  protected ActivityInviteScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderViewGroup bvNumber, BorderViewGroup bvTis, ImageView imgBack,
      RelativeLayout imgTopBack, RecyclerView inviteScoreRecycler,
      CustomSmartRefreshLayout smartRefresh, StatusLayout statusLayout,
      BorderTextView timeSlectView, ImageView titlebar, TextView tvJl, TextView tvMoney,
      TextView tvNumber, TextView tvRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvNumber = bvNumber;
    this.bvTis = bvTis;
    this.imgBack = imgBack;
    this.imgTopBack = imgTopBack;
    this.inviteScoreRecycler = inviteScoreRecycler;
    this.smartRefresh = smartRefresh;
    this.statusLayout = statusLayout;
    this.timeSlectView = timeSlectView;
    this.titlebar = titlebar;
    this.tvJl = tvJl;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvRs = tvRs;
  }

  public abstract void setInviteScore(@Nullable InviteScoreModel inviteScore);

  @Nullable
  public InviteScoreModel getInviteScore() {
    return mInviteScore;
  }

  @NonNull
  public static ActivityInviteScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so calls with and without a component share
    // one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_invite_score, attaches it to root only when
    // attachToRoot is true, and returns this layout's binding.
    return ViewDataBinding.<ActivityInviteScoreBinding>inflateInternal(inflater, R.layout.activity_invite_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInviteScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated view detached, without layout parameters from
    // any parent.
    return ViewDataBinding.<ActivityInviteScoreBinding>inflateInternal(inflater, R.layout.activity_invite_score, null, false, component);
  }

  public static ActivityInviteScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view comes from
    // activity_invite_score.
    return (ActivityInviteScoreBinding)bind(component, view, R.layout.activity_invite_score);
  }
}
