/*
 * Binds the order_hall_layout screen: a FrameLayout root holding twenty required child views of
 * several types, including custom refresh, recycler, status and bordered-text widgets. Callers get
 * an instance from inflate, which builds the tree and optionally attaches it, or from bind on a
 * tree built elsewhere. Either way, bind must find every child before any reference is handed out,
 * so a layout that only partly matches never yields a binding. All fields are final and set once
 * in the constructor.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.CustomSmartRefreshLayout;
import com.pelvotra.base_mvvm.view.widget.SmartRecyclerView;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;

public final class OrderHallLayoutBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bottomStatus;

  @NonNull
  public final ImageView bottomStatusBtn;

  @NonNull
  public final TextView bottomStatusContent;

  @NonNull
  public final ImageView bottomStatusLeftImage;

  @NonNull
  public final ImageView bottomStatusTipImage;

  @NonNull
  public final ImageView closeLocation;

  @NonNull
  public final TextView cornerBig;

  /**
   * Declared as plain View, so any widget carrying the corner_small ID satisfies the lookup, and
   * the field offers only View methods.
   */
  @NonNull
  public final View cornerSmall;

  @NonNull
  public final ImageView emptyCarExpand;

  @NonNull
  public final RelativeLayout emptyCarExpandLayout;

  @NonNull
  public final ImageView emptyCarFlod;

  @NonNull
  public final RelativeLayout emptyCarFlodLayout;

  @NonNull
  public final LinearLayout emptyCarMenu;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final BorderTextView openLocation;

  @NonNull
  public final CustomSmartRefreshLayout refreshView;

  @NonNull
  public final SmartRecyclerView rvOrders;

  @NonNull
  public final RelativeLayout scrambleOrderBottomBg;

  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final TextView tvClear;

  /**
   * Private: instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private OrderHallLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView bottomStatus,
      @NonNull ImageView bottomStatusBtn, @NonNull TextView bottomStatusContent,
      @NonNull ImageView bottomStatusLeftImage, @NonNull ImageView bottomStatusTipImage,
      @NonNull ImageView closeLocation, @NonNull TextView cornerBig, @NonNull View cornerSmall,
      @NonNull ImageView emptyCarExpand, @NonNull RelativeLayout emptyCarExpandLayout,
      @NonNull ImageView emptyCarFlod, @NonNull RelativeLayout emptyCarFlodLayout,
      @NonNull LinearLayout emptyCarMenu, @NonNull RelativeLayout locationLayout,
      @NonNull BorderTextView openLocation, @NonNull CustomSmartRefreshLayout refreshView,
      @NonNull SmartRecyclerView rvOrders, @NonNull RelativeLayout scrambleOrderBottomBg,
      @NonNull StatusLayout statusLayout, @NonNull TextView tvClear) {
    this.rootView = rootView;
    this.bottomStatus = bottomStatus;
    this.bottomStatusBtn = bottomStatusBtn;
    this.bottomStatusContent = bottomStatusContent;
    this.bottomStatusLeftImage = bottomStatusLeftImage;
    this.bottomStatusTipImage = bottomStatusTipImage;
    this.closeLocation = closeLocation;
    this.cornerBig = cornerBig;
    this.cornerSmall = cornerSmall;
    this.emptyCarExpand = emptyCarExpand;
    this.emptyCarExpandLayout = emptyCarExpandLayout;
    this.emptyCarFlod = emptyCarFlod;
    this.emptyCarFlodLayout = emptyCarFlodLayout;
    this.emptyCarMenu = emptyCarMenu;
    this.locationLayout = locationLayout;
    this.openLocation = openLocation;
    this.refreshView = refreshView;
    this.rvOrders = rvOrders;
    this.scrambleOrderBottomBg = scrambleOrderBottomBg;
    this.statusLayout = statusLayout;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderHallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attaching happens through addView below only when
    // requested, so a true flag with a null parent throws a NullPointerException there. The
    // binding is created only after the view is in place.
    View root = inflater.inflate(R.layout.order_hall_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderHallLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first failure, so when several views are missing
    // only the earliest in this sequence is named. For example, with both corner_small and
    // tv_clear absent, the error names corner_small.
    missingId: {
      // Each search covers the descendants of rootView but not rootView itself, because
      // ViewBindings.findChildViewById walks the root's children. The result is cast to the
      // declared type at the assignment, so a view with the right ID but the wrong type throws
      // ClassCastException rather than taking the missing-ID path.
      id = R.id.bottom_status;
      TextView bottomStatus = ViewBindings.findChildViewById(rootView, id);
      if (bottomStatus == null) {
        break missingId;
      }

      id = R.id.bottom_status_btn;
      ImageView bottomStatusBtn = ViewBindings.findChildViewById(rootView, id);
      if (bottomStatusBtn == null) {
        break missingId;
      }

      id = R.id.bottom_status_content;
      TextView bottomStatusContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomStatusContent == null) {
        break missingId;
      }

      id = R.id.bottom_status_left_image;
      ImageView bottomStatusLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomStatusLeftImage == null) {
        break missingId;
      }

      id = R.id.bottom_status_tip_image;
      ImageView bottomStatusTipImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomStatusTipImage == null) {
        break missingId;
      }

      id = R.id.close_location;
      ImageView closeLocation = ViewBindings.findChildViewById(rootView, id);
      if (closeLocation == null) {
        break missingId;
      }

      id = R.id.corner_big;
      TextView cornerBig = ViewBindings.findChildViewById(rootView, id);
      if (cornerBig == null) {
        break missingId;
      }

      id = R.id.corner_small;
      View cornerSmall = ViewBindings.findChildViewById(rootView, id);
      if (cornerSmall == null) {
        break missingId;
      }

      id = R.id.emptyCarExpand;
      ImageView emptyCarExpand = ViewBindings.findChildViewById(rootView, id);
      if (emptyCarExpand == null) {
        break missingId;
      }

      id = R.id.emptyCarExpandLayout;
      RelativeLayout emptyCarExpandLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyCarExpandLayout == null) {
        break missingId;
      }

      id = R.id.emptyCarFlod;
      ImageView emptyCarFlod = ViewBindings.findChildViewById(rootView, id);
      if (emptyCarFlod == null) {
        break missingId;
      }

      id = R.id.emptyCarFlodLayout;
      RelativeLayout emptyCarFlodLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyCarFlodLayout == null) {
        break missingId;
      }

      id = R.id.emptyCarMenu;
      LinearLayout emptyCarMenu = ViewBindings.findChildViewById(rootView, id);
      if (emptyCarMenu == null) {
        break missingId;
      }

      id = R.id.location_layout;
      RelativeLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.open_location;
      // Typed to the custom BorderTextView, so a plain TextView carrying the open_location ID
      // would fail with ClassCastException at this assignment.
      BorderTextView openLocation = ViewBindings.findChildViewById(rootView, id);
      if (openLocation == null) {
        break missingId;
      }

      id = R.id.refresh_view;
      CustomSmartRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      // Found independently of refreshView, even if it sits inside it, since the search reaches
      // all descendants of the root.
      id = R.id.rv_orders;
      SmartRecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.scramble_order_bottom_bg;
      RelativeLayout scrambleOrderBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (scrambleOrderBottomBg == null) {
        break missingId;
      }

      id = R.id.status_layout;
      StatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The root cast throws ClassCastException if
      // the layout root is not a FrameLayout.
      return new OrderHallLayoutBinding((FrameLayout) rootView, bottomStatus, bottomStatusBtn,
          bottomStatusContent, bottomStatusLeftImage, bottomStatusTipImage, closeLocation, cornerBig,
          cornerSmall, emptyCarExpand, emptyCarExpandLayout, emptyCarFlod, emptyCarFlodLayout,
          emptyCarMenu, locationLayout, openLocation, refreshView, rvOrders, scrambleOrderBottomBg,
          statusLayout, tvClear);
    }
    // getResourceName returns the package-qualified name, for example
    // "com.pelvotra.driver:id/tv_clear", so the message identifies the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
