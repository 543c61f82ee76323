/*
 * Wraps the inflated activity_example_big_image_preview layout, whose root LinearLayout is the
 * only view it exposes. The inflate methods build the view tree and pass it to bind, while bind
 * wraps a tree the caller already holds.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvotra.driver.R;

import java.util.Objects;

public final class ActivityExampleBigImagePreviewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ActivityExampleBigImagePreviewBinding(
            @NonNull LinearLayout rootView
    ) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExampleBigImagePreviewBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExampleBigImagePreviewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates with attach false and then adds the view itself. parent must therefore be
        // non-null whenever attachToParent is true. Otherwise parent only supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.activity_example_big_image_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExampleBigImagePreviewBinding bind(
            @NonNull View rootView
    ) {
        Objects.requireNonNull(rootView, "rootView");
        // The cast throws ClassCastException when the given root is not a LinearLayout.
        return new ActivityExampleBigImagePreviewBinding((LinearLayout) rootView);
    }
}
