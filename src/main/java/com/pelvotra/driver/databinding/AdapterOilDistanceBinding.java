/*
 * Declares the binding for the adapter_oil_distance layout. It holds a divider view, a name text
 * and one bindable StationSortResDto for the generated subclass to map onto them. Static inflate
 * and bind factories either inflate a new instance from the layout or wrap an already inflated
 * view, using the default binding component unless one is passed.
 */
package com.pelvotra.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.oil.StationSortResDto;
import com.pelvotra.driver.R;

public abstract class AdapterOilDistanceBinding extends ViewDataBinding {
    public final View line;
    public final TextView tvName;
    /**
     * getDistance returns this field as is.
     */
    @Bindable
    protected StationSortResDto mDistance;

    protected AdapterOilDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View line, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvName = tvName;
    }

    /**
     * Abstract; storing the bean and any rebind are left to the generated subclass.
     */
    public abstract void setDistance(StationSortResDto Distance);

    public StationSortResDto getDistance() {
        return mDistance;
    }

    public static AdapterOilDistanceBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root straight away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOilDistanceBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return ViewDataBinding.<AdapterOilDistanceBinding>inflateInternal(inflater, R.layout.adapter_oil_distance, root, attachToRoot, bindingComponent);
    }

    public static AdapterOilDistanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOilDistanceBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // Inflates with no parent, so layout params from a container are not applied and the
        // caller must attach the view.
        return ViewDataBinding.<AdapterOilDistanceBinding>inflateInternal(inflater, R.layout.adapter_oil_distance, null, false, bindingComponent);
    }

    public static AdapterOilDistanceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterOilDistanceBinding bind(View view,
        Object bindingComponent) {
        // The cast holds only for a view inflated from adapter_oil_distance.
        return (AdapterOilDistanceBinding)bind(bindingComponent, view, R.layout.adapter_oil_distance);
    }
}
