/*
 * Binds the exception item layout, whose only looked-up view is the bold tv_exception text under a
 * RelativeLayout root. inflate loads the layout and calls bind, which finds the text by id or
 * throws through notFound, so a returned binding always holds a non-null text view.
 */
package com.pelvotra.driver.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

/**
 * 异常项布局的绑定类
 * 实现ViewBinding接口，用于操作异常项布局的UI组件
 */
public final class ExceptionItemLayoutBinding implements ViewBinding {
  /**
   * 根布局 - RelativeLayout类型
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 异常信息文本视图 - FakeBoldText类型
   */
  @NonNull
  public final FakeBoldText tvException;

  /**
   * 私有构造函数，初始化绑定对象
   */
  private ExceptionItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FakeBoldText tvException) {
    this.rootView = rootView; // RelativeLayout类型的根布局
    this.tvException = tvException; // FakeBoldText类型的异常文本视图
  }

  /**
   * 获取根布局视图
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * 通过LayoutInflater创建绑定实例
   */
  @NonNull
  public static ExceptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 通过LayoutInflater创建绑定实例，并指定父容器和是否附加到父容器
   */
  @NonNull
  public static ExceptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below so bind receives the layout root instead of the parent.
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.exception_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 通过已存在的视图创建绑定实例
   */
  @NonNull
  public static ExceptionItemLayoutBinding bind(@NonNull View rootView) {
    // 初始化异常文本视图
    int id = R.id.tv_exception;
    // The text is searched for below the root. If it is absent, binding ends with an exception
    // instead of returning a partial binding.
    FakeBoldText tvException = ViewBindings.findChildViewById(rootView, id);
    if (tvException == null) {
      return notFound(rootView.getResources(), id);
    }

    // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
    return new ExceptionItemLayoutBinding((RelativeLayout) rootView, tvException);
  }

  /**
   * 资源未找到异常处理
   */
  @NonNull
  private static ExceptionItemLayoutBinding notFound(@NonNull Resources res, int id) {
    // Declared with a return type only so callers can return its result; it always throws, naming
    // the missing view by its resource name.
    throw new NullPointerException("Missing required view with ID: " + res.getResourceName(id));
  }
}
