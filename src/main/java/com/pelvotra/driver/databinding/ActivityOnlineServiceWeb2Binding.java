/*
 * Declares the typed binding for the activity_online_service_web2 layout, exposing eleven of its
 * views and an OnlineServiceWebModel variable whose setter a subclass provides. The exposed views
 * include an EditText and its container, three LinearLayouts, a FrameLayout, a ConstraintLayout, a
 * CommonTitleBar and a BorderTextView. Callers get an instance from the inflate overloads, which
 * inflate R.layout.activity_online_service_web2, or from bind on an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The view fields are final and set
 * once in the constructor, so each stays tied to the hierarchy it was built from.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.OnlineServiceWebModel;

public abstract class ActivityOnlineServiceWeb2Binding extends ViewDataBinding {
    @NonNull
    public final TextView album;
    @NonNull
    public final ConstraintLayout cons;
    @NonNull
    public final FrameLayout frameContent;
    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final LinearLayout inputLayout;
    @NonNull
    public final LinearLayout menuLayout;
    @NonNull
    public final LinearLayout quickMenuLayout;
    @NonNull
    public final TextView take;
    @NonNull
    public final TextView takeVideo;
    @NonNull
    public final CommonTitleBar topView;
    @NonNull
    public final BorderTextView unread;
    /**
     * Read through getOnlineService; whether assigning it updates any view depends on the
     * subclass's setter.
     */
    @Bindable
    protected OnlineServiceWebModel mOnlineService;

    /**
     * Arguments arrive in the same order as the fields, and each is stored unchanged and cannot be
     * reassigned later.
     */
    protected ActivityOnlineServiceWeb2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView album, ConstraintLayout cons, FrameLayout frameContent,
        EditText inputEdit, LinearLayout inputLayout, LinearLayout menuLayout,
        LinearLayout quickMenuLayout, TextView take, TextView takeVideo, CommonTitleBar topView,
        BorderTextView unread) {
        super(_bindingComponent, _root, _localFieldCount);
        this.album = album;
        this.cons = cons;
        this.frameContent = frameContent;
        this.inputEdit = inputEdit;
        this.inputLayout = inputLayout;
        this.menuLayout = menuLayout;
        this.quickMenuLayout = quickMenuLayout;
        this.take = take;
        this.takeVideo = takeVideo;
        this.topView = topView;
        this.unread = unread;
    }

    /**
     * Implementations store the model given here; the annotation allows null.
     */
    public abstract void setOnlineService(@Nullable OnlineServiceWebModel onlineService);

    @Nullable
    public OnlineServiceWebModel getOnlineService() {
        return mOnlineService;
    }

    @NonNull
    public static ActivityOnlineServiceWeb2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOnlineServiceWeb2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to ViewDataBinding.inflateInternal, which inflates the layout and returns the
        // binding created for it.
        return ViewDataBinding.<ActivityOnlineServiceWeb2Binding>inflateInternal(inflater, R.layout.activity_online_service_web2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOnlineServiceWeb2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOnlineServiceWeb2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated without a parent and not attached, so the caller adds the root view.
        return ViewDataBinding.<ActivityOnlineServiceWeb2Binding>inflateInternal(inflater, R.layout.activity_online_service_web2, null, false, component);
    }

    public static ActivityOnlineServiceWeb2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOnlineServiceWeb2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding by layout id and narrows it to this type.
        return (ActivityOnlineServiceWeb2Binding)bind(component, view, R.layout.activity_online_service_web2);
    }
}
