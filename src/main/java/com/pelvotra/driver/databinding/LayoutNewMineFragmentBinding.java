/*
 * Declares the binding for layout_new_mine_fragment, holding final references to twelve views and
 * a bindable MeViewModel, and offers static inflate and bind factories. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call
 * inflateInternal or bind with R.layout.layout_new_mine_fragment and cast the result. setMe is
 * abstract, so storing the view model is left to a concrete subclass; getMe only reads mMe.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MeViewModel;
import com.stx.xhb.androidx.XBanner;

public abstract class LayoutNewMineFragmentBinding extends ViewDataBinding {
    @NonNull
    public final BorderViewGroup cardView;
    @NonNull
    public final BorderViewGroup cardView1;
    @NonNull
    public final BorderViewGroup cardView2;
    @NonNull
    public final XBanner imgbanner;
    @NonNull
    public final ImageView ivKeTang;
    @NonNull
    public final ImageView ivQuestion;
    @NonNull
    public final LinearLayout llCarContents;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final FakeBoldText myCd;
    @NonNull
    public final FakeBoldText myCd1;
    @NonNull
    public final FakeBoldText myCd2;
    @NonNull
    public final LinearLayout myCd3;
    /**
     * Protected so a subclass's setMe can store the model; it stays null until that happens.
     */
    @Bindable
    protected MeViewModel mMe;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed slots. The views
     * are assigned in the order they are passed.
     */
    protected LayoutNewMineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           BorderViewGroup cardView, BorderViewGroup cardView1, BorderViewGroup cardView2,
                                           XBanner imgbanner, ImageView ivKeTang, ImageView ivQuestion,
                                           LinearLayout llCarContents, LinearLayout llTop, FakeBoldText myCd,
                                           FakeBoldText myCd1, FakeBoldText myCd2, LinearLayout myCd3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.imgbanner = imgbanner;
        this.ivKeTang = ivKeTang;
        this.ivQuestion = ivQuestion;
        this.llCarContents = llCarContents;
        this.llTop = llTop;
        this.myCd = myCd;
        this.myCd1 = myCd1;
        this.myCd2 = myCd2;
        this.myCd3 = myCd3;
    }

    public abstract void setMe(@Nullable MeViewModel MeViewModel);

    @Nullable
    public MeViewModel getMe() {
        return mMe;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only informs the
     * layout.
     */
    @NonNull
    public static LayoutNewMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNewMineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNewMineFragmentBinding>inflateInternal(inflater, R.layout.layout_new_mine_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNewMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNewMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Passes a null parent and false, so the inflated view has no parent and is not attached
        // anywhere.
        return ViewDataBinding.<LayoutNewMineFragmentBinding>inflateInternal(inflater, R.layout.layout_new_mine_fragment, null, false, component);
    }

    public static LayoutNewMineFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNewMineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding returned by the base bind call, which is looked up with this
        // layout's id.
        return (LayoutNewMineFragmentBinding)bind(component, view, R.layout.layout_new_mine_fragment);
    }
}
