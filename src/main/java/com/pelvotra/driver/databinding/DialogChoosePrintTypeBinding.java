/*
 * Binds the dialog_choose_print_type layout to ten typed fields: three BorderTextViews, three
 * TextViews, one EditText and three LinearLayout containers. inflate creates the view tree and
 * passes its root to bind. bind resolves each child in a fixed sequence and returns a binding only
 * when all ten are present. The first absent id ends the lookups, and its resource name goes into
 * the NullPointerException message. getRoot returns the view that bind received, so the layout's
 * root element must be a LinearLayout.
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

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;

public final class DialogChoosePrintTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BorderTextView cancelBtn;

    @NonNull
    public final BorderTextView confirmBtn;

    @NonNull
    public final BorderTextView customType;

    @NonNull
    public final TextView faceSheet;

    @NonNull
    public final TextView goodsCount;

    @NonNull
    public final LinearLayout goodsCountLayout;

    @NonNull
    public final TextView hwLable;

    @NonNull
    public final EditText pageNumEdit;

    @NonNull
    public final LinearLayout pageNumEditLayout;

    @NonNull
    public final LinearLayout pageNumLayout;

    /**
     * Private so that instances come only from bind, where every argument has already been checked
     * as non-null; the fields are final and are never reassigned.
     */
    private DialogChoosePrintTypeBinding(@NonNull LinearLayout rootView,
            @NonNull BorderTextView cancelBtn, @NonNull BorderTextView confirmBtn,
            @NonNull BorderTextView customType, @NonNull TextView faceSheet,
            @NonNull TextView goodsCount, @NonNull LinearLayout goodsCountLayout,
            @NonNull TextView hwLable, @NonNull EditText pageNumEdit,
            @NonNull LinearLayout pageNumEditLayout, @NonNull LinearLayout pageNumLayout) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
        this.customType = customType;
        this.faceSheet = faceSheet;
        this.goodsCount = goodsCount;
        this.goodsCountLayout = goodsCountLayout;
        this.hwLable = hwLable;
        this.pageNumEdit = pageNumEdit;
        this.pageNumEditLayout = pageNumEditLayout;
        this.pageNumLayout = pageNumLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChoosePrintTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload for a detached root: no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChoosePrintTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root itself rather than the parent,
        // which is what bind must receive. The parent still supplies layout params, and attaching
        // happens separately below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_choose_print_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChoosePrintTypeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // The labeled block lets each failed lookup break out to the shared error path below while
        // id still holds the failing id. For example, if page_num_edit is absent, the seven
        // earlier lookups succeed and the exception names page_num_edit, with the two later ids
        // never checked.
        missingId: {
            id = R.id.cancel_btn;
            BorderTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.confirm_btn;
            BorderTextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.customType;
            BorderTextView customType = ViewBindings.findChildViewById(rootView, id);
            if (customType == null) {
                break missingId;
            }

            id = R.id.face_sheet;
            TextView faceSheet = ViewBindings.findChildViewById(rootView, id);
            if (faceSheet == null) {
                break missingId;
            }

            id = R.id.goods_count;
            TextView goodsCount = ViewBindings.findChildViewById(rootView, id);
            if (goodsCount == null) {
                break missingId;
            }

            id = R.id.goods_count_layout;
            LinearLayout goodsCountLayout = ViewBindings.findChildViewById(rootView, id);
            if (goodsCountLayout == null) {
                break missingId;
            }

            id = R.id.hw_lable;
            TextView hwLable = ViewBindings.findChildViewById(rootView, id);
            if (hwLable == null) {
                break missingId;
            }

            id = R.id.page_num_edit;
            EditText pageNumEdit = ViewBindings.findChildViewById(rootView, id);
            if (pageNumEdit == null) {
                break missingId;
            }

            id = R.id.page_num_edit_layout;
            LinearLayout pageNumEditLayout = ViewBindings.findChildViewById(rootView, id);
            if (pageNumEditLayout == null) {
                break missingId;
            }

            id = R.id.page_num_layout;
            LinearLayout pageNumLayout = ViewBindings.findChildViewById(rootView, id);
            if (pageNumLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout, even
            // when all ten children were found.
            return new DialogChoosePrintTypeBinding((LinearLayout) rootView, cancelBtn, confirmBtn,
                    customType, faceSheet, goodsCount, goodsCountLayout, hwLable, pageNumEdit,
                    pageNumEditLayout, pageNumLayout);
        }
        // Reached only through a break, so id is the id of the view that was not found;
        // getResourceName gives its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
