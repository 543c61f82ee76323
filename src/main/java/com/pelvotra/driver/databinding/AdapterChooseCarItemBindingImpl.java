/*
 * Binds one choose-car row to a MotorcadeCarsBean. It fills the car info, plate number, driver
 * phone, city and time text views. setChooseCar stores the bean, sets a dirty bit and requests a
 * rebind. executeBindings then takes the flags and reads every bean field in one pass. The phone
 * text's colour and right-hand drawable depend on canCallPhone. The bean is not observed, so later
 * changes to its fields show only after setChooseCar or invalidateAll.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.pelvotra.driver.R;

public class AdapterChooseCarItemBindingImpl extends AdapterChooseCarItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // car_icon is the only view found by id, at slot 6. Slots 0 to 5 are the views the
        // constructor wires below.
        sViewsWithIds.put(R.id.car_icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the driver's city.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the statistical time.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterChooseCarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterChooseCarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: bean values are read once per pass and not watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag mapBindings used to locate each view.
        this.carInfo.setTag(null);
        this.carNum.setTag(null);
        this.driverMobile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the first pass fills every view.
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
        // 33 is the only id accepted. Others return false.
        if (33 == variableId) {
            setChooseCar((com.pelvotra.base_mvvm.bean.MotorcadeCarsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChooseCar(@Nullable com.pelvotra.base_mvvm.bean.MotorcadeCarsBean ChooseCar) {
        this.mChooseCar = ChooseCar;
        synchronized(this) {
            // 0x1 passes the 0x3 mask, so the next pass rewrites every view from the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chooseCarDriverCity = null;
        java.lang.String chooseCarLicensePlateNumber = null;
        java.lang.String chooseCarVehicleTypeNameChooseCarDriverNameDd = null;
        java.lang.String chooseCarStatisticalTime = null;
        java.lang.String chooseCarDriverMobile = null;
        java.lang.String chooseCarVehicleTypeNameChooseCarDriverName = null;
        boolean chooseCarCanCallPhone = false;
        java.lang.String chooseCarVehicleTypeName = null;
        @Nullable java.lang.String chooseCarVehicleTypeNamedd = null;
        android.graphics.drawable.Drawable driverMobileAndroidDrawableCanCallPhoneDriverMobileAndroidDrawableR = null;
        int driverMobileAndroidColorCanCallPhoneDriverMobileAndroidColorR = 0;
        // The bean is read once, so every view in this pass comes from the same bean.
        com.pelvotra.base_mvvm.bean.MotorcadeCarsBean chooseCar = mChooseCar;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean, all strings stay null and canCallPhone stays false. The phone then
            // shows in gray with no drawable.
            if (chooseCar != null) {
                // read chooseCar.driverCity
                chooseCarDriverCity = chooseCar.getDriverCity();
                // read chooseCar.licensePlateNumber
                chooseCarLicensePlateNumber = chooseCar.getLicensePlateNumber();
                // read chooseCar.driverName
                chooseCarVehicleTypeNameChooseCarDriverName = chooseCar.getDriverName();
                // read chooseCar.vehicleTypeName
                chooseCarVehicleTypeName = chooseCar.getVehicleTypeName();
                // read chooseCar.statisticalTime
                chooseCarStatisticalTime = chooseCar.getStatisticalTime();
                // read chooseCar.driverMobile
                chooseCarDriverMobile = chooseCar.getDriverMobile();
                // read chooseCar.canCallPhone
                chooseCarCanCallPhone = chooseCar.getCanCallPhone();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(chooseCarCanCallPhone) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read (chooseCar.vehicleTypeName) + ("｜")
            chooseCarVehicleTypeNamedd = (chooseCarVehicleTypeName) + ("｜");


            // read (chooseCar.vehicleTypeName) + ("｜") + (chooseCar.driverName)
            chooseCarVehicleTypeNameChooseCarDriverNameDd = (chooseCarVehicleTypeNamedd) + (chooseCarVehicleTypeNameChooseCarDriverName);
            // read ((chooseCar.vehicleTypeName) + ("｜") + (chooseCar.driverName)) + ("｜")
            chooseCarVehicleTypeNameChooseCarDriverName = (chooseCarVehicleTypeNameChooseCarDriverNameDd) + ("｜");
            // read chooseCar.canCallPhone ? @color/blue_1569FF : @color/gray_66
            driverMobileAndroidColorCanCallPhoneDriverMobileAndroidColorR = ((chooseCarCanCallPhone) ? (getColorFromResource(driverMobile, R.color.blue_1569FF)) : (getColorFromResource(driverMobile, R.color.gray_66)));
            // read chooseCar.canCallPhone ? @drawable/find_goods_blue_phone : null
            driverMobileAndroidDrawableCanCallPhoneDriverMobileAndroidDrawableR = ((chooseCarCanCallPhone) ? (AppCompatResources.getDrawable(driverMobile.getContext(), R.drawable.find_goods_blue_phone)) : (null));
        }
        // carInfo text is vehicleTypeName + "｜" + driverName + "｜". For example, "Van" and "Lee"
        // give "Van｜Lee｜". Java string concatenation turns a null part into "null", so a null bean
        // yields "null｜null｜".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carInfo, chooseCarVehicleTypeNameChooseCarDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNum, chooseCarLicensePlateNumber);
            // When canCallPhone is true this sets find_goods_blue_phone as the right drawable.
            // Otherwise null removes any earlier drawable, which matters when the row is reused.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.driverMobile, driverMobileAndroidDrawableCanCallPhoneDriverMobileAndroidDrawableR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverMobile, chooseCarDriverMobile);
            // blue_1569FF when canCallPhone is true, otherwise gray_66. Both are read through the
            // driverMobile view's context.
            this.driverMobile.setTextColor(driverMobileAndroidColorCanCallPhoneDriverMobileAndroidColorR);
            // City and time are set with no formatting. A null value gives an empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, chooseCarDriverCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, chooseCarStatisticalTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseCar
        flag 1 (0x2L): null
        flag 2 (0x4L): chooseCar.canCallPhone ? @color/blue_1569FF : @color/gray_66
        flag 3 (0x8L): chooseCar.canCallPhone ? @color/blue_1569FF : @color/gray_66
        flag 4 (0x10L): chooseCar.canCallPhone ? @drawable/find_goods_blue_phone : null
        flag 5 (0x20L): chooseCar.canCallPhone ? @drawable/find_goods_blue_phone : null
    flag mapping end*/
}
