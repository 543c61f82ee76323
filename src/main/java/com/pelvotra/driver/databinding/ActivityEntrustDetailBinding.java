/*
 * Holds the four views of the entrust-detail layout, among them a PDFView and a confirm button, as
 * final fields, along with one nullable EntrustPdfViewModel slot. It offers the same inflate and
 * bind factories against R.layout.activity_entrust_detail. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones. setEntrustPdfModel is left to a
 * subclass.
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

import com.github.barteksc.pdfviewer.PDFView;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.entrust.EntrustPdfViewModel;

public abstract class ActivityEntrustDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final BorderTextView confirmButton;

  @NonNull
  public final PDFView rlContent;

  @NonNull
  public final CommonTitleBar titleWeb;

  /**
   * Null until a subclass setter stores a model; getEntrustPdfModel returns it as it is.
   */
  @Bindable
  protected EntrustPdfViewModel mEntrustPdfModel;

  /**
   * The four views arrive already found in the inflated hierarchy, and _localFieldCount is passed
   * through to the base class unchanged.
   */
  protected ActivityEntrustDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, BorderTextView confirmButton, PDFView rlContent,
      CommonTitleBar titleWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.confirmButton = confirmButton;
    this.rlContent = rlContent;
    this.titleWeb = titleWeb;
  }

  public abstract void setEntrustPdfModel(@Nullable EntrustPdfViewModel entrustPdfModel);

  @Nullable
  public EntrustPdfViewModel getEntrustPdfModel() {
    return mEntrustPdfModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root, and root also supplies its
   * layout parameters.
   */
  @NonNull
  public static ActivityEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEntrustDetailBinding>inflateInternal(inflater, R.layout.activity_entrust_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, so the caller must place the root view.
   */
  @NonNull
  public static ActivityEntrustDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEntrustDetailBinding>inflateInternal(inflater, R.layout.activity_entrust_detail, null, false, component);
  }

  public static ActivityEntrustDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntrustDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_entrust_detail, and casts the result to this binding
    // type.
    return (ActivityEntrustDetailBinding)bind(component, view, R.layout.activity_entrust_detail);
  }
}
