/*
 * Renders a line entity into the item views. It joins location fields into detail texts, builds
 * the line name text, shows driver names with plate-and-mobile texts, and controls one section
 * whose visibility depends on whether spareDriverId is null. The constructor locates nineteen
 * views, clears their lookup tags and forces a first pass through invalidateAll.
 * setMotorcadeMakerLineListItem sets bit 0x1 and requests another pass. executeBindings snapshots
 * and clears the dirty flags under the lock, reads eighteen getters, and writes nine texts and one
 * visibility.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class AdapterMotorcadeMakeLineBindingImpl extends AdapterMotorcadeMakeLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block and shared by every instance. It only drives the slot lookup
     * in mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression are found by id into slots 11 to 18, and
        // slots 0 to 10 are filled from binding tags. Any index changed here must also change in
        // the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startImg, 11);
        sViewsWithIds.put(R.id.start_call, 12);
        sViewsWithIds.put(R.id.start_map, 13);
        sViewsWithIds.put(R.id.endImg, 14);
        sViewsWithIds.put(R.id.end_call, 15);
        sViewsWithIds.put(R.id.end_map, 16);
        sViewsWithIds.put(R.id.replace, 17);
        sViewsWithIds.put(R.id.spareReplace, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout mboundView8;

    public AdapterMotorcadeMakeLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must cover the highest index, 18, so 19 slots are allocated.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AdapterMotorcadeMakeLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the parent in its parameter order, so the indices jump around:
        // endAddress is slot 4, endCall is 15, startAddress is 2 and startImg is 11.
        super(bindingComponent, root, 0
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[17]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[18]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            );
        // Tags are cleared here only for the tag-found views, slots 0 to 10. The id-found views in
        // slots 11 to 18 are not touched.
        this.endAddress.setTag(null);
        this.endAddressDetail.setTag(null);
        // The root and the unnamed bound views are kept privately; only the views handed to the
        // parent are public.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.name2.setTag(null);
        this.startAddress.setTag(null);
        this.startAddressDetail.setTag(null);
        setRootTag(root);
        // The first pass runs even with no entity set. All getters are skipped, the slot 8 section
        // is hidden because the id stays null, and the joined texts spell out null pieces.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR also drops the all-ones initial value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit survives from a setter or invalidateAll, meaning
            // executeBindings has not run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable id the binding accepts, and it is the same id announced by
        // notifyPropertyChanged in the setter. Other ids return false with no effect.
        if (184 == variableId) {
            setMotorcadeMakerLineListItem((com.pelvotra.base_mvvm.bean.MotorcadeMakerLineListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMotorcadeMakerLineListItem(@Nullable com.pelvotra.base_mvvm.bean.MotorcadeMakerLineListEntity MotorcadeMakerLineListItem) {
        // Keeps the reference as given. Because no entity field is observed, later edits to it
        // show only after another set or invalidateAll.
        this.mMotorcadeMakerLineListItem = MotorcadeMakerLineListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this property id are told before the rebind is scheduled.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent got zero local fields, so no observable is registered and nothing is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setter that runs during this pass
        // leaves new bits for the next pass rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String endAddressDetailJavaLangStringEndProvinceJavaLangStringEndCityJavaLangStringEndCountyJavaLangStringEndAddr = null;
        java.lang.String endAddressDetailJavaLangStringEndProvinceJavaLangStringEndCityJavaLangStringEndCounty = null;
        java.lang.String javaLangStringMarketLineName = null;
        java.lang.String mboundView7LicensePlateNumberDriverMobile = null;
        int mboundView8SpareDriverIdNullViewGONEViewVISIBLE = 0;
        java.lang.String mboundView10SpareLicensePlateNumberSpareDriverMobile = null;
        java.lang.String endAddressDetailJavaLangStringEndProvinceJavaLangStringEndCity = null;
        java.lang.String javaLangStringLicensePlateNumber = null;
        java.lang.String javaLangStringEndAddr = null;
        java.lang.String javaLangStringSpareDriverName = null;
        com.pelvotra.base_mvvm.bean.MotorcadeMakerLineListEntity motorcadeMakerLineListItem = mMotorcadeMakerLineListItem;
        java.lang.String javaLangStringStartCity = null;
        java.lang.String javaLangStringEndCounty = null;
        java.lang.String javaLangStringEndProvince = null;
        java.lang.String javaLangStringSpareDriverId = null;
        java.lang.String javaLangStringSpareDriverMobile = null;
        java.lang.String mboundView1MarketLineNameText = null;
        java.lang.String javaLangStringLicensePlateNumberSeparator = null;
        java.lang.String javaLangStringDriverMobile = null;
        java.lang.String javaLangStringDriverName = null;
        java.lang.String javaLangStringSpareLicensePlateNumberSeparator = null;
        java.lang.String javaLangStringSpareLicensePlateNumber = null;
        java.lang.String javaLangStringStartProvince = null;
        java.lang.String javaLangStringEndCity = null;
        java.lang.String startAddressDetailJavaLangStringStartProvinceJavaLangStringStartCityJavaLangStringStartCountyJavaLangStringStartAddr = null;
        java.lang.String javaLangStringStartMarketName = null;
        java.lang.String startAddressDetailJavaLangStringStartProvinceJavaLangStringStartCityJavaLangStringStartCounty = null;
        java.lang.String javaLangStringStartAddr = null;
        java.lang.String javaLangStringEndMarketName = null;
        java.lang.String javaLangStringStartCounty = null;
        java.lang.String javaLangStringStartProvinceJavaLangStringStartCity = null;
        boolean isJavaLangStringSpareDriverIdNull = false;

        // Bits 0x1 (new entity) and 0x2 (invalidateAll) both lead to a full recompute. There is no
        // per-field tracking, so every bound view is rewritten on each pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every local stays null, so isJavaLangStringSpareDriverIdNull
                // becomes true and the joined strings contain the text null. For example, the
                // plate text becomes "null", the separator constant, then "null".
                if (motorcadeMakerLineListItem != null) {
                    // read motorcadeMakerLineListItem.driverName
                    javaLangStringDriverName = motorcadeMakerLineListItem.getDriverName();
                    // read motorcadeMakerLineListItem.startMarketName
                    javaLangStringStartMarketName = motorcadeMakerLineListItem.getStartMarketName();
                    // read motorcadeMakerLineListItem.licensePlateNumber
                    javaLangStringLicensePlateNumber = motorcadeMakerLineListItem.getLicensePlateNumber();
                    // read motorcadeMakerLineListItem.spareLicensePlateNumber
                    javaLangStringSpareLicensePlateNumber = motorcadeMakerLineListItem.getSpareLicensePlateNumber();
                    // read motorcadeMakerLineListItem.endCounty
                    javaLangStringEndCounty = motorcadeMakerLineListItem.getEndCounty();
                    // read motorcadeMakerLineListItem.endAddr
                    javaLangStringEndAddr = motorcadeMakerLineListItem.getEndAddr();
                    // read motorcadeMakerLineListItem.startProvince
                    javaLangStringStartProvince = motorcadeMakerLineListItem.getStartProvince();
                    // read motorcadeMakerLineListItem.startAddr
                    javaLangStringStartAddr = motorcadeMakerLineListItem.getStartAddr();
                    // read motorcadeMakerLineListItem.marketLineName
                    javaLangStringMarketLineName = motorcadeMakerLineListItem.getMarketLineName();
                    // read motorcadeMakerLineListItem.endProvince
                    javaLangStringEndProvince = motorcadeMakerLineListItem.getEndProvince();
                    // read motorcadeMakerLineListItem.spareDriverId
                    javaLangStringSpareDriverId = motorcadeMakerLineListItem.getSpareDriverId();
                    // read motorcadeMakerLineListItem.startCounty
                    javaLangStringStartCounty = motorcadeMakerLineListItem.getStartCounty();
                    // read motorcadeMakerLineListItem.spareDriverName
                    javaLangStringSpareDriverName = motorcadeMakerLineListItem.getSpareDriverName();
                    // read motorcadeMakerLineListItem.endMarketName
                    javaLangStringEndMarketName = motorcadeMakerLineListItem.getEndMarketName();
                    // read motorcadeMakerLineListItem.startCity
                    javaLangStringStartCity = motorcadeMakerLineListItem.getStartCity();
                    // read motorcadeMakerLineListItem.spareDriverMobile
                    javaLangStringSpareDriverMobile = motorcadeMakerLineListItem.getSpareDriverMobile();
                    // read motorcadeMakerLineListItem.endCity
                    javaLangStringEndCity = motorcadeMakerLineListItem.getEndCity();
                    // read motorcadeMakerLineListItem.driverMobile
                    javaLangStringDriverMobile = motorcadeMakerLineListItem.getDriverMobile();
                }


                // licensePlateNumber + separator
                javaLangStringLicensePlateNumberSeparator = (javaLangStringLicensePlateNumber) + ("\uff5c");
                // spareLicensePlateNumber + separator
                javaLangStringSpareLicensePlateNumberSeparator = (javaLangStringSpareLicensePlateNumber) + ("\uff5c");
                // label + marketLineName
                mboundView1MarketLineNameText = ("\u4e13\u7ebf\uff1a") + (javaLangStringMarketLineName);
                // read (motorcadeMakerLineListItem.spareDriverId) == (null)
                isJavaLangStringSpareDriverIdNull = javaLangStringSpareDriverId == null;
                // read (javaLangStringStartProvince) + (javaLangStringStartCity)
                javaLangStringStartProvinceJavaLangStringStartCity = (javaLangStringStartProvince) + (javaLangStringStartCity);
                // read (javaLangStringEndProvince) + (javaLangStringEndCity)
                endAddressDetailJavaLangStringEndProvinceJavaLangStringEndCity = (javaLangStringEndProvince) + (javaLangStringEndCity);
            if((dirtyFlags & 0x3L) != 0) {
                if(isJavaLangStringSpareDriverIdNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (licensePlateNumber + separator) + (motorcadeMakerLineListItem.driverMobile)
                mboundView7LicensePlateNumberDriverMobile = (javaLangStringLicensePlateNumberSeparator) + (javaLangStringDriverMobile);
                // read (spareLicensePlateNumber + separator) + (motorcadeMakerLineListItem.spareDriverMobile)
                mboundView10SpareLicensePlateNumberSpareDriverMobile = (javaLangStringSpareLicensePlateNumberSeparator) + (javaLangStringSpareDriverMobile);
                // read (motorcadeMakerLineListItem.spareDriverId) == (null) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                mboundView8SpareDriverIdNullViewGONEViewVISIBLE = isJavaLangStringSpareDriverIdNull ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (javaLangStringStartProvinceJavaLangStringStartCity) + (motorcadeMakerLineListItem.startCounty)
                startAddressDetailJavaLangStringStartProvinceJavaLangStringStartCityJavaLangStringStartCounty = (javaLangStringStartProvinceJavaLangStringStartCity) + (javaLangStringStartCounty);
                // read (javaLangStringEndProvinceJavaLangStringEndCity) + (motorcadeMakerLineListItem.endCounty)
                endAddressDetailJavaLangStringEndProvinceJavaLangStringEndCityJavaLangStringEndCounty = (endAddressDetailJavaLangStringEndProvinceJavaLangStringEndCity) + (javaLangStringEndCounty);
                // read (startAddressDetailJavaLangStringStartProvinceJavaLangStringStartCityJavaLangStringStartCounty) + (motorcadeMakerLineListItem.startAddr)
                startAddressDetailJavaLangStringStartProvinceJavaLangStringStartCityJavaLangStringStartCountyJavaLangStringStartAddr = (startAddressDetailJavaLangStringStartProvinceJavaLangStringStartCityJavaLangStringStartCounty) + (javaLangStringStartAddr);
                // read (endAddressDetailJavaLangStringEndProvinceJavaLangStringEndCityJavaLangStringEndCounty) + (motorcadeMakerLineListItem.endAddr)
                endAddressDetailJavaLangStringEndProvinceJavaLangStringEndCityJavaLangStringEndCountyJavaLangStringEndAddr = (endAddressDetailJavaLangStringEndProvinceJavaLangStringEndCityJavaLangStringEndCounty) + (javaLangStringEndAddr);
        }
        // Uses the same condition as the computation block, so the values written always come from
        // the same snapshot.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endAddress, javaLangStringEndMarketName);
            // The end detail joins province, city, county and address with no separator: "P" + "C"
            // + "D" + "5 Road" gives "PCD5 Road". A null county shows as "PCnull5 Road".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endAddressDetail, endAddressDetailJavaLangStringEndProvinceJavaLangStringEndCityJavaLangStringEndCountyJavaLangStringEndAddr);
            // The line name text is the label constant followed directly by marketLineName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1MarketLineNameText);
            // The text in slot 10 is spare plate, separator constant, then spare mobile. For
            // example, "X1" and "900" give "X1", the separator, then "900".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10SpareLicensePlateNumberSpareDriverMobile);
            // The text in slot 7 joins the plate, the separator constant and driverMobile,
            // following the same pattern as slot 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7LicensePlateNumberDriverMobile);
            // Only a null spareDriverId hides the slot 8 section with GONE, which also removes its
            // space from the layout. Any non-null id shows it with VISIBLE, even if the spare name
            // is null.
            this.mboundView8.setVisibility(mboundView8SpareDriverIdNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, javaLangStringDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name2, javaLangStringSpareDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startAddress, javaLangStringStartMarketName);
            // The start detail is joined the same way as the end detail, from startProvince,
            // startCity, startCounty and startAddr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startAddressDetail, startAddressDetailJavaLangStringStartProvinceJavaLangStringStartCityJavaLangStringStartCountyJavaLangStringStartAddr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): motorcadeMakerLineListItem
        flag 1 (0x2L): null
        flag 2 (0x4L): motorcadeMakerLineListItem.spareDriverId == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): motorcadeMakerLineListItem.spareDriverId == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
