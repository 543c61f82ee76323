/*
 * Data-binding class for scramble_order_hall_fragment, holding its DropDownMenu and LinearLayout
 * children and a bindable ScrambleOrderHallViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind goes through ViewDataBinding's
 * bind. Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The class is
 * abstract: setScrambleOrderHall has no body here, and the getter just returns the field, which is
 * null until something assigns it.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.library.basedialog.dropdown.DropDownMenu;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.hall.scramble.ScrambleOrderHallViewModel;

public abstract class ScrambleOrderHallFragmentBinding extends ViewDataBinding {
  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final LinearLayout llOrderHall;

  @Bindable
  protected ScrambleOrderHallViewModel mScrambleOrderHall;

  /**
   * The three underscore parameters are passed unchanged to ViewDataBinding; only the two views
   * are stored here.
   */
  protected ScrambleOrderHallFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DropDownMenu dropDownMenu, LinearLayout llOrderHall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownMenu = dropDownMenu;
    this.llOrderHall = llOrderHall;
  }

  public abstract void setScrambleOrderHall(@Nullable ScrambleOrderHallViewModel scrambleOrderHall);

  @Nullable
  public ScrambleOrderHallViewModel getScrambleOrderHall() {
    return mScrambleOrderHall;
  }

  @NonNull
  public static ScrambleOrderHallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScrambleOrderHallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so attaching follows the usual LayoutInflater
    // rule for the given root.
    return ViewDataBinding.<ScrambleOrderHallFragmentBinding>inflateInternal(inflater, R.layout.scramble_order_hall_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ScrambleOrderHallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScrambleOrderHallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout params.
    return ViewDataBinding.<ScrambleOrderHallFragmentBinding>inflateInternal(inflater, R.layout.scramble_order_hall_fragment, null, false, component);
  }

  public static ScrambleOrderHallFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScrambleOrderHallFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts that the binding made for this layout id is of this class.
    return (ScrambleOrderHallFragmentBinding)bind(component, view, R.layout.scramble_order_hall_fragment);
  }
}
