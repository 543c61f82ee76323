/*
 * Declares the data-binding contract for the class_room_content layout: four views kept as public
 * final fields and one bindable ClassRoomListBean variable. A subclass supplies setClassRoom and
 * the step that pushes the bean's values into the views. The static inflate and bind methods pass
 * the layout id to ViewDataBinding helpers, using DataBindingUtil's default component unless a
 * component is given.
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

import com.pelvotra.base_mvvm.bean.ClassRoomListBean;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class ClassRoomContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final BorderTextView tvLook;

  @NonNull
  public final FakeBoldText tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Holds the current bean. The subclass assigns it in setClassRoom and getClassRoom returns it;
   * it stays null until set.
   */
  @Bindable
  protected ClassRoomListBean mClassRoom;

  protected ClassRoomContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, BorderTextView tvLook, FakeBoldText tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvLook = tvLook;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * ClassRoomContentBindingImpl implements this by storing the value in mClassRoom, marking it
   * dirty and requesting a rebind.
   */
  public abstract void setClassRoom(@Nullable ClassRoomListBean classRoom);

  @Nullable
  public ClassRoomListBean getClassRoom() {
    return mClassRoom;
  }

  @NonNull
  public static ClassRoomContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassRoomContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassRoomContentBinding>inflateInternal(inflater, R.layout.class_room_content, root, attachToRoot, component);
  }

  @NonNull
  public static ClassRoomContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassRoomContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached.
    return ViewDataBinding.<ClassRoomContentBinding>inflateInternal(inflater, R.layout.class_room_content, null, false, component);
  }

  public static ClassRoomContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassRoomContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree of this layout. The cast assumes the helper returns a
    // binding for class_room_content.
    return (ClassRoomContentBinding)bind(component, view, R.layout.class_room_content);
  }
}
