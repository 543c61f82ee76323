/*
 * Binds the personal-centre layout to a MeViewModel. The constructor locates every view once, and
 * each LiveData or bean the layout reads is then observed in its own numbered slot, 0 to 14. A
 * change marks a bit in a shared dirty mask and schedules a rebind. executeBindings takes a
 * snapshot of the mask, re-reads only the view-model values whose bits are set, and derives text,
 * visibility, colour and a drawable from them. It writes those results to the views and passes the
 * view model on to the included layout binding. Clicks carry a source id that
 * _internalCallbackOnClick turns into view-model calls.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.MeViewModel;

// 个人中心
public class MeFragmentBindingImpl extends MeFragmentBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: which parent slot holds it, which binding slot receives
     * it, and which layout resource it uses.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 19 to 26 in the array that
     * mapBindings fills, so the parent binding can expose them as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count, indices 0 to 26, and it must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Inside the LinearLayout at slot 1, layout_new_mine_fragment is bound into slot 18, and
        // that slot becomes newMineLayout in the parent constructor call.
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_mine_fragment"},
            new int[] {18},
            new int[] {com.pelvotra.driver.R.layout.layout_new_mine_fragment});
        // Only the views put in this map get slots; the remaining slots come from views tagged in
        // the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvotra.driver.R.id.tv_title, 19);
        sViewsWithIds.put(com.pelvotra.driver.R.id.iv_avatar, 20);
        sViewsWithIds.put(com.pelvotra.driver.R.id.ll_center, 21);
        sViewsWithIds.put(com.pelvotra.driver.R.id.iv_notice, 22);
        sViewsWithIds.put(com.pelvotra.driver.R.id.line, 23);
        sViewsWithIds.put(com.pelvotra.driver.R.id.tv_accumulated_total_revenue, 24);
        sViewsWithIds.put(com.pelvotra.driver.R.id.tv_order_month, 25);
        sViewsWithIds.put(com.pelvotra.driver.R.id.tv_month_income, 26);
    }
    /**
     * Bits 0 to 14 mirror the observed slots of onFieldChange, 0x8000 means the view-model
     * variable changed, and 0x10000 means rebind everything. Bits above 0x10000 only appear in the
     * local copy inside executeBindings, where they record which branch of a condition was taken.
     * The all-ones start is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView15;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView16;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;
    /**
     * The digits in these field names differ from the source ids they are built with; only the
     * source id, 1 to 5, selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the inflated tree once and returns the 27-slot view array, which the
     * private constructor then casts into typed fields.
     */
    public MeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating keeps the expensive tree walk in one place, before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 tells the parent how many observable slots to allocate, matching local field ids 0 to
        // 14 in onFieldChange. A larger id would fall outside those slots.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (com.pelvotra.driver.databinding.LayoutNewMineFragmentBinding) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.CommonTitleBar) bindings[19]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3]
            );
        // Tags that the binding layout used to locate views are cleared, so views that have
        // expressions carry no leftover tag.
        this.llPersonData.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included binding as a child in slot 4. Its own changes then reach
        // onChangeNewMineLayout, and its rebinds run from this binding.
        setContainedBinding(this.newMineLayout);
        this.tvComeOn.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to this
        // binding object.
        setRootTag(root);
        // listeners
        mCallback74 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        // mCallback75 uses source id 5, mCallback71 uses 1, mCallback72 uses 2 and mCallback73
        // uses 3, which matches the switch cases below.
        mCallback75 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners are assigned, because the first pass attaches them under
        // bit 0x10000 and would otherwise attach null listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x10000 instead of OR-ing it in. Every guard in executeBindings
     * includes that bit, so the next pass recomputes every value and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // The mask is also written from observer callbacks and setMe, so every read and write of
        // it happens under this same lock.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included layout has its own dirty state, so it must be invalidated separately or it
        // would keep stale values.
        newMineLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's mask is non-zero or when the included binding still
     * has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (newMineLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 173 is the variable id of the layout's only variable. Any other id returns false so the
     * caller knows this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setMe((MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. In that case every view-model read below yields null, false or 0, observers
     * are released and clicks are ignored. Bit 0x8000 is part of every guard except the listener
     * one. For example, after setMe the mask is 0x8000: all values are re-read and written, but
     * the listeners are not reattached.
     */
    @Override
    public void setMe(@Nullable MeViewModel Me) {
        this.mMe = Me;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anything observing this binding's own "me" property, separately from scheduling
        // the view update.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that LiveData in the included layout is observed with the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newMineLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration or updateRegistration in
     * executeBindings. Each handler ORs bit 1<<localFieldId into the mask, so slot 10 sets 0x400.
     * Returning true asks the caller to schedule a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast is sound only while slot 0 is registered solely with the
                // pendingAmount LiveData below. Reusing a slot number for another type would throw
                // ClassCastException here.
                return onChangeMePendingAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMeMonthIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMeMonthlyOverRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMeAccumulatedTotalRevenue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                // Slot 4 is the included binding, not view-model data. Its bit, 0x10, is left out
                // of the main guard in executeBindings.
                return onChangeNewMineLayout((com.pelvotra.driver.databinding.LayoutNewMineFragmentBinding) object, fieldId);
            case 5 :
                return onChangeMeIsShowCarOrderTextView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                // Slot 6 observes the PersonalInfoBean value itself, while slot 10 observes the
                // LiveData holding it. This lets a bean change and a replaced bean both trigger
                // the personal-info block.
                return onChangeMePersonalInfoBeanGetValue((com.pelvotra.base_mvvm.bean.PersonalInfoBean) object, fieldId);
            case 7 :
                return onChangeMeElectronicOilCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMeBalanceMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMeMonthOrders((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMePersonalInfoBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PersonalInfoBean>) object, fieldId);
            case 11 :
                return onChangeMeCertificationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMeLicensePlateNumberVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeMeLicensePlateNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMeShowColor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only notifications with fieldId 0 mark the slot dirty. Any other field id returns false and
     * causes no rebind.
     */
    private boolean onChangeMePendingAmount(androidx.lifecycle.MutableLiveData<java.lang.String> MePendingAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeMonthIncome(androidx.lifecycle.MutableLiveData<java.lang.String> MeMonthIncome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeMonthlyOverRate(androidx.lifecycle.MutableLiveData<java.lang.String> MeMonthlyOverRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeAccumulatedTotalRevenue(androidx.lifecycle.MutableLiveData<java.lang.String> MeAccumulatedTotalRevenue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 when the included binding reports a change. That bit alone skips every
     * recomputation here and only reaches executeBindingsOn at the end.
     */
    private boolean onChangeNewMineLayout(com.pelvotra.driver.databinding.LayoutNewMineFragmentBinding NewMineLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeIsShowCarOrderTextView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MeIsShowCarOrderTextView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 joins the personal-info guard 0x18440, so a change to the bean re-reads name,
     * mobile and authentication.
     */
    private boolean onChangeMePersonalInfoBeanGetValue(com.pelvotra.base_mvvm.bean.PersonalInfoBean MePersonalInfoBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeElectronicOilCard(androidx.lifecycle.MutableLiveData<java.lang.String> MeElectronicOilCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeBalanceMoney(androidx.lifecycle.MutableLiveData<java.lang.String> MeBalanceMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeMonthOrders(androidx.lifecycle.MutableLiveData<java.lang.String> MeMonthOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the second bit of the 0x18440 guard. A new bean posted to the LiveData reruns
     * the same block as a bean change.
     */
    private boolean onChangeMePersonalInfoBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PersonalInfoBean> MePersonalInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeCertificationText(androidx.lifecycle.MutableLiveData<java.lang.String> MeCertificationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeLicensePlateNumberVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MeLicensePlateNumberVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeLicensePlateNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MeLicensePlateNumberLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives only the colour of tvComeOn, through guard 0x1c000.
     */
    private boolean onChangeMeShowColor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MeShowColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock, so a change that arrives while views are being
     * written sets fresh bits and triggers another pass instead of being lost. Each value has a
     * guard of its own bit plus 0x8000 and 0x10000. The same guard protects both its computation
     * and its view write, so a view is written only with a freshly computed value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setMe cannot switch view models partway through a pass.
        MeViewModel me = mMe;
        androidx.lifecycle.MutableLiveData<java.lang.String> mePendingAmount = null;
        java.lang.String mePendingAmountGetValue = null;
        java.lang.String mePendingAmountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> meMonthIncome = null;
        java.lang.String meMonthIncomeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> meMonthlyOverRate = null;
        java.lang.String meMonthlyOverRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> meAccumulatedTotalRevenue = null;
        java.lang.String meAccumulatedTotalRevenueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> meIsShowCarOrderTextView = null;
        boolean meIsShowCarOrderTextViewGetValue = false;
        int carOrderVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> meElectronicOilCard = null;
        java.lang.String meElectronicOilCardGetValue = null;
        java.lang.String meElectronicOilCardText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> meBalanceMoney = null;
        java.lang.String meBalanceMoneyGetValue = null;
        java.lang.String meBalanceMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> meMonthOrders = null;
        java.lang.String meMonthOrdersGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PersonalInfoBean> mePersonalInfoBean = null;
        com.pelvotra.base_mvvm.bean.PersonalInfoBean mePersonalInfoBeanGetValue = null;
        java.lang.String mePersonalInfoBeanGetValueGetName = null;
        java.lang.String mePersonalInfoBeanGetValueGetMobile = null;
        int mePersonalInfoBeanGetValueGetAuthentication = 0;
        java.lang.String desensitizedMobile = null;
        boolean authenticationFailed = false;
        boolean hasName = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> meCertificationText = null;
        java.lang.String meCertificationTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> meLicensePlateNumberVisibility = null;
        boolean meLicensePlateNumberVisibilityGetValue = false;
        int licensePlateNumberVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> meLicensePlateNumberLiveData = null;
        java.lang.String meLicensePlateNumberLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> meShowColor = null;
        boolean meShowColorGetValue = false;
        int comeOnTextColor = 0;
        android.graphics.drawable.Drawable userNameDrawable = null;
        boolean hasMobile = false;
        java.lang.String userNameFallback = null;
        java.lang.String userName = null;

        // 0x1ffef covers bits 0 to 16 except 0x10, so a pass caused only by the included layout
        // skips all view-model reads.
        if ((dirtyFlags & 0x1ffefL) != 0) {


            // Guard 0x18001 is pendingAmount (0x1), the variable (0x8000) and full invalidation
            // (0x10000). After the constructor the mask is 0x10000, so this block and every
            // sibling block run.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (me != null) {
                        // read Me.pendingAmount
                        mePendingAmount = me.getPendingAmount();
                    }
                    // Runs even when the LiveData is null. Registering null releases whatever was
                    // observed in slot 0 before, for instance the LiveData of a previous view
                    // model.
                    updateLiveDataRegistration(0, mePendingAmount);


                    if (mePendingAmount != null) {
                        // read Me.pendingAmount.getValue()
                        mePendingAmountGetValue = mePendingAmount.getValue();
                    }

                    // Java string concatenation: a value of "12.50" becomes "¥12.50", and a null
                    // value becomes "¥null".
                    mePendingAmountText = ("¥" + mePendingAmountGetValue);
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (me != null) {
                        // read Me.monthIncome
                        meMonthIncome = me.getMonthIncome();
                    }
                    updateLiveDataRegistration(1, meMonthIncome);


                    if (meMonthIncome != null) {
                        // read Me.monthIncome.getValue()
                        meMonthIncomeGetValue = meMonthIncome.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (me != null) {
                        // read Me.monthlyOverRate
                        meMonthlyOverRate = me.getMonthlyOverRate();
                    }
                    updateLiveDataRegistration(2, meMonthlyOverRate);


                    if (meMonthlyOverRate != null) {
                        // read Me.monthlyOverRate.getValue()
                        meMonthlyOverRateGetValue = meMonthlyOverRate.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (me != null) {
                        // read Me.accumulatedTotalRevenue
                        meAccumulatedTotalRevenue = me.getAccumulatedTotalRevenue();
                    }
                    updateLiveDataRegistration(3, meAccumulatedTotalRevenue);


                    if (meAccumulatedTotalRevenue != null) {
                        // read Me.accumulatedTotalRevenue.getValue()
                        meAccumulatedTotalRevenueGetValue = meAccumulatedTotalRevenue.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (me != null) {
                        // read Me.isShowCarOrderTextView
                        meIsShowCarOrderTextView = me.isShowCarOrderTextView();
                    }
                    updateLiveDataRegistration(5, meIsShowCarOrderTextView);


                    if (meIsShowCarOrderTextView != null) {
                        // read Me.isShowCarOrderTextView.getValue()
                        meIsShowCarOrderTextViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(meIsShowCarOrderTextView.getValue());
                    }
                // These branch bits live only in the local mask and are never stored back to
                // mDirtyFlags.
                if((dirtyFlags & 0x18020L) != 0) {
                    if(meIsShowCarOrderTextViewGetValue) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }


                    // read Me.isShowCarOrderTextView.getValue() ? View.GONE : View.VISIBLE
                    carOrderVisibility = ((meIsShowCarOrderTextViewGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (me != null) {
                        // read Me.electronicOilCard
                        meElectronicOilCard = me.getElectronicOilCard();
                    }
                    updateLiveDataRegistration(7, meElectronicOilCard);


                    if (meElectronicOilCard != null) {
                        // read Me.electronicOilCard.getValue()
                        meElectronicOilCardGetValue = meElectronicOilCard.getValue();
                    }

                    meElectronicOilCardText = ("¥" + meElectronicOilCardGetValue);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (me != null) {
                        // read Me.balanceMoney
                        meBalanceMoney = me.getBalanceMoney();
                    }
                    updateLiveDataRegistration(8, meBalanceMoney);


                    if (meBalanceMoney != null) {
                        // read Me.balanceMoney.getValue()
                        meBalanceMoneyGetValue = meBalanceMoney.getValue();
                    }

                    meBalanceMoneyText = ("¥" + meBalanceMoneyGetValue);
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (me != null) {
                        // read Me.monthOrders
                        meMonthOrders = me.getMonthOrders();
                    }
                    updateLiveDataRegistration(9, meMonthOrders);


                    if (meMonthOrders != null) {
                        // read Me.monthOrders.getValue()
                        meMonthOrdersGetValue = meMonthOrders.getValue();
                    }
            }
            // Runs when the LiveData (0x400), the bean (0x40), the variable or full invalidation
            // changed. Name, mobile and authentication are re-read together.
            if ((dirtyFlags & 0x18440L) != 0) {

                    if (me != null) {
                        // read Me.personalInfoBean
                        mePersonalInfoBean = me.getPersonalInfoBean();
                    }
                    updateLiveDataRegistration(10, mePersonalInfoBean);


                    if (mePersonalInfoBean != null) {
                        // read Me.personalInfoBean.getValue()
                        mePersonalInfoBeanGetValue = mePersonalInfoBean.getValue();
                    }
                    // Observes the current bean in slot 6. A null bean releases the previous
                    // registration.
                    updateRegistration(6, mePersonalInfoBeanGetValue);
                // With no bean, name and mobile stay null and authentication stays 0, which later
                // selects the placeholder text and the ic_un_authentication drawable.
                if (mePersonalInfoBeanGetValue != null) {
                    // read Me.personalInfoBean.getValue().getName()
                    mePersonalInfoBeanGetValueGetName = mePersonalInfoBeanGetValue.getName();
                    // read Me.personalInfoBean.getValue().getMobile()
                    mePersonalInfoBeanGetValueGetMobile = mePersonalInfoBeanGetValue.getMobile();
                    // read Me.personalInfoBean.getValue().getAuthentication()
                    mePersonalInfoBeanGetValueGetAuthentication = mePersonalInfoBeanGetValue.getAuthentication();
                }


                // read !TextUtils.isEmpty(Me.personalInfoBean.getValue().getName())
                hasName = !android.text.TextUtils.isEmpty(mePersonalInfoBeanGetValueGetName);

                    // Called even when the mobile is null, and its result is written to
                    // tvSubtitle.
                    desensitizedMobile = com.pelvotra.driver.utils.PhoneUtil.desensitizedPhoneNumber(mePersonalInfoBeanGetValueGetMobile);
                    // read Me.personalInfoBean.getValue().getAuthentication() == 2
                    authenticationFailed = mePersonalInfoBeanGetValueGetAuthentication == 2;
                // Bit 0x20000000 (not failed) enables the certified/uncertified choice further
                // down. Bit 0x40000000 is set when authentication is 2.
                if((dirtyFlags & 0x18440L) != 0) {
                    if(authenticationFailed) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // Bit 0x2000000 (no name) enables the mobile-number fallback block further down.
                // With a name, that block is skipped entirely.
                if ((dirtyFlags & 0x18440L) != 0) {
                    if(hasName) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (me != null) {
                        // read Me.certificationText
                        meCertificationText = me.getCertificationText();
                    }
                    updateLiveDataRegistration(11, meCertificationText);


                    if (meCertificationText != null) {
                        // read Me.certificationText.getValue()
                        meCertificationTextGetValue = meCertificationText.getValue();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (me != null) {
                        // read Me.licensePlateNumberVisibility
                        meLicensePlateNumberVisibility = me.getLicensePlateNumberVisibility();
                    }
                    updateLiveDataRegistration(12, meLicensePlateNumberVisibility);


                    if (meLicensePlateNumberVisibility != null) {
                        // read Me.licensePlateNumberVisibility.getValue()
                        meLicensePlateNumberVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(meLicensePlateNumberVisibility.getValue());
                    }
                // True gives VISIBLE. A false or null value gives GONE, so the licence plate stays
                // hidden until the flag is explicitly true.
                if((dirtyFlags & 0x19000L) != 0) {
                    if(meLicensePlateNumberVisibilityGetValue) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }


                    // read Me.licensePlateNumberVisibility.getValue() ? View.VISIBLE : View.GONE
                    licensePlateNumberVisibility = ((meLicensePlateNumberVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (me != null) {
                        // read Me.licensePlateNumberLiveData
                        meLicensePlateNumberLiveData = me.getLicensePlateNumberLiveData();
                    }
                    updateLiveDataRegistration(13, meLicensePlateNumberLiveData);


                    if (meLicensePlateNumberLiveData != null) {
                        // read Me.licensePlateNumberLiveData.getValue()
                        meLicensePlateNumberLiveDataGetValue = meLicensePlateNumberLiveData.getValue();
                    }
            }
            // Guard 0x1c000 is showColor (0x4000), the variable and full invalidation.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (me != null) {
                        // read Me.showColor
                        meShowColor = me.getShowColor();
                    }
                    updateLiveDataRegistration(14, meShowColor);


                    if (meShowColor != null) {
                        // read Me.showColor.getValue()
                        meShowColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(meShowColor.getValue());
                    }
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(meShowColorGetValue) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }


                    // read Me.showColor.getValue() ? @color/text_33 : @color/orange_ED5E06
                    comeOnTextColor = ((meShowColorGetValue) ? (getColorFromResource(tvComeOn, R.color.text_33)) : (getColorFromResource(tvComeOn, R.color.orange_ED5E06)));
            }
        }
        // The bit is set only inside the personal-info block and only when authentication is not
        // 2. Authentication 1 gives ic_certified, and any other value, including 0 for a missing
        // bean, gives ic_un_authentication.
        if ((dirtyFlags & 0x20000000L) != 0) {
                if((dirtyFlags & 0x20000000L) != 0) {
                    if(mePersonalInfoBeanGetValueGetAuthentication == 1) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read Me.personalInfoBean.getValue().getAuthentication() == 1 ? R.drawable.ic_certified : R.drawable.ic_un_authentication
                userNameDrawable = ((mePersonalInfoBeanGetValueGetAuthentication == 1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvUserName.getContext(), R.drawable.ic_certified)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvUserName.getContext(), R.drawable.ic_un_authentication)));
        }
        // Reached only when the name is empty. The bean and its registrations in slots 10 and 6
        // are read again because the name-only path did not need the mobile for the fallback.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (me != null) {
                    // read Me.personalInfoBean
                    mePersonalInfoBean = me.getPersonalInfoBean();
                }
                updateLiveDataRegistration(10, mePersonalInfoBean);


                if (mePersonalInfoBean != null) {
                    // read Me.personalInfoBean.getValue()
                    mePersonalInfoBeanGetValue = mePersonalInfoBean.getValue();
                }
                updateRegistration(6, mePersonalInfoBeanGetValue);
                if (mePersonalInfoBeanGetValue != null) {
                    // read Me.personalInfoBean.getValue().getMobile()
                    mePersonalInfoBeanGetValueGetMobile = mePersonalInfoBeanGetValue.getMobile();
                }

                // read !TextUtils.isEmpty(Me.personalInfoBean.getValue().getMobile())
                hasMobile = !android.text.TextUtils.isEmpty(mePersonalInfoBeanGetValueGetMobile);
            // Bit 0x400000 means a non-empty mobile and 0x200000 an empty one; both stay in the
            // local mask.
            if((dirtyFlags & 0x2000000L) != 0) {
                if(hasMobile) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }
        // Authentication 2 overrides any earlier choice with ic_certified_fail. Otherwise the
        // drawable chosen in the 0x20000000 block is kept. Example: authentication 1 gives
        // ic_certified, and 2 gives ic_certified_fail.
        if ((dirtyFlags & 0x18440L) != 0) {

            // read Me.personalInfoBean.getValue().getAuthentication() == 2 ? R.drawable.ic_certified_fail : drawable chosen above
            userNameDrawable = ((authenticationFailed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvUserName.getContext(), R.drawable.ic_certified_fail)) : (userNameDrawable));
        }
        else {
            // Nothing writes the drawable when the personal-info bits are clear, so this null is
            // never applied to the view.
            userNameDrawable = null;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

                // without a name, show the mobile number, or the placeholder when that is empty too
                userNameFallback = ((hasMobile) ? (mePersonalInfoBeanGetValueGetMobile) : ("姓名"));
        }
        // Name "A" shows "A". An empty name with a non-empty mobile shows the full mobile, while
        // tvSubtitle gets the masked form. Empty name and mobile show the placeholder.
        if ((dirtyFlags & 0x18440L) != 0) {

                userName = ((hasName) ? (mePersonalInfoBeanGetValueGetName) : (userNameFallback));
        }
        // The listeners are final and never change, so they are attached only on full invalidation
        // and not on every data change.
        if ((dirtyFlags & 0x10000L) != 0) {

            // llPersonData sends id 1, mboundView10 sends 4, mboundView12 sends 5, mboundView5
            // sends 2 and mboundView8 sends 3.
            this.llPersonData.setOnClickListener(mCallback71);
            this.mboundView10.setOnClickListener(mCallback74);
            this.mboundView12.setOnClickListener(mCallback75);
            this.mboundView5.setOnClickListener(mCallback72);
            this.mboundView8.setOnClickListener(mCallback73);
        }
        // Same guard as the computation of mePendingAmountText. Without it, a pass triggered by an
        // unrelated bit would write the default null and blank the view.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mePendingAmountText);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, meElectronicOilCardText);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, meMonthIncomeGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, meMonthOrdersGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, meAccumulatedTotalRevenueGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // mboundView5 is the same ImageView that carries the source-id-2 click listener, so
            // hiding it also removes that tap target.
            this.mboundView5.setVisibility(carOrderVisibility);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Text and visibility of mboundView6 have separate guards, 0x1a000 and 0x19000, so a
            // text change does not touch visibility and the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, meLicensePlateNumberLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.mboundView6.setVisibility(licensePlateNumberVisibility);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, meCertificationTextGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, meBalanceMoneyText);
        }
        // Passes the view model itself to the included layout only when the variable changed or on
        // full invalidation, not when individual LiveData values change.
        if ((dirtyFlags & 0x18000L) != 0) {

            newMineLayout.setMe(me);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComeOn, meMonthlyOverRateGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.tvComeOn.setTextColor(comeOnTextColor);
        }
        // All three personal-info outputs share guard 0x18440 with the block that computed them,
        // so they are always written together from the same bean snapshot.
        if ((dirtyFlags & 0x18440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, desensitizedMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvUserName, userNameDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userName);
        }
        // Runs the included binding's pending work in this same pass whatever this binding's mask
        // held, which is how a child-only change (bit 0x10) reaches the screen.
        executeBindingsOn(newMineLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean LocalMeNotNull = false;
        // Case 1 comes from llPersonData. Cases 2 to 5 come from mboundView5, mboundView8,
        // mboundView10 and mboundView12, and call toChildPage with 4, 9, 10 and 15 in that order.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MeViewModel Me = mMe;
                // Me != null
                LocalMeNotNull = (Me) != (null);


                if (LocalMeNotNull) {


                    // Passes the literal 1 to getPersonInfo. Its meaning lives in MeViewModel.
                    Me.getPersonInfo(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MeViewModel Me = mMe;
                // Me != null
                LocalMeNotNull = (Me) != (null);


                if (LocalMeNotNull) {


                    // Each case passes its own fixed page argument. Swapping these literals would
                    // route the tapped view to a different child page.
                    Me.toChildPage(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MeViewModel Me = mMe;
                // Me != null
                LocalMeNotNull = (Me) != (null);


                if (LocalMeNotNull) {


                    Me.toChildPage(9);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                MeViewModel Me = mMe;
                // Me != null
                LocalMeNotNull = (Me) != (null);


                if (LocalMeNotNull) {


                    Me.toChildPage(10);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                MeViewModel Me = mMe;
                // Me != null
                LocalMeNotNull = (Me) != (null);


                if (LocalMeNotNull) {


                    Me.toChildPage(15);
                }
                break;
            }
        }
    }
}
