/*
 * Drives a gas station list row from an OilStationListBean. setGaStationList stores the bean, sets
 * bit 0x1 and requests a rebind; executeBindings then reads and clears the flags, reads nine bean
 * fields, builds the address and official price texts, and pushes the logo and five texts to their
 * views. The location text and the price label are mapped by id only and receive no values here.
 * The dirty flags are the state shared between the setter and the pass, and every access to them
 * locks on this binding.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class AdapterOilGasStationBindingImpl extends AdapterOilGasStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have no binding expression, so they are matched by id into the spare
        // slots 7 and 8, after the tagged views in slots 0 to 6.
        sViewsWithIds.put(R.id.gps_location, 7);
        sViewsWithIds.put(R.id.tvPriceLabel, 8);
    }
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout mboundView0;

    public AdapterOilGasStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8: the root, six bound views and the two views matched by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterOilGasStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[6]
            , (com.pelvotra.base_mvvm.view.DrawLineTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Mapping tags are cleared on the root and the six bound views only; gpsLocation and
        // tvPriceLabel were not tagged for binding.
        this.ivLogo.setTag(null);
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvNowPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // The first pass runs with a null station, so the placeholder logo is set up from the
        // start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes the pass redo everything, because the pass tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setGaStationList reports is accepted; any other id returns false.
        if (103 == variableId) {
            setGaStationList((com.pelvotra.base_mvvm.bean.oil.OilStationListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGaStationList(@Nullable com.pelvotra.base_mvvm.bean.oil.OilStationListBean GaStationList) {
        this.mGaStationList = GaStationList;
        synchronized(this) {
            // For example, flags 0x0 become 0x1, and 0x1 & 0x3 is nonzero, so all views are
            // refreshed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so edits made inside the bean appear only
        // after the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Capturing and zeroing under one lock keeps a bit set by a concurrent setter, which
            // then schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String gaStationListPriceOfficial = null;
        java.lang.String gaStationListProvinceName = null;
        java.lang.String gaStationListPriceVip = null;
        java.lang.String tvPriceNationalStandardPriceGaStationListJavaLangObjectNullGaStationListPriceOfficial = null;
        java.lang.String gaStationListOilName = null;
        java.lang.String gaStationListGasAddress = null;
        java.lang.String gaStationListGasName = null;
        com.pelvotra.base_mvvm.bean.oil.OilStationListBean gaStationList = mGaStationList;
        java.lang.String gaStationListGasLogoBig = null;
        java.lang.String tvAddressJavaLangObjectGaStationListProvinceNameGaStationListCityNameGaStationListCountyNameGaStationListGasAddress = null;
        java.lang.String gaStationListCityName = null;
        java.lang.String gaStationListCountyName = null;
        java.lang.String javaLangStringJavaLangStringCompanionGaStationListProvinceName = null;
        java.lang.String javaLangStringJavaLangStringCompanionGaStationListProvinceNameGaStationListCityNameJavaLangStringJavaLangStringCompanion1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Every field is read only from a non-null bean; with a null bean all nine strings
                // stay null.
                if (gaStationList != null) {
                    // read gaStationList.provinceName
                    gaStationListProvinceName = gaStationList.getProvinceName();
                    // read gaStationList.gasAddress
                    gaStationListGasAddress = gaStationList.getGasAddress();
                    // read gaStationList.gasName
                    gaStationListGasName = gaStationList.getGasName();
                    // read gaStationList.priceOfficial
                    gaStationListPriceOfficial = gaStationList.getPriceOfficial();
                    // read gaStationList.priceVip
                    gaStationListPriceVip = gaStationList.getPriceVip();
                    // read gaStationList.gasLogoBig
                    gaStationListGasLogoBig = gaStationList.getGasLogoBig();
                    // read gaStationList.oilName
                    gaStationListOilName = gaStationList.getOilName();
                    // read gaStationList.cityName
                    gaStationListCityName = gaStationList.getCityName();
                    // read gaStationList.countyName
                    gaStationListCountyName = gaStationList.getCountyName();
                }
            // read "国标价¥" + gaStationList.priceOfficial
            tvPriceNationalStandardPriceGaStationListJavaLangObjectNullGaStationListPriceOfficial = "国标价¥" + (gaStationListPriceOfficial);
            // read (gaStationList.provinceName) + gaStationList.cityName
            javaLangStringJavaLangStringCompanionGaStationListProvinceName = (gaStationListProvinceName) + (gaStationListCityName);
            // read ((gaStationList.provinceName) + gaStationList.cityName) + gaStationList.countyName
            javaLangStringJavaLangStringCompanionGaStationListProvinceNameGaStationListCityNameJavaLangStringJavaLangStringCompanion1 = (javaLangStringJavaLangStringCompanionGaStationListProvinceName) + (gaStationListCountyName);
            // read (((gaStationList.provinceName) + gaStationList.cityName) + gaStationList.countyName) + gaStationList.gasAddress
            tvAddressJavaLangObjectGaStationListProvinceNameGaStationListCityNameGaStationListCountyNameGaStationListGasAddress = (javaLangStringJavaLangStringCompanionGaStationListProvinceNameGaStationListCityNameJavaLangStringJavaLangStringCompanion1) + (gaStationListGasAddress);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The logo address, a placeholder drawable resolved through AppCompatResources from
            // the logo view's context, and null as the last argument are passed to the app's own
            // loadImages adapter.
            com.pelvotra.driver.business.common.JetpackBindingAdapter.loadImages(this.ivLogo, gaStationListGasLogoBig, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLogo.getContext(), R.drawable.img_driver_oil_place_holder), null);
            // The four address parts are joined with no separator; for example, "A", "B", "C" and
            // "D" give "ABCD".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressJavaLangObjectGaStationListProvinceNameGaStationListCityNameGaStationListCountyNameGaStationListGasAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, gaStationListGasName);
            // The current price is shown as the raw priceVip string, while tvPrice gets the
            // official price with the literal prefix, so "7.20" becomes "国标价¥7.20".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNowPrice, gaStationListPriceVip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceNationalStandardPriceGaStationListJavaLangObjectNullGaStationListPriceOfficial);
            // tvType shows the bean's oil name as it is, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, gaStationListOilName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gaStationList
        flag 1 (0x2L): null
    flag mapping end*/
}
