/*
 * Binds an EmptyCarListViewModel to the empty-car-list views. It observes the model's two LiveData
 * fields, the frequent-route list and the driver-info bean, and on each rebind pushes visibility,
 * button colour and text into the views. Three click listeners route taps back to the model.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bit group is set, attaching listeners only when the bit set by invalidateAll is present.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

public class ActivityEmptyCarListBindingImpl extends ActivityEmptyCarListBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 8 to 12 of the bindings
        // array, while slots 0 to 7 hold the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 8);
        sViewsWithIds.put(R.id.car_icon, 9);
        sViewsWithIds.put(R.id.ll_route, 10);
        sViewsWithIds.put(R.id.route_current_num, 11);
        sViewsWithIds.put(R.id.rv_frequent_routes, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;
    private final android.view.View.OnClickListener mCallback181;

    public ActivityEmptyCarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, one slot per view index used below, before the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyCarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed LiveData fields, matching registration slots 0 and 1 in
        // executeBindings and the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.pelvotra.driver.widget.CommonButton) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[8]
            );
        // Clears the binding tags left on the bound views once they have been collected.
        this.bottomLayout.setTag(null);
        this.carInfo.setTag(null);
        this.carNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback181 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which attaches the listeners and reads the model's current
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone is enough because both masks 0xd and 0xe
                // used in executeBindings include it, so a full invalidation recomputes every view
                // as well as attaching listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the only variable id this binding accepts; any other id returns false and leaves
        // the state unchanged.
        if (79 == variableId) {
            setEmptyCarList((com.pelvotra.driver.vm.EmptyCarListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyCarList(@Nullable com.pelvotra.driver.vm.EmptyCarListViewModel EmptyCarList) {
        this.mEmptyCarList = EmptyCarList;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new model makes the next pass re-read
            // both LiveData fields and re-register observers on them.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners on this binding first, then requests the rebind that applies
        // the new model.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateLiveDataRegistration: 0 for the
        // route list and 1 for the driver-info bean; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyCarListMyFRList((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.MyFrequentRouteBean.OftenLineListBean>>) object, fieldId);
            case 1 :
                return onChangeEmptyCarListMotorcadeDriverInfoBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MotorcadeDriverInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyCarListMyFRList(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.MyFrequentRouteBean.OftenLineListBean>> EmptyCarListMyFRList, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and triggers a rebind; any other field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyCarListMotorcadeDriverInfoBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MotorcadeDriverInfoBean> EmptyCarListMotorcadeDriverInfoBean, int fieldId) {
        // Same rule for the driver-info bean, marking bit 0x2, which only mask 0xe covers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change arriving while views update
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bottomLayoutBackgroundColor = 0;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        java.lang.String carInfoText = null;
        java.lang.String vehicleTypeName = null;
        java.lang.String driverName = null;
        java.lang.String driverMobile = null;
        java.lang.String licensePlateNumber = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.MyFrequentRouteBean.OftenLineListBean>> emptyCarListMyFRList = null;
        java.util.List<com.pelvotra.base_mvvm.bean.MyFrequentRouteBean.OftenLineListBean> emptyCarListMyFRListGetValue = null;
        boolean emptyCarListMyFRListGetValueEmpty = false;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MotorcadeDriverInfoBean> emptyCarListMotorcadeDriverInfoBean = null;
        com.pelvotra.base_mvvm.bean.MotorcadeDriverInfoBean emptyCarListMotorcadeDriverInfoBeanGetValue = null;

        // Reads the field once, so the whole pass works with one model even if setEmptyCarList is
        // called meanwhile.
        com.pelvotra.driver.vm.EmptyCarListViewModel emptyCarList = mEmptyCarList;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the route-list bit, the model bit and the invalidate bit.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (emptyCarList != null) {
                        // read emptyCarList.myFRList
                        emptyCarListMyFRList = emptyCarList.getMyFRList();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 is updated to
                    // follow the current model's list or none.
                    updateLiveDataRegistration(0, emptyCarListMyFRList);


                    if (emptyCarListMyFRList != null) {
                        // read emptyCarList.myFRList.getValue()
                        emptyCarListMyFRListGetValue = emptyCarListMyFRList.getValue();
                    }


                    // A null model, LiveData or list leaves the empty flag false. For example, an
                    // empty list gives mboundView4 VISIBLE, mboundView5 GONE and the grey button
                    // colour, while a null or non-empty list gives the reverse with the blue
                    // colour.
                    if (emptyCarListMyFRListGetValue != null) {
                        // read emptyCarList.myFRList.getValue().empty
                        emptyCarListMyFRListGetValueEmpty = emptyCarListMyFRListGetValue.isEmpty();
                    }

                    if((dirtyFlags & 0xdL) != 0) {
                        if(emptyCarListMyFRListGetValueEmpty) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read emptyCarList.myFRList.getValue().empty? View.GONE : View.VISIBLE
                    mboundView5Visibility = ((emptyCarListMyFRListGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read emptyCarList.myFRList.getValue().empty? View.VISIBLE : View.GONE
                    mboundView4Visibility = ((emptyCarListMyFRListGetValueEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read emptyCarList.myFRList.getValue().empty? @color/grey_C4D9FF : @color/blue_1569FF
                    bottomLayoutBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(bottomLayout, emptyCarListMyFRListGetValueEmpty ? R.color.grey_C4D9FF : R.color.blue_1569FF);
            }
            // Mask 0xe covers the driver-info bit, the model bit and the invalidate bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (emptyCarList != null) {
                        // read emptyCarList.motorcadeDriverInfoBean
                        emptyCarListMotorcadeDriverInfoBean = emptyCarList.getMotorcadeDriverInfoBean();
                    }
                    updateLiveDataRegistration(1, emptyCarListMotorcadeDriverInfoBean);


                    if (emptyCarListMotorcadeDriverInfoBean != null) {
                        // read emptyCarList.motorcadeDriverInfoBean.getValue()
                        emptyCarListMotorcadeDriverInfoBeanGetValue = emptyCarListMotorcadeDriverInfoBean.getValue();
                    }


                    // With no bean all four strings stay null; Java string concatenation then
                    // writes the word null between the separators in carInfoText, while the other
                    // text setters receive null.
                    if (emptyCarListMotorcadeDriverInfoBeanGetValue != null) {
                        // read emptyCarList.motorcadeDriverInfoBean.getValue().vehicleTypeName
                        vehicleTypeName = emptyCarListMotorcadeDriverInfoBeanGetValue.getVehicleTypeName();
                        // read emptyCarList.motorcadeDriverInfoBean.getValue().driverMobile
                        driverMobile = emptyCarListMotorcadeDriverInfoBeanGetValue.getDriverMobile();
                        // read emptyCarList.motorcadeDriverInfoBean.getValue().licensePlateNumber
                        licensePlateNumber = emptyCarListMotorcadeDriverInfoBeanGetValue.getLicensePlateNumber();
                        // read emptyCarList.motorcadeDriverInfoBean.getValue().driverName
                        driverName = emptyCarListMotorcadeDriverInfoBeanGetValue.getDriverName();
                    }
                    // read vehicleTypeName + "\uff5c" + driverName + "\uff5c"
                    carInfoText = vehicleTypeName + "\uff5c" + driverName + "\uff5c";
            }
        }
        // View updates reuse the masks from the computation above, so a view is only written in
        // the pass that recomputed its value.
        if ((dirtyFlags & 0xdL) != 0) {

            this.bottomLayout.setCommonButtonBackgroundColor(bottomLayoutBackgroundColor);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        // Listeners are set only when bit 0x8 is present, which happens after construction and
        // after each invalidateAll, not on model or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bottomLayout.setOnClickListener(mCallback183);
            this.mboundView4.setOnClickListener(mCallback181);
            this.mboundView6.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // carNum shows the plate number and mboundView3 the mobile number, while carInfo gets
            // the joined type and name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carInfo, carInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNum, licensePlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, driverMobile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 (mboundView4, mboundView6) both call startAdd, and 3 (bottomLayout)
        // calls submit. Each case copies mEmptyCarList to a local before the null check, so a
        // model cleared on another thread cannot cause a call on null; a click with no model does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // emptyCarList != null
                boolean emptyCarListJavaLangObjectNull = false;
                // emptyCarList
                com.pelvotra.driver.vm.EmptyCarListViewModel emptyCarList = mEmptyCarList;



                emptyCarListJavaLangObjectNull = (emptyCarList) != (null);
                if (emptyCarListJavaLangObjectNull) {


                    emptyCarList.startAdd();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // emptyCarList != null
                boolean emptyCarListJavaLangObjectNull = false;
                // emptyCarList
                com.pelvotra.driver.vm.EmptyCarListViewModel emptyCarList = mEmptyCarList;



                emptyCarListJavaLangObjectNull = (emptyCarList) != (null);
                if (emptyCarListJavaLangObjectNull) {


                    emptyCarList.startAdd();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // emptyCarList != null
                boolean emptyCarListJavaLangObjectNull = false;
                // emptyCarList
                com.pelvotra.driver.vm.EmptyCarListViewModel emptyCarList = mEmptyCarList;



                emptyCarListJavaLangObjectNull = (emptyCarList) != (null);
                if (emptyCarListJavaLangObjectNull) {


                    emptyCarList.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyCarList.myFRList
        flag 1 (0x2L): emptyCarList.motorcadeDriverInfoBean
        flag 2 (0x4L): emptyCarList
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): branches of emptyCarList.myFRList.getValue().empty
    flag mapping end*/
}
