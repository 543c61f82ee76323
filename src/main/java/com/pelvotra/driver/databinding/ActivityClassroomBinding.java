/*
 * Abstract binding for the activity_classroom layout, exposing five views and a bindable
 * ClassroomModel. The inflate and bind factories pass R.layout.activity_classroom to
 * ViewDataBinding. ActivityClassroomBindingImpl fills the view fields through the protected
 * constructor and implements setClassRoom, which refreshes the title area and wires the ivHeader
 * click.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.ClassroomModel;

public abstract class ActivityClassroomBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHeader;

    @NonNull
    public final RecyclerView moreImage;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final CommonTitleBar topView;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Read by getClassRoom and assigned in setClassRoom, which also requests a rebind; the
     * ivHeader click reads it at the moment of the click.
     */
    @Bindable
    protected ClassroomModel mClassRoom;

    /**
     * _localFieldCount is 1 in ActivityClassroomBindingImpl, for its single observed title
     * LiveData.
     */
    protected ActivityClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivHeader, RecyclerView moreImage, TabLayout tabLayout, CommonTitleBar topView,
        ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.moreImage = moreImage;
        this.tabLayout = tabLayout;
        this.topView = topView;
        this.viewPager = viewPager;
    }

    /**
     * The subclass stores the model, sets a dirty bit, notifies property id 36 and schedules a
     * rebind that re-reads the title list.
     */
    public abstract void setClassRoom(@Nullable ClassroomModel classRoom);

    @Nullable
    public ClassroomModel getClassRoom() {
        return mClassRoom;
    }

    @NonNull
    public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClassroomBinding>inflateInternal(inflater, R.layout.activity_classroom, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClassroomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityClassroomBinding>inflateInternal(inflater, R.layout.activity_classroom, null, false, component);
    }

    /**
     * The layout id passed along ties the view to activity_classroom.
     */
    public static ActivityClassroomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassroomBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityClassroomBinding)bind(component, view, R.layout.activity_classroom);
    }
}
