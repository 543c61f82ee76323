/*
 * Declares the binding for the adapter_oil_account layout. It keeps final references to the row's
 * nine views and one bindable OilCardFlowBean, and leaves it to the generated subclass to put that
 * bean into the views. Static inflate and bind factories create or attach an instance, each
 * delegating to a variant that takes an explicit binding component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.oil.OilCardFlowBean;
import com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public abstract class AdapterOilAccountBinding extends ViewDataBinding {
    public final TextView aaa;
    public final BorderConstrainLayout bcLayout;
    public final FakeBoldText tvName;
    public final TextView tvOrder;
    public final TextView tvShowByType;
    public final TextView tvTime;
    public final View vLine;
    public final View vLine1;
    public final View vLine2;
    /**
     * getOilAccountList reads this field, and the subclass's setter writes it.
     */
    @Bindable
    protected OilCardFlowBean mOilAccountList;

    protected AdapterOilAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView aaa, BorderConstrainLayout bcLayout, FakeBoldText tvName, TextView tvOrder,
        TextView tvShowByType, TextView tvTime, View vLine, View vLine1, View vLine2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aaa = aaa;
        this.bcLayout = bcLayout;
        this.tvName = tvName;
        this.tvOrder = tvOrder;
        this.tvShowByType = tvShowByType;
        this.tvTime = tvTime;
        this.vLine = vLine;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * The shown implementation stores the bean and requests a rebind; the views change on the next
     * binding pass, not inside this call.
     */
    public abstract void setOilAccountList(OilCardFlowBean OilAccountList);

    public OilCardFlowBean getOilAccountList() {
        return mOilAccountList;
    }

    public static AdapterOilAccountBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the new view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOilAccountBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return ViewDataBinding.<AdapterOilAccountBinding>inflateInternal(inflater, R.layout.adapter_oil_account, root, attachToRoot, bindingComponent);
    }

    public static AdapterOilAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOilAccountBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // Inflates with no parent and never attaches, so layout params from a container are not
        // applied and the caller must add the root view itself.
        return ViewDataBinding.<AdapterOilAccountBinding>inflateInternal(inflater, R.layout.adapter_oil_account, null, false, bindingComponent);
    }

    public static AdapterOilAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOilAccountBinding bind(View view,
        Object bindingComponent) {
        // Wraps an already inflated view; the cast holds only when that view came from
        // adapter_oil_account.
        return (AdapterOilAccountBinding)bind(bindingComponent, view, R.layout.adapter_oil_account);
    }
}
