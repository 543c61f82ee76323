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

import com.pelvotra.base_mvvm.view.widget.CenterDrawableTextview;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.hall.DropDownViewModel;

/**
 * 下拉菜单Fragment绑定类
 * 用于绑定下拉菜单布局与ViewModel
 */
public abstract class DropDownFragmentBinding extends ViewDataBinding {
  /**
   * 地址选择列表视图
   * 显示可选地址列表的RecyclerView
   */
  @NonNull
  public final RecyclerView rvAddressSelect;

  /**
   * 当前地址文本视图
   * 显示当前选中地址的文本
   */
  @NonNull
  public final CenterDrawableTextview tvCurrentAddress;

  /**
   * 下拉菜单ViewModel引用
   * 通过@Bindable注解标记，用于数据绑定
   */
  @Bindable
  protected DropDownViewModel mDropDown;

  /**
   * 构造函数
   * 初始化视图和数据绑定组件
   *
   * @param _bindingComponent 数据绑定组件
   * @param _root 根视图
   * @param _localFieldCount 本地字段数量
   * @param rvAddressSelect 地址选择列表视图
   * @param tvCurrentAddress 当前地址文本视图
   */
  protected DropDownFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAddressSelect, CenterDrawableTextview tvCurrentAddress) {
    // _localFieldCount sizes the table of observed fields. The generated subclass passes 1, for
    // the current-address LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAddressSelect = rvAddressSelect;
    this.tvCurrentAddress = tvCurrentAddress;
  }

  /**
   * 设置下拉菜单ViewModel
   * 抽象方法，由子类实现具体的数据绑定逻辑
   *
   * @param DropDown 下拉菜单ViewModel实例
   */
  public abstract void setDropDown(@Nullable DropDownViewModel DropDown);

  /**
   * 获取下拉菜单ViewModel
   *
   * @return 下拉菜单ViewModel实例
   */
  @Nullable
  public DropDownViewModel getDropDown() {
    // Returns whatever was last passed to setDropDown, possibly null. Reading it never triggers a
    // rebind.
    return mDropDown;
  }

  /**
   * 创建绑定实例（带ViewGroup和attachToRoot参数）
   *
   * @param inflater 布局填充器
   * @param root 根视图组
   * @param attachToRoot 是否附加到根视图组
   * @return 绑定实例
   */
  @NonNull
  public static DropDownFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 创建绑定实例（带ViewGroup、attachToRoot和组件参数）
   *
   * @param inflater 布局填充器
   * @param root 根视图组
   * @param attachToRoot 是否附加到根视图组
   * @param component 数据绑定组件
   * @return 绑定实例
   */
  @NonNull
  @Deprecated
  public static DropDownFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching is left to inflateInternal, so attachToRoot is passed through unchanged instead of
    // being handled here.
    return ViewDataBinding.<DropDownFragmentBinding>inflateInternal(inflater, R.layout.drop_down_fragment, root, attachToRoot, component);
  }

  /**
   * 创建绑定实例（仅带LayoutInflater）
   *
   * @param inflater 布局填充器
   * @return 绑定实例
   */
  @NonNull
  public static DropDownFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 创建绑定实例（带组件参数）
   *
   * @param inflater 布局填充器
   * @param component 数据绑定组件
   * @return 绑定实例
   */
  @NonNull
  @Deprecated
  public static DropDownFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params are not applied until the view is added to a
    // container.
    return ViewDataBinding.<DropDownFragmentBinding>inflateInternal(inflater, R.layout.drop_down_fragment, null, false, component);
  }

  /**
   * 绑定到已存在的视图
   *
   * @param view 要绑定的视图
   * @return 绑定实例
   */
  @NonNull
  public static DropDownFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 绑定到已存在的视图（带组件参数）
   *
   * @param view 要绑定的视图
   * @param component 数据绑定组件
   * @return 绑定实例
   */
  @NonNull
  @Deprecated
  public static DropDownFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, and the cast assumes it maps to this
    // type.
    return (DropDownFragmentBinding)bind(component, view, R.layout.drop_down_fragment);
  }
}
