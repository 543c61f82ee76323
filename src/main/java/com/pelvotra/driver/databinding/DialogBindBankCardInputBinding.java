/*
 * Binds the dialog_bind_bank_card_input layout, which holds a confirm TextView, a code EditText, a
 * cancel ImageView, a content TextView and an sms TextView, all required. Callers get an instance
 * either by inflating the layout through inflate or by wrapping an existing tree with bind. bind
 * resolves the five ids in order and throws a NullPointerException naming the first missing one.
 * Once built, the object only holds the references.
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

import com.pelvotra.driver.R;

public final class DialogBindBankCardInputBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView confirm;

    /**
     * findChildViewById is generic, so assigning its result to EditText inserts a cast; a view of
     * another class at et_verify_code fails there with a ClassCastException.
     */
    @NonNull
    public final EditText etVerifyCode;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSms;

    private DialogBindBankCardInputBinding(@NonNull LinearLayout rootView,
            @NonNull TextView confirm, @NonNull EditText etVerifyCode, @NonNull ImageView ivCancel,
            @NonNull TextView tvContent, @NonNull TextView tvSms) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.etVerifyCode = etVerifyCode;
        this.ivCancel = ivCancel;
        this.tvContent = tvContent;
        this.tvSms = tvSms;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBindBankCardInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the root gets no container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBindBankCardInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent while passing false lets the root's layout params match parent, and the
        // separate add below keeps the returned view equal to the layout root.
        View root = inflater.inflate(R.layout.dialog_bind_bank_card_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBindBankCardInputBinding bind(@NonNull View rootView) {
        int id;
        // Order is confirm, et_verify_code, iv_cancel, tv_content, tvSms; when a lookup returns
        // null, id already holds that view's id, which the error reports.
        missingId: {
            id = R.id.confirm;
            TextView confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.et_verify_code;
            EditText etVerifyCode = ViewBindings.findChildViewById(rootView, id);
            if (etVerifyCode == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvSms;
            TextView tvSms = ViewBindings.findChildViewById(rootView, id);
            if (tvSms == null) {
                break missingId;
            }

            // Runs only once all five views were found; the root must be a LinearLayout or the
            // cast throws.
            return new DialogBindBankCardInputBinding((LinearLayout) rootView, confirm, etVerifyCode,
                    ivCancel, tvContent, tvSms);
        }
        // Turns the id left by the failed step into its resource name, such as that of tv_content
        // if that view is the first absent one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
