/*
 * Declares the views of the motorcade bill detail layout, its bill detail view model variable, and
 * the static inflate and bind factories that give callers a binding for that layout. Each factory
 * passes this layout's id to the data binding library's inflateInternal or bind, which builds the
 * binding. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take it as Object. The class is abstract, so instances come from a
 * subclass that implements setMotorcadeDetailModel.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.motorcade.bill.detail.MotorcadeBillDetailViewModel;
import com.pelvotra.driver.widget.GridLayout;
import com.ry.baselibrary.view.widget.CommonTitleBar;

/**
 * Holds the views of activity_motorcade_bill_detail that have an id and its motorcadeDetailModel variable.
 */
public abstract class ActivityMotorcadeBillDetailBinding extends ViewDataBinding {
  /**
   * The nine view fields are final and are set once in the constructor from its arguments, so they
   * cannot be swapped after the binding is built.
   */
  @NonNull
  public final LinearLayout btLinear;

  @NonNull
  public final GridLayout horizontalLayout;

  @NonNull
  public final RecyclerView invoiceListView;

  @NonNull
  public final TextView invoiceNotesLeftTv;

  @NonNull
  public final TextView invoiceNotesRightTv;

  @NonNull
  public final RecyclerView receiveAccountListView;

  @NonNull
  public final RecyclerView rejectListView;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Null by default; getMotorcadeDetailModel returns whatever the subclass's setter last stored
   * here.
   */
  @Bindable
  protected MotorcadeBillDetailViewModel mMotorcadeDetailModel;

  /**
   * The view arguments are stored as given, with no checks, so they must be the matching views of
   * the inflated layout.
   */
  protected ActivityMotorcadeBillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btLinear, GridLayout horizontalLayout,
      RecyclerView invoiceListView, TextView invoiceNotesLeftTv, TextView invoiceNotesRightTv,
      RecyclerView receiveAccountListView, RecyclerView rejectListView, TextView statusText,
      CommonTitleBar titleBar) {
    // _localFieldCount tells the base class how many observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLinear = btLinear;
    this.horizontalLayout = horizontalLayout;
    this.invoiceListView = invoiceListView;
    this.invoiceNotesLeftTv = invoiceNotesLeftTv;
    this.invoiceNotesRightTv = invoiceNotesRightTv;
    this.receiveAccountListView = receiveAccountListView;
    this.rejectListView = rejectListView;
    this.statusText = statusText;
    this.titleBar = titleBar;
  }

  public abstract void setMotorcadeDetailModel(@Nullable MotorcadeBillDetailViewModel motorcadeDetailModel);

  @Nullable
  public MotorcadeBillDetailViewModel getMotorcadeDetailModel() {
    return mMotorcadeDetailModel;
  }

  @NonNull
  public static ActivityMotorcadeBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Both public inflate forms end in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityMotorcadeBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise the caller adds the
    // returned root view.
    return ViewDataBinding.<ActivityMotorcadeBillDetailBinding>inflateInternal(inflater, R.layout.activity_motorcade_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMotorcadeBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityMotorcadeBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityMotorcadeBillDetailBinding>inflateInternal(inflater, R.layout.activity_motorcade_bill_detail, null, false, component);
  }

  @NonNull
  public static ActivityMotorcadeBillDetailBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityMotorcadeBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the layout id is what
    // selects the binding class.
    return (ActivityMotorcadeBillDetailBinding)bind(component, view, R.layout.activity_motorcade_bill_detail);
  }
}
