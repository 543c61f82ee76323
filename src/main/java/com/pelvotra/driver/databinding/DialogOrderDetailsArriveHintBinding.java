/*
 * Binds the views of the dialog_order_details_arrive_hint layout to typed final fields, so callers
 * reach them without repeated id lookups. Either inflate overload builds the view tree and passes
 * it to bind. bind can also be called alone on a tree inflated elsewhere. bind looks up each
 * required child by id and hands all of them to the private constructor. An instance exists only
 * when all fourteen child views were found, so none of the public fields is ever null.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

/**
 * Instances come only from bind, since the constructor is private; each one wraps a single view
 * tree and never changes which views it points to.
 */
public final class DialogOrderDetailsArriveHintBinding implements ViewBinding {
  /**
   * The tree's root, kept private and exposed through getRoot; bind casts the passed view to
   * LinearLayout, so a root of any other class fails with ClassCastException before a binding is
   * built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arriverHintImg;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStepOne;

  @NonNull
  public final ImageView ivStepThree;

  @NonNull
  public final ImageView ivStepTwo;

  @NonNull
  public final FakeBoldText tb2;

  @NonNull
  public final TextView tb3;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvOneContent;

  @NonNull
  public final FakeBoldText tvOneTitle;

  @NonNull
  public final FakeBoldText tvThreeTitle;

  @NonNull
  public final FakeBoldText tvTitle;

  @NonNull
  public final FakeBoldText tvTwoTitle;

  /**
   * Only stores references and checks nothing, because its one caller, bind, has already proved
   * every argument non-null.
   */
  private DialogOrderDetailsArriveHintBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arriverHintImg, @NonNull Button btConfirm, @NonNull ImageView ivClose,
      @NonNull ImageView ivStepOne, @NonNull ImageView ivStepThree, @NonNull ImageView ivStepTwo,
      @NonNull FakeBoldText tb2, @NonNull TextView tb3, @NonNull TextView tvCall,
      @NonNull TextView tvOneContent, @NonNull FakeBoldText tvOneTitle,
      @NonNull FakeBoldText tvThreeTitle, @NonNull FakeBoldText tvTitle,
      @NonNull FakeBoldText tvTwoTitle) {
    this.rootView = rootView;
    this.arriverHintImg = arriverHintImg;
    this.btConfirm = btConfirm;
    this.ivClose = ivClose;
    this.ivStepOne = ivStepOne;
    this.ivStepThree = ivStepThree;
    this.ivStepTwo = ivStepTwo;
    this.tb2 = tb2;
    this.tb3 = tb3;
    this.tvCall = tvCall;
    this.tvOneContent = tvOneContent;
    this.tvOneTitle = tvOneTitle;
    this.tvThreeTitle = tvThreeTitle;
    this.tvTitle = tvTitle;
    this.tvTwoTitle = tvTwoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build LayoutParams from, so the layout root's
   * own XML layout attributes are not applied until some container adds the root.
   */
  @NonNull
  public static DialogOrderDetailsArriveHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderDetailsArriveHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout root, not the
    // parent; the parent still supplies matching LayoutParams, and any attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.dialog_order_details_arrive_hint, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order below and stop at the first absent view, so when several ids are
   * missing only the first in this order is reported.
   */
  @NonNull
  public static DialogOrderDetailsArriveHintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, at a break, it names exactly the view that was
      // absent; with arriver_hint_img present and bt_confirm absent, the block exits holding
      // R.id.bt_confirm.
      id = R.id.arriver_hint_img;
      ImageView arriverHintImg = ViewBindings.findChildViewById(rootView, id);
      if (arriverHintImg == null) {
        break missingId;
      }

      id = R.id.bt_confirm;
      Button btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_step_one;
      ImageView ivStepOne = ViewBindings.findChildViewById(rootView, id);
      if (ivStepOne == null) {
        break missingId;
      }

      id = R.id.iv_step_three;
      ImageView ivStepThree = ViewBindings.findChildViewById(rootView, id);
      if (ivStepThree == null) {
        break missingId;
      }

      id = R.id.iv_step_two;
      ImageView ivStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivStepTwo == null) {
        break missingId;
      }

      id = R.id.tb2;
      // The lookup's result is assigned to the declared type, so a view that has this id but
      // another class throws ClassCastException here instead of being treated as missing.
      FakeBoldText tb2 = ViewBindings.findChildViewById(rootView, id);
      if (tb2 == null) {
        break missingId;
      }

      id = R.id.tb3;
      TextView tb3 = ViewBindings.findChildViewById(rootView, id);
      if (tb3 == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_one_content;
      TextView tvOneContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOneContent == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      FakeBoldText tvOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_three_title;
      FakeBoldText tvThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_two_title;
      FakeBoldText tvTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoTitle == null) {
        break missingId;
      }

      return new DialogOrderDetailsArriveHintBinding((LinearLayout) rootView, arriverHintImg,
          btConfirm, ivClose, ivStepOne, ivStepThree, ivStepTwo, tb2, tb3, tvCall, tvOneContent,
          tvOneTitle, tvThreeTitle, tvTitle, tvTwoTitle);
    }
    // Reached only through a break; getResourceName gives the id in package:type/entry form, so
    // the message ends with, for example, id/tv_two_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
