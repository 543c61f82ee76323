/*
 * Binds the dialog_bluetooth_layout layout, a LinearLayout root with a ProgressBar, a refresh
 * ImageView, a RecyclerView, a state TextView and a FakeBoldText title. Both inflate overloads
 * create the tree and then call bind, which finds the five children by id in a fixed order. A
 * missing child stops bind with a NullPointerException that names it. The built object only keeps
 * those references and does not set up the RecyclerView or any listener.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public final class DialogBluetoothLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final ImageView refreshBlue;

    @NonNull
    public final RecyclerView rvBluetooth;

    /**
     * Bound to R.id.tv_fond_state; the field name follows that id's spelling.
     */
    @NonNull
    public final TextView tvFondState;

    @NonNull
    public final FakeBoldText tvTitle;

    private DialogBluetoothLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ProgressBar progressbar, @NonNull ImageView refreshBlue,
            @NonNull RecyclerView rvBluetooth, @NonNull TextView tvFondState,
            @NonNull FakeBoldText tvTitle) {
        this.rootView = rootView;
        this.progressbar = progressbar;
        this.refreshBlue = refreshBlue;
        this.rvBluetooth = rvBluetooth;
        this.tvFondState = tvFondState;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBluetoothLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates without a container: no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBluetoothLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout root; when attachToParent is set,
        // the add happens in the branch below.
        View root = inflater.inflate(R.layout.dialog_bluetooth_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBluetoothLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Checks run progressbar, refreshBlue, rv_bluetooth, tv_fond_state, tv_title; each id is
        // assigned before its lookup, so a break leaves id on the view that was not found.
        missingId: {
            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.refreshBlue;
            ImageView refreshBlue = ViewBindings.findChildViewById(rootView, id);
            if (refreshBlue == null) {
                break missingId;
            }

            id = R.id.rv_bluetooth;
            RecyclerView rvBluetooth = ViewBindings.findChildViewById(rootView, id);
            if (rvBluetooth == null) {
                break missingId;
            }

            id = R.id.tv_fond_state;
            TextView tvFondState = ViewBindings.findChildViewById(rootView, id);
            if (tvFondState == null) {
                break missingId;
            }

            id = R.id.tv_title;
            FakeBoldText tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast happens last, so a tree with every id present but a non-LinearLayout
            // root fails with a ClassCastException.
            return new DialogBluetoothLayoutBinding((LinearLayout) rootView, progressbar,
                    refreshBlue, rvBluetooth, tvFondState, tvTitle);
        }
        // The resource name of the id held at the break makes the exception text identify the
        // absent view, such as rv_bluetooth.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
