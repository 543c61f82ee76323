/*
 * Binds a fleet registration screen to a FleetRegistrationModel and keeps its views in step with
 * the model's LiveData. A change to the model variable, any of its three LiveData or a watched
 * property of the RegisterCarTeamCommitBean sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then recomputes only the values whose bits are set and pushes them to the views
 * and to one included layout binding. Clicks travel back through numbered callbacks and two small
 * listener holders into model methods. Edits to the name field are written straight into the
 * current bean.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.common.JetpackBindingAdapter;
import com.pelvotra.driver.vm.FleetRegistrationModel;

/**
 * Holds the views mapped from the inflated layout, the single model variable, and a bit set of
 * pending changes. Low bits 0x1 to 0x800 mean bean, register LiveData, oil LiveData, isJoin
 * LiveData, model variable, teamName, motorcadeStatus, motorcadeType, motorcadeId, motorcadeName,
 * whetherPrivateLine and full invalidation. Higher bits are set only in the local copy inside
 * executeBindings, to record which side of a condition was taken.
 */
public class ActivityFleetRegistrationBindingImpl extends ActivityFleetRegistrationBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * Layout slot 8 hosts an included layout whose binding lands in slot 19; 27 is the total
     * number of binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, placed in slots 20 to 26 so the base class can
     * expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The included layout's root goes into slot 19; its visibility and model are later driven
        // from executeBindings.
        sIncludes.setIncludes(8, new String[] {"layout_fleeregister_enterprise"}, new int[] {19}, new int[] {R.layout.layout_fleeregister_enterprise});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_msg_center, 20);
        sViewsWithIds.put(R.id.tvCarsTeamType, 21);
        sViewsWithIds.put(R.id.tvCarsTeam, 22);
        sViewsWithIds.put(R.id.tvCarsTeamRatio, 23);
        sViewsWithIds.put(R.id.seekbar_money, 24);
        sViewsWithIds.put(R.id.tvCarsTeamOilRatio, 25);
        sViewsWithIds.put(R.id.seekbar_oil, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Binding for the included layout; every invalidate, pending check, lifecycle owner change and
     * execution pass here is forwarded to it.
     */
    @Nullable
    private final com.pelvotra.driver.databinding.LayoutFleeregisterEnterpriseBinding mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView4;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl mFleetRegisterOnClickAndroidViewViewOnClickListener;
    /**
     * Reused holder for the register button handler, managed the same way as the type click
     * holder.
     */
    @Nullable
    private OnClickListenerImpl1 mFleetRegisterRegisterAndroidViewViewOnClickListener;
    /**
     * Fixed click callbacks with source ids 1 to 5; each routes into _internalCallbackOnClick,
     * which looks up the model at click time.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    @NonNull
    private androidx.databinding.InverseBindingListener mMotorcadeNameChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fleetRegister.registerLiveData.value.motorcadeName
            //         is fleetRegister.registerLiveData.value.setMotorcadeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // fleetRegister != null
            boolean fleetRegisterJavaLangObjectNull = false;
            // fleetRegister.registerLiveData
            androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean> fleetRegisterRegisterLiveData = null;
            // fleetRegister.registerLiveData != null
            boolean fleetRegisterRegisterLiveDataJavaLangObjectNull = false;
            // fleetRegister.registerLiveData.value
            com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean fleetRegisterRegisterLiveDataValue = null;
            // fleetRegister.registerLiveData.value != null
            boolean fleetRegisterRegisterLiveDataValueJavaLangObjectNull = false;
            // fleetRegister
            com.pelvotra.driver.vm.FleetRegistrationModel fleetRegister = mFleetRegister;



            // Each link of model, LiveData and value is checked in turn; if any is null the typed
            // text is dropped and nothing is written.
            fleetRegisterJavaLangObjectNull = (fleetRegister) != (null);
            if (fleetRegisterJavaLangObjectNull) {


                fleetRegisterRegisterLiveData = fleetRegister.getRegisterLiveData();

                fleetRegisterRegisterLiveDataJavaLangObjectNull = (fleetRegisterRegisterLiveData) != (null);
                if (fleetRegisterRegisterLiveDataJavaLangObjectNull) {


                    fleetRegisterRegisterLiveDataValue = fleetRegisterRegisterLiveData.getValue();

                    fleetRegisterRegisterLiveDataValueJavaLangObjectNull = (fleetRegisterRegisterLiveDataValue) != (null);
                    if (fleetRegisterRegisterLiveDataValueJavaLangObjectNull) {


                        // Writing into the bean may fire its property change (id 185), which marks
                        // 0x200 and pushes the same text back to the field.
                        fleetRegisterRegisterLiveDataValue.setMotorcadeName(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Collects all 27 views in one walk of the layout, using the include and id tables above, then
     * hands the array to the private constructor.
     */
    public ActivityFleetRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityFleetRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observed field slots, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[14]
            , (com.library.basetool.RangeSeekBar) bindings[24]
            , (com.library.basetool.RangeSeekBar) bindings[26]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[20]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[22]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[25]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[23]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags the layout set on each bound view marks it as taken by this binding.
        this.cbFreightLine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.pelvotra.driver.databinding.LayoutFleeregisterEnterpriseBinding) bindings[19];
        // Registers the included binding as a child so it follows this binding's lifecycle.
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEnterprise.setTag(null);
        this.tvPerson.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        // Starts a first full bind so every view gets its values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value is replaced by the full
                // invalidation bit alone; every mask tested in executeBindings contains 0x800.
                mDirtyFlags = 0x800L;
        }
        // The included layout is invalidated too, so a full rebind refreshes both.
        mboundView19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 101, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // 101: fleetRegister
        if (101 == variableId) {
            setFleetRegister((com.pelvotra.driver.vm.FleetRegistrationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFleetRegister(@Nullable com.pelvotra.driver.vm.FleetRegistrationModel FleetRegister) {
        // Storing the model and marking 0x10 makes the next pass refetch all three LiveData and
        // rebuild both click holders.
        this.mFleetRegister = FleetRegister;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData observation starts and stops
        // together with this screen.
        mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // bean, 1 register LiveData, 2 oil LiveData, 3 isJoin LiveData; a true return makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFleetRegisterRegisterLiveDataGetValue((com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean) object, fieldId);
            case 1 :
                return onChangeFleetRegisterRegisterLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean>) object, fieldId);
            case 2 :
                return onChangeFleetRegisterOilDriverUseLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFleetRegisterIsJoin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed; any other id names one bean property and marks only
     * the values that depend on it, while unknown ids return false and cause no rebind.
     */
    private boolean onChangeFleetRegisterRegisterLiveDataGetValue(com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean FleetRegisterRegisterLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 300) {
            // teamName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 188) {
            // motorcadeStatus
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 189) {
            // motorcadeType
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 183) {
            // motorcadeId
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 185) {
            // motorcadeName
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 342) {
            // whetherPrivateLine
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new register value sets 0x2, which sits in every mask that reads the bean, so all
     * bean-based values are recomputed.
     */
    private boolean onChangeFleetRegisterRegisterLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean> FleetRegisterRegisterLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change of the oil LiveData value marks only the two driver use icons (0x4).
     */
    private boolean onChangeFleetRegisterOilDriverUseLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> FleetRegisterOilDriverUseLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the join flag marks 0x8, which feeds the title, the button text and three
     * visibility values.
     */
    private boolean onChangeFleetRegisterIsJoin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FleetRegisterIsJoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every value first and writes to the views afterwards, each write guarded by the
     * mask of the bits it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while this
        // pass runs sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FleetRegistrationModel fleetRegister = mFleetRegister;
        // fleetRegister.registerLiveData.value.motorcadeStatus == 1000
        boolean statusUnverified;
        // fleetRegister.isJoin ? View.GONE : View.VISIBLE
        int notJoinedVisibility;
        MutableLiveData<RegisterCarTeamCommitBean> registerLiveData;
        Drawable tvPersonBackground;
        int tvPersonTextColor;
        String registerButtonText;
        boolean isJoin;
        boolean privateLineChecked;
        OnClickListenerImpl1 registerListener;
        int enterpriseVisibility;
        int personVisibility;
        RegisterCarTeamCommitBean registerValue;
        String teamTypeText;
        String motorcadeName;
        Drawable tvEnterpriseBackground;
        int tvEnterpriseTextColor;
        String motorcadeIdText;
        Drawable driverUseOption2Drawable;
        int motorcadeStatus;
        Drawable driverUseOption1Drawable;
        OnClickListenerImpl typeClickListener;
        // fleetRegister.isJoin ? View.VISIBLE : View.GONE
        int joinedVisibility;
        // 0xfff covers all twelve state bits; if none is set every computed value falls back to
        // null, 0 or false.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Click holders are rebuilt only when the model variable changed or on full
            // invalidation, and stay null when the model is null, which clears the listeners.
            if ((dirtyFlags & 0x810L) != 0 && fleetRegister != null) {
                OnClickListenerImpl onClickListener = mFleetRegisterOnClickAndroidViewViewOnClickListener;
                if (onClickListener == null) {
                    onClickListener = new OnClickListenerImpl();
                    mFleetRegisterOnClickAndroidViewViewOnClickListener = onClickListener;
                }
                typeClickListener = onClickListener.setValue(fleetRegister);
                OnClickListenerImpl1 registerClickListener = mFleetRegisterRegisterAndroidViewViewOnClickListener;
                if (registerClickListener == null) {
                    registerClickListener = new OnClickListenerImpl1();
                    mFleetRegisterRegisterAndroidViewViewOnClickListener = registerClickListener;
                }
                registerListener = registerClickListener.setValue(fleetRegister);
            } else {
                typeClickListener = null;
                registerListener = null;
            }
            // 0xfd3 is every bit that can change bean-derived values; teamName (0x20), oil (0x4)
            // and join (0x8) are left out because they are read elsewhere.
            if ((dirtyFlags & 0xfd3L) != 0) {
                if (fleetRegister != null) {
                    registerLiveData = fleetRegister.getRegisterLiveData();
                } else {
                    registerLiveData = null;
                }
                // The observed register LiveData is re-pointed before its value is read, so a
                // model that returns a different LiveData is tracked from now on.
                updateLiveDataRegistration(1, registerLiveData);
                if (registerLiveData != null) {
                    registerValue = registerLiveData.getValue();
                } else {
                    registerValue = null;
                }
                // Watching the bean in slot 0 routes its property changes into
                // onChangeFleetRegisterRegisterLiveDataGetValue.
                updateRegistration(0, registerValue);
                if ((dirtyFlags & 0x913L) != 0) {
                    // With a null bean the concatenation appends the text null after the escaped
                    // prefix.
                    motorcadeIdText = "\u8f66\u961fID:" + (registerValue != null ? registerValue.getMotorcadeId() : null);
                } else {
                    motorcadeIdText = null;
                }
                if ((dirtyFlags & 0xa13L) != 0 && registerValue != null) {
                    motorcadeName = registerValue.getMotorcadeName();
                } else {
                    motorcadeName = null;
                }
                // Example: motorcadeType 1010 gives the enterprise block and the highlighted
                // tvEnterprise with white text, and hides the person row; 1000 shows the person
                // row and highlights tvPerson; 0 from a null bean hides both blocks and still
                // highlights tvPerson.
                if ((dirtyFlags & 0x893L) != 0) {
                    int motorcadeType;
                    if (registerValue != null) {
                        motorcadeType = registerValue.getMotorcadeType();
                    } else {
                        motorcadeType = 0;
                    }
                    boolean personalTeam = motorcadeType == 1000;
                    boolean enterpriseTeam = motorcadeType == 1010;
                    // These high bits only record which branch each type test took; no later code
                    // in this pass reads them.
                    dirtyFlags |= personalTeam ? 0x200000L : 0x100000L;
                    if (enterpriseTeam) {
                        dirtyFlags |= 0x80000L | 0x2000000L | 0x200000000L | 0x8000000000L | 0x80000000000L | 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x40000L | 0x1000000L | 0x100000000L | 0x4000000000L | 0x40000000000L | 0x100000000000L;
                    }
                    personVisibility = personalTeam ? View.VISIBLE : View.GONE;
                    tvEnterpriseBackground = AppCompatResources.getDrawable(tvEnterprise.getContext(),
                            enterpriseTeam ? R.drawable.radius_4_1569ff : R.drawable.radius_4_eeeeee);
                    tvPersonBackground = enterpriseTeam
                            ? AppCompatResources.getDrawable(tvPerson.getContext(), R.drawable.radius_4_eeeeee)
                            : AppCompatResources.getDrawable(tvPerson.getContext(), R.drawable.radius_4_1569ff);
                    enterpriseVisibility = enterpriseTeam ? View.VISIBLE : View.GONE;
                    if (enterpriseTeam) {
                        tvPersonTextColor = getColorFromResource(tvPerson, R.color.text_77);
                    } else {
                        tvPersonTextColor = getColorFromResource(tvPerson, R.color.white);
                    }
                    tvEnterpriseTextColor = getColorFromResource(tvEnterprise, enterpriseTeam ? R.color.white : R.color.text_77);
                    teamTypeText = enterpriseTeam ? "\u4f01\u4e1a\u8f66\u961f" : "\u4e2a\u4eba\u8f66\u961f";
                } else {
                    tvPersonTextColor = 0;
                    tvEnterpriseTextColor = 0;
                    tvPersonBackground = null;
                    enterpriseVisibility = 0;
                    tvEnterpriseBackground = null;
                    teamTypeText = null;
                    personVisibility = 0;
                }
                // A private line value of 1000 checks the box; any other value, including 0 from a
                // null bean, clears it.
                if ((dirtyFlags & 0xc13L) != 0) {
                    int whetherPrivateLine;
                    if (registerValue != null) {
                        whetherPrivateLine = registerValue.getWhetherPrivateLine();
                    } else {
                        whetherPrivateLine = 0;
                    }
                    privateLineChecked = whetherPrivateLine == 1000;
                    dirtyFlags |= privateLineChecked ? 0x800000L : 0x400000L;
                } else {
                    privateLineChecked = false;
                }
                // Status 1000 sets the 0x20000 branch bit; any other status sets 0x10000, which
                // later leads to the certified, paused or not-passed icon.
                if ((dirtyFlags & 0x853L) != 0) {
                    if (registerValue != null) {
                        motorcadeStatus = registerValue.getMotorcadeStatus();
                    } else {
                        motorcadeStatus = 0;
                    }
                    statusUnverified = motorcadeStatus == 1000;
                    dirtyFlags |= statusUnverified ? 0x20000L : 0x10000L;
                } else {
                    motorcadeStatus = 0;
                    statusUnverified = false;
                }
            } else {
                privateLineChecked = false;
                motorcadeStatus = 0;
                statusUnverified = false;
                tvPersonBackground = null;
                enterpriseVisibility = 0;
                tvEnterpriseBackground = null;
                registerLiveData = null;
                motorcadeIdText = null;
                motorcadeName = null;
                teamTypeText = null;
                registerValue = null;
                personVisibility = 0;
                tvPersonTextColor = 0;
                tvEnterpriseTextColor = 0;
            }
            // Runs when the oil LiveData or the model changed; safeUnbox turns a null value into
            // 0, so neither option shows as checked.
            if ((dirtyFlags & 0x814L) != 0) {
                MutableLiveData<Integer> oilDriverUseLiveData;
                if (fleetRegister != null) {
                    oilDriverUseLiveData = fleetRegister.getOilDriverUseLiveData();
                } else {
                    oilDriverUseLiveData = null;
                }
                updateLiveDataRegistration(2, oilDriverUseLiveData);
                int oilDriverUse = ViewDataBinding.safeUnbox(oilDriverUseLiveData != null
                        ? oilDriverUseLiveData.getValue() : null);
                // Example: a value of 2 gives the checked drawable to the second option
                // (mboundView16) and the unchecked one to the first; 1 does the reverse.
                boolean option2Checked = oilDriverUse == 2;
                boolean option1Checked = oilDriverUse == 1;
                dirtyFlags |= option2Checked ? 0x20000000000L : 0x10000000000L;
                dirtyFlags |= option1Checked ? 0x2000L : 0x1000L;
                if (option2Checked) {
                    driverUseOption2Drawable = AppCompatResources.getDrawable(mboundView16.getContext(),
                            R.drawable.car_team_driver_use_checked);
                } else {
                    driverUseOption2Drawable = AppCompatResources.getDrawable(mboundView16.getContext(),
                            R.drawable.car_team_driver_use_check_no);
                }
                if (option1Checked) {
                    driverUseOption1Drawable = AppCompatResources.getDrawable(mboundView15.getContext(),
                            R.drawable.car_team_driver_use_checked);
                } else {
                    driverUseOption1Drawable = AppCompatResources.getDrawable(mboundView15.getContext(),
                            R.drawable.car_team_driver_use_check_no);
                }
            } else {
                driverUseOption1Drawable = null;
                driverUseOption2Drawable = null;
            }
            // 0x83b adds teamName and the bean bits to the join bits, because the title text
            // depends on both the join flag and teamName.
            if ((dirtyFlags & 0x83bL) != 0) {
                MutableLiveData<Boolean> join;
                if (fleetRegister != null) {
                    join = fleetRegister.isJoin();
                } else {
                    join = null;
                }
                updateLiveDataRegistration(3, join);
                isJoin = ViewDataBinding.safeUnbox(join != null ? join.getValue() : null);
                if ((dirtyFlags & 0x818L) != 0) {
                    if (isJoin) {
                        // Records the join branch for the button text and the visibility choices;
                        // like the other branch bits, no later code here reads these.
                        dirtyFlags |= 0x8000L | 0x80000000L | 0x800000000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x40000000L | 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x83bL) != 0) {
                    // 0x20000000 (joined) tells the second stage to read teamName for the title.
                    dirtyFlags |= isJoin ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x818L) != 0) {
                    // Joined shows mboundView3 and mboundView7 and hides mboundView6; not joined
                    // does the opposite and changes the button text.
                    notJoinedVisibility = isJoin ? View.GONE : View.VISIBLE;
                    joinedVisibility = isJoin ? View.VISIBLE : View.GONE;
                    registerButtonText = isJoin ? "\u4fdd\u5b58" : "\u7533\u8bf7\u6ce8\u518c\u8f66\u961f";
                } else {
                    notJoinedVisibility = 0;
                    joinedVisibility = 0;
                    registerButtonText = null;
                }
            } else {
                notJoinedVisibility = 0;
                joinedVisibility = 0;
                registerButtonText = null;
                isJoin = false;
            }
        } else {
            privateLineChecked = false;
            isJoin = false;
            driverUseOption1Drawable = null;
            driverUseOption2Drawable = null;
            tvPersonTextColor = 0;
            personVisibility = 0;
            tvEnterpriseTextColor = 0;
            tvPersonBackground = null;
            enterpriseVisibility = 0;
            tvEnterpriseBackground = null;
            motorcadeName = null;
            teamTypeText = null;
            registerLiveData = null;
            motorcadeIdText = null;
            registerValue = null;
            registerButtonText = null;
            typeClickListener = null;
            registerListener = null;
            motorcadeStatus = 0;
            statusUnverified = false;
            notJoinedVisibility = 0;
            joinedVisibility = 0;
        }
        String teamName;
        // fleetRegister.registerLiveData.value.motorcadeStatus == 1010
        boolean statusCertified;
        // Second stage, entered only when the title needs teamName (joined) or the status is not
        // 1000; it reads the LiveData and bean again and keeps their observation current.
        if ((dirtyFlags & 0x20010000L) != 0) {
            MutableLiveData<RegisterCarTeamCommitBean> liveData = fleetRegister != null
                    ? fleetRegister.getRegisterLiveData() : registerLiveData;
            updateLiveDataRegistration(1, liveData);
            RegisterCarTeamCommitBean bean = liveData != null ? liveData.getValue() : registerValue;
            updateRegistration(0, bean);
            // teamName is read only on the joined branch; otherwise it stays null.
            teamName = (dirtyFlags & 0x20000000L) != 0 && bean != null ? bean.getTeamName() : null;
            if ((dirtyFlags & 0x10000L) != 0) {
                motorcadeStatus = bean != null ? bean.getMotorcadeStatus() : motorcadeStatus;
                // Status 1010 sets 0x2000000000; anything else sets 0x1000000000 and leads to the
                // paused or not-passed icon.
                statusCertified = motorcadeStatus == 1010;
                dirtyFlags |= statusCertified ? 0x2000000000L : 0x1000000000L;
            } else {
                statusCertified = false;
            }
        } else {
            statusCertified = false;
            teamName = null;
        }
        // When not joined the title is the escaped fixed literal; when joined it is teamName.
        String titleText = (dirtyFlags & 0x83bL) != 0 ? (!isJoin ? "\u672a\u6ce8\u518c\u7684\u8f66\u961f" : teamName) : null;
        // status icon: 1000 unverified, 1010 certified, 1020 paused, otherwise not passed
        Drawable statusDrawable;
        // Example: status 1020 is not 1000 and not 1010, so this block picks the pause icon; a
        // status of 0 picks the not-passed icon.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            boolean statusPaused = motorcadeStatus == 1020;
            dirtyFlags |= statusPaused ? 0x8000000L : 0x4000000L;
            statusDrawable = AppCompatResources.getDrawable(mboundView2.getContext(),
                    statusPaused ? R.drawable.ic_team_pause : R.drawable.ic_team_not_pass);
        } else {
            statusDrawable = null;
        }
        // The certified icon replaces the one picked above only when the status is 1010.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (statusCertified) {
                statusDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_team_certified);
            }
        } else {
            statusDrawable = null;
        }
        // 0x853 is the mask for anything that can change the status, and it also guards the icon
        // write at the end.
        long statusDirty = dirtyFlags & 0x853L;
        if (statusDirty != 0) {
            // Status 1000 skips both earlier icon blocks and gets the unverified icon here.
            if (statusUnverified) {
                statusDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_team_unverified);
            }
        } else {
            statusDrawable = null;
        }
        if ((dirtyFlags & 0xc13L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbFreightLine, privateLineChecked);
        }
        if ((dirtyFlags & 0x83bL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
        }
        if ((dirtyFlags & 0x893L) != 0) {
            this.mboundView11.setVisibility(personVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, teamTypeText);
            // The enterprise visibility is applied to the included layout's root, not to a view in
            // this layout.
            this.mboundView19.getRoot().setVisibility(enterpriseVisibility);
            ViewBindingAdapter.setBackground(this.tvEnterprise, tvEnterpriseBackground);
            this.tvEnterprise.setTextColor(tvEnterpriseTextColor);
            ViewBindingAdapter.setBackground(this.tvPerson, tvPersonBackground);
            this.tvPerson.setTextColor(tvPersonTextColor);
        }
        // Max length, the text watcher and the fixed click callbacks are set only on full
        // invalidation, because they never depend on model values.
        if ((dirtyFlags & 0x800L) != 0) {
            JetpackBindingAdapter.setMaxLength(this.mboundView12, 50);
            // Only the after-change hook is used; it runs mMotorcadeNameChanged so edits reach the
            // bean.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mMotorcadeNameChanged);
            this.mboundView13.setOnClickListener(mCallback2);
            this.mboundView15.setOnClickListener(mCallback3);
            this.mboundView16.setOnClickListener(mCallback4);
            this.mboundView17.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa13L) != 0) {
            // The name text is pushed from the bean whenever the name or the bean itself changes.
            TextViewBindingAdapter.setText(this.mboundView12, motorcadeName);
        }
        if ((dirtyFlags & 0x814L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.mboundView15, driverUseOption1Drawable);
            TextViewBindingAdapter.setDrawableLeft(this.mboundView16, driverUseOption2Drawable);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // Both type buttons share one handler; which one was tapped is known from the view
            // passed to the model's onClick.
            this.mboundView18.setOnClickListener(registerListener);
            // Passing the model on lets the included binding bind its own fields from the same
            // view model.
            this.mboundView19.setFleetRegister(fleetRegister);
            this.tvEnterprise.setOnClickListener(typeClickListener);
            this.tvPerson.setOnClickListener(typeClickListener);
        }
        if ((dirtyFlags & 0x818L) != 0) {
            // The register button's text and the three join-dependent visibilities are applied
            // together under the join mask.
            TextViewBindingAdapter.setText(this.mboundView18, registerButtonText);
            this.mboundView3.setVisibility(joinedVisibility);
            this.mboundView6.setVisibility(notJoinedVisibility);
            this.mboundView7.setVisibility(joinedVisibility);
        }
        if (statusDirty != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, statusDrawable);
        }
        if ((dirtyFlags & 0x913L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, motorcadeIdText);
        }
        // Flushes pending work in the included binding after this binding's own values are set.
        executeBindingsOn(mboundView19);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the callbacks made in the constructor: 1 mboundView7, 2 mboundView13, 3
        // mboundView15, 4 mboundView16, 5 mboundView17.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fleetRegister
                com.pelvotra.driver.vm.FleetRegistrationModel fleetRegister = mFleetRegister;
                // fleetRegister != null
                boolean fleetRegisterJavaLangObjectNull = false;



                fleetRegisterJavaLangObjectNull = (fleetRegister) != (null);
                if (fleetRegisterJavaLangObjectNull) {


                    // The model is read at click time, so a click after the model is cleared does
                    // nothing.
                    fleetRegister.dissolutionMotorcade();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fleetRegister
                com.pelvotra.driver.vm.FleetRegistrationModel fleetRegister = mFleetRegister;
                // fleetRegister != null
                boolean fleetRegisterJavaLangObjectNull = false;



                fleetRegisterJavaLangObjectNull = (fleetRegister) != (null);
                if (fleetRegisterJavaLangObjectNull) {


                    fleetRegister.call();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fleetRegister
                com.pelvotra.driver.vm.FleetRegistrationModel fleetRegister = mFleetRegister;
                // fleetRegister != null
                boolean fleetRegisterJavaLangObjectNull = false;



                fleetRegisterJavaLangObjectNull = (fleetRegister) != (null);
                if (fleetRegisterJavaLangObjectNull) {


                    // The checkbox view itself is passed, so the model can read or change its
                    // state directly.
                    fleetRegister.setFreightLine(cbFreightLine);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fleetRegister
                com.pelvotra.driver.vm.FleetRegistrationModel fleetRegister = mFleetRegister;
                // fleetRegister != null
                boolean fleetRegisterJavaLangObjectNull = false;



                fleetRegisterJavaLangObjectNull = (fleetRegister) != (null);
                if (fleetRegisterJavaLangObjectNull) {


                    // Ids 3 and 4 call the same method; the two option views are not told apart
                    // here.
                    fleetRegister.driverUse();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fleetRegister
                com.pelvotra.driver.vm.FleetRegistrationModel fleetRegister = mFleetRegister;
                // fleetRegister != null
                boolean fleetRegisterJavaLangObjectNull = false;



                fleetRegisterJavaLangObjectNull = (fleetRegister) != (null);
                if (fleetRegisterJavaLangObjectNull) {


                    fleetRegister.driverUse();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.pelvotra.driver.vm.FleetRegistrationModel value;

        /**
         * Returns null for a null model, so the caller sets a null listener instead of one that
         * would dereference null.
         */
        public OnClickListenerImpl setValue(com.pelvotra.driver.vm.FleetRegistrationModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null model, which executeBindings ensures by
            // calling it only for a non-null model.
            this.value.onClick(arg0);
        }
    }
    /**
     * Same pattern for the register button, forwarding to the model's register method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.pelvotra.driver.vm.FleetRegistrationModel value;

        public OnClickListenerImpl1 setValue(com.pelvotra.driver.vm.FleetRegistrationModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.register(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
