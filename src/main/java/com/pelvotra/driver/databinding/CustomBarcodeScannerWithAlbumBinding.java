/*
 * Gives typed access to the views of custom_barcode_scanner_with_album: a ConstraintLayout root
 * holding a barcode surface, a CustomAlbumViewfinderView, two LinearLayout containers and two text
 * views. inflate always inflates unattached, adds the root to the parent itself when asked, and
 * hands the view to bind. bind looks up the seven required children by id in a fixed order and
 * builds the binding only when all are found. The first absent view ends the search and is
 * reported by resource name in a NullPointerException.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.BarcodeView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.helper.scan.CustomAlbumViewfinderView;

public final class CustomBarcodeScannerWithAlbumBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the inflated root to ConstraintLayout, so the
   * layout's root element must be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomButtonsContainer;

  @NonNull
  public final LinearLayout ivAlbum;

  @NonNull
  public final LinearLayout ivFlash;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  /**
   * bind assigns the view found under zxing_viewfinder_view to this type, so the layout must use
   * this class there or binding throws ClassCastException.
   */
  @NonNull
  public final CustomAlbumViewfinderView zxingViewfinderView;

  private CustomBarcodeScannerWithAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomButtonsContainer, @NonNull LinearLayout ivAlbum,
      @NonNull LinearLayout ivFlash, @NonNull TextView tvAlbum, @NonNull TextView tvFlash,
      @NonNull BarcodeView zxingBarcodeSurface,
      @NonNull CustomAlbumViewfinderView zxingViewfinderView) {
    this.rootView = rootView;
    this.bottomButtonsContainer = bottomButtonsContainer;
    this.ivAlbum = ivAlbum;
    this.ivFlash = ivFlash;
    this.tvAlbum = tvAlbum;
    this.tvFlash = tvFlash;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBarcodeScannerWithAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBarcodeScannerWithAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still applies the parent's layout parameters; attaching
    // separately below keeps the inflated view, not the parent, as the root passed to bind.
    View root = inflater.inflate(R.layout.custom_barcode_scanner_with_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBarcodeScannerWithAlbumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks past the return, leaving id set to the view that
    // was not found.
    missingId: {
      id = R.id.bottom_buttons_container;
      LinearLayout bottomButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsContainer == null) {
        break missingId;
      }

      id = R.id.ivAlbum;
      LinearLayout ivAlbum = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbum == null) {
        break missingId;
      }

      id = R.id.ivFlash;
      LinearLayout ivFlash = ViewBindings.findChildViewById(rootView, id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.tvAlbum;
      TextView tvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tvFlash;
      TextView tvFlash = ViewBindings.findChildViewById(rootView, id);
      if (tvFlash == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_surface;
      BarcodeView zxingBarcodeSurface = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      CustomAlbumViewfinderView zxingViewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (zxingViewfinderView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new CustomBarcodeScannerWithAlbumBinding((ConstraintLayout) rootView,
          bottomButtonsContainer, ivAlbum, ivFlash, tvAlbum, tvFlash, zxingBarcodeSurface,
          zxingViewfinderView);
    }
    // getResourceName turns the numeric id into its qualified name, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
