/*
 * Declares the binding type for the activity_novice_guide layout. It exposes its recycler view and
 * its title bar, and holds a NoviceGuideModel variable named guild. The static inflate and bind
 * overloads pass this layout's resource id to ViewDataBinding, which returns the subclass created
 * for the layout. The setter is abstract so that subclass decides what setting guild triggers.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.NoviceGuideModel;

public abstract class ActivityNoviceGuideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CommonTitleBar topView;

  @Bindable
  protected NoviceGuideModel mGuild;

  protected ActivityNoviceGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, CommonTitleBar topView) {
    // _localFieldCount is the number of observable registration slots the subclass needs for its
    // expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.topView = topView;
  }

  /**
   * Implemented by the subclass, which stores the model and decides whether a rebind follows.
   */
  public abstract void setGuild(@Nullable NoviceGuideModel guild);

  @Nullable
  public NoviceGuideModel getGuild() {
    return mGuild;
  }

  @NonNull
  public static ActivityNoviceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoviceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoviceGuideBinding>inflateInternal(inflater, R.layout.activity_novice_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoviceGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoviceGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityNoviceGuideBinding>inflateInternal(inflater, R.layout.activity_novice_guide, null, false, component);
  }

  public static ActivityNoviceGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoviceGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if the view was inflated from
    // activity_novice_guide.
    return (ActivityNoviceGuideBinding)bind(component, view, R.layout.activity_novice_guide);
  }
}
