/*
 * Binds the order exception list item, exposing the loading and discharge place texts plus the
 * exception type, order code, report time and status texts. inflate loads the layout and delegates
 * to bind, which looks up the six views one by one. It stops at the first id that is missing, so a
 * returned binding has all six set.
 */
package com.pelvotra.driver.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

/**
 * 订单异常项布局的绑定类
 * 实现ViewBinding接口，用于操作订单异常项布局的UI组件
 */
public final class ExceptionOrderItemLayoutBinding implements ViewBinding {
  /**
   * 根布局 - LinearLayout类型
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 卸货地点文本视图 - FakeBoldText类型
   */
  @NonNull
  public final FakeBoldText tvDischargePlace;

  /**
   * 异常类型文本视图 - TextView类型
   */
  @NonNull
  public final TextView tvExceptionType;

  /**
   * 装货地点文本视图 - FakeBoldText类型
   */
  @NonNull
  public final FakeBoldText tvLoadingPlace;

  /**
   * 订单号文本视图 - TextView类型
   */
  @NonNull
  public final TextView tvOrderCode;

  /**
   * 上报时间文本视图 - TextView类型
   */
  @NonNull
  public final TextView tvReportTime;

  /**
   * 状态文本视图 - TextView类型
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * 私有构造函数，初始化绑定对象
   */
  private ExceptionOrderItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText tvDischargePlace, @NonNull TextView tvExceptionType,
      @NonNull FakeBoldText tvLoadingPlace, @NonNull TextView tvOrderCode,
      @NonNull TextView tvReportTime, @NonNull TextView tvStatus) {
    this.rootView = rootView; // LinearLayout类型的根布局
    this.tvDischargePlace = tvDischargePlace; // FakeBoldText类型的卸货地点文本视图
    this.tvExceptionType = tvExceptionType; // TextView类型的异常类型文本视图
    this.tvLoadingPlace = tvLoadingPlace; // FakeBoldText类型的装货地点文本视图
    this.tvOrderCode = tvOrderCode; // TextView类型的订单号文本视图
    this.tvReportTime = tvReportTime; // TextView类型的上报时间文本视图
    this.tvStatus = tvStatus; // TextView类型的状态文本视图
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
  public static ExceptionOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 通过LayoutInflater创建绑定实例，并指定父容器和是否附加到父容器
   */
  @NonNull
  public static ExceptionOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so bind gets the layout root rather than the
    // parent. addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.exception_order_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 通过已存在的视图创建绑定实例
   */
  @NonNull
  public static ExceptionOrderItemLayoutBinding bind(@NonNull View rootView) {
    // 初始化所有文本视图
    int id = R.id.tv_discharge_place;
    // The lookups run in a fixed order and stop at the first failure. For example, if both
    // tv_loading_place and tv_status are missing, the exception names only tv_loading_place.
    FakeBoldText tvDischargePlace = ViewBindings.findChildViewById(rootView, id);
    if (tvDischargePlace == null) {
      // notFound always throws, so this return only ends the branch for the compiler.
      return notFound(rootView.getResources(), id);
    }

    id = R.id.tv_exception_type;
    TextView tvExceptionType = ViewBindings.findChildViewById(rootView, id);
    if (tvExceptionType == null) {
      return notFound(rootView.getResources(), id);
    }

    id = R.id.tv_loading_place;
    FakeBoldText tvLoadingPlace = ViewBindings.findChildViewById(rootView, id);
    if (tvLoadingPlace == null) {
      return notFound(rootView.getResources(), id);
    }

    id = R.id.tv_order_code;
    TextView tvOrderCode = ViewBindings.findChildViewById(rootView, id);
    if (tvOrderCode == null) {
      return notFound(rootView.getResources(), id);
    }

    id = R.id.tv_report_time;
    TextView tvReportTime = ViewBindings.findChildViewById(rootView, id);
    if (tvReportTime == null) {
      return notFound(rootView.getResources(), id);
    }

    id = R.id.tv_status;
    TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
    if (tvStatus == null) {
      return notFound(rootView.getResources(), id);
    }

    // The root must be a LinearLayout or this cast throws ClassCastException. The constructor
    // argument order must match its parameters, because the four TextView parameters share one
    // type and a swap would still compile.
    return new ExceptionOrderItemLayoutBinding((LinearLayout) rootView, tvDischargePlace,
        tvExceptionType, tvLoadingPlace, tvOrderCode, tvReportTime, tvStatus);
  }

  /**
   * 资源未找到异常处理
   */
  @NonNull
  private static ExceptionOrderItemLayoutBinding notFound(@NonNull Resources res, int id) {
    // Always throws a NullPointerException whose message holds the resource name of the missing
    // id.
    throw new NullPointerException("Missing required view with ID: " + res.getResourceName(id));
  }
}
