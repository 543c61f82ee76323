/*
 * Keeps typed references to the two ImageView children of the dialog_cobranded_img layout. Both
 * inflate overloads inflate the layout without attaching it, add it to the parent by hand when
 * asked, and pass the root to bind. bind resolves iv_cancel and then round_img, and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

public final class DialogCobrandedImgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ImageView roundImg;

    /**
     * Only bind calls this, and only after both lookups succeed, so neither field is ever null.
     */
    private DialogCobrandedImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancel,
            @NonNull ImageView roundImg) {
        this.rootView = rootView;
        this.ivCancel = ivCancel;
        this.roundImg = roundImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCobrandedImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCobrandedImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root instead of the parent, and bind
        // needs that root. A true attachToParent requires a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.dialog_cobranded_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCobrandedImgBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.iv_cancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.round_img;
            ImageView roundImg = ViewBindings.findChildViewById(rootView, id);
            if (roundImg == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws ClassCastException here
            // even though both children were found.
            return new DialogCobrandedImgBinding((LinearLayout) rootView, ivCancel, roundImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
