/*
 * Wraps the adapter_order_center_new_item layout in a typed binding. It holds 46 final view
 * references, each handed in once by the constructor, plus one bindable OrderDetailBean whose
 * setter a subclass supplies. A caller inflates the layout or binds an existing view through the
 * static factories, then reaches child views directly through the public fields and pushes the
 * order bean in with setOrderCenterItem. Because the fields are final, a binding instance stays
 * tied to the views it was built with for its whole life.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

/**
 * Fields are declared in alphabetical order, and the constructor takes its views in that same
 * order, so a subclass must pass them in exactly this sequence.
 */
public abstract class AdapterOrderCenterNewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arriver;

  /**
   * Typed as the project's BorderConstrainLayout, so its own methods can be called without a cast.
   */
  @NonNull
  public final BorderConstrainLayout borderLayout;

  @NonNull
  public final BorderTextView confirmJdBtn;

  @NonNull
  public final TextView endAddress;

  /**
   * fcddAddView and fcddView are plain LinearLayouts, so children can be added or removed at
   * runtime through the standard ViewGroup methods.
   */
  @NonNull
  public final LinearLayout fcddAddView;

  @NonNull
  public final LinearLayout fcddView;

  @NonNull
  public final BorderTextView fourCircleView;

  @NonNull
  public final ImageView fourStep;

  @NonNull
  public final TextView fourStepText;

  @NonNull
  public final TextView fourStepTextWithTime;

  @NonNull
  public final ImageView fourTriangle;

  @NonNull
  public final BorderTextView greenflag;

  @NonNull
  public final ImageView ivOlicard;

  @NonNull
  public final ImageView ivPay;

  /**
   * Typed as plain View, so only View methods are reachable through this field without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final BorderTextView mainCar;

  @NonNull
  public final TextView money;

  /**
   * The one-, two-, three- and four-prefixed fields form parallel groups such as Step, StepText
   * and StepLine. The groups are uneven: there is no oneTriangle, oneCircleView, fourStepLine or
   * threeStepTextWithTime, so code that loops over groups must handle the gaps.
   */
  @NonNull
  public final ImageView oneStep;

  @NonNull
  public final ImageView oneStepLine;

  @NonNull
  public final TextView oneStepText;

  @NonNull
  public final TextView oneStepTextWithTime;

  @NonNull
  public final BorderTextView operateBtn;

  @NonNull
  public final TextView orderCode;

  /**
   * The only ImageButton field; code that treats it as a plain ImageView still works, since
   * ImageButton extends ImageView.
   */
  @NonNull
  public final ImageButton paymentFlag;

  @NonNull
  public final BorderTextView paymentReason;

  @NonNull
  public final BorderTextView redEnvelopeText;

  @NonNull
  public final BorderTextView sendPackType;

  @NonNull
  public final BorderTextView specialLine;

  @NonNull
  public final TextView startAddress;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final ImageView subscribeLine;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final BorderTextView threeCircleView;

  @NonNull
  public final ImageView threeStep;

  @NonNull
  public final ImageView threeStepLine;

  @NonNull
  public final TextView threeStepText;

  @NonNull
  public final ImageView threeTriangle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView topContent;

  /**
   * Like line1, typed only as View.
   */
  @NonNull
  public final View topContentLine;

  @NonNull
  public final BorderTextView twoCircleView;

  @NonNull
  public final ImageView twoStep;

  @NonNull
  public final ImageView twoStepLine;

  @NonNull
  public final TextView twoStepText;

  @NonNull
  public final TextView twoStepTextWithTime;

  @NonNull
  public final ImageView twoTriangle;

  /**
   * Holds the bean set through setOrderCenterItem; it is null until set and returned unchanged by
   * getOrderCenterItem.
   */
  @Bindable
  protected OrderDetailBean mOrderCenterItem;

  /**
   * Many neighbouring parameters share a type, for example runs of BorderTextView and ImageView. A
   * swapped pair still compiles but silently wires the wrong view to a field.
   */
  protected AdapterOrderCenterNewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arriver, BorderConstrainLayout borderLayout,
      BorderTextView confirmJdBtn, TextView endAddress, LinearLayout fcddAddView,
      LinearLayout fcddView, BorderTextView fourCircleView, ImageView fourStep,
      TextView fourStepText, TextView fourStepTextWithTime, ImageView fourTriangle,
      BorderTextView greenflag, ImageView ivOlicard, ImageView ivPay, View line1,
      BorderTextView mainCar, TextView money, ImageView oneStep, ImageView oneStepLine,
      TextView oneStepText, TextView oneStepTextWithTime, BorderTextView operateBtn,
      TextView orderCode, ImageButton paymentFlag, BorderTextView paymentReason,
      BorderTextView redEnvelopeText, BorderTextView sendPackType, BorderTextView specialLine,
      TextView startAddress, ImageView statusImage, ImageView subscribeLine, TextView symbol,
      BorderTextView threeCircleView, ImageView threeStep, ImageView threeStepLine,
      TextView threeStepText, ImageView threeTriangle, TextView time, TextView topContent,
      View topContentLine, BorderTextView twoCircleView, ImageView twoStep, ImageView twoStepLine,
      TextView twoStepText, TextView twoStepTextWithTime, ImageView twoTriangle) {
    // The super call must come first; the assignments after it are the only writes to these final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.arriver = arriver;
    this.borderLayout = borderLayout;
    this.confirmJdBtn = confirmJdBtn;
    this.endAddress = endAddress;
    this.fcddAddView = fcddAddView;
    this.fcddView = fcddView;
    this.fourCircleView = fourCircleView;
    this.fourStep = fourStep;
    this.fourStepText = fourStepText;
    this.fourStepTextWithTime = fourStepTextWithTime;
    this.fourTriangle = fourTriangle;
    this.greenflag = greenflag;
    this.ivOlicard = ivOlicard;
    this.ivPay = ivPay;
    this.line1 = line1;
    this.mainCar = mainCar;
    this.money = money;
    this.oneStep = oneStep;
    this.oneStepLine = oneStepLine;
    this.oneStepText = oneStepText;
    this.oneStepTextWithTime = oneStepTextWithTime;
    this.operateBtn = operateBtn;
    this.orderCode = orderCode;
    this.paymentFlag = paymentFlag;
    this.paymentReason = paymentReason;
    this.redEnvelopeText = redEnvelopeText;
    this.sendPackType = sendPackType;
    this.specialLine = specialLine;
    this.startAddress = startAddress;
    this.statusImage = statusImage;
    this.subscribeLine = subscribeLine;
    this.symbol = symbol;
    this.threeCircleView = threeCircleView;
    this.threeStep = threeStep;
    this.threeStepLine = threeStepLine;
    this.threeStepText = threeStepText;
    this.threeTriangle = threeTriangle;
    this.time = time;
    this.topContent = topContent;
    this.topContentLine = topContentLine;
    this.twoCircleView = twoCircleView;
    this.twoStep = twoStep;
    this.twoStepLine = twoStepLine;
    this.twoStepText = twoStepText;
    this.twoStepTextWithTime = twoStepTextWithTime;
    this.twoTriangle = twoTriangle;
  }

  /**
   * Abstract, so how a new bean reaches the many views is decided by the subclass.
   */
  public abstract void setOrderCenterItem(@Nullable OrderDetailBean orderCenterItem);

  @Nullable
  public OrderDetailBean getOrderCenterItem() {
    return mOrderCenterItem;
  }

  @NonNull
  public static AdapterOrderCenterNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderCenterNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout; with attachToRoot true, the new row is also added to root.
    return ViewDataBinding.<AdapterOrderCenterNewItemBinding>inflateInternal(inflater, R.layout.adapter_order_center_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderCenterNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderCenterNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and gets no parent layout parameters.
    return ViewDataBinding.<AdapterOrderCenterNewItemBinding>inflateInternal(inflater, R.layout.adapter_order_center_new_item, null, false, component);
  }

  public static AdapterOrderCenterNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderCenterNewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of adapter_order_center_new_item.
    return (AdapterOrderCenterNewItemBinding)bind(component, view, R.layout.adapter_order_center_new_item);
  }
}
