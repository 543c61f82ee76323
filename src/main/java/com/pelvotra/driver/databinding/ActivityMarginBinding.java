/*
 * Declares the binding for the margin screen layout: three views reachable by id, one bindable
 * MarginViewModel slot, and static factories that inflate activity_margin or wrap an existing
 * view. The concrete subclass implements setMargin, which stores the model in mMargin and
 * schedules the view updates. Every factory without a component argument uses the default binding
 * component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MarginViewModel;

public abstract class ActivityMarginBinding extends ViewDataBinding {

    /**
     * Null until setMargin runs; the subclass reads it on each rebind and at click time.
     */
    @Bindable
    protected MarginViewModel mMargin;
    @NonNull
    public final CommonTitleBar titleMargin;

    @NonNull
    public final TextView tvMarginHintTwo;

    @NonNull
    public final TextView tvPayMargin;

    /**
     * Stores views already resolved from the inflated layout; these fields never change
     * afterwards.
     */
    protected ActivityMarginBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CommonTitleBar titleMargin, TextView tvMarginHintTwo,
            TextView tvPayMargin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleMargin = titleMargin;
        this.tvMarginHintTwo = tvMarginHintTwo;
        this.tvPayMargin = tvPayMargin;
    }

    public abstract void setMargin(@Nullable MarginViewModel margin);

    @Nullable
    public MarginViewModel getMargin() {
        return mMargin;
    }

    /**
     * root supplies layout parameters; with attachToRoot true, the inflated view is also added to
     * it.
     */
    @NonNull
    public static ActivityMarginBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarginBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return (ActivityMarginBinding)inflateInternal(inflater, R.layout.activity_margin, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityMarginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMarginBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        return (ActivityMarginBinding)inflateInternal(inflater, R.layout.activity_margin, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_margin instead of inflating a new one.
     */
    public static ActivityMarginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMarginBinding bind(@NonNull View view,
                                             @Nullable Object component) {
        return (ActivityMarginBinding)bind(component, view, R.layout.activity_margin);
    }
}
