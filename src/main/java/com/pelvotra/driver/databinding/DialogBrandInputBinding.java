/*
 * Binds the dialog_brand_input layout into four fields: an input EditText, a negative TextView, a
 * positive FakeBoldText and a title TextView. inflate creates the tree and passes it to bind,
 * which finds each child by id and either builds the instance or throws on the first one missing.
 * No listeners or text are set here; the object only exposes the found views.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogBrandInputBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etBrand;

    @NonNull
    public final TextView negativeView;

    /**
     * Typed FakeBoldText while negativeView is a plain TextView; a layout that swaps their classes
     * makes the generic assignment in bind throw a ClassCastException.
     */
    @NonNull
    public final FakeBoldText positiveView;

    @NonNull
    public final TextView tvTitle;

    private DialogBrandInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etBrand,
            @NonNull TextView negativeView, @NonNull FakeBoldText positiveView,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etBrand = etBrand;
        this.negativeView = negativeView;
        this.positiveView = positiveView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBrandInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout detached, with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBrandInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation; attaching is done by the branch
        // below, and bind receives the layout root.
        View root = inflater.inflate(R.layout.dialog_brand_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBrandInputBinding bind(@NonNull View rootView) {
        int id;
        // Order is et_brand, negativeView, positiveView, tv_title, so with both negativeView and
        // tv_title absent the error names negativeView.
        missingId: {
            id = R.id.et_brand;
            EditText etBrand = ViewBindings.findChildViewById(rootView, id);
            if (etBrand == null) {
                break missingId;
            }

            id = R.id.negativeView;
            TextView negativeView = ViewBindings.findChildViewById(rootView, id);
            if (negativeView == null) {
                break missingId;
            }

            id = R.id.positiveView;
            FakeBoldText positiveView = ViewBindings.findChildViewById(rootView, id);
            if (positiveView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Only reached after all four lookups succeed; the root must be a LinearLayout for the
            // cast to pass.
            return new DialogBrandInputBinding((LinearLayout) rootView, etBrand, negativeView,
                    positiveView, tvTitle);
        }
        // id still holds the value set before the failed lookup, and its resource name is appended
        // to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
