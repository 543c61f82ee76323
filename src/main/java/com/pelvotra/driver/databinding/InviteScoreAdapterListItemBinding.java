/*
 * Gives typed access to invite_score_adapter_list_item, a layout with no views with ids and no
 * variables, so the class holds nothing beyond the base binding. The inflate overloads build a new
 * tree of that layout and the bind overloads wrap an existing one. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the one that takes it.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

/**
 * Holds the views of invite_score_adapter_list_item that have an id.
 */
public abstract class InviteScoreAdapterListItemBinding extends ViewDataBinding {
  protected InviteScoreAdapterListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InviteScoreAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static InviteScoreAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and root non-null, root only supplies layout parameters; the tree is
    // not added to it.
    return ViewDataBinding.<InviteScoreAdapterListItemBinding>inflateInternal(inflater, R.layout.invite_score_adapter_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static InviteScoreAdapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static InviteScoreAdapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a tree with no parent, as with null and false above.
    return ViewDataBinding.<InviteScoreAdapterListItemBinding>inflateInternal(inflater, R.layout.invite_score_adapter_list_item, null, false, component);
  }

  @NonNull
  public static InviteScoreAdapterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static InviteScoreAdapterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an invite_score_adapter_list_item tree.
    return (InviteScoreAdapterListItemBinding)bind(component, view, R.layout.invite_score_adapter_list_item);
  }
}
