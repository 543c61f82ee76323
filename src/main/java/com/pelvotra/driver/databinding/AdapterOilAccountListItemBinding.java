/*
 * Declares the binding for the adapter_oil_account_list_item layout. It exposes a divider view, a
 * money text and a type-name text, plus one bindable OilPayAccountListBean. The generated subclass
 * decides how the bean fills those views, and static inflate and bind factories create or attach
 * instances through the default or a given binding component.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.oil.OilPayAccountListBean;
import com.pelvotra.driver.R;

public abstract class AdapterOilAccountListItemBinding extends ViewDataBinding {
    public final View line;
    public final TextView money;
    public final TextView typeName;
    /**
     * Holds the last bean passed to setOilAccountItem; getOilAccountItem returns it as is,
     * including null.
     */
    @Bindable
    protected OilPayAccountListBean mOilAccountItem;

    protected AdapterOilAccountListItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View line, TextView money, TextView typeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.money = money;
        this.typeName = typeName;
    }

    /**
     * The shown implementation stores the bean and requests a rebind, so the views change on the
     * next binding pass.
     */
    public abstract void setOilAccountItem(OilPayAccountListBean OilAccountItem);

    public OilPayAccountListBean getOilAccountItem() {
        return mOilAccountItem;
    }

    public static AdapterOilAccountListItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOilAccountListItemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return ViewDataBinding.<AdapterOilAccountListItemBinding>inflateInternal(inflater, R.layout.adapter_oil_account_list_item, root, attachToRoot, bindingComponent);
    }

    public static AdapterOilAccountListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOilAccountListItemBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller adds the returned root to a
        // container itself.
        return ViewDataBinding.<AdapterOilAccountListItemBinding>inflateInternal(inflater, R.layout.adapter_oil_account_list_item, null, false, bindingComponent);
    }

    public static AdapterOilAccountListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOilAccountListItemBinding bind(View view,
        Object bindingComponent) {
        // Wraps an existing view; the cast holds only when that view came from
        // adapter_oil_account_list_item.
        return (AdapterOilAccountListItemBinding)bind(bindingComponent, view, R.layout.adapter_oil_account_list_item);
    }
}
