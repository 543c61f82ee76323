/*
 * Abstract data-binding type for the dialog_platform_reach layout. It exposes the two views that
 * carry ids and the PlatformReachModel variable. Its static inflate and bind factories turn that
 * layout, or a view already inflated from it, into a binding. The shorter overloads pass
 * DataBindingUtil's default component to the component-taking versions. Those versions call the
 * ViewDataBinding helpers with this layout id, and the generated subclass instance they return
 * does the actual binding work.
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

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.PlatformReachModel;

public abstract class DialogPlatformReachBinding extends ViewDataBinding {
  @NonNull
  public final TextView superzoneText;

  @NonNull
  public final TextView tipText;

  /**
   * Model that the binding expressions and click handlers read; the subclass's setPlatformReach
   * writes it, and getPlatformReach returns null until a model is set.
   */
  @Bindable
  protected PlatformReachModel mPlatformReach;

  protected DialogPlatformReachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView superzoneText, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.superzoneText = superzoneText;
    this.tipText = tipText;
  }

  /**
   * The generated subclass implements this: it stores the model, marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setPlatformReach(@Nullable PlatformReachModel platformReach);

  @Nullable
  public PlatformReachModel getPlatformReach() {
    return mPlatformReach;
  }

  @NonNull
  public static DialogPlatformReachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlatformReachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<DialogPlatformReachBinding>inflateInternal(inflater, R.layout.dialog_platform_reach, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlatformReachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlatformReachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<DialogPlatformReachBinding>inflateInternal(inflater, R.layout.dialog_platform_reach, null, false, component);
  }

  public static DialogPlatformReachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlatformReachBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against this layout id and casts the result to this type.
    return (DialogPlatformReachBinding)bind(component, view, R.layout.dialog_platform_reach);
  }
}
