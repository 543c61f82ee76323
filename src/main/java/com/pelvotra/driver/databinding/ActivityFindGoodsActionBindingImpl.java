/*
 * Binds a find-goods form layout to one view model. It maps the inflated views, observes the view
 * model's LiveData values and a params bean, and pushes derived text, drawables, colors and
 * visibility into the views. It also routes ten click sources back to view model methods. State
 * flows through the dirty-bit set mDirtyFlags: setFindGoodsAction, invalidateAll and the onChange
 * handlers set bits under the object lock and request a rebind. executeBindings later takes and
 * clears those bits and recomputes only the branches whose masks overlap them. Click listeners are
 * attached on a full invalidation and look up the current view model when clicked, doing nothing
 * while it is null.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.view.View;

import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;
import com.pelvotra.driver.utils.StringUtils;

/**
 * Implements the click-listener interface as well as the binding, so every view click arrives at
 * _internalCallbackOnClick carrying the source id its listener was created with.
 */
public class ActivityFindGoodsActionBindingImpl extends ActivityFindGoodsActionBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have a layout id but no binding expression; their bindings slots 18–28
     * follow the 18 bound views in slots 0–17, giving the 29 slots passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts take part in this binding, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a view id with its slot in the bindings array; the super constructor
        // reads these slots back, so a slot number changed here must change there too.
        sViewsWithIds.put(R.id.titleBar, 18);
        sViewsWithIds.put(R.id.car_icon, 19);
        sViewsWithIds.put(R.id.load_title, 20);
        sViewsWithIds.put(R.id.main_arriver_icon, 21);
        sViewsWithIds.put(R.id.temperatureControlRg, 22);
        sViewsWithIds.put(R.id.temperature1, 23);
        sViewsWithIds.put(R.id.temperature2, 24);
        sViewsWithIds.put(R.id.temperature3, 25);
        sViewsWithIds.put(R.id.temperature4, 26);
        sViewsWithIds.put(R.id.crashRg, 27);
        sViewsWithIds.put(R.id.bottomLayout, 28);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views the base class exposes no field for are held here, each named by its bindings
     * slot; mboundView12 is the view whose click opens the price input dialog.
     */
    private final android.widget.LinearLayout mboundView12;
    /**
     * Receives the price text built at the end of executeBindings.
     */
    private final android.widget.TextView mboundView13;
    /**
     * Shows the driver mobile number; its text color and right-hand drawable follow
     * canCallLiveData, and a click on it calls callDriver.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Visible only while leaderLiveData holds true; a click on it calls jumpCarListActivity.
     */
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView4;
    /**
     * A click on this layout calls showTime.
     */
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Shows the timeText value unchanged.
     */
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each callback wraps this binding with a source id equal to the number in its field name
     * minus 139; for example mCallback148 carries id 9 and mCallback140 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the root view and fills a 29-slot array with the views it finds, using
     * sViewsWithIds for the id-only views; the private constructor then unpacks that array.
     */
    public ActivityFindGoodsActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityFindGoodsActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching the ids 0–8 used by
        // onFieldChange and the registration calls in executeBindings; each cast below fixes which
        // slot feeds which base-class view field.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[5]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[22]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[18]
            );
        // Each bound view's tag is cleared once the view has been captured into a field.
        this.agree.setTag(null);
        this.btConfirm.setTag(null);
        this.carInfo.setTag(null);
        this.carNum.setTag(null);
        this.crash1.setTag(null);
        this.crash2.setTag(null);
        this.crash3.setTag(null);
        this.mainLoadAddress.setTag(null);
        this.mainUnLoadAddress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.noAgree.setTag(null);
        this.questionWhite.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 9);
        // The listeners are built after every view field is assigned but are not attached here;
        // the first executeBindings pass attaches them because the invalidate-all bit is set.
        mCallback140 = new OnClickListener(this, 1);
        mCallback149 = new OnClickListener(this, 10);
        mCallback141 = new OnClickListener(this, 2);
        mCallback146 = new OnClickListener(this, 7);
        mCallback147 = new OnClickListener(this, 8);
        mCallback144 = new OnClickListener(this, 5);
        mCallback145 = new OnClickListener(this, 6);
        mCallback142 = new OnClickListener(this, 3);
        mCallback143 = new OnClickListener(this, 4);
        // This drops the initial all-ones flags to the single invalidate-all bit and schedules the
        // first binding pass; every mask in executeBindings contains 0x80000, so that pass reads
        // every source.
        invalidateAll();
    }

    /**
     * A full invalidation makes the next pass recompute all values and reattach all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits can be dropped because 0x80000 alone
                // already selects every branch.
                mDirtyFlags = 0x80000L;
        }
        // Asks the base class to schedule a binding pass instead of binding inline.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set; executeBindings clears the stored
     * bits at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 94, the view model. Any other id changes nothing and returns false,
     * so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setFindGoodsAction((com.pelvotra.driver.vm.FindGoodsActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without observing it directly. Bit 0x200 is in every source mask of
     * executeBindings, so the next pass re-reads each LiveData from the new model and moves the
     * registrations onto them. With a null model, views get null or default values.
     */
    @Override
    public void setFindGoodsAction(com.pelvotra.driver.vm.FindGoodsActionViewModel FindGoodsAction) {
        this.mFindGoodsAction = FindGoodsAction;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 94 changed.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id an object was registered under in executeBindings: 0 crash3Text,
     * 1 the params bean, 2 the params LiveData, 3 crash2Text, 4 crash1Text, 5 leaderLiveData, 6
     * timeText, 7 motorcadeDriverInfoBean, 8 canCallLiveData. Returning true lets the base class
     * request a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFindGoodsActionCrash3Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFindGoodsActionActionParamsLiveDataGetValue((com.pelvotra.base_mvvm.bean.FindGoodsActionParams) object, fieldId);
            case 2 :
                return onChangeFindGoodsActionActionParamsLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.FindGoodsActionParams>) object, fieldId);
            case 3 :
                return onChangeFindGoodsActionCrash2Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFindGoodsActionCrash1Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFindGoodsActionLeaderLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeFindGoodsActionTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFindGoodsActionMotorcadeDriverInfoBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MotorcadeDriverInfoBean>) object, fieldId);
            case 8 :
                return onChangeFindGoodsActionCanCallLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with field id 0, and only that id sets this source's bit. For
     * example, a crash3Text update sets 0x1, which executeBindings matches through mask 0x80201
     * and which rewrites only crash3.
     */
    private boolean onChangeFindGoodsActionCrash3Text(androidx.lifecycle.MutableLiveData<java.lang.String> FindGoodsActionCrash3Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean is observed as an Observable. Field id 0 marks the whole bean dirty; each specific
     * property id sets its own bit so that only the views depending on it rebuild. Unlisted ids
     * return false and cause no rebind.
     */
    private boolean onChangeFindGoodsActionActionParamsLiveDataGetValue(com.pelvotra.base_mvvm.bean.FindGoodsActionParams FindGoodsActionActionParamsLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new bean posted to the LiveData arrives as id 0 and sets 0x4, which every params-derived
     * mask contains. Ids 74 and 204 set the same bits as the bean handler does.
     */
    private boolean onChangeFindGoodsActionActionParamsLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.FindGoodsActionParams> FindGoodsActionActionParamsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindGoodsActionCrash2Text(androidx.lifecycle.MutableLiveData<java.lang.String> FindGoodsActionCrash2Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindGoodsActionCrash1Text(androidx.lifecycle.MutableLiveData<java.lang.String> FindGoodsActionCrash1Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindGoodsActionLeaderLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FindGoodsActionLeaderLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindGoodsActionTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> FindGoodsActionTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindGoodsActionMotorcadeDriverInfoBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MotorcadeDriverInfoBean> FindGoodsActionMotorcadeDriverInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindGoodsActionCanCallLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FindGoodsActionCanCallLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it computes every value into locals, then writes views, each write
     * guarded by the same mask as its computation. A view is touched only when a source it depends
     * on changed or everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one view model even if setFindGoodsAction runs
        // meanwhile.
        com.pelvotra.driver.vm.FindGoodsActionViewModel findGoodsAction = mFindGoodsAction;
        java.lang.String findGoodsActionCrash3TextValue = null;
        java.lang.String findGoodsActionCrash2TextValue = null;
        java.lang.String findGoodsActionCrash1TextValue = null;
        com.pelvotra.base_mvvm.bean.FindGoodsActionParams findGoodsActionActionParamsLiveDataGetValue = null;
        java.lang.String findGoodsActionUnloadAddress = null;
        java.lang.String findGoodsActionLoadAddress = null;
        java.lang.String findGoodsActionActionParamsDriverWillMoney = null;
        boolean findGoodsActionActionParamsHasDriverWillMoney = false;
        android.graphics.drawable.Drawable findGoodsActionAgreeIsCheckedVar = null;
        android.graphics.drawable.Drawable findGoodsActionNoAgreeIsCheckedVar = null;
        int findGoodsActionLeaderLiveDataValueViewVISIBLEViewGONE = 0;
        java.lang.String findGoodsActionTimeTextGetValue = null;
        java.lang.String findGoodsActionCarInfo = null;
        java.lang.String findGoodsActionCarNumber = null;
        java.lang.String findGoodsActionDriverMobile = null;
        int findGoodsActionDriverPhoneColor = 0;
        android.graphics.drawable.Drawable findGoodsActionDriverPhoneDrawable = null;
        java.lang.String findGoodsActionPriceText = null;

        // 0xfffff covers bits 0x1 through 0x80000, every bit the handlers and setters store; bits
        // above it are set only on the local copy during this pass.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0x80201 is invalidate-all, a new view model, or a crash3Text change.
            if ((dirtyFlags & 0x80201L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> findGoodsActionCrash3Text = null;
                    java.lang.String findGoodsActionCrash3TextGetValue = null;
                    if (findGoodsAction != null) {
                        // read findGoodsAction.crash3Text
                        findGoodsActionCrash3Text = findGoodsAction.getCrash3Text();
                    }
                    // Registering under local id 0 points the observer at the current LiveData, or
                    // at nothing when the model or its LiveData is null, so later updates reach
                    // onChangeFindGoodsActionCrash3Text.
                    updateLiveDataRegistration(0, findGoodsActionCrash3Text);


                    if (findGoodsActionCrash3Text != null) {
                        // read findGoodsAction.crash3Text.getValue()
                        findGoodsActionCrash3TextGetValue = findGoodsActionCrash3Text.getValue();
                    }


                    // The value is wrapped between a fixed prefix containing a line break and a
                    // fixed suffix. Under Java string concatenation, a null value appears as the
                    // text "null".
                    findGoodsActionCrash3TextValue = ("\u975e\u5e38\u7d27\u6025\n\uff08") + (findGoodsActionCrash3TextGetValue);
                    findGoodsActionCrash3TextValue = findGoodsActionCrash3TextValue + ("\uff09");
            }
            // 0xffe06 is the union of the four params masks below: the bean and its LiveData (0x2,
            // 0x4), the model (0x200), every property bit from 0x400 to 0x40000, and
            // invalidate-all. The inner masks narrow it per view.
            if ((dirtyFlags & 0xffe06L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.FindGoodsActionParams> findGoodsActionActionParamsLiveData = null;
                    if (findGoodsAction != null) {
                        // read findGoodsAction.actionParamsLiveData
                        findGoodsActionActionParamsLiveData = findGoodsAction.getActionParamsLiveData();
                    }
                    // The LiveData is registered under id 2 and its current value under id 1, so
                    // both replacing the bean and changing a property on it reach onFieldChange.
                    updateLiveDataRegistration(2, findGoodsActionActionParamsLiveData);


                    if (findGoodsActionActionParamsLiveData != null) {
                        // read findGoodsAction.actionParamsLiveData.getValue()
                        findGoodsActionActionParamsLiveDataGetValue = findGoodsActionActionParamsLiveData.getValue();
                    }
                    // Re-points the bean registration at whatever bean the LiveData holds now.
                    updateRegistration(1, findGoodsActionActionParamsLiveDataGetValue);

                    // Unload address. When the bean is null all three parts stay null, and they
                    // are still handed to StringUtils.convertAddress in province, city, county
                    // order.
                    if ((dirtyFlags & 0x8e206L) != 0) {
                            java.lang.String findGoodsActionActionParamsLiveDataUnloadCounty = null;
                            java.lang.String findGoodsActionActionParamsLiveDataUnloadCity = null;
                            java.lang.String findGoodsActionActionParamsLiveDataUnloadProvince = null;

                            if (findGoodsActionActionParamsLiveDataGetValue != null) {
                                // read findGoodsAction.actionParamsLiveData.getValue().unloadCounty
                                findGoodsActionActionParamsLiveDataUnloadCounty = findGoodsActionActionParamsLiveDataGetValue.getUnloadCounty();
                                // read findGoodsAction.actionParamsLiveData.getValue().unloadCity
                                findGoodsActionActionParamsLiveDataUnloadCity = findGoodsActionActionParamsLiveDataGetValue.getUnloadCity();
                                // read findGoodsAction.actionParamsLiveData.getValue().unloadProvince
                                findGoodsActionActionParamsLiveDataUnloadProvince = findGoodsActionActionParamsLiveDataGetValue.getUnloadProvince();
                            }

                            findGoodsActionUnloadAddress = StringUtils.convertAddress(findGoodsActionActionParamsLiveDataUnloadProvince, findGoodsActionActionParamsLiveDataUnloadCity, findGoodsActionActionParamsLiveDataUnloadCounty);
                    }
                    // Load address, built the same way from the loading province, city and county.
                    if ((dirtyFlags & 0x81e06L) != 0) {
                            java.lang.String findGoodsActionActionParamsLiveDataLoadingCity = null;
                            java.lang.String findGoodsActionActionParamsLiveDataLoadingProvince = null;
                            java.lang.String findGoodsActionActionParamsLiveDataLoadingCounty = null;

                            if (findGoodsActionActionParamsLiveDataGetValue != null) {
                                // read findGoodsAction.actionParamsLiveData.getValue().loadingCity
                                findGoodsActionActionParamsLiveDataLoadingCity = findGoodsActionActionParamsLiveDataGetValue.getLoadingCity();
                                // read findGoodsAction.actionParamsLiveData.getValue().loadingProvince
                                findGoodsActionActionParamsLiveDataLoadingProvince = findGoodsActionActionParamsLiveDataGetValue.getLoadingProvince();
                                // read findGoodsAction.actionParamsLiveData.getValue().loadingCounty
                                findGoodsActionActionParamsLiveDataLoadingCounty = findGoodsActionActionParamsLiveDataGetValue.getLoadingCounty();
                            }

                            findGoodsActionLoadAddress = StringUtils.convertAddress(findGoodsActionActionParamsLiveDataLoadingProvince, findGoodsActionActionParamsLiveDataLoadingCity, findGoodsActionActionParamsLiveDataLoadingCounty);
                    }
                    // TextUtils.isEmpty is true for both null and "", so a missing or empty
                    // driverWillMoney marks the price as not chosen.
                    if ((dirtyFlags & 0xb0206L) != 0) {

                            if (findGoodsActionActionParamsLiveDataGetValue != null) {
                                // read findGoodsAction.actionParamsLiveData.getValue().driverWillMoney
                                findGoodsActionActionParamsDriverWillMoney = findGoodsActionActionParamsLiveDataGetValue.getDriverWillMoney();
                            }
                            findGoodsActionActionParamsHasDriverWillMoney = !TextUtils.isEmpty(findGoodsActionActionParamsDriverWillMoney);
                            if (findGoodsActionActionParamsHasDriverWillMoney) {
                                    // Local bit 0x2000000 selects building the price range text
                                    // after the main block; 0x1000000 records the other path.
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                    }
                    // safeUnbox maps a null flag or a null bean to 0. For example, flag 1 checks
                    // agree and unchecks noAgree, flag 0 does the reverse, and any other value
                    // such as 2 leaves both unchecked; with no data, noAgree shows as checked.
                    if ((dirtyFlags & 0xc0206L) != 0) {

                            // read findGoodsAction.actionParamsLiveData.getValue().oilCardFlag
                            int findGoodsActionActionParamsOilCardFlag = androidx.databinding.ViewDataBinding.safeUnbox(findGoodsActionActionParamsLiveDataGetValue != null ? findGoodsActionActionParamsLiveDataGetValue.getOilCardFlag() : null);
                            boolean findGoodsActionActionParamsOilCardFlagInt1 = findGoodsActionActionParamsOilCardFlag == 1;
                            boolean findGoodsActionActionParamsOilCardFlagInt0 = findGoodsActionActionParamsOilCardFlag == 0;

                            dirtyFlags |= findGoodsActionActionParamsOilCardFlagInt1 ? 0x20000000L : 0x10000000L;
                            dirtyFlags |= findGoodsActionActionParamsOilCardFlagInt0 ? 0x8000000L : 0x4000000L;

                            // Each drawable is resolved with its own target view's context.
                            findGoodsActionAgreeIsCheckedVar = findGoodsActionActionParamsOilCardFlagInt1
                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(agree.getContext(), R.drawable.route_line_guide_checked)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(agree.getContext(), R.drawable.route_line_guide_uncheck);
                            findGoodsActionNoAgreeIsCheckedVar = findGoodsActionActionParamsOilCardFlagInt0
                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(noAgree.getContext(), R.drawable.route_line_guide_checked)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(noAgree.getContext(), R.drawable.route_line_guide_uncheck);
                    }
            }
            // Same shape as crash3Text but under local id 3 and mask 0x80208, feeding crash2 with
            // its own fixed prefix.
            if ((dirtyFlags & 0x80208L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> findGoodsActionCrash2Text = null;
                    java.lang.String findGoodsActionCrash2TextGetValue = null;
                    if (findGoodsAction != null) {
                        // read findGoodsAction.crash2Text
                        findGoodsActionCrash2Text = findGoodsAction.getCrash2Text();
                    }
                    updateLiveDataRegistration(3, findGoodsActionCrash2Text);


                    if (findGoodsActionCrash2Text != null) {
                        // read findGoodsAction.crash2Text.getValue()
                        findGoodsActionCrash2TextGetValue = findGoodsActionCrash2Text.getValue();
                    }


                    findGoodsActionCrash2TextValue = ("\u6bd4\u8f83\u7d27\u6025\n\uff08") + (findGoodsActionCrash2TextGetValue);
                    findGoodsActionCrash2TextValue = findGoodsActionCrash2TextValue + ("\uff09");
            }
            // crash1Text under local id 4 and mask 0x80210, wrapped the same way with a third
            // prefix.
            if ((dirtyFlags & 0x80210L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> findGoodsActionCrash1Text = null;
                    java.lang.String findGoodsActionCrash1TextGetValue = null;
                    if (findGoodsAction != null) {
                        // read findGoodsAction.crash1Text
                        findGoodsActionCrash1Text = findGoodsAction.getCrash1Text();
                    }
                    updateLiveDataRegistration(4, findGoodsActionCrash1Text);


                    if (findGoodsActionCrash1Text != null) {
                        // read findGoodsAction.crash1Text.getValue()
                        findGoodsActionCrash1TextGetValue = findGoodsActionCrash1Text.getValue();
                    }


                    findGoodsActionCrash1TextValue = ("\u4e00\u822c\u7d27\u6025\n\uff08") + (findGoodsActionCrash1TextGetValue);
                    findGoodsActionCrash1TextValue = findGoodsActionCrash1TextValue + ("\uff09");
            }
            // leaderLiveData under local id 5 decides the visibility of mboundView4.
            if ((dirtyFlags & 0x80220L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> findGoodsActionLeaderLiveData = null;
                    java.lang.Boolean findGoodsActionLeaderLiveDataValue = null;
                    if (findGoodsAction != null) {
                        // read findGoodsAction.leaderLiveData
                        findGoodsActionLeaderLiveData = findGoodsAction.getLeaderLiveData();
                    }
                    updateLiveDataRegistration(5, findGoodsActionLeaderLiveData);


                    if (findGoodsActionLeaderLiveData != null) {
                        // read findGoodsAction.leaderLiveData.getValue()
                        findGoodsActionLeaderLiveDataValue = findGoodsActionLeaderLiveData.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so mboundView4 stays GONE until
                    // leaderLiveData holds true.
                    boolean findGoodsActionIsLeader = androidx.databinding.ViewDataBinding.safeUnbox(findGoodsActionLeaderLiveDataValue);
                    dirtyFlags |= findGoodsActionIsLeader ? 0x800000L : 0x400000L;
                    findGoodsActionLeaderLiveDataValueViewVISIBLEViewGONE = findGoodsActionIsLeader
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
            }
            // timeText under local id 6 is shown unchanged; a null value gives null text.
            if ((dirtyFlags & 0x80240L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> findGoodsActionTimeText = null;
                    if (findGoodsAction != null) {
                        // read findGoodsAction.timeText
                        findGoodsActionTimeText = findGoodsAction.getTimeText();
                    }
                    updateLiveDataRegistration(6, findGoodsActionTimeText);


                    if (findGoodsActionTimeText != null) {
                        // read findGoodsAction.timeText.getValue()
                        findGoodsActionTimeTextGetValue = findGoodsActionTimeText.getValue();
                    }
            }
            // The driver info bean under local id 7. When the bean is missing, plate, type, name
            // and mobile all stay null.
            if ((dirtyFlags & 0x80280L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MotorcadeDriverInfoBean> findGoodsActionMotorcadeDriverInfoBean = null;
                    com.pelvotra.base_mvvm.bean.MotorcadeDriverInfoBean findGoodsActionMotorcadeDriverInfoBeanGetValue = null;
                    java.lang.String findGoodsActionCarType = null;
                    java.lang.String findGoodsActionDriverName = null;
                    if (findGoodsAction != null) {
                        // read findGoodsAction.motorcadeDriverInfoBean
                        findGoodsActionMotorcadeDriverInfoBean = findGoodsAction.getMotorcadeDriverInfoBean();
                    }
                    updateLiveDataRegistration(7, findGoodsActionMotorcadeDriverInfoBean);


                    if (findGoodsActionMotorcadeDriverInfoBean != null) {
                        // read findGoodsAction.motorcadeDriverInfoBean.getValue()
                        findGoodsActionMotorcadeDriverInfoBeanGetValue = findGoodsActionMotorcadeDriverInfoBean.getValue();
                    }


                    if (findGoodsActionMotorcadeDriverInfoBeanGetValue != null) {
                        // read findGoodsAction.motorcadeDriverInfoBean.getValue().licensePlateNumber
                        findGoodsActionCarNumber = findGoodsActionMotorcadeDriverInfoBeanGetValue.getLicensePlateNumber();
                        // read findGoodsAction.motorcadeDriverInfoBean.getValue().vehicleTypeName
                        findGoodsActionCarType = findGoodsActionMotorcadeDriverInfoBeanGetValue.getVehicleTypeName();
                        // read findGoodsAction.motorcadeDriverInfoBean.getValue().driverName
                        findGoodsActionDriverName = findGoodsActionMotorcadeDriverInfoBeanGetValue.getDriverName();
                        // read findGoodsAction.motorcadeDriverInfoBean.getValue().driverMobile
                        findGoodsActionDriverMobile = findGoodsActionMotorcadeDriverInfoBeanGetValue.getDriverMobile();
                    }


                    // vehicleTypeName + "｜" + driverName + "｜"
                    findGoodsActionCarInfo = findGoodsActionCarType + ("\uff5c");
                    // With no bean, both parts are null and show up as the word null between the
                    // separators.
                    findGoodsActionCarInfo = findGoodsActionCarInfo + findGoodsActionDriverName;
                    findGoodsActionCarInfo = findGoodsActionCarInfo + ("\uff5c");
            }
            // canCallLiveData under local id 8 decides how the mobile number view looks.
            if ((dirtyFlags & 0x80300L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> findGoodsActionCanCallLiveData = null;
                    java.lang.Boolean findGoodsActionCanCallLiveDataValue = null;
                    if (findGoodsAction != null) {
                        // read findGoodsAction.canCallLiveData
                        findGoodsActionCanCallLiveData = findGoodsAction.getCanCallLiveData();
                    }
                    updateLiveDataRegistration(8, findGoodsActionCanCallLiveData);


                    if (findGoodsActionCanCallLiveData != null) {
                        // read findGoodsAction.canCallLiveData.getValue()
                        findGoodsActionCanCallLiveDataValue = findGoodsActionCanCallLiveData.getValue();
                    }

                    boolean findGoodsActionCanCallLiveDataValue1 = androidx.databinding.ViewDataBinding.safeUnbox(findGoodsActionCanCallLiveDataValue);

                if((dirtyFlags & 0x80300L) != 0) {
                        if(findGoodsActionCanCallLiveDataValue1) {
                                dirtyFlags |= 0x200000L | 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L | 0x40000000L;
                        }
                }
                    // True gives the blue color and the phone icon on the right. False or null
                    // gives the gray color and a null drawable, which leaves no right-hand icon.
                    findGoodsActionDriverPhoneColor = getColorFromResource(mboundView3, findGoodsActionCanCallLiveDataValue1 ? R.color.blue_1569FF : R.color.gray_66);
                    findGoodsActionDriverPhoneDrawable = findGoodsActionCanCallLiveDataValue1
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.find_goods_blue_phone)
                    : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000L) != 0) {
                // Runs only when the price branch found a non-empty driverWillMoney. For example,
                // "300" and a minimum of "500" give "300-500" followed by a fixed unit suffix; a
                // null minimum appears as "null".
                java.lang.String findGoodsActionActionParamsDriverMinWillMoney = null;

                if (findGoodsActionActionParamsLiveDataGetValue != null) {
                    // read findGoodsAction.actionParamsLiveData.getValue().driverMinWillMoney
                    findGoodsActionActionParamsDriverMinWillMoney = findGoodsActionActionParamsLiveDataGetValue.getDriverMinWillMoney();
                }


                findGoodsActionPriceText = findGoodsActionActionParamsDriverWillMoney + ("-");
                findGoodsActionPriceText = findGoodsActionPriceText + findGoodsActionActionParamsDriverMinWillMoney;
                findGoodsActionPriceText = findGoodsActionPriceText + ("\u5143");
        }
        // With a price bit set and no money, the text becomes the please_select string. With no
        // price bit set, the local is nulled but never written, because the later write uses the
        // same condition.
        final long priceDirtyFlags = dirtyFlags & 0xb0206L;
        if (priceDirtyFlags != 0) {
                if (!findGoodsActionActionParamsHasDriverWillMoney) {
                        findGoodsActionPriceText = mboundView13.getResources().getString(R.string.please_select);
                }
        }
        else {
                findGoodsActionPriceText = null;
        }
        // The oil-card choice is shown as the left drawable of agree and noAgree.
        if ((dirtyFlags & 0xc0206L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.agree, findGoodsActionAgreeIsCheckedVar);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.noAgree, findGoodsActionNoAgreeIsCheckedVar);
        }
        // Listeners are attached only on a full invalidation, not on every data change. Since they
        // read mFindGoodsAction when clicked, swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.agree.setOnClickListener(mCallback146);
            this.btConfirm.setOnClickListener(mCallback149);
            this.mainLoadAddress.setOnClickListener(mCallback142);
            this.mainUnLoadAddress.setOnClickListener(mCallback143);
            this.mboundView12.setOnClickListener(mCallback145);
            this.mboundView3.setOnClickListener(mCallback140);
            this.mboundView4.setOnClickListener(mCallback141);
            this.mboundView7.setOnClickListener(mCallback144);
            this.noAgree.setOnClickListener(mCallback147);
            this.questionWhite.setOnClickListener(mCallback148);
        }
        // Car info, plate number and mobile all come from the driver info bean, so they share its
        // mask.
        if ((dirtyFlags & 0x80280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carInfo, findGoodsActionCarInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNum, findGoodsActionCarNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, findGoodsActionDriverMobile);
        }
        if ((dirtyFlags & 0x80210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crash1, findGoodsActionCrash1TextValue);
        }
        if ((dirtyFlags & 0x80208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crash2, findGoodsActionCrash2TextValue);
        }
        if ((dirtyFlags & 0x80201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crash3, findGoodsActionCrash3TextValue);
        }
        if ((dirtyFlags & 0x81e06L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainLoadAddress, findGoodsActionLoadAddress);
        }
        if ((dirtyFlags & 0x8e206L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainUnLoadAddress, findGoodsActionUnloadAddress);
        }
        // Uses the same flags as the price computation, so the text shown matches the branch taken
        // above.
        if (priceDirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, findGoodsActionPriceText);
        }
        // Icon and color are applied together so the mobile view never mixes the two states.
        if ((dirtyFlags & 0x80300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView3, findGoodsActionDriverPhoneDrawable);
            this.mboundView3.setTextColor(findGoodsActionDriverPhoneColor);
        }
        // VISIBLE or GONE, taken from leaderLiveData.
        if ((dirtyFlags & 0x80220L) != 0) {
            this.mboundView4.setVisibility(findGoodsActionLeaderLiveDataValueViewVISIBLEViewGONE);
        }
        // Written only when the time text or the whole binding changed.
        if ((dirtyFlags & 0x80240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, findGoodsActionTimeTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by source id: 1 mobile view to callDriver, 2 mboundView4 to jumpCarListActivity,
        // 3 and 4 load and unload address to toSelectAddress(1) and (2), 5 mboundView7 to
        // showTime, 6 mboundView12 to showInputPriceDialog, 7 and 8 agree and noAgree to
        // clickOilFlag(1) and (0), 9 questionWhite to showOilDialog, 10 btConfirm to
        // submitFindGoods.
        switch(sourceId) {
            case 9: {
                // findGoodsAction != null
                boolean javaLangObjectNull = false;
                // findGoodsAction
                com.pelvotra.driver.vm.FindGoodsActionViewModel findGoodsAction = mFindGoodsAction;


                // A click made before a view model is set, or after it is cleared, is ignored.
                javaLangObjectNull = (findGoodsAction) != (null);
                if (javaLangObjectNull) {




                    findGoodsAction.showOilDialog();
                }
                break;
            }
            case 6: {
                // findGoodsAction != null
                boolean javaLangObjectNull = false;
                // findGoodsAction
                com.pelvotra.driver.vm.FindGoodsActionViewModel findGoodsAction = mFindGoodsAction;


                javaLangObjectNull = (findGoodsAction) != (null);
                if (javaLangObjectNull) {




                    // Opened from mboundView12, the row whose sibling shows the price text.
                    findGoodsAction.showInputPriceDialog();
                }
                break;
            }
            case 2: {
                // findGoodsAction != null
                boolean javaLangObjectNull = false;
                // findGoodsAction
                com.pelvotra.driver.vm.FindGoodsActionViewModel findGoodsAction = mFindGoodsAction;


                javaLangObjectNull = (findGoodsAction) != (null);
                if (javaLangObjectNull) {




                    // Reached from mboundView4, which is visible only for a leader.
                    findGoodsAction.jumpCarListActivity();
                }
                break;
            }
            case 3: {
                // findGoodsAction != null
                boolean javaLangObjectNull = false;
                // findGoodsAction
                com.pelvotra.driver.vm.FindGoodsActionViewModel findGoodsAction = mFindGoodsAction;


                javaLangObjectNull = (findGoodsAction) != (null);
                if (javaLangObjectNull) {




                    // Argument 1 comes from the load address view.
                    findGoodsAction.toSelectAddress(1);
                }
                break;
            }
            case 1: {
                // findGoodsAction != null
                boolean javaLangObjectNull = false;
                // findGoodsAction
                com.pelvotra.driver.vm.FindGoodsActionViewModel findGoodsAction = mFindGoodsAction;


                javaLangObjectNull = (findGoodsAction) != (null);
                if (javaLangObjectNull) {




                    // Reached from the mobile number view, whether or not canCallLiveData is true;
                    // the color and icon are only shown, not checked here.
                    findGoodsAction.callDriver();
                }
                break;
            }
            case 10: {
                // findGoodsAction != null
                boolean javaLangObjectNull = false;
                // findGoodsAction
                com.pelvotra.driver.vm.FindGoodsActionViewModel findGoodsAction = mFindGoodsAction;


                javaLangObjectNull = (findGoodsAction) != (null);
                if (javaLangObjectNull) {




                    // The confirm button hands the whole form to the view model.
                    findGoodsAction.submitFindGoods();
                }
                break;
            }
            case 5: {
                // findGoodsAction != null
                boolean javaLangObjectNull = false;
                // findGoodsAction
                com.pelvotra.driver.vm.FindGoodsActionViewModel findGoodsAction = mFindGoodsAction;


                javaLangObjectNull = (findGoodsAction) != (null);
                if (javaLangObjectNull) {




                    // Reached from mboundView7, whose child mboundView8 shows the resulting
                    // timeText.
                    findGoodsAction.showTime();
                }
                break;
            }
            case 4: {
                // findGoodsAction != null
                boolean javaLangObjectNull = false;
                // findGoodsAction
                com.pelvotra.driver.vm.FindGoodsActionViewModel findGoodsAction = mFindGoodsAction;


                javaLangObjectNull = (findGoodsAction) != (null);
                if (javaLangObjectNull) {




                    // Argument 2 comes from the unload address view.
                    findGoodsAction.toSelectAddress(2);
                }
                break;
            }
            case 7: {
                // findGoodsAction != null
                boolean javaLangObjectNull = false;
                // findGoodsAction
                com.pelvotra.driver.vm.FindGoodsActionViewModel findGoodsAction = mFindGoodsAction;


                javaLangObjectNull = (findGoodsAction) != (null);
                if (javaLangObjectNull) {




                    // Agree passes 1, the oilCardFlag value that shows agree as checked once the
                    // view model stores it.
                    findGoodsAction.clickOilFlag(1);
                }
                break;
            }
            case 8: {
                // findGoodsAction != null
                boolean javaLangObjectNull = false;
                // findGoodsAction
                com.pelvotra.driver.vm.FindGoodsActionViewModel findGoodsAction = mFindGoodsAction;


                javaLangObjectNull = (findGoodsAction) != (null);
                if (javaLangObjectNull) {




                    // noAgree passes 0, the flag value that shows noAgree as checked.
                    findGoodsAction.clickOilFlag(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
