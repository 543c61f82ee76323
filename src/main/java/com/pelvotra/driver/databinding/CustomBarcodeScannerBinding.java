/*
 * Gives typed, non-null access to the views of the custom_barcode_scanner layout so callers skip
 * repeated view lookups. A caller either inflates the layout through one of the two inflate
 * methods or wraps an existing tree with bind, and both paths end in bind. It finds five child
 * views by id, stops at the first one absent, and hands them with the root to the private
 * constructor. The instance only keeps those references in final fields, so it stays usable as
 * long as the view tree it was built from.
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
import com.pelvotra.driver.helper.scan.CustomViewfinderView;

public final class CustomBarcodeScannerBinding implements ViewBinding {
    /**
     * Root of the tree; bind casts the passed view to ConstraintLayout, so a layout whose root is
     * another type fails with a ClassCastException instead of the missing-view error.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout ivFlash;

    @NonNull
    public final TextView scanContent;

    @NonNull
    public final TextView tvFlash;

    @NonNull
    public final BarcodeView zxingBarcodeSurface;

    @NonNull
    public final CustomViewfinderView zxingViewfinderView;

    private CustomBarcodeScannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout ivFlash, @NonNull TextView scanContent,
            @NonNull TextView tvFlash, @NonNull BarcodeView zxingBarcodeSurface,
            @NonNull CustomViewfinderView zxingViewfinderView) {
        this.rootView = rootView;
        this.ivFlash = ivFlash;
        this.scanContent = scanContent;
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
    public static CustomBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build the root's layout
        // params from parent while the add stays under this method's control; inflate then returns
        // the layout root itself, which is what bind expects.
        View root = inflater.inflate(R.layout.custom_barcode_scanner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomBarcodeScannerBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so when a lookup returns null and the block
        // is left, id still names the missing view; if only tvFlash is absent, ivFlash and
        // scan_content pass and the error names tvFlash.
        missingId: {
            id = R.id.ivFlash;
            LinearLayout ivFlash = ViewBindings.findChildViewById(rootView, id);
            if (ivFlash == null) {
                break missingId;
            }

            id = R.id.scan_content;
            TextView scanContent = ViewBindings.findChildViewById(rootView, id);
            if (scanContent == null) {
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
            CustomViewfinderView zxingViewfinderView = ViewBindings.findChildViewById(rootView, id);
            if (zxingViewfinderView == null) {
                break missingId;
            }

            return new CustomBarcodeScannerBinding((ConstraintLayout) rootView, ivFlash,
                    scanContent, tvFlash, zxingBarcodeSurface, zxingViewfinderView);
        }
        // Reached only through a break; the numeric id becomes its resource name so the exception
        // says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
