/*
 * Binds the dialog_order_details_arrive_pay layout's views to typed final fields for callers. The
 * inflate overloads turn the layout into a tree and forward it to bind. bind searches that tree
 * for seventeen required children by id and fails on the first one it cannot find. When all
 * seventeen are present, bind passes them with the cast root to the private constructor. The
 * resulting object hands out the root via getRoot, and every public field refers to a view that
 * was found.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.CenterDrawableTextview;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

/**
 * Built only through bind; the fields are final, so one binding always refers to the same views of
 * one inflated tree.
 */
public final class DialogOrderDetailsArrivePayBinding implements ViewBinding {
  /**
   * Private root of the bound tree, reached by callers through getRoot; the LinearLayout type is
   * enforced by the cast in bind, not by the lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirmArrive;

  @NonNull
  public final TextView callText;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPayQrcode;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llPayButton;

  @NonNull
  public final TextView locationDistanceTv;

  @NonNull
  public final LinearLayout locationLinear;

  @NonNull
  public final FakeBoldText tv1;

  @NonNull
  public final CenterDrawableTextview tvAginLocation;

  @NonNull
  public final TextView tvAlipayQrcode;

  @NonNull
  public final FakeBoldText tvArrivePayHint;

  @NonNull
  public final FakeBoldText tvCall;

  @NonNull
  public final TextView tvCurrentAddress;

  @NonNull
  public final FakeBoldText tvHintText;

  @NonNull
  public final FakeBoldText tvTitle;

  @NonNull
  public final TextView tvWechatQrcode;

  /**
   * Plain assignment with no checks: bind calls this only after every lookup returned a view,
   * which keeps the NonNull annotations on the fields true.
   */
  private DialogOrderDetailsArrivePayBinding(@NonNull LinearLayout rootView,
      @NonNull Button btConfirmArrive, @NonNull TextView callText, @NonNull ImageView ivClose,
      @NonNull ImageView ivPayQrcode, @NonNull RelativeLayout llContent,
      @NonNull LinearLayout llPayButton, @NonNull TextView locationDistanceTv,
      @NonNull LinearLayout locationLinear, @NonNull FakeBoldText tv1,
      @NonNull CenterDrawableTextview tvAginLocation, @NonNull TextView tvAlipayQrcode,
      @NonNull FakeBoldText tvArrivePayHint, @NonNull FakeBoldText tvCall,
      @NonNull TextView tvCurrentAddress, @NonNull FakeBoldText tvHintText,
      @NonNull FakeBoldText tvTitle, @NonNull TextView tvWechatQrcode) {
    this.rootView = rootView;
    this.btConfirmArrive = btConfirmArrive;
    this.callText = callText;
    this.ivClose = ivClose;
    this.ivPayQrcode = ivPayQrcode;
    this.llContent = llContent;
    this.llPayButton = llPayButton;
    this.locationDistanceTv = locationDistanceTv;
    this.locationLinear = locationLinear;
    this.tv1 = tv1;
    this.tvAginLocation = tvAginLocation;
    this.tvAlipayQrcode = tvAlipayQrcode;
    this.tvArrivePayHint = tvArrivePayHint;
    this.tvCall = tvCall;
    this.tvCurrentAddress = tvCurrentAddress;
    this.tvHintText = tvHintText;
    this.tvTitle = tvTitle;
    this.tvWechatQrcode = tvWechatQrcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root gets no LayoutParams from a container;
   * whoever later adds getRoot to a view hierarchy decides its size.
   */
  @NonNull
  public static DialogOrderDetailsArrivePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDetailsArrivePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false yields LayoutParams suited to that
    // parent while still returning the layout root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.dialog_order_details_arrive_pay, parent, false);
    if (attachToParent) {
      // Attaching is done here, after inflation, so the same root is added and then bound; parent
      // must not be null when attachToParent is true, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout holding all seventeen ids with matching view
   * classes; a missing id throws NullPointerException, a wrong class ClassCastException.
   */
  @NonNull
  public static DialogOrderDetailsArrivePayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The assignment to id always comes first, so the label's exit leaves id on the view that
      // failed; if only call_text is absent, bt_confirm_arrive is found, the next lookup returns
      // null and id stays R.id.call_text.
      id = R.id.bt_confirm_arrive;
      Button btConfirmArrive = ViewBindings.findChildViewById(rootView, id);
      if (btConfirmArrive == null) {
        break missingId;
      }

      id = R.id.call_text;
      TextView callText = ViewBindings.findChildViewById(rootView, id);
      if (callText == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_pay_qrcode;
      ImageView ivPayQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivPayQrcode == null) {
        break missingId;
      }

      id = R.id.ll_content;
      // Needs a RelativeLayout under this id; a view of another class with the same id throws
      // ClassCastException at this assignment instead of taking the missing-view path.
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_pay_button;
      LinearLayout llPayButton = ViewBindings.findChildViewById(rootView, id);
      if (llPayButton == null) {
        break missingId;
      }

      id = R.id.location_distance_tv;
      TextView locationDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (locationDistanceTv == null) {
        break missingId;
      }

      id = R.id.location_linear;
      LinearLayout locationLinear = ViewBindings.findChildViewById(rootView, id);
      if (locationLinear == null) {
        break missingId;
      }

      id = R.id.tv1;
      FakeBoldText tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_agin_location;
      // The declared type must match the layout's view class exactly or be a supertype of it; any
      // other class fails at this assignment.
      CenterDrawableTextview tvAginLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAginLocation == null) {
        break missingId;
      }

      id = R.id.tv_alipay_qrcode;
      TextView tvAlipayQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvAlipayQrcode == null) {
        break missingId;
      }

      id = R.id.tv_arrive_pay_hint;
      FakeBoldText tvArrivePayHint = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivePayHint == null) {
        break missingId;
      }

      id = R.id.tv_call;
      FakeBoldText tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_current_address;
      TextView tvCurrentAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAddress == null) {
        break missingId;
      }

      id = R.id.tv_hint_text;
      FakeBoldText tvHintText = ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wechat_qrcode;
      TextView tvWechatQrcode = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatQrcode == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; this cast is the only check on the
      // root, and it fails if rootView is not a LinearLayout.
      return new DialogOrderDetailsArrivePayBinding((LinearLayout) rootView, btConfirmArrive,
          callText, ivClose, ivPayQrcode, llContent, llPayButton, locationDistanceTv, locationLinear,
          tv1, tvAginLocation, tvAlipayQrcode, tvArrivePayHint, tvCall, tvCurrentAddress,
          tvHintText, tvTitle, tvWechatQrcode);
    }
    // Runs only after a break; the stored id is turned into its full resource name, so a missing
    // tv_wechat_qrcode produces a message ending with id/tv_wechat_qrcode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
