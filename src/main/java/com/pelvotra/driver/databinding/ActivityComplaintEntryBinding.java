/*
 * Gives typed access to the views of the activity_complaint_entry layout, a complaint form with
 * start and end addresses, an order id, a reason text, an editable reason box inside a scroll
 * view, a photo list and a submit button. It also holds the ComplaintEntryViewModel layout
 * variable under the name complaintentry. The static inflate and bind overloads all go to the same
 * layout resource. A subclass supplies setComplaintentry and the code that moves view model data
 * into these views.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.complaint.entry.ComplaintEntryViewModel;
import com.pelvotra.driver.widget.SlidingConflictScrollView;

public abstract class ActivityComplaintEntryBinding extends ViewDataBinding {
  @NonNull
  public final FakeBoldText endAddress;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linear1;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final RecyclerView photoList;

  /**
   * Editable reason text. The subclass keeps this box in sync with the view model in both
   * directions.
   */
  @NonNull
  public final EditText reasonInput;

  /**
   * Scroll container that holds reasonInput.
   */
  @NonNull
  public final SlidingConflictScrollView reasonInputScroll;

  /**
   * Shows the complaint reason that the subclass reads from the view model.
   */
  @NonNull
  public final FakeBoldText reasonText;

  @NonNull
  public final FakeBoldText startAddress;

  /**
   * Submit button. The subclass sets its background colour from whether the reason text is empty.
   */
  @NonNull
  public final BorderTextView submitBtn;

  @NonNull
  public final FakeBoldText text1;

  @NonNull
  public final FakeBoldText text2;

  @NonNull
  public final CommonTitleBar topView;

  @Bindable
  protected ComplaintEntryViewModel mComplaintentry;

  /**
   * The views arrive already found by the subclass, in the order of this parameter list.
   * _localFieldCount is the number of LiveData fields the subclass observes.
   */
  protected ActivityComplaintEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FakeBoldText endAddress, ImageView imageView2,
      ConstraintLayout linear1, LinearLayout linear3, TextView orderId, RecyclerView photoList,
      EditText reasonInput, SlidingConflictScrollView reasonInputScroll, FakeBoldText reasonText,
      FakeBoldText startAddress, BorderTextView submitBtn, FakeBoldText text1, FakeBoldText text2,
      CommonTitleBar topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endAddress = endAddress;
    this.imageView2 = imageView2;
    this.linear1 = linear1;
    this.linear3 = linear3;
    this.orderId = orderId;
    this.photoList = photoList;
    this.reasonInput = reasonInput;
    this.reasonInputScroll = reasonInputScroll;
    this.reasonText = reasonText;
    this.startAddress = startAddress;
    this.submitBtn = submitBtn;
    this.text1 = text1;
    this.text2 = text2;
    this.topView = topView;
  }

  /**
   * The subclass stores the model here and schedules a rebind.
   */
  public abstract void setComplaintentry(@Nullable ComplaintEntryViewModel complaintentry);

  @Nullable
  public ComplaintEntryViewModel getComplaintentry() {
    return mComplaintentry;
  }

  @NonNull
  public static ActivityComplaintEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintEntryBinding>inflateInternal(inflater, R.layout.activity_complaint_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintEntryBinding>inflateInternal(inflater, R.layout.activity_complaint_entry, null, false, component);
  }

  public static ActivityComplaintEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from activity_complaint_entry.
    return (ActivityComplaintEntryBinding)bind(component, view, R.layout.activity_complaint_entry);
  }
}
