/*
 * Declares the binding for the activity_suggest layout: public final handles to the commit button,
 * suggestion text field, two recycler views and title bar, plus a bindable SuggestModel. A
 * subclass supplies setSuggest and the binding logic. The inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_suggest, and the two-argument
 * forms fill in DataBindingUtil's default component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.SuggestModel;

public abstract class ActivitySuggestBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btCommit;

  @NonNull
  public final EditText etSuggest;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewQuestion;

  @NonNull
  public final CommonTitleBar titlebar;

  /**
   * Holds the current model for subclasses. getSuggest returns it, and it may be null until
   * setSuggest is called.
   */
  @Bindable
  protected SuggestModel mSuggest;

  protected ActivitySuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderTextView btCommit, EditText etSuggest, RecyclerView recyclerView,
      RecyclerView recyclerViewQuestion, CommonTitleBar titlebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCommit = btCommit;
    this.etSuggest = etSuggest;
    this.recyclerView = recyclerView;
    this.recyclerViewQuestion = recyclerViewQuestion;
    this.titlebar = titlebar;
  }

  /**
   * A subclass stores the model and schedules a rebind.
   */
  public abstract void setSuggest(@Nullable SuggestModel suggest);

  @Nullable
  public SuggestModel getSuggest() {
    return mSuggest;
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, null, false, component);
  }

  public static ActivitySuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works because the layout id selects this binding type for the given view.
    return (ActivitySuggestBinding)bind(component, view, R.layout.activity_suggest);
  }
}
