/*
 * Binds the dialog_account_info layout, a LinearLayout root with eight required children, into
 * final fields. The layout uses paired ids for price, reason and source, one in camel case and one
 * with underscores, and both of each pair must be present. inflate creates the tree and passes it
 * to bind. bind resolves every id in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. The resulting object only stores references and adds no behavior of
 * its own.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogAccountInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView positiveView;

    /**
     * Bound to R.id.tvPrice and typed FakeBoldText, unlike tvPrice1, which comes from the separate
     * id tv_price.
     */
    @NonNull
    public final FakeBoldText tvPrice;

    /**
     * The suffix keeps this field apart from tvPrice; it holds the plain TextView with id
     * tv_price, and tvReason1 and tvSource1 follow the same scheme for tv_reason and tv_source.
     */
    @NonNull
    public final TextView tvPrice1;

    @NonNull
    public final FakeBoldText tvReason;

    @NonNull
    public final TextView tvReason1;

    @NonNull
    public final FakeBoldText tvSource;

    @NonNull
    public final TextView tvSource1;

    /**
     * Despite the camel-case name, this field is looked up by R.id.tv_title.
     */
    @NonNull
    public final FakeBoldText tvTitle;

    private DialogAccountInfoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView positiveView, @NonNull FakeBoldText tvPrice, @NonNull TextView tvPrice1,
            @NonNull FakeBoldText tvReason, @NonNull TextView tvReason1,
            @NonNull FakeBoldText tvSource, @NonNull TextView tvSource1,
            @NonNull FakeBoldText tvTitle) {
        this.rootView = rootView;
        this.positiveView = positiveView;
        this.tvPrice = tvPrice;
        this.tvPrice1 = tvPrice1;
        this.tvReason = tvReason;
        this.tvReason1 = tvReason1;
        this.tvSource = tvSource;
        this.tvSource1 = tvSource1;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without container layout params; the caller is responsible for
        // adding getRoot() to a window or parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to derive the root's layout params here, and attaching happens
        // in the branch below, so bind always receives the layout root.
        View root = inflater.inflate(R.layout.dialog_account_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAccountInfoBinding bind(@NonNull View rootView) {
        int id;
        // Eight lookups run in declaration order, each assigning id first, so a break leaves id on
        // the view that failed and later ids are never checked.
        missingId: {
            id = R.id.positiveView;
            TextView positiveView = ViewBindings.findChildViewById(rootView, id);
            if (positiveView == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            FakeBoldText tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            // A different id from the tvPrice lookup above; a layout that keeps only one of the
            // two still fails here.
            id = R.id.tv_price;
            TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice1 == null) {
                break missingId;
            }

            id = R.id.tvReason;
            FakeBoldText tvReason = ViewBindings.findChildViewById(rootView, id);
            if (tvReason == null) {
                break missingId;
            }

            id = R.id.tv_reason;
            TextView tvReason1 = ViewBindings.findChildViewById(rootView, id);
            if (tvReason1 == null) {
                break missingId;
            }

            id = R.id.tvSource;
            FakeBoldText tvSource = ViewBindings.findChildViewById(rootView, id);
            if (tvSource == null) {
                break missingId;
            }

            id = R.id.tv_source;
            TextView tvSource1 = ViewBindings.findChildViewById(rootView, id);
            if (tvSource1 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the cast requires the passed root to
            // be a LinearLayout.
            return new DialogAccountInfoBinding((LinearLayout) rootView, positiveView, tvPrice,
                    tvPrice1, tvReason, tvReason1, tvSource, tvSource1, tvTitle);
        }
        // If tv_reason is the first absent id, id still equals R.id.tv_reason here, and the
        // message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
