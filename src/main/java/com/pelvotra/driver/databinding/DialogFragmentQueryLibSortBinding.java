/*
 * Declares the binding for dialog_fragment_query_lib_sort, which exposes only its RecyclerView and
 * has no bindable variables. Static factories inflate the layout or bind an existing view, with or
 * without an explicit DataBindingComponent.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;

public abstract class DialogFragmentQueryLibSortBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleview;

    protected DialogFragmentQueryLibSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
    }

    @NonNull
    public static DialogFragmentQueryLibSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the deprecated overload, which calls inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentQueryLibSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentQueryLibSortBinding>inflateInternal(inflater, R.layout.dialog_fragment_query_lib_sort, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentQueryLibSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentQueryLibSortBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent and with attachToRoot false, so the root view is not attached.
        return ViewDataBinding.<DialogFragmentQueryLibSortBinding>inflateInternal(inflater, R.layout.dialog_fragment_query_lib_sort, null, false, component);
    }

    @NonNull
    public static DialogFragmentQueryLibSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFragmentQueryLibSortBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result for dialog_fragment_query_lib_sort to this type.
        return (DialogFragmentQueryLibSortBinding)bind(component, view, R.layout.dialog_fragment_query_lib_sort);
    }
}
