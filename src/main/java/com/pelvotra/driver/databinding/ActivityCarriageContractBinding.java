/*
 * Declares what the carriage-contract layout exposes: four views by id (a banner text, a PDFView,
 * a StatusLayout and a title bar) and a CarriageContractViewModel variable, plus static factories
 * that create the binding. Every factory ends in the library's inflateInternal or bind for the
 * activity_carriage_contract layout, and the concrete subclass implements setCarriageContract.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.CarriageContractViewModel;

public abstract class ActivityCarriageContractBinding extends ViewDataBinding {
  @NonNull
  public final TextView contractBanner;

  @NonNull
  public final PDFView rlContent;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final CommonTitleBar titleWeb;

  /**
   * Written by setCarriageContract in the subclass. getCarriageContract returns null until a model
   * has been set.
   */
  @Bindable
  protected CarriageContractViewModel mCarriageContract;

  /**
   * The view arguments are assigned once here and are final, so each field keeps pointing at a
   * view of the one inflated layout.
   */
  protected ActivityCarriageContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contractBanner, PDFView rlContent, StatusLayout statusLayout,
      CommonTitleBar titleWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contractBanner = contractBanner;
    this.rlContent = rlContent;
    this.statusLayout = statusLayout;
    this.titleWeb = titleWeb;
  }

  public abstract void setCarriageContract(@Nullable CarriageContractViewModel carriageContract);

  @Nullable
  public CarriageContractViewModel getCarriageContract() {
    return mCarriageContract;
  }

  @NonNull
  public static ActivityCarriageContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the deprecated four-argument form, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarriageContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarriageContractBinding>inflateInternal(inflater, R.layout.activity_carriage_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarriageContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarriageContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityCarriageContractBinding>inflateInternal(inflater, R.layout.activity_carriage_contract, null, false, component);
  }

  @NonNull
  public static ActivityCarriageContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarriageContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root of an inflated activity_carriage_contract layout and casts the result to
    // this binding type.
    return (ActivityCarriageContractBinding)bind(component, view, R.layout.activity_carriage_contract);
  }
}
