/*
 * Binds the dialog_order_details_bottom layout's views to typed, final fields that callers use
 * directly. Inflation goes through one of the two inflate methods and always ends in bind; bind
 * can also be applied to an already inflated tree. bind walks twenty-five required ids in a fixed
 * order and stops at the first one it cannot find, turning that id's resource name into an
 * exception message. Only when every lookup succeeds does it cast the root to LinearLayout and
 * call the private constructor. So any binding that exists holds a non-null view in each field.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

/**
 * One binding per bound tree; since the constructor is private, the static inflate and bind
 * methods are the only ways to get one.
 */
public final class DialogOrderDetailsBottomBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; it is never looked up by id, only cast in
   * bind, so its type is the one thing the lookups do not check.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FakeBoldText abnormalSign;

  @NonNull
  public final LinearLayout abnormalSignLinear;

  @NonNull
  public final Button blueText;

  @NonNull
  public final TextView close;

  @NonNull
  public final LinearLayout exceptionEnter;

  @NonNull
  public final LinearLayout llCancelOrder;

  @NonNull
  public final LinearLayout llLook;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final FakeBoldText loadCarArriver;

  @NonNull
  public final LinearLayout loadCarArriverLinear;

  @NonNull
  public final FakeBoldText loadParking;

  @NonNull
  public final LinearLayout loadParkingLinear;

  @NonNull
  public final LinearLayout pickupFailLl;

  @NonNull
  public final View receiptViewLine;

  @NonNull
  public final LinearLayout temperatureLl;

  @NonNull
  public final TextView tvCancelTime;

  @NonNull
  public final FakeBoldText tvLookAtReceipt;

  @NonNull
  public final FakeBoldText tvUploadAtReceipt;

  @NonNull
  public final FakeBoldText unloadCarArriver;

  @NonNull
  public final LinearLayout unloadCarArriverLinear;

  @NonNull
  public final FakeBoldText unloadParking;

  @NonNull
  public final LinearLayout unloadParkingLinear;

  @NonNull
  public final FakeBoldText vehicleDeparture;

  @NonNull
  public final LinearLayout vehicleDepartureLinear;

  @NonNull
  public final LinearLayout weightLl;

  /**
   * Copies each argument into its field without checks; the null checks live entirely in bind, so
   * any new caller of this constructor would have to make the same guarantee.
   */
  private DialogOrderDetailsBottomBinding(@NonNull LinearLayout rootView,
      @NonNull FakeBoldText abnormalSign, @NonNull LinearLayout abnormalSignLinear,
      @NonNull Button blueText, @NonNull TextView close, @NonNull LinearLayout exceptionEnter,
      @NonNull LinearLayout llCancelOrder, @NonNull LinearLayout llLook,
      @NonNull LinearLayout llUpload, @NonNull FakeBoldText loadCarArriver,
      @NonNull LinearLayout loadCarArriverLinear, @NonNull FakeBoldText loadParking,
      @NonNull LinearLayout loadParkingLinear, @NonNull LinearLayout pickupFailLl,
      @NonNull View receiptViewLine, @NonNull LinearLayout temperatureLl,
      @NonNull TextView tvCancelTime, @NonNull FakeBoldText tvLookAtReceipt,
      @NonNull FakeBoldText tvUploadAtReceipt, @NonNull FakeBoldText unloadCarArriver,
      @NonNull LinearLayout unloadCarArriverLinear, @NonNull FakeBoldText unloadParking,
      @NonNull LinearLayout unloadParkingLinear, @NonNull FakeBoldText vehicleDeparture,
      @NonNull LinearLayout vehicleDepartureLinear, @NonNull LinearLayout weightLl) {
    this.rootView = rootView;
    this.abnormalSign = abnormalSign;
    this.abnormalSignLinear = abnormalSignLinear;
    this.blueText = blueText;
    this.close = close;
    this.exceptionEnter = exceptionEnter;
    this.llCancelOrder = llCancelOrder;
    this.llLook = llLook;
    this.llUpload = llUpload;
    this.loadCarArriver = loadCarArriver;
    this.loadCarArriverLinear = loadCarArriverLinear;
    this.loadParking = loadParking;
    this.loadParkingLinear = loadParkingLinear;
    this.pickupFailLl = pickupFailLl;
    this.receiptViewLine = receiptViewLine;
    this.temperatureLl = temperatureLl;
    this.tvCancelTime = tvCancelTime;
    this.tvLookAtReceipt = tvLookAtReceipt;
    this.tvUploadAtReceipt = tvUploadAtReceipt;
    this.unloadCarArriver = unloadCarArriver;
    this.unloadCarArriverLinear = unloadCarArriverLinear;
    this.unloadParking = unloadParking;
    this.unloadParkingLinear = unloadParkingLinear;
    this.vehicleDeparture = vehicleDeparture;
    this.vehicleDepartureLinear = vehicleDepartureLinear;
    this.weightLl = weightLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no LayoutParams are created for the layout root; its XML layout
   * attributes only take effect once a container creates params for it when the root is added.
   */
  @NonNull
  public static DialogOrderDetailsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build fitting LayoutParams; attachToRoot is
    // false so the call returns the layout root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.dialog_order_details_bottom, parent, false);
    if (attachToParent) {
      // Attaching happens only on request and only after inflation; this branch dereferences
      // parent, so attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order below fixes which id is reported when several are missing: the earliest in
   * this sequence wins, and later ones are never searched.
   */
  @NonNull
  public static DialogOrderDetailsBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches below rootView, not rootView itself, so the root's own id can
      // never satisfy one of these lookups.
      id = R.id.abnormal_sign;
      FakeBoldText abnormalSign = ViewBindings.findChildViewById(rootView, id);
      if (abnormalSign == null) {
        break missingId;
      }

      id = R.id.abnormal_sign_linear;
      LinearLayout abnormalSignLinear = ViewBindings.findChildViewById(rootView, id);
      if (abnormalSignLinear == null) {
        break missingId;
      }

      // The id is stored before the lookup on purpose; if abnormal_sign and abnormal_sign_linear
      // exist but this view does not, the break leaves id equal to R.id.blueText.
      id = R.id.blueText;
      Button blueText = ViewBindings.findChildViewById(rootView, id);
      if (blueText == null) {
        break missingId;
      }

      // Declared as TextView, so the view under this id may be a TextView or any subclass of it;
      // an unrelated class throws ClassCastException at this assignment.
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.exception_enter;
      LinearLayout exceptionEnter = ViewBindings.findChildViewById(rootView, id);
      if (exceptionEnter == null) {
        break missingId;
      }

      id = R.id.ll_cancel_order;
      LinearLayout llCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (llCancelOrder == null) {
        break missingId;
      }

      id = R.id.ll_look;
      LinearLayout llLook = ViewBindings.findChildViewById(rootView, id);
      if (llLook == null) {
        break missingId;
      }

      id = R.id.ll_upload;
      LinearLayout llUpload = ViewBindings.findChildViewById(rootView, id);
      if (llUpload == null) {
        break missingId;
      }

      id = R.id.load_car_arriver;
      FakeBoldText loadCarArriver = ViewBindings.findChildViewById(rootView, id);
      if (loadCarArriver == null) {
        break missingId;
      }

      id = R.id.load_car_arriver_linear;
      LinearLayout loadCarArriverLinear = ViewBindings.findChildViewById(rootView, id);
      if (loadCarArriverLinear == null) {
        break missingId;
      }

      id = R.id.load_parking;
      FakeBoldText loadParking = ViewBindings.findChildViewById(rootView, id);
      if (loadParking == null) {
        break missingId;
      }

      id = R.id.load_parking_linear;
      LinearLayout loadParkingLinear = ViewBindings.findChildViewById(rootView, id);
      if (loadParkingLinear == null) {
        break missingId;
      }

      id = R.id.pickup_fail_ll;
      LinearLayout pickupFailLl = ViewBindings.findChildViewById(rootView, id);
      if (pickupFailLl == null) {
        break missingId;
      }

      id = R.id.receipt_view_line;
      // Declared as plain View, so any view class is accepted under this id and the only way this
      // step fails is an absent view.
      View receiptViewLine = ViewBindings.findChildViewById(rootView, id);
      if (receiptViewLine == null) {
        break missingId;
      }

      id = R.id.temperature_ll;
      LinearLayout temperatureLl = ViewBindings.findChildViewById(rootView, id);
      if (temperatureLl == null) {
        break missingId;
      }

      id = R.id.tv_cancel_time;
      TextView tvCancelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelTime == null) {
        break missingId;
      }

      id = R.id.tv_look_at_receipt;
      FakeBoldText tvLookAtReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvLookAtReceipt == null) {
        break missingId;
      }

      id = R.id.tv_upload_at_receipt;
      FakeBoldText tvUploadAtReceipt = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadAtReceipt == null) {
        break missingId;
      }

      id = R.id.unload_car_arriver;
      FakeBoldText unloadCarArriver = ViewBindings.findChildViewById(rootView, id);
      if (unloadCarArriver == null) {
        break missingId;
      }

      id = R.id.unload_car_arriver_linear;
      LinearLayout unloadCarArriverLinear = ViewBindings.findChildViewById(rootView, id);
      if (unloadCarArriverLinear == null) {
        break missingId;
      }

      id = R.id.unload_parking;
      FakeBoldText unloadParking = ViewBindings.findChildViewById(rootView, id);
      if (unloadParking == null) {
        break missingId;
      }

      id = R.id.unload_parking_linear;
      LinearLayout unloadParkingLinear = ViewBindings.findChildViewById(rootView, id);
      if (unloadParkingLinear == null) {
        break missingId;
      }

      id = R.id.vehicle_departure;
      FakeBoldText vehicleDeparture = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDeparture == null) {
        break missingId;
      }

      id = R.id.vehicle_departure_linear;
      LinearLayout vehicleDepartureLinear = ViewBindings.findChildViewById(rootView, id);
      if (vehicleDepartureLinear == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all twenty-five views were found, and control
      // falls through to the return without ever leaving the labeled block.
      id = R.id.weight_ll;
      LinearLayout weightLl = ViewBindings.findChildViewById(rootView, id);
      if (weightLl == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a tree with a non-LinearLayout root
      // passes every id check and then throws ClassCastException.
      return new DialogOrderDetailsBottomBinding((LinearLayout) rootView, abnormalSign,
          abnormalSignLinear, blueText, close, exceptionEnter, llCancelOrder, llLook, llUpload,
          loadCarArriver, loadCarArriverLinear, loadParking, loadParkingLinear, pickupFailLl,
          receiptViewLine, temperatureLl, tvCancelTime, tvLookAtReceipt, tvUploadAtReceipt,
          unloadCarArriver, unloadCarArriverLinear, unloadParking, unloadParkingLinear,
          vehicleDeparture, vehicleDepartureLinear, weightLl);
    }
    // Reached only by a break, with id holding the first absent view; e.g. if only weight_ll is
    // missing, the twenty-four earlier lookups succeed and the resource name ends with
    // id/weight_ll.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException carrying the resource name, so the failing id
    // can be read from the message without a debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
