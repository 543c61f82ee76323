/*
 * Holds typed references to the three child views of the dialog_check_certification_layout layout,
 * so callers do not repeat lookups. Both inflate overloads inflate the layout and then pass the
 * root to bind. Callers with a view that is already inflated can call bind directly. bind looks up
 * every required child by id and throws a NullPointerException naming the first id it cannot find.
 * A layout edit that drops or renames one of these views therefore fails at bind time, not at
 * first use.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public final class DialogCheckCertificationLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView alreadyCertification;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final BorderTextView goCertification;

    private DialogCheckCertificationLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView alreadyCertification, @NonNull ImageView cancel,
            @NonNull BorderTextView goCertification) {
        this.rootView = rootView;
        this.alreadyCertification = alreadyCertification;
        this.cancel = cancel;
        this.goCertification = goCertification;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCheckCertificationLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and the root comes
        // back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCheckCertificationLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so its layout params apply during inflation; attachToRoot
        // stays false so inflate returns the layout root, not the parent, which bind needs.
        // Attaching is done by hand below, and attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_check_certification_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCheckCertificationLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.alreadyCertification;
            TextView alreadyCertification = ViewBindings.findChildViewById(rootView, id);
            if (alreadyCertification == null) {
                break missingId;
            }

            id = R.id.cancel;
            ImageView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.goCertification;
            BorderTextView goCertification = ViewBindings.findChildViewById(rootView, id);
            if (goCertification == null) {
                break missingId;
            }

            return new DialogCheckCertificationLayoutBinding((LinearLayout) rootView,
                    alreadyCertification, cancel, goCertification);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
