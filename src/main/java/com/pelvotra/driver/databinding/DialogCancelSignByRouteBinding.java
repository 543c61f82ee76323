/*
 * Binds the dialog_cancel_sign_by_route layout into six typed fields: a reason EditText, a cancel
 * ImageView, a positive TextView, two word count TextViews and a FakeBoldText title. The inflate
 * overloads build the tree and call bind, which checks the six ids in order and throws a
 * NullPointerException naming the first missing one. bind also serves callers that already hold
 * the tree. The binding stores references only and does not connect the input to the count views.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogCancelSignByRouteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etReason;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final TextView positiveView;

    /**
     * Bound to tv_current_word_count; nothing here updates it from etReason, so keeping the count
     * current is up to the caller.
     */
    @NonNull
    public final TextView tvCurrentWordCount;

    @NonNull
    public final FakeBoldText tvTitle;

    /**
     * Bound to tv_word_total; like the current count, it is only held as a reference.
     */
    @NonNull
    public final TextView tvWordTotal;

    private DialogCancelSignByRouteBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etReason, @NonNull ImageView ivCancel,
            @NonNull TextView positiveView, @NonNull TextView tvCurrentWordCount,
            @NonNull FakeBoldText tvTitle, @NonNull TextView tvWordTotal) {
        this.rootView = rootView;
        this.etReason = etReason;
        this.ivCancel = ivCancel;
        this.positiveView = positiveView;
        this.tvCurrentWordCount = tvCurrentWordCount;
        this.tvTitle = tvTitle;
        this.tvWordTotal = tvWordTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCancelSignByRouteBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent form: the root is created detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCancelSignByRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params from parent while
        // still returning the layout root; the add to parent happens in the branch below.
        View root = inflater.inflate(R.layout.dialog_cancel_sign_by_route, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCancelSignByRouteBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run et_reason, iv_cancel, positiveView, tv_current_word_count, tv_title,
        // tv_word_total; assigning id before each lookup lets the code after the block report the
        // exact view that broke out.
        missingId: {
            id = R.id.et_reason;
            EditText etReason = ViewBindings.findChildViewById(rootView, id);
            if (etReason == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.positiveView;
            TextView positiveView = ViewBindings.findChildViewById(rootView, id);
            if (positiveView == null) {
                break missingId;
            }

            id = R.id.tv_current_word_count;
            TextView tvCurrentWordCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentWordCount == null) {
                break missingId;
            }

            id = R.id.tv_title;
            FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_word_total;
            TextView tvWordTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvWordTotal == null) {
                break missingId;
            }

            // Built only when all six views exist; a root that is not a LinearLayout fails here
            // with a ClassCastException rather than the missing-view error.
            return new DialogCancelSignByRouteBinding((LinearLayout) rootView, etReason, ivCancel,
                    positiveView, tvCurrentWordCount, tvTitle, tvWordTotal);
        }
        // For example, if tv_word_total is the only absent view, the first five lookups pass, id
        // equals R.id.tv_word_total, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
