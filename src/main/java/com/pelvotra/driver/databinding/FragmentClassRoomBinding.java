/*
 * Base binding for the class-room fragment layout. It holds that layout's single RecyclerView and
 * a bindable ClassRoomFragmentModel, and offers static factories that inflate or bind
 * fragment_class_room. The setter is abstract, and FragmentClassRoomBindingImpl provides it.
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

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.ClassRoomFragmentModel;

public abstract class FragmentClassRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Stays null until a subclass setter stores a model; getClassRoom returns whatever was stored.
   */
  @Bindable
  protected ClassRoomFragmentModel mClassRoom;

  protected FragmentClassRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public abstract void setClassRoom(@Nullable ClassRoomFragmentModel classRoom);

  @Nullable
  public ClassRoomFragmentModel getClassRoom() {
    return mClassRoom;
  }

  /**
   * The overloads without a component pass the default DataBindingComponent from DataBindingUtil;
   * the deprecated ones accept any component object.
   */
  @NonNull
  public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassRoomBinding>inflateInternal(inflater, R.layout.fragment_class_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached, with a null root and attachToRoot
    // false.
    return ViewDataBinding.<FragmentClassRoomBinding>inflateInternal(inflater, R.layout.fragment_class_room, null, false, component);
  }

  @NonNull
  public static FragmentClassRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id, so the view must be the root of that
    // layout.
    return (FragmentClassRoomBinding)bind(component, view, R.layout.fragment_class_room);
  }
}
