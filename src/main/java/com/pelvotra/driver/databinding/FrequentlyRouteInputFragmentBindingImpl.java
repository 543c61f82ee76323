/*
 * Binds a route-input form to a FrequentlyRouteInputModel. Four checkboxes mirror Boolean LiveData
 * flags in both directions, two text views show single and return price ranges taken from a
 * FrequentRouteBean, two layouts open a price dialog, and one flag hides two sections. Setting the
 * model or changing any observed value ORs bits into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and recomputes only the expressions whose
 * masks intersect them. Checkbox changes flow back through InverseBindingListeners into the
 * model's LiveData, which marks the same bits again.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.bean.FrequentRouteBean;
import com.pelvotra.driver.R;

/**
 * Implements the click-callback interface so the two wrapped click listeners can route clicks by
 * source id into _internalCallbackOnClick.
 */
public class FrequentlyRouteInputFragmentBindingImpl extends FrequentlyRouteInputFragmentBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; these five views are found by id and handed to
     * the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_load, 11);
        sViewsWithIds.put(R.id.rv_selected_address, 12);
        sViewsWithIds.put(R.id.ll_discharge, 13);
        sViewsWithIds.put(R.id.rv_selected_unload_address, 14);
        sViewsWithIds.put(R.id.bt_confirm, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 and mboundView6 always share one visibility value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10 shows the return price text, or the please_select string when both return
     * prices are empty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView2 through mboundView5 are two-way bound checkboxes for notType, vehicleType,
     * carpoolType and bigOrderType, in that order.
     */
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * mboundView7 and mboundView9 carry the click listeners that open the price dialog with
     * arguments 1 and 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * mboundView8 shows the single price text, with the same please_select fallback as
     * mboundView10.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Both listeners are built once in the constructor and attached only on a full invalidation;
     * mCallback168 carries source id 1 and mCallback169 carries source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    /**
     * mapBindings walks the root into a 16-slot array before the private constructor unpacks it:
     * indices 0 to 10 hold the bound views and 11 to 15 the id-mapped views.
     */
    public FrequentlyRouteInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FrequentlyRouteInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching local field ids 0 through 6 in
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag is cleared once the view has been located; each bound view below is handled the
        // same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback168 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Field initializers have already set mDirtyFlags to all ones and built the inverse
        // listeners, so this call replaces the flags and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is contained in every mask that executeBindings tests, so a full
                // invalidation evaluates every expression and attaches the listeners again.
                mDirtyFlags = 0x1000L;
        }
        // This schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 129 is recognised, and a false return tells the caller the variable does not
        // belong to this layout. A value of the wrong type passed for 129 fails with a
        // ClassCastException.
        boolean variableSet = true;
        // 129: inputRoute
        if (129 == variableId) {
            setInputRoute((com.pelvotra.driver.vm.FrequentlyRouteInputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputRoute(@Nullable com.pelvotra.driver.vm.FrequentlyRouteInputModel InputRoute) {
        this.mInputRoute = InputRoute;
        synchronized(this) {
            // 0x80 is part of every expression mask, so a new model makes every LiveData be read
            // again and re-registered against it.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property callbacks registered on this binding that id 129 changed.
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slot numbers used by the registration calls in executeBindings.
        // Each handler ORs in its bit and returns true so the base class schedules a rebind;
        // unknown slots or field ids return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInputRouteVehicleType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInputRouteNotType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInputRouteOnlyRouteFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeInputRouteCarpoolType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeInputRouteFrequentRouteBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.FrequentRouteBean>) object, fieldId);
            case 5 :
                return onChangeInputRouteFrequentRouteBeanGetValue((com.pelvotra.base_mvvm.bean.FrequentRouteBean) object, fieldId);
            case 6 :
                return onChangeInputRouteBigOrderType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observed object changed
    private boolean onChangeInputRouteVehicleType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InputRouteVehicleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRouteNotType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InputRouteNotType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRouteOnlyRouteFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InputRouteOnlyRouteFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRouteCarpoolType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InputRouteCarpoolType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides a whole-value change (0x10), field ids 291 and 292 set 0x100 and 0x200, which only
     * the single-price mask 0x13b0 contains. Ids 261 and 262 set 0x400 and 0x800, which only the
     * return-price mask 0x1cb0 contains. For example, a 291 change marks 0x100 and rebuilds only
     * mboundView8's text.
     */
    private boolean onChangeInputRouteFrequentRouteBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.FrequentRouteBean> InputRouteFrequentRouteBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same sub-field mapping as the LiveData handler, but a change of the bean object
     * itself marks 0x20 instead of 0x10; both bits fall in the masks for both price texts.
     */
    private boolean onChangeInputRouteFrequentRouteBeanGetValue(com.pelvotra.base_mvvm.bean.FrequentRouteBean InputRouteFrequentRouteBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputRouteBigOrderType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InputRouteBigOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so changes that arrive during this pass
        // set fresh bits that schedule the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below defaults to null or false. A null model therefore renders unchecked
        // boxes, visible sections and the please_select hint in both price fields.
        com.pelvotra.driver.vm.FrequentlyRouteInputModel inputRoute = mInputRoute;
        MutableLiveData<Boolean> inputRouteVehicleType = null;
        MutableLiveData<Boolean> inputRouteNotType = null;
        MutableLiveData<Boolean> inputRouteOnlyRouteFlag = null;
        MutableLiveData<Boolean> inputRouteCarpoolType = null;
        MutableLiveData<Boolean> inputRouteBigOrderType = null;
        MutableLiveData<FrequentRouteBean> inputRouteFrequentRouteBean = null;
        FrequentRouteBean inputRouteFrequentRouteBeanGetValue = null;
        boolean inputRouteVehicleTypeGetValue = false;
        boolean inputRouteNotTypeGetValue = false;
        boolean inputRouteOnlyRouteFlagGetValue = false;
        int inputRouteOnlyRouteFlagVisibility = 0;
        boolean inputRouteCarpoolTypeGetValue = false;
        boolean inputRouteBigOrderTypeGetValue = false;
        String singleMoneyHighest = null;
        boolean singleMoneyHighestNotEmpty = false;
        String singleMoneyLowest = null;
        boolean singleMoneyLowestNotEmpty = false;
        String singleMoneyText = null;
        String returnMoneyHighest = null;
        boolean returnMoneyHighestNotEmpty = false;
        String returnMoneyLowest = null;
        boolean returnMoneyLowestNotEmpty = false;
        String returnMoneyText = null;

        // 0x1fff covers bits 0x1 through 0x1000, which is everything the model or a full
        // invalidation can mark. Higher bits are added only during this pass, to record which side
        // of a conditional was taken.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each block tests its own LiveData bit plus the model bit 0x80 and the full bit
            // 0x1000; for example, 0x1081 reacts to vehicleType (0x1) or to either of the other
            // two.
            if ((dirtyFlags & 0x1081L) != 0) {
                if (inputRoute != null) {
                    // read inputRoute.vehicleType
                    inputRouteVehicleType = inputRoute.getVehicleType();
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or drops it
                // when the model or LiveData is null, so later changes reach case 0 of
                // onFieldChange.
                updateLiveDataRegistration(0, inputRouteVehicleType);
                // read inputRoute.vehicleType.getValue()
                inputRouteVehicleTypeGetValue = ViewDataBinding.safeUnbox(inputRouteVehicleType != null ? inputRouteVehicleType.getValue() : null);
            }
            if ((dirtyFlags & 0x1082L) != 0) {
                if (inputRoute != null) {
                    // read inputRoute.notType
                    inputRouteNotType = inputRoute.getNotType();
                }
                updateLiveDataRegistration(1, inputRouteNotType);
                // read inputRoute.notType.getValue()
                inputRouteNotTypeGetValue = ViewDataBinding.safeUnbox(inputRouteNotType != null ? inputRouteNotType.getValue() : null);
            }
            if ((dirtyFlags & 0x1084L) != 0) {
                if (inputRoute != null) {
                    // read inputRoute.onlyRouteFlag
                    inputRouteOnlyRouteFlag = inputRoute.getOnlyRouteFlag();
                }
                updateLiveDataRegistration(2, inputRouteOnlyRouteFlag);
                // read inputRoute.onlyRouteFlag.getValue()
                inputRouteOnlyRouteFlagGetValue = ViewDataBinding.safeUnbox(inputRouteOnlyRouteFlag != null ? inputRouteOnlyRouteFlag.getValue() : null);
                if(inputRouteOnlyRouteFlagGetValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // true hides mboundView1 and mboundView6 with View.GONE; false or a null value
                // shows them.
                inputRouteOnlyRouteFlagVisibility = inputRouteOnlyRouteFlagGetValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1088L) != 0) {
                if (inputRoute != null) {
                    // read inputRoute.carpoolType
                    inputRouteCarpoolType = inputRoute.getCarpoolType();
                }
                updateLiveDataRegistration(3, inputRouteCarpoolType);
                // read inputRoute.carpoolType.getValue()
                inputRouteCarpoolTypeGetValue = ViewDataBinding.safeUnbox(inputRouteCarpoolType != null ? inputRouteCarpoolType.getValue() : null);
            }
            // 0x1fb0 is the union of both price masks. The bean is read once here, and slot 5 also
            // registers the bean object itself so its own property changes arrive as case 5.
            if ((dirtyFlags & 0x1fb0L) != 0) {
                if (inputRoute != null) {
                    // read inputRoute.frequentRouteBean
                    inputRouteFrequentRouteBean = inputRoute.getFrequentRouteBean();
                }
                updateLiveDataRegistration(4, inputRouteFrequentRouteBean);
                if (inputRouteFrequentRouteBean != null) {
                    // read inputRoute.frequentRouteBean.getValue()
                    inputRouteFrequentRouteBeanGetValue = inputRouteFrequentRouteBean.getValue();
                }
                updateRegistration(5, inputRouteFrequentRouteBeanGetValue);
                // For the single price, a non-empty highest sets 0x400000 so the lowest is read
                // later and joined into a range. An empty or null highest sets 0x200000 so the
                // lowest alone, or the hint, is used.
                if ((dirtyFlags & 0x13b0L) != 0) {
                    if (inputRouteFrequentRouteBeanGetValue != null) {
                        // read inputRoute.frequentRouteBean.getValue().singleMoneyHighest
                        singleMoneyHighest = inputRouteFrequentRouteBeanGetValue.getSingleMoneyHighest();
                    }
                    singleMoneyHighestNotEmpty = !TextUtils.isEmpty(singleMoneyHighest);
                    if(singleMoneyHighestNotEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The return price follows the same scheme, using 0x10000 for a non-empty highest
                // and 0x8000 for an empty one.
                if ((dirtyFlags & 0x1cb0L) != 0) {
                    if (inputRouteFrequentRouteBeanGetValue != null) {
                        // read inputRoute.frequentRouteBean.getValue().returnMoneyHighest
                        returnMoneyHighest = inputRouteFrequentRouteBeanGetValue.getReturnMoneyHighest();
                    }
                    returnMoneyHighestNotEmpty = !TextUtils.isEmpty(returnMoneyHighest);
                    if(returnMoneyHighestNotEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10c0L) != 0) {
                if (inputRoute != null) {
                    // read inputRoute.bigOrderType
                    inputRouteBigOrderType = inputRoute.getBigOrderType();
                }
                updateLiveDataRegistration(6, inputRouteBigOrderType);
                // read inputRoute.bigOrderType.getValue()
                inputRouteBigOrderTypeGetValue = ViewDataBinding.safeUnbox(inputRouteBigOrderType != null ? inputRouteBigOrderType.getValue() : null);
            }
        }
        // This second phase runs only if a branch bit was set above; 0x618000 is the union of the
        // four emptiness bits. The bean is fetched and registered again so the lowest values can
        // be read.
        if ((dirtyFlags & 0x618000L) != 0) {
            if (inputRoute != null) {
                // read inputRoute.frequentRouteBean
                inputRouteFrequentRouteBean = inputRoute.getFrequentRouteBean();
            }
            updateLiveDataRegistration(4, inputRouteFrequentRouteBean);
            if (inputRouteFrequentRouteBean != null) {
                // read inputRoute.frequentRouteBean.getValue()
                inputRouteFrequentRouteBeanGetValue = inputRouteFrequentRouteBean.getValue();
            }
            updateRegistration(5, inputRouteFrequentRouteBeanGetValue);
            // 0x600000 means a single-price branch was chosen in this pass, and the lowest value
            // is read for either branch.
            if ((dirtyFlags & 0x600000L) != 0) {
                if (inputRouteFrequentRouteBeanGetValue != null) {
                    // read inputRoute.frequentRouteBean.getValue().singleMoneyLowest
                    singleMoneyLowest = inputRouteFrequentRouteBeanGetValue.getSingleMoneyLowest();
                }
                // For example, lowest "100" and highest "250" give "100-250" followed by the
                // escaped suffix.
                if ((dirtyFlags & 0x400000L) != 0) {
                    // lowest + "-" + highest + unit
                    singleMoneyText = ((((singleMoneyLowest) + ("-")) + (singleMoneyHighest)) + ("\u5143"));
                }
                // When there is no highest value, this records whether the lowest is present; a
                // later step substitutes the hint when it is not.
                if ((dirtyFlags & 0x200000L) != 0) {
                    singleMoneyLowestNotEmpty = !TextUtils.isEmpty(singleMoneyLowest);
                    if(singleMoneyLowestNotEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // The same reading of the lowest value, for the return price, keyed on 0x8000 and
            // 0x10000.
            if ((dirtyFlags & 0x18000L) != 0) {
                if (inputRouteFrequentRouteBeanGetValue != null) {
                    // read inputRoute.frequentRouteBean.getValue().returnMoneyLowest
                    returnMoneyLowest = inputRouteFrequentRouteBeanGetValue.getReturnMoneyLowest();
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    returnMoneyLowestNotEmpty = !TextUtils.isEmpty(returnMoneyLowest);
                    if(returnMoneyLowestNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    // lowest + "-" + highest + unit
                    returnMoneyText = ((((returnMoneyLowest) + ("-")) + (returnMoneyHighest)) + ("\u5143"));
                }
            }
        }
        // When both return prices are empty, the lowest is replaced by the please_select text from
        // resources. With a non-empty highest the range text is already built, so the lowest is no
        // longer needed and is cleared.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (!returnMoneyLowestNotEmpty) {
                returnMoneyLowest = mboundView10.getResources().getString(R.string.please_select);
            }
        }
        else {
            returnMoneyLowest = null;
        }
        // The same fallback applies to the single price: highest "" and lowest "" show the
        // please_select text, while highest "" and lowest "80" show "80".
        if ((dirtyFlags & 0x200000L) != 0) {
            if (!singleMoneyLowestNotEmpty) {
                singleMoneyLowest = mboundView8.getResources().getString(R.string.please_select);
            }
        }
        else {
            singleMoneyLowest = null;
        }
        if ((dirtyFlags & 0x1cb0L) != 0) {
            // without a highest value only the lowest value (or the hint) is shown
            if (!returnMoneyHighestNotEmpty) {
                returnMoneyText = returnMoneyLowest;
            }
        }
        else {
            // Outside the return-price mask the text stays null; mboundView10 is only updated
            // under that same mask, so the null is never applied.
            returnMoneyText = null;
        }
        if ((dirtyFlags & 0x13b0L) != 0) {
            if (!singleMoneyHighestNotEmpty) {
                singleMoneyText = singleMoneyLowest;
            }
        }
        else {
            singleMoneyText = null;
        }
        // Both sections receive one visibility value, so they always hide and show together.
        if ((dirtyFlags & 0x1084L) != 0) {
                this.mboundView1.setVisibility(inputRouteOnlyRouteFlagVisibility);
                this.mboundView6.setVisibility(inputRouteOnlyRouteFlagVisibility);
        }
        if ((dirtyFlags & 0x1cb0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, returnMoneyText);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, inputRouteNotTypeGetValue);
        }
        // 0x1000 is set only by invalidateAll, so listeners are attached on the first bind and
        // after each full invalidation, not on every data change. Null is passed as the plain
        // checked-change listener, leaving only the inverse listener to write back.
        if ((dirtyFlags & 0x1000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback168);
            this.mboundView9.setOnClickListener(mCallback169);
        }
        // A checkbox is pushed from the model only when its own bit, the model bit or the full bit
        // is dirty, so a price change leaves the boxes untouched.
        if ((dirtyFlags & 0x1081L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, inputRouteVehicleTypeGetValue);
        }
        if ((dirtyFlags & 0x1088L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, inputRouteCarpoolTypeGetValue);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, inputRouteBigOrderTypeGetValue);
        }
        if ((dirtyFlags & 0x13b0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, singleMoneyText);
        }
    }
    // Inverse Binding Event Handlers
    @androidx.annotation.Nullable
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when mboundView2 is toggled and writes its new checked state into notType; a null
        // model or a null LiveData drops the change. setValue notifies the observer in slot 1,
        // which marks 0x2 and rebinds the box to the same value.
        @Override
        public void onChange() {
            // Inverse of inputRoute.notType.getValue()
            boolean inputRouteNotTypeGetValue = mboundView2.isChecked();
            com.pelvotra.driver.vm.FrequentlyRouteInputModel inputRoute = mInputRoute;
            // inputRoute != null
            boolean inputRouteJavaLangObjectNull = (inputRoute) != (null);
            if (inputRouteJavaLangObjectNull) {
                // inputRoute.notType
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> inputRouteNotType = inputRoute.getNotType();
                // inputRoute.notType != null
                boolean inputRouteNotTypeJavaLangObjectNull = (inputRouteNotType) != (null);
                if (inputRouteNotTypeJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread, which is where checkbox
                    // change events are delivered.
                    inputRouteNotType.setValue(((boolean) (inputRouteNotTypeGetValue)));
                }
            }
        }
    };
    @androidx.annotation.Nullable
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes mboundView3's state back into vehicleType in the same way; its observer marks
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of inputRoute.vehicleType.getValue()
            boolean inputRouteVehicleTypeGetValue = mboundView3.isChecked();
            com.pelvotra.driver.vm.FrequentlyRouteInputModel inputRoute = mInputRoute;
            // inputRoute != null
            boolean inputRouteJavaLangObjectNull = (inputRoute) != (null);
            if (inputRouteJavaLangObjectNull) {
                // inputRoute.vehicleType
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> inputRouteVehicleType = inputRoute.getVehicleType();
                // inputRoute.vehicleType != null
                boolean inputRouteVehicleTypeJavaLangObjectNull = (inputRouteVehicleType) != (null);
                if (inputRouteVehicleTypeJavaLangObjectNull) {
                    inputRouteVehicleType.setValue(((boolean) (inputRouteVehicleTypeGetValue)));
                }
            }
        }
    };
    @androidx.annotation.Nullable
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes mboundView4's state back into carpoolType in the same way; its observer marks
        // 0x8.
        @Override
        public void onChange() {
            // Inverse of inputRoute.carpoolType.getValue()
            boolean inputRouteCarpoolTypeGetValue = mboundView4.isChecked();
            com.pelvotra.driver.vm.FrequentlyRouteInputModel inputRoute = mInputRoute;
            // inputRoute != null
            boolean inputRouteJavaLangObjectNull = (inputRoute) != (null);
            if (inputRouteJavaLangObjectNull) {
                // inputRoute.carpoolType
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> inputRouteCarpoolType = inputRoute.getCarpoolType();
                // inputRoute.carpoolType != null
                boolean inputRouteCarpoolTypeJavaLangObjectNull = (inputRouteCarpoolType) != (null);
                if (inputRouteCarpoolTypeJavaLangObjectNull) {
                    inputRouteCarpoolType.setValue(((boolean) (inputRouteCarpoolTypeGetValue)));
                }
            }
        }
    };
    @androidx.annotation.Nullable
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        // Writes mboundView5's state back into bigOrderType in the same way; its observer marks
        // 0x40.
        @Override
        public void onChange() {
            // Inverse of inputRoute.bigOrderType.getValue()
            boolean inputRouteBigOrderTypeGetValue = mboundView5.isChecked();
            com.pelvotra.driver.vm.FrequentlyRouteInputModel inputRoute = mInputRoute;
            // inputRoute != null
            boolean inputRouteJavaLangObjectNull = (inputRoute) != (null);
            if (inputRouteJavaLangObjectNull) {
                // inputRoute.bigOrderType
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> inputRouteBigOrderType = inputRoute.getBigOrderType();
                // inputRoute.bigOrderType != null
                boolean inputRouteBigOrderTypeJavaLangObjectNull = (inputRouteBigOrderType) != (null);
                if (inputRouteBigOrderTypeJavaLangObjectNull) {
                    inputRouteBigOrderType.setValue(((boolean) (inputRouteBigOrderTypeGetValue)));
                }
            }
        }
    };
    /**
     * Dispatches on the source id of each wrapped listener: 1 comes from mboundView7 and 2 from
     * mboundView9, and each passes the same number to showInputPriceDialog. Any other id, or a
     * null model, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.pelvotra.driver.vm.FrequentlyRouteInputModel inputRoute = mInputRoute;
                // inputRoute != null
                boolean inputRouteJavaLangObjectNull = (inputRoute) != (null);
                if (inputRouteJavaLangObjectNull) {
                    inputRoute.showInputPriceDialog(1);
                }
                break;
            }
            case 2: {
                com.pelvotra.driver.vm.FrequentlyRouteInputModel inputRoute = mInputRoute;
                // inputRoute != null
                boolean inputRouteJavaLangObjectNull = (inputRoute) != (null);
                if (inputRouteJavaLangObjectNull) {
                    inputRoute.showInputPriceDialog(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
