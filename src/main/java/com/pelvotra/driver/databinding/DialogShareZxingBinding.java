/*
 * Holds direct references to the views of the dialog_share_zxing layout, so callers can reach them
 * without repeated lookups. Both inflate overloads inflate that layout and pass the new tree to
 * bind. bind finds thirteen required children under the root by id and hands them, together with
 * the root cast to RelativeLayout, to the private constructor. The resulting object only stores
 * these references and does not change the views. If a child is missing, bind stops with a
 * NullPointerException that names the first id it could not find.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

public final class DialogShareZxingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept with its concrete RelativeLayout type so getRoot can return it
   * already narrowed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBc;

  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final ImageView imgJt;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgShareTwo;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout mainTwo;

  @NonNull
  public final RelativeLayout shareSave;

  @NonNull
  public final RelativeLayout shareScreenshot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTwo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTwo;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the same tree and is non-null.
   */
  private DialogShareZxingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBc,
      @NonNull ImageView imgDismiss, @NonNull ImageView imgJt, @NonNull ImageView imgShare,
      @NonNull ImageView imgShareTwo, @NonNull LinearLayout main,
      @NonNull LinearLayout mainTwo, @NonNull RelativeLayout shareSave,
      @NonNull RelativeLayout shareScreenshot, @NonNull TextView tvName,
      @NonNull TextView tvNameTwo, @NonNull TextView tvPhone, @NonNull TextView tvPhoneTwo) {
    this.rootView = rootView;
    this.imgBc = imgBc;
    this.imgDismiss = imgDismiss;
    this.imgJt = imgJt;
    this.imgShare = imgShare;
    this.imgShareTwo = imgShareTwo;
    this.main = main;
    this.mainTwo = mainTwo;
    this.shareSave = shareSave;
    this.shareScreenshot = shareScreenshot;
    this.tvName = tvName;
    this.tvNameTwo = tvNameTwo;
    this.tvPhone = tvPhone;
    this.tvPhoneTwo = tvPhoneTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must place getRoot() itself, for example as dialog content.
   */
  @NonNull
  public static DialogShareZxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareZxingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.dialog_share_zxing, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException; adding the view before bind does not affect the lookups, which search
    // only below the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareZxingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so when a lookup returns null and breaks out of
    // this block, id still names the view that was missing, and later views are never looked up;
    // for example, if img_jt is absent, imgBc and imgDismiss are found and the break happens with
    // id set to R.id.img_jt.
    missingId: {
      id = R.id.img_bc;
      ImageView imgBc = ViewBindings.findChildViewById(rootView, id);
      if (imgBc == null) {
        break missingId;
      }

      id = R.id.img_dismiss;
      ImageView imgDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.img_jt;
      ImageView imgJt = ViewBindings.findChildViewById(rootView, id);
      if (imgJt == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgShare_two;
      ImageView imgShareTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgShareTwo == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.main_two;
      LinearLayout mainTwo = ViewBindings.findChildViewById(rootView, id);
      if (mainTwo == null) {
        break missingId;
      }

      id = R.id.share_save;
      RelativeLayout shareSave = ViewBindings.findChildViewById(rootView, id);
      if (shareSave == null) {
        break missingId;
      }

      id = R.id.share_screenshot;
      RelativeLayout shareScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (shareScreenshot == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_two;
      TextView tvNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTwo == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_two;
      TextView tvPhoneTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTwo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the bound root is not a RelativeLayout.
      return new DialogShareZxingBinding((RelativeLayout) rootView, imgBc, imgDismiss, imgJt,
          imgShare, imgShareTwo, main, mainTwo, shareSave, shareScreenshot, tvName, tvNameTwo,
          tvPhone, tvPhoneTwo);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so a
    // missing tv_phone_two yields a message ending in id/tv_phone_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
