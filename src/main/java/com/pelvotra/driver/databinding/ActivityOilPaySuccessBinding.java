/*
 * Declares the abstract binding for the payment-success layout: final references to ten views with
 * IDs, a bindable OilPaySuccessModel field, and static factories that inflate or bind
 * R.layout.activity_oil_pay_success. A subclass fills the view fields through this constructor and
 * implements setOilPay; getOilPay returns whatever was last stored in mOilPay.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.OilPaySuccessModel;

public abstract class ActivityOilPaySuccessBinding extends ViewDataBinding {

    @NonNull
    public final ImageView coImg;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LinearLayout llCode;

    @NonNull
    public final CommonTitleBar titleBar;

    @NonNull
    public final FakeBoldText tvCode;

    @NonNull
    public final BorderTextView tvOrderDetail;

    @NonNull
    public final TextView tvPaySuccess;

    @NonNull
    public final FakeBoldText tvPrice;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTipsContent;

    /**
     * Written by the subclass's setOilPay and read back by getOilPay; null until a model is set.
     */
    @Bindable
    protected OilPaySuccessModel mOilPay;

    protected ActivityOilPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView coImg, ImageView ivLogo, LinearLayout llCode, CommonTitleBar titleBar,
        FakeBoldText tvCode, BorderTextView tvOrderDetail, TextView tvPaySuccess,
        FakeBoldText tvPrice, TextView tvTips, TextView tvTipsContent) {
        // _localFieldCount is the number of observable fields the subclass tracks, passed on to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.coImg = coImg;
        this.ivLogo = ivLogo;
        this.llCode = llCode;
        this.titleBar = titleBar;
        this.tvCode = tvCode;
        this.tvOrderDetail = tvOrderDetail;
        this.tvPaySuccess = tvPaySuccess;
        this.tvPrice = tvPrice;
        this.tvTips = tvTips;
        this.tvTipsContent = tvTipsContent;
    }

    /**
     * Subclasses store the model and schedule a rebind of the views.
     */
    public abstract void setOilPay(@Nullable OilPaySuccessModel oilPay);

    @Nullable
    public OilPaySuccessModel getOilPay() {
        return mOilPay;
    }

    @NonNull
    public static ActivityOilPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOilPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root and returns its binding; attachToRoot has the same meaning
        // as in LayoutInflater.inflate.
        return ViewDataBinding.<ActivityOilPaySuccessBinding>inflateInternal(inflater, R.layout.activity_oil_pay_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOilPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOilPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityOilPaySuccessBinding>inflateInternal(inflater, R.layout.activity_oil_pay_success, null, false, component);
    }

    public static ActivityOilPaySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOilPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ActivityOilPaySuccessBinding)bind(component, view, R.layout.activity_oil_pay_success);
    }
}
