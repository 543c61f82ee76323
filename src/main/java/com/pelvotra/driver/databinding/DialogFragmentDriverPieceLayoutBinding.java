/*
 * Gives typed access to the eight views with ids in dialog_fragment_driver_piece_layout and holds
 * a PieceRecombiningModel variable. The views are two BorderTextView views, an EditText, a
 * RecyclerView and four TextViews, handed in once by a subclass constructor and final afterwards.
 * setPiece is left to subclasses and getPiece returns what they stored. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.PieceRecombiningModel;

/**
 * Holds the views of dialog_fragment_driver_piece_layout that have an id and its piece variable.
 */
public abstract class DialogFragmentDriverPieceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BorderTextView btOk;

  @NonNull
  public final BorderTextView btnCancel;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final RecyclerView imgRecyclerList;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvJiFei;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvWeight;

  /**
   * Set by subclass implementations of setPiece; null until one is called.
   */
  @Bindable
  protected PieceRecombiningModel mPiece;

  protected DialogFragmentDriverPieceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderTextView btOk, BorderTextView btnCancel, EditText etNumber,
      RecyclerView imgRecyclerList, TextView tvCount, TextView tvJiFei, TextView tvVolume,
      TextView tvWeight) {
    // _localFieldCount tells the base class how many observable slots the subclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.btnCancel = btnCancel;
    this.etNumber = etNumber;
    this.imgRecyclerList = imgRecyclerList;
    this.tvCount = tvCount;
    this.tvJiFei = tvJiFei;
    this.tvVolume = tvVolume;
    this.tvWeight = tvWeight;
  }

  /**
   * getPiece returns mPiece, so an implementation must store the model there for the getter to see
   * it.
   */
  public abstract void setPiece(@Nullable PieceRecombiningModel piece);

  @Nullable
  public PieceRecombiningModel getPiece() {
    return mPiece;
  }

  @NonNull
  public static DialogFragmentDriverPieceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentDriverPieceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses a non-null root for layout
    // parameters.
    return ViewDataBinding.<DialogFragmentDriverPieceLayoutBinding>inflateInternal(inflater, R.layout.dialog_fragment_driver_piece_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDriverPieceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentDriverPieceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, as with null and false in the four-argument form.
    return ViewDataBinding.<DialogFragmentDriverPieceLayoutBinding>inflateInternal(inflater, R.layout.dialog_fragment_driver_piece_layout, null, false, component);
  }

  @NonNull
  public static DialogFragmentDriverPieceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentDriverPieceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_fragment_driver_piece_layout tree.
    return (DialogFragmentDriverPieceLayoutBinding)bind(component, view, R.layout.dialog_fragment_driver_piece_layout);
  }
}
