/*
 * Wraps the filter text layout, binding nothing but its root FrameLayout. inflate loads the
 * layout, optionally attaches it by hand, and passes the root to bind.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvotra.driver.R;

/**
 * FilterText布局的绑定类
 * 实现ViewBinding接口，用于操作FilterText布局的UI组件
 */
public final class FilterTextBinding implements ViewBinding {
  /**
   * 根布局 - FrameLayout类型
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * 私有构造函数，初始化绑定对象
   */
  private FilterTextBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView; // FrameLayout类型的根布局
  }

  /**
   * 获取根布局视图
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * 通过LayoutInflater创建绑定实例
   */
  @NonNull
  public static FilterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 通过LayoutInflater创建绑定实例，并指定父容器和是否附加到父容器
   */
  @NonNull
  public static FilterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView so bind receives the layout root. attachToParent true with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.filter_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 通过已存在的视图创建绑定实例
   */
  @NonNull
  public static FilterTextBinding bind(@NonNull View rootView) {
    // A null argument is rejected with a NullPointerException named rootView before the cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout rootFrameLayout = (FrameLayout) rootView;
    // No child views are looked up, so the only failure left is a ClassCastException when the root
    // is not a FrameLayout.
    return new FilterTextBinding(rootFrameLayout);
  }
}
