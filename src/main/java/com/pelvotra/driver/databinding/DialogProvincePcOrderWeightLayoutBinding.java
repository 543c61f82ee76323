/*
 * Declares the typed view references and the one bindable view-model variable for the
 * dialog_province_pc_order_weight_layout layout, plus static factories that inflate or bind that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload in ViewDataBinding.bind, so the instance returned comes from the data
 * binding library rather than from a constructor called here. The constructor only stores views it
 * is handed; a subclass finds them in the layout and implements setOrderPcWeightModel, which
 * stores into mOrderPcWeightModel and drives what the two total views display.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.OrderProvincePcWeightViewModel;

public abstract class DialogProvincePcOrderWeightLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bigJianLeftTitle;

  @NonNull
  public final TextView bigJianLeftTitleHolder;

  @NonNull
  public final EditText bigJianNumEdit;

  @NonNull
  public final LinearLayout bottomlinear;

  @NonNull
  public final BorderTextView cancel;

  @NonNull
  public final BorderTextView confirm;

  @NonNull
  public final EditText goodNumEdit;

  @NonNull
  public final TextView goodNumLeftTitle;

  @NonNull
  public final TextView goodNumLeftTitleHolder;

  @NonNull
  public final TextView goodNumRightUnit;

  @NonNull
  public final RecyclerView imgRecyclerList;

  @NonNull
  public final TextView provinceVolumeLeftTitle;

  @NonNull
  public final TextView provinceVolumeLeftTitleHolder;

  @NonNull
  public final EditText provinceVolumeNumEdit;

  @NonNull
  public final LinearLayout provinceWeightLayout;

  @NonNull
  public final TextView provinceWeightLeftTitle;

  @NonNull
  public final TextView provinceWeightLeftTitleHolder;

  @NonNull
  public final EditText provinceWeightNumEdit;

  /**
   * One of only two views whose text the concrete binding sets from the view model: it receives
   * the top settlement weight. The binding itself puts nothing into the other titles, edits and
   * layouts here; they are only looked up.
   */
  @NonNull
  public final FakeBoldText provinceWeightSum;

  @NonNull
  public final TextView smallJianLeftTitle;

  @NonNull
  public final TextView smallJianLeftTitleHolder;

  @NonNull
  public final EditText smallJianNumEdit;

  @NonNull
  public final TextView veryBigJianLeftTitle;

  @NonNull
  public final TextView veryBigJianLeftTitleHolder;

  @NonNull
  public final EditText veryBigJianNumEdit;

  @NonNull
  public final TextView volumeLeftTitle;

  @NonNull
  public final TextView volumeLeftTitleHolder;

  @NonNull
  public final EditText volumeNumEdit;

  @NonNull
  public final TextView volumeRightUnit;

  @NonNull
  public final LinearLayout weightLayout;

  @NonNull
  public final TextView weightLeftTitle;

  @NonNull
  public final TextView weightLeftTitleHolder;

  @NonNull
  public final EditText weightNumEdit;

  @NonNull
  public final RelativeLayout weightPieceSumLayout;

  @NonNull
  public final TextView weightRightUnit;

  /**
   * Receives the settlement weight followed by a unit suffix on each rebind that touches it;
   * provinceWeightSum is the other bound output.
   */
  @NonNull
  public final FakeBoldText weightSum;

  /**
   * Starts null and stays null until setOrderPcWeightModel is called, so any code reading it must
   * allow for a missing model.
   */
  @Bindable
  protected OrderProvincePcWeightViewModel mOrderPcWeightModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses. The views arrive already
   * found in the inflated layout and are only stored, so argument order must match the field list
   * exactly: many parameters share a type, and a swap would still compile but point a field at the
   * wrong view.
   */
  protected DialogProvincePcOrderWeightLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bigJianLeftTitle, TextView bigJianLeftTitleHolder,
      EditText bigJianNumEdit, LinearLayout bottomlinear, BorderTextView cancel,
      BorderTextView confirm, EditText goodNumEdit, TextView goodNumLeftTitle,
      TextView goodNumLeftTitleHolder, TextView goodNumRightUnit, RecyclerView imgRecyclerList,
      TextView provinceVolumeLeftTitle, TextView provinceVolumeLeftTitleHolder,
      EditText provinceVolumeNumEdit, LinearLayout provinceWeightLayout,
      TextView provinceWeightLeftTitle, TextView provinceWeightLeftTitleHolder,
      EditText provinceWeightNumEdit, FakeBoldText provinceWeightSum, TextView smallJianLeftTitle,
      TextView smallJianLeftTitleHolder, EditText smallJianNumEdit, TextView veryBigJianLeftTitle,
      TextView veryBigJianLeftTitleHolder, EditText veryBigJianNumEdit, TextView volumeLeftTitle,
      TextView volumeLeftTitleHolder, EditText volumeNumEdit, TextView volumeRightUnit,
      LinearLayout weightLayout, TextView weightLeftTitle, TextView weightLeftTitleHolder,
      EditText weightNumEdit, RelativeLayout weightPieceSumLayout, TextView weightRightUnit,
      FakeBoldText weightSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigJianLeftTitle = bigJianLeftTitle;
    this.bigJianLeftTitleHolder = bigJianLeftTitleHolder;
    this.bigJianNumEdit = bigJianNumEdit;
    this.bottomlinear = bottomlinear;
    this.cancel = cancel;
    this.confirm = confirm;
    this.goodNumEdit = goodNumEdit;
    this.goodNumLeftTitle = goodNumLeftTitle;
    this.goodNumLeftTitleHolder = goodNumLeftTitleHolder;
    this.goodNumRightUnit = goodNumRightUnit;
    this.imgRecyclerList = imgRecyclerList;
    this.provinceVolumeLeftTitle = provinceVolumeLeftTitle;
    this.provinceVolumeLeftTitleHolder = provinceVolumeLeftTitleHolder;
    this.provinceVolumeNumEdit = provinceVolumeNumEdit;
    this.provinceWeightLayout = provinceWeightLayout;
    this.provinceWeightLeftTitle = provinceWeightLeftTitle;
    this.provinceWeightLeftTitleHolder = provinceWeightLeftTitleHolder;
    this.provinceWeightNumEdit = provinceWeightNumEdit;
    this.provinceWeightSum = provinceWeightSum;
    this.smallJianLeftTitle = smallJianLeftTitle;
    this.smallJianLeftTitleHolder = smallJianLeftTitleHolder;
    this.smallJianNumEdit = smallJianNumEdit;
    this.veryBigJianLeftTitle = veryBigJianLeftTitle;
    this.veryBigJianLeftTitleHolder = veryBigJianLeftTitleHolder;
    this.veryBigJianNumEdit = veryBigJianNumEdit;
    this.volumeLeftTitle = volumeLeftTitle;
    this.volumeLeftTitleHolder = volumeLeftTitleHolder;
    this.volumeNumEdit = volumeNumEdit;
    this.volumeRightUnit = volumeRightUnit;
    this.weightLayout = weightLayout;
    this.weightLeftTitle = weightLeftTitle;
    this.weightLeftTitleHolder = weightLeftTitleHolder;
    this.weightNumEdit = weightNumEdit;
    this.weightPieceSumLayout = weightPieceSumLayout;
    this.weightRightUnit = weightRightUnit;
    this.weightSum = weightSum;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than updating
   * views at once; null is accepted.
   */
  public abstract void setOrderPcWeightModel(@Nullable OrderProvincePcWeightViewModel orderPcWeightModel);

  /**
   * Returns what was last passed to setOrderPcWeightModel, or null before the first call.
   */
  @Nullable
  public OrderProvincePcWeightViewModel getOrderPcWeightModel() {
    return mOrderPcWeightModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters for the inflated view and does not become its parent.
   */
  @NonNull
  public static DialogProvincePcOrderWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths that take a parent end here; inflateInternal inflates the layout resource
   * and returns the binding the library builds for it, typed by the explicit type argument.
   */
  @NonNull
  @Deprecated
  public static DialogProvincePcOrderWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProvincePcOrderWeightLayoutBinding>inflateInternal(inflater, R.layout.dialog_province_pc_order_weight_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static DialogProvincePcOrderWeightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, matching the parentless overload above.
   */
  @NonNull
  @Deprecated
  public static DialogProvincePcOrderWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProvincePcOrderWeightLayoutBinding>inflateInternal(inflater, R.layout.dialog_province_pc_order_weight_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new tree.
   */
  public static DialogProvincePcOrderWeightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning the binding registered for this layout id.
   */
  @Deprecated
  public static DialogProvincePcOrderWeightLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogProvincePcOrderWeightLayoutBinding)bind(component, view, R.layout.dialog_province_pc_order_weight_layout);
  }
}
