/*
 * Holds a view binding for the zoom layout: a RelativeLayout root with one required ImageView.
 * Both inflate overloads create the layout and pass its root to bind. bind looks up the ImageView
 * by id and throws if it is absent, so a returned binding always holds both views.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvotra.driver.R;

public final class ActivityZoomBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageView;

    private ActivityZoomBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZoomBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with false, then adds the view by hand. This way bind receives the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.activity_zoom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZoomBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets the lookup break out to the error path while id still holds the
        // id that was not found.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout.
            return new ActivityZoomBinding((RelativeLayout) rootView, imageView);
        }
        // Turns the id into its resource name so the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
