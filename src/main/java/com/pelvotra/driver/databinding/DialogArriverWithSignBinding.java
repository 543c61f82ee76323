/*
 * Binds the dialog_arriver_with_sign layout into four typed fields: a FakeBoldText, two TextViews
 * and an ImageView under a LinearLayout root. inflate creates the view tree and then calls bind,
 * which also accepts a tree the caller already has. bind verifies each child in turn and throws on
 * the first one missing, so an instance always has all four fields set.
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

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogArriverWithSignBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound to R.id.I_know; the field name keeps the capital letters of that id.
     */
    @NonNull
    public final FakeBoldText IKnow;

    @NonNull
    public final TextView agreeSign;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final TextView later;

    private DialogArriverWithSignBinding(@NonNull LinearLayout rootView,
            @NonNull FakeBoldText IKnow, @NonNull TextView agreeSign, @NonNull ImageView cancel,
            @NonNull TextView later) {
        this.rootView = rootView;
        this.IKnow = IKnow;
        this.agreeSign = agreeSign;
        this.cancel = cancel;
        this.later = later;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogArriverWithSignBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form: the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogArriverWithSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; the branch below performs the add, so the returned
        // view is the layout root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_arriver_with_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogArriverWithSignBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run I_know, agree_sign, cancel, later; storing id first means the error
        // reports exactly the first view that is absent.
        missingId: {
            id = R.id.I_know;
            FakeBoldText IKnow = ViewBindings.findChildViewById(rootView, id);
            if (IKnow == null) {
                break missingId;
            }

            id = R.id.agree_sign;
            TextView agreeSign = ViewBindings.findChildViewById(rootView, id);
            if (agreeSign == null) {
                break missingId;
            }

            id = R.id.cancel;
            ImageView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.later;
            TextView later = ViewBindings.findChildViewById(rootView, id);
            if (later == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root that is not a
            // LinearLayout fails with a ClassCastException.
            return new DialogArriverWithSignBinding((LinearLayout) rootView, IKnow, agreeSign,
                    cancel, later);
        }
        // Only reached through a break, with id holding the failed lookup's value, which is turned
        // into a resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
