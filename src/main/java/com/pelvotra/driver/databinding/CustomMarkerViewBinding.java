/*
 * Binds the custom_marker_view layout, whose root must be a BorderViewGroup, to four TextView
 * fields. Both inflate overloads create the tree and then delegate to bind, which looks up each
 * id, throws on the first one missing, and builds the instance through the private constructor.
 * After construction the object holds only these fixed references and no other state.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.driver.R;

public final class CustomMarkerViewBinding implements ViewBinding {
    /**
     * Exposed through getRoot; the cast in bind makes any root that is not a BorderViewGroup fail
     * with a ClassCastException.
     */
    @NonNull
    private final BorderViewGroup rootView;

    @NonNull
    public final TextView tvCurrentTemp;

    @NonNull
    public final TextView tvHighTemp;

    @NonNull
    public final TextView tvLowTemp;

    @NonNull
    public final TextView tvTime;

    private CustomMarkerViewBinding(@NonNull BorderViewGroup rootView,
            @NonNull TextView tvCurrentTemp, @NonNull TextView tvHighTemp,
            @NonNull TextView tvLowTemp, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.tvCurrentTemp = tvCurrentTemp;
        this.tvHighTemp = tvHighTemp;
        this.tvLowTemp = tvLowTemp;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public BorderViewGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the no-parent case: the root is created without container layout params and
        // is not added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when one is given; the add to parent happens separately
        // below, so the view returned here is always the layout root.
        View root = inflater.inflate(R.layout.custom_marker_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomMarkerViewBinding bind(@NonNull View rootView) {
        int id;
        // Checked in the order tvCurrentTemp, tvHighTemp, tvLowTemp, tvTime; if both tvHighTemp
        // and tvTime are absent, only tvHighTemp is reported because the first null leaves the
        // block.
        missingId: {
            id = R.id.tvCurrentTemp;
            TextView tvCurrentTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentTemp == null) {
                break missingId;
            }

            id = R.id.tvHighTemp;
            TextView tvHighTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvHighTemp == null) {
                break missingId;
            }

            id = R.id.tvLowTemp;
            TextView tvLowTemp = ViewBindings.findChildViewById(rootView, id);
            if (tvLowTemp == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // The cast runs only after all four ids resolve, so a wrong root type is reported as a
            // ClassCastException, never as a missing view.
            return new CustomMarkerViewBinding((BorderViewGroup) rootView, tvCurrentTemp, tvHighTemp,
                    tvLowTemp, tvTime);
        }
        // id holds the value set just before the failed lookup, so the message carries that view's
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
