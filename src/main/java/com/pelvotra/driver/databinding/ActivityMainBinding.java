/*
 * Exposes the main screen's views that carry ids as final fields. These are a DrawerLayout root
 * with a drawer frame, a frame that holds the main fragment, and a LinearLayout. There is also a
 * RadioGroup of four tab RadioButtons and four remind TextViews. It holds a MainViewModel as the
 * layout's main variable. Instances come from inflate, which inflates R.layout.activity_main, or
 * from bind on an existing view of that layout. The overloads without a component use
 * DataBindingUtil's default component. The fields are final and set only once, by the protected
 * constructor.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelvotra.driver.R;
import com.pelvotra.driver.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout drawerFragment;

  @NonNull
  public final DrawerLayout drawerView;

  @NonNull
  public final FrameLayout fragmentMain;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton meTab;

  @NonNull
  public final RadioButton messageCenterTab;

  @NonNull
  public final RadioButton orderCenterTab;

  @NonNull
  public final RadioButton scrambleOrderHallTab;

  @NonNull
  public final TextView tabfourRemind;

  @NonNull
  public final TextView taboneRemind;

  @NonNull
  public final RadioGroup tabsRg;

  @NonNull
  public final TextView tabthreeRemind;

  @NonNull
  public final TextView tabtowRemind;

  /**
   * Stored model for the layout's main variable; getMain returns it unchanged, and it is null
   * until it is assigned.
   */
  @Bindable
  protected MainViewModel mMain;

  /**
   * The parameter order fixes which view lands in which field, so a caller must pass them in
   * exactly this order rather than in layout order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout drawerFragment, DrawerLayout drawerView, FrameLayout fragmentMain,
      LinearLayout linearLayout, RadioButton meTab, RadioButton messageCenterTab,
      RadioButton orderCenterTab, RadioButton scrambleOrderHallTab, TextView tabfourRemind,
      TextView taboneRemind, RadioGroup tabsRg, TextView tabthreeRemind, TextView tabtowRemind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerFragment = drawerFragment;
    this.drawerView = drawerView;
    this.fragmentMain = fragmentMain;
    this.linearLayout = linearLayout;
    this.meTab = meTab;
    this.messageCenterTab = messageCenterTab;
    this.orderCenterTab = orderCenterTab;
    this.scrambleOrderHallTab = scrambleOrderHallTab;
    this.tabfourRemind = tabfourRemind;
    this.taboneRemind = taboneRemind;
    this.tabsRg = tabsRg;
    this.tabthreeRemind = tabthreeRemind;
    this.tabtowRemind = tabtowRemind;
  }

  /**
   * Abstract; the implementing class decides whether a new model causes any rebinding.
   */
  public abstract void setMain(@Nullable MainViewModel Main);

  @Nullable
  public MainViewModel getMain() {
    return mMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so plain callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
