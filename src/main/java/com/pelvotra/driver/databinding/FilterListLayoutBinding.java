/*
 * Binds the filter list layout, whose single looked-up view is the sortList RecyclerView under a
 * LinearLayout root. inflate loads the layout and calls bind, which finds the list by id or throws
 * through notFound, so a returned binding always holds the list.
 */
package com.pelvotra.driver.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

/**
 * 筛选列表布局的绑定类
 * 实现ViewBinding接口，用于操作筛选列表布局的UI组件
 */
public final class FilterListLayoutBinding implements ViewBinding {
  /**
   * 根布局 - LinearLayout类型
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 筛选排序列表视图 - RecyclerView类型
   */
  @NonNull
  public final RecyclerView sortList;

  /**
   * 私有构造函数，初始化绑定对象
   */
  private FilterListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView sortList) {
    this.rootView = rootView; // LinearLayout类型的根布局
    this.sortList = sortList; // RecyclerView类型的筛选排序列表视图
  }

  /**
   * 获取根布局视图
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 通过LayoutInflater创建绑定实例
   */
  @NonNull
  public static FilterListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 通过LayoutInflater创建绑定实例，并指定父容器和是否附加到父容器
   */
  @NonNull
  public static FilterListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so bind receives the layout root rather than the parent. A
    // true attachToParent requires a non-null parent at addView.
    View root = inflater.inflate(R.layout.filter_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 通过已存在的视图创建绑定实例
   */
  @NonNull
  public static FilterListLayoutBinding bind(@NonNull View rootView) {
    // 初始化筛选排序列表视图
    int id = R.id.sortList;
    // The list is searched for below the root. If it is absent, no binding is created and notFound
    // throws instead.
    RecyclerView sortList = ViewBindings.findChildViewById(rootView, id);
    if (sortList == null) {
      return notFound(rootView.getResources(), id);
    }

    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new FilterListLayoutBinding((LinearLayout) rootView, sortList);
  }

  /**
   * 资源未找到异常处理
   */
  @NonNull
  private static FilterListLayoutBinding notFound(@NonNull Resources res, int id) {
    // Always throws a NullPointerException carrying the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: " + res.getResourceName(id));
  }
}
