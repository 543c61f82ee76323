/*
 * Base type for the oil card info screen binding. It exposes eight views of activity_oil_card_info
 * as public final fields: three BorderViewGroup blocks, a top ConstraintLayout, a distribute
 * BorderViewGroup, the title bar and two text views. It also holds an OilCardInfoModel whose
 * setter a subclass implements. The constructor receives the views already cast by that subclass
 * and only stores them. The static inflate and bind overloads route through
 * ViewDataBinding.inflateInternal or bind with this layout id. When no component is given, they
 * use the default one from DataBindingUtil.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOilCardInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvAccount;
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvOrder;
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvStation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.BorderViewGroup distributeLayout;
    @NonNull
    public final com.ry.baselibrary.view.widget.CommonTitleBar titleBar;
    @NonNull
    public final TextView tvOil;
    @NonNull
    public final com.pelvotra.base_mvvm.view.widget.FakeBoldText tvOilPrice;

    /**
     * This field is returned by getOilCardInfo and is written only by the subclass's
     * setOilCardInfo.
     */
    @Bindable
    protected com.pelvotra.driver.vm.OilCardInfoModel mOilCardInfo;

    /**
     * The view parameters come in a fixed order, so a subclass must pass its mapped views in this
     * same order or a field ends up holding the wrong view.
     */
    protected ActivityOilCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvAccount
        , com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvOrder
        , com.pelvotra.base_mvvm.view.widget.BorderViewGroup bvStation
        , androidx.constraintlayout.widget.ConstraintLayout clTop
        , com.pelvotra.base_mvvm.view.widget.BorderViewGroup distributeLayout
        , com.ry.baselibrary.view.widget.CommonTitleBar titleBar
        , TextView tvOil
        , com.pelvotra.base_mvvm.view.widget.FakeBoldText tvOilPrice
        ) {
        // _localFieldCount is passed through unchanged and sets how many observable slots the
        // subclass can watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.bvAccount = bvAccount;
        this.bvOrder = bvOrder;
        this.bvStation = bvStation;
        this.clTop = clTop;
        this.distributeLayout = distributeLayout;
        this.titleBar = titleBar;
        this.tvOil = tvOil;
        this.tvOilPrice = tvOilPrice;
    }
    public abstract void setOilCardInfo(@Nullable com.pelvotra.driver.vm.OilCardInfoModel vm);

    @Nullable
    public com.pelvotra.driver.vm.OilCardInfoModel getOilCardInfo() {
        return mOilCardInfo;
    }
    @NonNull
    public static ActivityOilCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null root, the root only supplies layout params; with
        // true, the view is also added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on activity_oil_card_info being bound to this class; any other binding
        // class here would throw ClassCastException.
        return (ActivityOilCardInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelvotra.driver.R.layout.activity_oil_card_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOilCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOilCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the root view has no parent layout params
        // yet.
        return (ActivityOilCardInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pelvotra.driver.R.layout.activity_oil_card_info, null, false, bindingComponent);
    }
    public static ActivityOilCardInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOilCardInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree instead of inflating, so the view must be the root of
        // activity_oil_card_info.
        return (ActivityOilCardInfoBinding)bind(bindingComponent, view, com.pelvotra.driver.R.layout.activity_oil_card_info);
    }
}
