/*
 * Binds a FrequentlyRouteModel to a route screen. It observes ten LiveData fields of the model,
 * turns their values into view visibility and text, and sends four taps back to the model. Setting
 * the model or changing any observed LiveData raises a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock, recomputes only the
 * values whose masks overlap them, and pushes the results to views. Bits 0x1 to 0x200 stand for
 * LiveData slots 0 to 9, 0x400 for the model and 0x800 for a full refresh, so a mask such as 0xc01
 * means slot 0, the model, or everything.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

/**
 * Besides binding views, the class is the listener for the click wrappers it creates, so every tap
 * on a bound control ends in _internalCallbackOnClick with that wrapper's id.
 */
public class FrequentlyRouteFragmentBindingImpl extends FrequentlyRouteFragmentBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. mapBindings stores each at the index
        // given here, so they take slots 23 to 33 of the 34-slot array that the constructor
        // unpacks. Changing these ids means changing these indices and the constructor casts
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_route_content, 23);
        sViewsWithIds.put(R.id.broad, 24);
        sViewsWithIds.put(R.id.iv_gif, 25);
        sViewsWithIds.put(R.id.findGoodsTv, 26);
        sViewsWithIds.put(R.id.ll_route, 27);
        sViewsWithIds.put(R.id.tv_total_number, 28);
        sViewsWithIds.put(R.id.rv_frequent_routes, 29);
        sViewsWithIds.put(R.id.bt_add_route, 30);
        sViewsWithIds.put(R.id.route_subscribe_listview, 31);
        sViewsWithIds.put(R.id.rv_look_line, 32);
        sViewsWithIds.put(R.id.fl_input_route, 33);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views kept only in this class. The number in each name is the mapBindings slot the
     * view came from, and executeBindings and the click wiring refer to views by these names.
     */
    private final android.widget.TextView mboundView1;
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView10;
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView11;
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView13;
    private final android.view.View mboundView17;
    private final android.widget.RelativeLayout mboundView18;
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.LinearLayout mboundView20;
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView21;
    private final com.pelvotra.base_mvvm.view.widget.CenterDrawableTextview mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.RelativeLayout mboundView7;
    private final android.widget.RelativeLayout mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Click wrappers built once in the constructor. The number passed to each is the sourceId that
     * _internalCallbackOnClick switches on, so mCallback1 to mCallback4 map to cases 1 to 4.
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    /**
     * Public entry. mapBindings walks root and fills an array with slots 0 to 33, which the
     * private constructor casts into typed fields. The size 34 is the highest index used, 33, plus
     * one.
     */
    public FrequentlyRouteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FrequentlyRouteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many observable slots to keep. It matches the local
        // field ids 0 to 9 handled in onFieldChange and passed to updateLiveDataRegistration. The
        // casts fix each slot's view type, so if a layout change alters a view class, a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 10
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[24]
            , (android.widget.Button) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[28]
            );
        // Clearing the tag once the view is picked up removes the marker mapBindings used to find
        // it.
        this.editActionTv.setTag(null);
        this.lookLineEdit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.CenterDrawableTextview) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.radarGoodsRecycler.setTag(null);
        this.rlBroadcast.setTag(null);
        this.roundTripOrders.setTag(null);
        this.routeCurrentNum.setTag(null);
        this.rvBroadcastOrder.setTag(null);
        this.rvRecommendedOrder.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Runs after every field and callback is set. The first executeBindings pass therefore
        // finds all views ready and takes the 0x800 path that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Bit 0x800 is part of the outer 0xfff test and of every section
     * mask that reads a low bit, so every value is recomputed and every bound view rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x800 alone already reaches every
                // section. It also replaces the -1L start value, so after the constructor only
                // bits 0x1 to 0x800 ever reach mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to schedule executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * True while any dirty bit from a setter, a LiveData change or invalidateAll is still waiting
     * for executeBindings to clear it. The read is under the same lock the writers use.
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
     * Generic setter used when the variable is set by id. Only id 102 is accepted; any other id
     * returns false so the caller can tell it was not handled. A value of the wrong type for id
     * 102 fails with ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setFrequent((com.pelvotra.driver.vm.FrequentlyRouteModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swapping the model marks bit 0x400, which every model-dependent mask includes. The next pass
     * then re-fetches each LiveData from the new model and moves the observers onto it through
     * updateLiveDataRegistration. A null model is allowed: every getter read is skipped and the
     * LiveData locals stay null.
     */
    public void setFrequent(com.pelvotra.driver.vm.FrequentlyRouteModel Frequent) {
        this.mFrequent = Frequent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 102 changed, before the rebind is
        // requested.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData at slot localFieldId changes. Slot
     * numbers match those passed to updateLiveDataRegistration in executeBindings, and a true
     * return means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFrequentMSubscribeLineList((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.RouteSubscribeLineItemBean>>) object, fieldId);
            case 1 :
                return onChangeFrequentRoundTripOrdersListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.GradReturnOrderBean>>) object, fieldId);
            case 2 :
                return onChangeFrequentOrderRecommendedList((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.OrderDetailBean>>) object, fieldId);
            case 3 :
                return onChangeFrequentLookLineIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFrequentIsNotOrder((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFrequentRouteBroadcastSwitch((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFrequentLookLineListLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeFrequentIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeFrequentMyFRBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MyFrequentRouteBean>) object, fieldId);
            case 9 :
                return onChangeFrequentRadarGoodsListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.OrderDetailBean>>) object, fieldId);
        }
        // Slots outside 0 to 9 are not observed here, so they never mark anything dirty.
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1, which only the subscribe-list section (mask 0xc01) reads. Like the
     * other nine handlers, it reacts only to BR._all, the id a LiveData change is reported with.
     */
    private boolean onChangeFrequentMSubscribeLineList(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.RouteSubscribeLineItemBean>> FrequentMSubscribeLineList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, is the round-trip list. Its bit is in masks 0xc32 and 0xc22, so a list
     * change also re-reads the broadcast switch: the list is only shown when the switch is 1000.
     */
    private boolean onChangeFrequentRoundTripOrdersListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.GradReturnOrderBean>> FrequentRoundTripOrdersListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, feeds only the recommended-order section (mask 0xc04).
     */
    private boolean onChangeFrequentOrderRecommendedList(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.OrderDetailBean>> FrequentOrderRecommendedList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, drives the lookLineEdit text through mask 0xc08.
     */
    private boolean onChangeFrequentLookLineIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FrequentLookLineIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, is in masks 0xc10, 0xc30 and 0xc32. An order-flag change therefore updates
     * rlBroadcast and also the switch-dependent broadcast views.
     */
    private boolean onChangeFrequentIsNotOrder(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FrequentIsNotOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, is in masks 0xc20, 0xc22, 0xc30 and 0xc32, so one switch change reaches
     * three groups of views in a single pass.
     */
    private boolean onChangeFrequentRouteBroadcastSwitch(androidx.lifecycle.MutableLiveData<java.lang.Integer> FrequentRouteBroadcastSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, is the look-line count, read under mask 0xc40.
     */
    private boolean onChangeFrequentLookLineListLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> FrequentLookLineListLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, is the edit flag, read under mask 0xc80.
     */
    private boolean onChangeFrequentIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FrequentIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, appears only in mask 0xd00.
     */
    private boolean onChangeFrequentMyFRBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MyFrequentRouteBean> FrequentMyFRBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, appears only in mask 0xe00.
     */
    private boolean onChangeFrequentRadarGoodsListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.OrderDetailBean>> FrequentRadarGoodsListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Phase one reads each LiveData whose bit is dirty and derives visibilities and texts, OR-ing
     * a high bit into the local copy to note each branch taken. Phase two uses two of those
     * high-bit tests: 0x8000000 to read the round-trip list and 0x800002000 to read the order
     * flag, each only when the switch is 1000. The switch-dependent results are then forced false
     * for any other value, and the last blocks push each value only to views whose mask overlaps
     * the dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear, under the lock. A change that arrives during this pass sets a
            // fresh bit in mDirtyFlags, which is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one model even if setFrequent runs meanwhile.
        com.pelvotra.driver.vm.FrequentlyRouteModel frequent = mFrequent;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.RouteSubscribeLineItemBean>> frequentMSubscribeLineList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.GradReturnOrderBean>> frequentRoundTripOrdersListLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.OrderDetailBean>> frequentOrderRecommendedList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> frequentLookLineIsEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> frequentIsNotOrder = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> frequentRouteBroadcastSwitch = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> frequentLookLineListLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> frequentIsEdit = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.MyFrequentRouteBean> frequentMyFRBean = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.OrderDetailBean>> frequentRadarGoodsListLiveData = null;
        java.lang.Boolean frequentIsNotOrderGetValue1 = null;
        java.lang.Integer frequentLookLineListLengthGetValue = null;
        com.pelvotra.base_mvvm.bean.MyFrequentRouteBean frequentMyFRBeanGetValue = null;
        boolean frequentIsNotOrderGetValue = false;
        boolean notFrequentIsNotOrderGetValue = false;
        boolean frequentRouteBroadcastSwitchGetValueInt1000 = false;
        boolean hasRoundTripOrders = false;
        java.lang.String frequentLookLineIsEditGetValueText = null;
        java.lang.String frequentIsEditGetValueText = null;
        java.lang.String frequentLookLineListLengthText = null;
        java.lang.String frequentMyFRBeanCountText = null;
        int frequentMSubscribeLineListVisibility = 0;
        int frequentOrderRecommendedListVisibility = 0;
        int rlBroadcastVisibility = 0;
        int mboundView2Visibility = 0;
        int mboundView4Visibility = 0;
        int frequentLookLineListLengthVisibility = 0;
        int frequentIsEditVisibility = 0;
        int frequentRadarGoodsListVisibility = 0;
        int mboundView5Visibility = 0;
        int broadcastOrderVisibility = 0;
        int roundTripOrdersVisibility = 0;

        // 0xfff covers all twelve low bits: ten slots, the model and the full refresh. With none
        // of them set, no LiveData is read and phase two finds its high bits clear.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Subscribe list: runs when slot 0, the model or a full refresh is dirty. mboundView19
            // is hidden when ListUtil.isEmpty reports the list empty.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (frequent != null) {
                        // read FrequentMSubscribeLineList
                        frequentMSubscribeLineList = frequent.getMSubscribeLineList();
                    }
                    // Re-registering even with a null LiveData moves slot 0's observer to the
                    // current model's object, so a replaced model no longer notifies through its
                    // old LiveData.
                    updateLiveDataRegistration(0, frequentMSubscribeLineList);


                    // read ListUtil.isEmpty(FrequentMSubscribeLineList.getValue())
                    boolean frequentMSubscribeLineListIsEmpty = com.pelvotra.driver.utils.ListUtil.isEmpty(frequentMSubscribeLineList != null ? frequentMSubscribeLineList.getValue() : null);
                // Notes which side of the empty test was taken as a high bit on the local copy.
                // These bits never leave this call.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(frequentMSubscribeLineListIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read ListUtil.isEmpty(FrequentMSubscribeLineList.getValue()) ? View.GONE : View.VISIBLE
                    frequentMSubscribeLineListVisibility = frequentMSubscribeLineListIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Recommended orders: one visibility goes to both mboundView13 and rvRecommendedOrder
            // under the same mask 0xc04, so the two are shown or hidden together.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (frequent != null) {
                        // read FrequentOrderRecommendedList
                        frequentOrderRecommendedList = frequent.getOrderRecommendedList();
                    }
                    updateLiveDataRegistration(2, frequentOrderRecommendedList);


                    // read ListUtil.isEmpty(FrequentOrderRecommendedList.getValue())
                    boolean frequentOrderRecommendedListIsEmpty = com.pelvotra.driver.utils.ListUtil.isEmpty(frequentOrderRecommendedList != null ? frequentOrderRecommendedList.getValue() : null);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(frequentOrderRecommendedListIsEmpty) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read ListUtil.isEmpty(FrequentOrderRecommendedList.getValue()) ? View.GONE : View.VISIBLE
                    frequentOrderRecommendedListVisibility = frequentOrderRecommendedListIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Look-line edit flag. A null LiveData or a null value unboxes to false through
            // safeUnbox.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (frequent != null) {
                        // read FrequentLookLineIsEdit
                        frequentLookLineIsEdit = frequent.getLookLineIsEdit();
                    }
                    updateLiveDataRegistration(3, frequentLookLineIsEdit);


                    // read safeUnbox(FrequentLookLineIsEdit.getValue())
                    boolean frequentLookLineIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(frequentLookLineIsEdit != null ? frequentLookLineIsEdit.getValue() : null);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(frequentLookLineIsEditGetValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // true picks the first literal; false or null picks the second. The edit flag
                    // at slot 7 uses the same pair.
                    frequentLookLineIsEditGetValueText = frequentLookLineIsEditGetValue ? "\u5b8c\u6210" : "\u7f16\u8f91";
            }

            // Order flag: rlBroadcast is visible only while the unboxed value is false, so a null
            // value also shows it. This result does not depend on the broadcast switch.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (frequent != null) {
                        // read FrequentIsNotOrder
                        frequentIsNotOrder = frequent.isNotOrder();
                    }
                    updateLiveDataRegistration(4, frequentIsNotOrder);


                    // The boxed value is kept in a method-wide local because the 0x800002000
                    // section may fill the same local again from the same LiveData.
                    if (frequentIsNotOrder != null) {
                        // read FrequentIsNotOrder.getValue()
                        frequentIsNotOrderGetValue1 = frequentIsNotOrder.getValue();
                    }


                    // read safeUnbox(FrequentIsNotOrder.getValue())
                    frequentIsNotOrderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(frequentIsNotOrderGetValue1);
                    notFrequentIsNotOrderGetValue = !frequentIsNotOrderGetValue;
                if((dirtyFlags & 0xc10L) != 0) {
                    if(notFrequentIsNotOrderGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read !safeUnbox(FrequentIsNotOrder.getValue()) ? View.VISIBLE : View.GONE
                    rlBroadcastVisibility = notFrequentIsNotOrderGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Broadcast switch: read when the switch, the order flag, the round-trip list, the
            // model or everything is dirty, because outputs tied to each of those depend on the
            // switch value.
            if ((dirtyFlags & 0xc32L) != 0) {

                    if (frequent != null) {
                        // read FrequentRouteBroadcastSwitch
                        frequentRouteBroadcastSwitch = frequent.getRouteBroadcastSwitch();
                    }
                    updateLiveDataRegistration(5, frequentRouteBroadcastSwitch);


                    // read safeUnbox(FrequentRouteBroadcastSwitch.getValue())
                    int frequentRouteBroadcastSwitchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(frequentRouteBroadcastSwitch != null ? frequentRouteBroadcastSwitch.getValue() : null);
                    // If this block is skipped, the flag stays false. No later block that reads it
                    // can run in that case, because masks 0xc30 and 0xc22 are subsets of 0xc32.
                    frequentRouteBroadcastSwitchGetValueInt1000 = frequentRouteBroadcastSwitchGetValue == 1000;
                // When the switch or order flag is dirty and the switch is 1000, bits 0x2000 and
                // 0x800000000 are set together. They mark phase two to re-read the order flag; any
                // other switch value leaves them clear.
                if((dirtyFlags & 0xc30L) != 0) {
                    if(frequentRouteBroadcastSwitchGetValueInt1000) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // Bit 0x8000000 gates the round-trip list read below. It is set only when the
                // switch is 1000 and the switch, the list, the model or a full refresh is dirty.
                if((dirtyFlags & 0xc22L) != 0) {
                    if(frequentRouteBroadcastSwitchGetValueInt1000) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // 1010 selects between mboundView2 and mboundView4. For example, a value of 1010
                // hides mboundView2 and shows mboundView4, while 1000, 0 or a null value does the
                // opposite, so exactly one of the two is visible.
                if ((dirtyFlags & 0xc20L) != 0) {
                        boolean frequentRouteBroadcastSwitchGetValueInt1010 = frequentRouteBroadcastSwitchGetValue == 1010;
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(frequentRouteBroadcastSwitchGetValueInt1010) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                        // read safeUnbox(FrequentRouteBroadcastSwitch.getValue()) == 1010 ? View.GONE : View.VISIBLE
                        mboundView2Visibility = frequentRouteBroadcastSwitchGetValueInt1010 ? android.view.View.GONE : android.view.View.VISIBLE;
                        // read safeUnbox(FrequentRouteBroadcastSwitch.getValue()) == 1010 ? View.VISIBLE : View.GONE
                        mboundView4Visibility = frequentRouteBroadcastSwitchGetValueInt1010 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }

            // Look-line count. For example, a value of 0 hides mboundView20, and 5 shows it with
            // mboundView21 reading the literal prefix followed by 5.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (frequent != null) {
                        // read FrequentLookLineListLength
                        frequentLookLineListLength = frequent.getLookLineListLength();
                    }
                    updateLiveDataRegistration(6, frequentLookLineListLength);


                    // A null LiveData or value leaves the boxed local null. safeUnbox turns that
                    // into 0, which hides the row, while string concatenation appends the word
                    // null after the prefix.
                    if (frequentLookLineListLength != null) {
                        // read FrequentLookLineListLength.getValue()
                        frequentLookLineListLengthGetValue = frequentLookLineListLength.getValue();
                    }


                    // read ("\u6d4f\u89c8\u7ebf\u8def ") + (FrequentLookLineListLength.getValue())
                    frequentLookLineListLengthText = ("\u6d4f\u89c8\u7ebf\u8def ") + (frequentLookLineListLengthGetValue);
                    // read safeUnbox(FrequentLookLineListLength.getValue()) == 0
                    boolean frequentLookLineListLengthGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(frequentLookLineListLengthGetValue) == 0;
                if((dirtyFlags & 0xc40L) != 0) {
                    if(frequentLookLineListLengthGetValueInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read safeUnbox(FrequentLookLineListLength.getValue()) == 0 ? View.GONE : View.VISIBLE
                    frequentLookLineListLengthVisibility = frequentLookLineListLengthGetValueInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // Edit flag: one boolean sets the editActionTv text and shows or hides mboundView17
            // and mboundView18 together.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (frequent != null) {
                        // read FrequentIsEdit
                        frequentIsEdit = frequent.isEdit();
                    }
                    updateLiveDataRegistration(7, frequentIsEdit);


                    // read safeUnbox(FrequentIsEdit.getValue())
                    boolean frequentIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(frequentIsEdit != null ? frequentIsEdit.getValue() : null);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(frequentIsEditGetValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    frequentIsEditGetValueText = frequentIsEditGetValue ? "\u5b8c\u6210" : "\u7f16\u8f91";
                    // read safeUnbox(FrequentIsEdit.getValue()) ? View.VISIBLE : View.GONE
                    frequentIsEditVisibility = frequentIsEditGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // Route count text. For example, a bean whose getCount returns 3 gives the prefix
            // followed by 3; a null LiveData, value or bean gives 0.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (frequent != null) {
                        // read FrequentMyFRBean
                        frequentMyFRBean = frequent.getMyFRBean();
                    }
                    updateLiveDataRegistration(8, frequentMyFRBean);


                    if (frequentMyFRBean != null) {
                        // read FrequentMyFRBean.getValue()
                        frequentMyFRBeanGetValue = frequentMyFRBean.getValue();
                    }


                    // read ("\u6211\u7684\u7ebf\u8def ") + (FrequentMyFRBean.getValue().getCount())
                    frequentMyFRBeanCountText = ("\u6211\u7684\u7ebf\u8def ") + (frequentMyFRBeanGetValue != null ? frequentMyFRBeanGetValue.getCount() : 0);
            }

            // Radar goods: mboundView9 and radarGoodsRecycler share one visibility, which is GONE
            // when ListUtil.isEmpty reports the list empty.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (frequent != null) {
                        // read FrequentRadarGoodsListLiveData
                        frequentRadarGoodsListLiveData = frequent.getRadarGoodsListLiveData();
                    }
                    updateLiveDataRegistration(9, frequentRadarGoodsListLiveData);


                    // read ListUtil.isEmpty(FrequentRadarGoodsListLiveData.getValue())
                    boolean frequentRadarGoodsListIsEmpty = com.pelvotra.driver.utils.ListUtil.isEmpty(frequentRadarGoodsListLiveData != null ? frequentRadarGoodsListLiveData.getValue() : null);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(frequentRadarGoodsListIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read ListUtil.isEmpty(FrequentRadarGoodsListLiveData.getValue()) ? View.GONE : View.VISIBLE
                    frequentRadarGoodsListVisibility = frequentRadarGoodsListIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // the round trip list is only read while the switch is 1000
        if ((dirtyFlags & 0x8000000L) != 0) {

                // Slot 1 is registered here rather than in phase one because whether the list is
                // read depends on the switch result above.
                if (frequent != null) {
                    // read FrequentRoundTripOrdersListLiveData
                    frequentRoundTripOrdersListLiveData = frequent.getRoundTripOrdersListLiveData();
                }
                // hasRoundTripOrders is true only when ListUtil.isEmpty reports the list not
                // empty. A null model or LiveData passes null to it.
                updateLiveDataRegistration(1, frequentRoundTripOrdersListLiveData);


                // read !ListUtil.isEmpty(FrequentRoundTripOrdersListLiveData.getValue())
                hasRoundTripOrders = !com.pelvotra.driver.utils.ListUtil.isEmpty(frequentRoundTripOrdersListLiveData != null ? frequentRoundTripOrdersListLiveData.getValue() : null);
        }
        // the order flag is read again while the switch is 1000
        if ((dirtyFlags & 0x800002000L) != 0) {

                // The order flag may already have been read in phase one under 0xc10. This read
                // covers passes where only the switch changed, since 0xc10 is clear then.
                if (frequent != null) {
                    // read FrequentIsNotOrder
                    frequentIsNotOrder = frequent.isNotOrder();
                }
                updateLiveDataRegistration(4, frequentIsNotOrder);


                if (frequentIsNotOrder != null) {
                    // read FrequentIsNotOrder.getValue()
                    frequentIsNotOrderGetValue1 = frequentIsNotOrder.getValue();
                }


                // read safeUnbox(FrequentIsNotOrder.getValue())
                frequentIsNotOrderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(frequentIsNotOrderGetValue1);
            // The negation is redone under 0x2000, which phase one always sets together with
            // 0x800000000, so it follows the fresh read above.
            if ((dirtyFlags & 0x2000L) != 0) {
                    notFrequentIsNotOrderGetValue = !frequentIsNotOrderGetValue;
                if((dirtyFlags & 0xc10L) != 0) {
                    if(notFrequentIsNotOrderGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
        }

        // Switch-dependent broadcast views. With switch 1000 and order flag false, mboundView5 is
        // VISIBLE and mboundView1 and rvBroadcastOrder are GONE; with switch 1000 and flag true
        // they swap. Any other switch value forces both flags false here, so all three are GONE.
        if ((dirtyFlags & 0xc30L) != 0) {

                // The flags may still hold phase-one values from the 0xc10 block. Clearing them
                // makes these views depend on the switch as well as the order flag.
                if (!frequentRouteBroadcastSwitchGetValueInt1000) {
                    notFrequentIsNotOrderGetValue = false;
                    frequentIsNotOrderGetValue = false;
                }
            if((dirtyFlags & 0xc30L) != 0) {
                if(notFrequentIsNotOrderGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xc30L) != 0) {
                if(frequentIsNotOrderGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // Computed from the possibly cleared flags, so mboundView5 and the broadcast pair
                // are never both visible.
                mboundView5Visibility = notFrequentIsNotOrderGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                broadcastOrderVisibility = frequentIsNotOrderGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Round-trip views. Switch 1000 with a two-item list shows mboundView7 and
        // roundTripOrders; switch 1010, or 1000 with an empty list, hides both.
        if ((dirtyFlags & 0xc22L) != 0) {

                if (!frequentRouteBroadcastSwitchGetValueInt1000) {
                    hasRoundTripOrders = false;
                }
            if((dirtyFlags & 0xc22L) != 0) {
                if(hasRoundTripOrders) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                roundTripOrdersVisibility = hasRoundTripOrders ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Writes start here. Each block uses the same mask as the values it reads, so a view is
        // only touched when one of its inputs, the model or a full refresh is dirty.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editActionTv, frequentIsEditGetValueText);
            this.mboundView17.setVisibility(frequentIsEditVisibility);
            this.mboundView18.setVisibility(frequentIsEditVisibility);
        }
        // lookLineEdit text follows the slot 3 flag alone.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookLineEdit, frequentLookLineIsEditGetValueText);
        }
        // mboundView1 and rvBroadcastOrder share broadcastOrderVisibility, and mboundView5 gets
        // the opposite value except when the switch is not 1000, when all three are GONE.
        if ((dirtyFlags & 0xc30L) != 0) {

            this.mboundView1.setVisibility(broadcastOrderVisibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.rvBroadcastOrder.setVisibility(broadcastOrderVisibility);
        }
        // Only bit 0x800 attaches the listeners, so they are set in the first pass after the
        // constructor and again only on invalidateAll. Swapping the model does not need it,
        // because each callback reads mFrequent when tapped.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        // Both recommended-order views get the value derived from the same empty test.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView13.setVisibility(frequentOrderRecommendedListVisibility);
            this.rvRecommendedOrder.setVisibility(frequentOrderRecommendedListVisibility);
        }
        // mboundView19 follows the subscribe list only.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView19.setVisibility(frequentMSubscribeLineListVisibility);
        }
        // Together with the listeners set under 0x800, the one of mboundView2 and mboundView4 that
        // is visible is the one a user can tap.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Row visibility and its text are written together from the same count.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView20.setVisibility(frequentLookLineListLengthVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, frequentLookLineListLengthText);
        }
        // mboundView7 and roundTripOrders share one value, so the header and the list appear
        // together.
        if ((dirtyFlags & 0xc22L) != 0) {

            this.mboundView7.setVisibility(roundTripOrdersVisibility);
            this.roundTripOrders.setVisibility(roundTripOrdersVisibility);
        }
        // Radar goods views update when slot 9, the model or a full refresh is dirty.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView9.setVisibility(frequentRadarGoodsListVisibility);
            this.radarGoodsRecycler.setVisibility(frequentRadarGoodsListVisibility);
        }
        // rlBroadcast depends only on the order flag.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.rlBroadcast.setVisibility(rlBroadcastVisibility);
        }
        // routeCurrentNum text updates when the bean LiveData, the model or a full refresh is
        // dirty.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routeCurrentNum, frequentMyFRBeanCountText);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches a tap by the id given to its wrapper. Each case reads mFrequent once into a
        // local so a concurrent setFrequent cannot null it between the check and the call, and a
        // tap with no model is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // frequent
                com.pelvotra.driver.vm.FrequentlyRouteModel frequent = mFrequent;
                // frequent != null
                boolean frequentJavaLangObjectNull = false;
                // frequent != null
                frequentJavaLangObjectNull = (frequent) != (null);
                if (frequentJavaLangObjectNull) {



                    // Wired to mboundView2 through mCallback1. That view is shown only while the
                    // switch is not 1010; tapping it passes 1010 to the model.
                    frequent.updateBroadcastStatus(1010);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // frequent
                com.pelvotra.driver.vm.FrequentlyRouteModel frequent = mFrequent;
                // frequent != null
                boolean frequentJavaLangObjectNull = false;
                // frequent != null
                frequentJavaLangObjectNull = (frequent) != (null);
                if (frequentJavaLangObjectNull) {



                    // Wired to mboundView4 through mCallback2. That view is shown only while the
                    // switch is 1010, and tapping it passes 1000.
                    frequent.updateBroadcastStatus(1000);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // frequent
                com.pelvotra.driver.vm.FrequentlyRouteModel frequent = mFrequent;
                // frequent != null
                boolean frequentJavaLangObjectNull = false;
                // frequent != null
                frequentJavaLangObjectNull = (frequent) != (null);
                if (frequentJavaLangObjectNull) {



                    // Wired to mboundView10 through mCallback3.
                    frequent.showRadarGoodsDialog();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // frequent
                com.pelvotra.driver.vm.FrequentlyRouteModel frequent = mFrequent;
                // frequent != null
                boolean frequentJavaLangObjectNull = false;
                // frequent != null
                frequentJavaLangObjectNull = (frequent) != (null);
                if (frequentJavaLangObjectNull) {



                    // Wired to mboundView11 through mCallback4.
                    frequent.startRadarGoodsActivity();
                }
                break;
            }
        }
    }
}
