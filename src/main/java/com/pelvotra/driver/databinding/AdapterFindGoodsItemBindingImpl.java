/*
 * Binds one FindGoodsListBean to a find-goods list item: loading and unloading addresses, order
 * code, status text and its color, price range, temperature, time, vehicle type, an icon and the
 * action button's style. setFindGoodsItem stores the bean and sets bit 0x1; invalidateAll sets bit
 * 0x2; both call requestRebind. executeBindings later reads each getter once, derives the display
 * values, and only then writes every view. mDirtyFlags is shared by these methods and
 * hasPendingBindings, and each of them accesses it only under the object lock.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class AdapterFindGoodsItemBindingImpl extends AdapterFindGoodsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views with no binding expression, placed in slots 12 to 14 after the tagged slots 0
     * to 11; they reach the parent as image1, con1 and timeOutTv.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image1, 12);
        sViewsWithIds.put(R.id.con1, 13);
        sViewsWithIds.put(R.id.timeOutTv, 14);
    }
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout mboundView0;
    /**
     * Views that hold expressions but are absent from the parent's fields exist only here; slot 10
     * receives the order code text and visibility.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings fills a 15-slot array from the inflated root: 12 slots from tagged views and 3
     * from sViewsWithIds.
     */
    public AdapterFindGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterFindGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameter order, for example slot 11
        // becomes blueBt and slot 7 becomes vehicleType; a view of the wrong type fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.pelvotra.base_mvvm.view.widget.CenterDrawableTextview) bindings[7]
            );
        // Clears the tags mapBindings used to locate the views that hold expressions; con1, image1
        // and timeOutTv were found by id and keep their tags.
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.blueBt.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.temperature.setTag(null);
        this.textView22.setTag(null);
        this.timeReq.setTag(null);
        this.vehicleType.setTag(null);
        // Registers this binding on the root view. invalidateAll then replaces the all-ones
        // initial flags with the full-refresh bit, so the first pass binds everything.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings treats
                // like a changed item.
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
        // Accepts only variable id 98; any other id returns false, and a value of another type
        // fails in the cast.
        boolean variableSet = true;
        if (98 == variableId) {
            setFindGoodsItem((com.pelvotra.base_mvvm.bean.FindGoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean may be null; then no getter runs and every derived value starts from its default.
     */
    public void setFindGoodsItem(@Nullable com.pelvotra.base_mvvm.bean.FindGoodsListBean FindGoodsItem) {
        this.mFindGoodsItem = FindGoodsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks of id 98 right away; the views change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together means changes made during this pass leave new bits and
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String findGoodsItemTemperatureControlTypeName = null;
        float blueBtAndroidResourcesGetDimensionBlueBtIsUrgencyStatusR_dimen_dp_0R_dimen_dp_24 = 0;
        android.graphics.drawable.Drawable blueBtIsUrgencyStatusGetDrawableBlueBtGetContextR_drawableFindGoodFlyNull = null;
        boolean findGoodsItemUrgencyStatus = false;
        int androidGraphicsColorParseColorFindGoodsItemStatusColorSafeUnboxFindGoodsItemIsShowShape = 0;
        int textTextUtilsIsEmptyFindGoodsItemOrderCodeFindGoodsItemOrderCode = 0;
        android.graphics.drawable.Drawable imageView9UrgencyStatusGetDrawableImageView9GetContextR_drawableFindGoodLoadingR_drawableFindGoodFire = null;
        java.lang.String findGoodsItemLoadingCounty = null;
        java.lang.String findGoodsItemOrderCode = null;
        java.lang.String findGoodsItemUnloadCity = null;
        java.lang.String findGoodsItemDriverMinWillMoney = null;
        java.lang.String stringPlusSignFindGoodsItemDriverWillMoney = null;
        com.pelvotra.base_mvvm.bean.FindGoodsListBean findGoodsItem = mFindGoodsItem;
        boolean stringTextUtilsIsEmptyFindGoodsItemOrderCode = false;
        int androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShape = 0;
        java.lang.String findGoodsItemBtText = null;
        java.lang.String findGoodsItemDriverWillMoney = null;
        java.lang.String findGoodsItemLoadingProvince = null;
        java.lang.String findGoodsItemLoadingCity = null;
        java.lang.String findGoodsItemUnloadCounty = null;
        java.lang.Integer findGoodsItemIsShowShape = null;
        java.lang.String findGoodsItemUnloadProvince = null;
        java.lang.String findGoodsItemVehicleTypeName = null;
        java.lang.String findGoodsItemStatusColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShapeCB0R_color_text_99R_color_white = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShapeCB0RColorTransparentRColorBlue1569FF = 0;
        java.lang.String findGoodsItemStatusNamePhone = null;
        java.lang.String stringConvertAddressFindGoodsItemLoadingProvinceFindGoodsItemLoadingCityFindGoodsItemLoadingCounty = null;
        java.lang.String stringConvertAddressFindGoodsItemUnloadProvinceFindGoodsItemUnloadCityFindGoodsItemUnloadCounty = null;
        java.lang.String findGoodsItemLastLoadingTimeReqExample = null;

        // Runs when the item changed (0x1) or a full refresh was requested (0x2); with neither bit
        // set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null, isShowShape stays null and
                // urgencyStatus stays false.
                if (findGoodsItem != null) {
                    // read findGoodsItem.orderCode
                    findGoodsItemOrderCode = findGoodsItem.getOrderCode();
                    // read findGoodsItem.loadingCounty
                    findGoodsItemLoadingCounty = findGoodsItem.getLoadingCounty();
                    // read findGoodsItem.unloadCity
                    findGoodsItemUnloadCity = findGoodsItem.getUnloadCity();
                    // read findGoodsItem.driverWillMoney
                    findGoodsItemDriverWillMoney = findGoodsItem.getDriverWillMoney();
                    // read findGoodsItem.vehicleTypeName
                    findGoodsItemVehicleTypeName = findGoodsItem.getVehicleTypeName();
                    // read findGoodsItem.loadingProvince
                    findGoodsItemLoadingProvince = findGoodsItem.getLoadingProvince();
                    // read findGoodsItem.loadingCity
                    findGoodsItemLoadingCity = findGoodsItem.getLoadingCity();
                    // read findGoodsItem.unloadProvince
                    findGoodsItemUnloadProvince = findGoodsItem.getUnloadProvince();
                    // read findGoodsItem.unloadCounty
                    findGoodsItemUnloadCounty = findGoodsItem.getUnloadCounty();
                    // read findGoodsItem.lastLoadingTimeReqExample
                    findGoodsItemLastLoadingTimeReqExample = findGoodsItem.getLastLoadingTimeReqExample();
                    // read findGoodsItem.statusColor
                    findGoodsItemStatusColor = findGoodsItem.getStatusColor();
                    // read findGoodsItem.statusNamePhone
                    findGoodsItemStatusNamePhone = findGoodsItem.getStatusNamePhone();
                    // read findGoodsItem.urgencyStatus
                    findGoodsItemUrgencyStatus = findGoodsItem.getUrgencyStatus();
                    // read findGoodsItem.temperatureControlTypeName
                    findGoodsItemTemperatureControlTypeName = findGoodsItem.getTemperatureControlTypeName();
                    // read findGoodsItem.btText
                    findGoodsItemBtText = findGoodsItem.getBtText();
                    // read findGoodsItem.driverMinWillMoney
                    findGoodsItemDriverMinWillMoney = findGoodsItem.getDriverMinWillMoney();
                    // read findGoodsItem.isShowShape
                    findGoodsItemIsShowShape = findGoodsItem.isShowShape();
                }
            // Both addresses come from StringUtils.convertAddress on province, city and county.
            // The status color comes from Color.parseColor, so statusColor must be a string that
            // method accepts, such as "#1569FF", or it throws IllegalArgumentException. imageView9
            // gets find_good_loading when urgencyStatus is true and find_good_fire when it is
            // false, which includes a null bean.
            if((dirtyFlags & 0x3L) != 0) {
                if(findGoodsItemUrgencyStatus) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read StringUtils.convertAddress(findGoodsItem.loadingProvince, findGoodsItem.loadingCity, findGoodsItem.loadingCounty)
            stringConvertAddressFindGoodsItemLoadingProvinceFindGoodsItemLoadingCityFindGoodsItemLoadingCounty = com.pelvotra.driver.utils.StringUtils.convertAddress(findGoodsItemLoadingProvince, findGoodsItemLoadingCity, findGoodsItemLoadingCounty);
            // read TextUtils.isEmpty(findGoodsItem.orderCode)
            stringTextUtilsIsEmptyFindGoodsItemOrderCode = android.text.TextUtils.isEmpty(findGoodsItemOrderCode);
            // read StringUtils.convertAddress(findGoodsItem.unloadProvince, findGoodsItem.unloadCity, findGoodsItem.unloadCounty)
            stringConvertAddressFindGoodsItemUnloadProvinceFindGoodsItemUnloadCityFindGoodsItemUnloadCounty = com.pelvotra.driver.utils.StringUtils.convertAddress(findGoodsItemUnloadProvince, findGoodsItemUnloadCity, findGoodsItemUnloadCounty);
            // read Color.parseColor(findGoodsItem.statusColor)
            androidGraphicsColorParseColorFindGoodsItemStatusColorSafeUnboxFindGoodsItemIsShowShape = android.graphics.Color.parseColor(findGoodsItemStatusColor);
            // read AppCompatResources.getDrawable(imageView9.getContext(), findGoodsItem.urgencyStatus ? R.drawable.find_good_loading : R.drawable.find_good_fire)
            imageView9UrgencyStatusGetDrawableImageView9GetContextR_drawableFindGoodLoadingR_drawableFindGoodFire = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView9.getContext(), findGoodsItemUrgencyStatus ? R.drawable.find_good_loading : R.drawable.find_good_fire);
            // read (findGoodsItem.driverMinWillMoney) + ("-")
            findGoodsItemDriverMinWillMoney = (findGoodsItemDriverMinWillMoney) + ("-");


            // read ViewDataBinding.safeUnbox(findGoodsItem.isShowShape)
            androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShape = ViewDataBinding.safeUnbox(findGoodsItemIsShowShape);
            // read !(TextUtils.isEmpty(findGoodsItem.orderCode))
            stringTextUtilsIsEmptyFindGoodsItemOrderCode = !(stringTextUtilsIsEmptyFindGoodsItemOrderCode);


            // read (ViewDataBinding.safeUnbox(findGoodsItem.isShowShape) == 0)
            boolean androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShapeCB0 = (androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShape) == (0);
            // read ((findGoodsItem.driverMinWillMoney) + ("-"))  + (findGoodsItem.driverWillMoney)
            stringPlusSignFindGoodsItemDriverWillMoney = ((findGoodsItemDriverMinWillMoney)  + (findGoodsItemDriverWillMoney));
            // The price text joins driverMinWillMoney, "-" and driverWillMoney, so "80" and "120"
            // give "80-120". The order-code flag was negated above, so it is true only when
            // orderCode is neither null nor empty. A code such as "D7" makes mboundView10 and
            // textView22 VISIBLE; a null or empty code makes both GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(stringTextUtilsIsEmptyFindGoodsItemOrderCode) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // isShowShape unboxes with null as 0, and only 0 selects the plain button: text_99
            // text, a transparent background, dp_0 right padding and the find_good_fly drawable on
            // the left. Any other value, for example 1, gives white text on blue_1569FF, dp_24
            // right padding and no left drawable.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShapeCB0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


            // read !TextUtils.isEmpty(findGoodsItem.orderCode) ? View.VISIBLE : View.GONE
            textTextUtilsIsEmptyFindGoodsItemOrderCodeFindGoodsItemOrderCode = stringTextUtilsIsEmptyFindGoodsItemOrderCode ? View.VISIBLE : View.GONE;
            // read getColorFromResource(blueBt, findGoodsItem.isShowShape == 0 ? R.color.text_99 : R.color.white)
            androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShapeCB0R_color_text_99R_color_white = androidx.databinding.ViewDataBinding.getColorFromResource(blueBt, androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShapeCB0 ? R.color.text_99 : R.color.white);
            // read getColorFromResource(blueBt, findGoodsItem.isShowShape == 0 ? R.color.transparent : R.color.blue_1569FF)
            androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShapeCB0RColorTransparentRColorBlue1569FF = androidx.databinding.ViewDataBinding.getColorFromResource(blueBt, androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShapeCB0 ? R.color.transparent : R.color.blue_1569FF);
            // read blueBt.getResources().getDimension(findGoodsItem.isShowShape == 0 ? R.dimen.dp_0 : R.dimen.dp_24)
            blueBtAndroidResourcesGetDimensionBlueBtIsUrgencyStatusR_dimen_dp_0R_dimen_dp_24 = blueBt.getResources().getDimension(androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShapeCB0 ? R.dimen.dp_0 : R.dimen.dp_24);
            // read findGoodsItem.isShowShape == 0 ? AppCompatResources.getDrawable(blueBt.getContext(), R.drawable.find_good_fly) : null
            blueBtIsUrgencyStatusGetDrawableBlueBtGetContextR_drawableFindGoodFlyNull = androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShapeCB0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(blueBt.getContext(), R.drawable.find_good_fly) : null;
        }
        // Every view write happens after all values are computed, so an exception in a lookup
        // above leaves the views unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address1, stringConvertAddressFindGoodsItemLoadingProvinceFindGoodsItemLoadingCityFindGoodsItemLoadingCounty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address2, stringConvertAddressFindGoodsItemUnloadProvinceFindGoodsItemUnloadCityFindGoodsItemUnloadCounty);
            // getDimension returns the resource's size in pixels as a float, which setPaddingRight
            // applies as the right padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.blueBt, blueBtAndroidResourcesGetDimensionBlueBtIsUrgencyStatusR_dimen_dp_0R_dimen_dp_24);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueBt, findGoodsItemBtText);
            this.blueBt.setTextColor(androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShapeCB0R_color_text_99R_color_white);
            // A null drawable, chosen when isShowShape is nonzero, removes any left compound
            // drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.blueBt, blueBtIsUrgencyStatusGetDrawableBlueBtGetContextR_drawableFindGoodFlyNull);
            this.blueBt.setRtvBgColor(androidxDatabindingViewDataBindingSafeUnboxFindGoodsItemIsShowShapeCB0RColorTransparentRColorBlue1569FF);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView9, imageView9UrgencyStatusGetDrawableImageView9GetContextR_drawableFindGoodLoadingR_drawableFindGoodFire);
            // mboundView10 and textView22 receive the same visibility value, so they are shown or
            // hidden together.
            this.mboundView10.setVisibility(textTextUtilsIsEmptyFindGoodsItemOrderCodeFindGoodsItemOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, findGoodsItemOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, findGoodsItemStatusNamePhone);
            // The status text's color comes from the bean's own color string rather than from a
            // color resource.
            this.mboundView4.setTextColor(androidGraphicsColorParseColorFindGoodsItemStatusColorSafeUnboxFindGoodsItemIsShowShape);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringPlusSignFindGoodsItemDriverWillMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temperature, findGoodsItemTemperatureControlTypeName);
            this.textView22.setVisibility(textTextUtilsIsEmptyFindGoodsItemOrderCodeFindGoodsItemOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeReq, findGoodsItemLastLoadingTimeReqExample);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleType, findGoodsItemVehicleTypeName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
