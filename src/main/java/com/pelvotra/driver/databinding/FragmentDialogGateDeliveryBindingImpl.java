/*
 * Binds the gate delivery dialog layout to a GateDeliveryDialogViewModel. The view model's search
 * text LiveData feeds one text view, and its selected item LiveData drives the visibility of a
 * card and three text views in it. Setters, invalidateAll and the LiveData callbacks record
 * pending work as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bits are set. Three click listeners
 * send their source id back through _internalCallbackOnClick to view model actions, and they are
 * attached only on a full refresh.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

/**
 * Implements the generated callback Listener so that each OnClickListener created in the
 * constructor forwards its source id to _internalCallbackOnClick.
 */
public class FragmentDialogGateDeliveryBindingImpl extends FragmentDialogGateDeliveryBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. Their numbers are their slots in the
        // bindings array, after slots 0 to 8, which hold the tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.centerLine, 9);
        sViewsWithIds.put(R.id.close, 10);
    }
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView3;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback40
     * has id 1, mCallback41 has id 2 and mCallback42 has id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the view tree of root into an 11-slot array, which the private constructor
     * then casts slot by slot.
     */
    public FragmentDialogGateDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDialogGateDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields. Slot 0 is the search text LiveData and slot 1 is
        // the item LiveData, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding marker that mapBindings read from each bound view's tag.
        this.blueCall.setTag(null);
        this.blueText.setTag(null);
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback42 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so the click listeners are attached
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it passes every mask in executeBindings. The
                // bits are 0x1 for a new search text value, 0x2 for a new item value, 0x4 for a
                // replaced view model and 0x8 for everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, which is from a change until the next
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
        // 107 is the same id the setter passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (107 == variableId) {
            setGateDeliveryDialog((com.pelvotra.driver.vm.GateDeliveryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGateDeliveryDialog(@Nullable com.pelvotra.driver.vm.GateDeliveryDialogViewModel GateDeliveryDialog) {
        // Only bit 0x4 is set, not 0x8, so the next pass re-reads both LiveData fields but does
        // not reattach the listeners. The click handler reads mGateDeliveryDialog at click time,
        // so it already sees the new value.
        this.mGateDeliveryDialog = GateDeliveryDialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGateDeliveryDialogSearchEditTextContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object
                                                , fieldId);
            case 1 :
                return onChangeGateDeliveryDialogGateDeliveryItemResult((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.GateDeliverySearchEntity>) object
                                                , fieldId);
        }
        return false;
    }
    private boolean onChangeGateDeliveryDialogSearchEditTextContent(androidx.lifecycle.MutableLiveData<java.lang.String> GateDeliveryDialogSearchEditTextContent
            , int fieldId) {
        // fieldId 0 means the observed value as a whole changed. It sets only 0x1, so the next
        // pass refreshes just the search text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGateDeliveryDialogGateDeliveryItemResult(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.GateDeliverySearchEntity> GateDeliveryDialogGateDeliveryItemResult
            , int fieldId) {
        // Sets only 0x2, so the next pass touches just the item card and its three text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> gateDeliveryDialogSearchEditTextContent = null;
        java.lang.String gateDeliveryItemOutletsAbbreviation = null;
        java.lang.String gateDeliveryItemRealAddress = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.GateDeliverySearchEntity> gateDeliveryDialogGateDeliveryItemResult1 = null;
        com.pelvotra.base_mvvm.bean.GateDeliverySearchEntity gateDeliveryDialogGateDeliveryItemResult = null;
        // The view model is read once into a local, so the whole pass works on a single instance.
        com.pelvotra.driver.vm.GateDeliveryDialogViewModel gateDeliveryDialog = mGateDeliveryDialog;
        java.lang.String businessHours = null;
        java.lang.String businessHoursLabel = null;
        java.lang.String gateDeliveryDialogSearchEditTextContentGetValue = null;
        boolean gateDeliveryItemNull = false;
        int gateDeliveryItemNullViewINVISIBLEViewVISIBLE = 0;

        // 0xf covers all four input bits, so any pending change reaches the reads below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. For example, a text change alone leaves the flags at 0x1;
            // that passes this test but fails the 0xe test, so the item views are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (gateDeliveryDialog != null) {
                        // read gateDeliveryDialog.searchEditTextContent
                        gateDeliveryDialogSearchEditTextContent = gateDeliveryDialog.getSearchEditTextContent();
                    }
                    // Registration runs even when the LiveData is null, so replacing the view
                    // model moves or drops whatever slot 0 observed before.
                    updateLiveDataRegistration(0, gateDeliveryDialogSearchEditTextContent);


                    // With no view model or no LiveData the value stays null, and the text view is
                    // then given null.
                    if (gateDeliveryDialogSearchEditTextContent != null) {
                        // read gateDeliveryDialog.searchEditTextContent.getValue()
                        gateDeliveryDialogSearchEditTextContentGetValue = gateDeliveryDialogSearchEditTextContent.getValue();
                    }
            }
            // 0xe is 0x8 | 0x4 | 0x2, which covers a full refresh, a new view model or a new
            // selected item.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (gateDeliveryDialog != null) {
                        // read gateDeliveryDialog.gateDeliveryItemResult
                        gateDeliveryDialogGateDeliveryItemResult1 = gateDeliveryDialog.getGateDeliveryItemResult();
                    }
                    updateLiveDataRegistration(1, gateDeliveryDialogGateDeliveryItemResult1);


                    if (gateDeliveryDialogGateDeliveryItemResult1 != null) {
                        // read gateDeliveryDialog.gateDeliveryItemResult.getValue()
                        gateDeliveryDialogGateDeliveryItemResult = gateDeliveryDialogGateDeliveryItemResult1.getValue();
                    }


                    // If there is no item, all three strings stay null.
                    if (gateDeliveryDialogGateDeliveryItemResult != null) {
                        // read gateDeliveryDialog.gateDeliveryItemResult.getValue().getOutletsAbbreviation()
                        gateDeliveryItemOutletsAbbreviation = gateDeliveryDialogGateDeliveryItemResult.getOutletsAbbreviation();
                        // read gateDeliveryDialog.gateDeliveryItemResult.getValue().getRealAddress()
                        gateDeliveryItemRealAddress = gateDeliveryDialogGateDeliveryItemResult.getRealAddress();
                        // read gateDeliveryDialog.gateDeliveryItemResult.getValue().getBusinessHours()
                        businessHours = gateDeliveryDialogGateDeliveryItemResult.getBusinessHours();
                    }


                    // Places the hours between a fixed prefix and suffix. The label is built even
                    // when businessHours is null, and then Java string concatenation inserts the
                    // text null between them.
                    businessHoursLabel = "\uff08\u8425\u4e1a\u65f6\u95f4" + businessHours + "\uff09";
                // read gateDeliveryItem == null
                gateDeliveryItemNull = (gateDeliveryDialogGateDeliveryItemResult) == (null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(gateDeliveryItemNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read gateDeliveryItem == null ? View.INVISIBLE : View.VISIBLE
                    gateDeliveryItemNullViewINVISIBLEViewVISIBLE = ((gateDeliveryItemNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are attached only when 0x8 is set, which the constructor's invalidateAll
        // ensures for the first pass. mboundView1 gets source id 1, blueCall gets id 2 and
        // blueText gets id 3.
        if ((dirtyFlags & 0x8L) != 0) {

            this.blueCall.setOnClickListener(mCallback41);
            this.blueText.setOnClickListener(mCallback42);
            this.mboundView1.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gateDeliveryDialogSearchEditTextContentGetValue);
        }
        // The visibility and all three texts come from the same item snapshot read above, so they
        // always update together.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(gateDeliveryItemNullViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gateDeliveryItemOutletsAbbreviation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gateDeliveryItemRealAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, businessHoursLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelvotra.driver.vm.GateDeliveryDialogViewModel GateDeliveryDialog = mGateDeliveryDialog;
        // The view model is copied to a local so the null check and the call see the same
        // reference. A click before any view model is set, or after it is cleared, does nothing.
        switch(sourceId) {
            // Source id 1 comes from mCallback40, which is attached to mboundView1.
            case 1: {
                // com.pelvotra.driver.vm.GateDeliveryDialogViewModel.showOutlesDialog()
                boolean gateDeliveryDialogJavaLangObjectNull = false;

                gateDeliveryDialogJavaLangObjectNull = (GateDeliveryDialog) != (null);
                if (gateDeliveryDialogJavaLangObjectNull) {


                    GateDeliveryDialog.showOutlesDialog();
                }
                break;
            }
            // Source id 2 comes from mCallback41, which is attached to blueCall.
            case 2: {
                // com.pelvotra.driver.vm.GateDeliveryDialogViewModel.callPhone()
                boolean gateDeliveryDialogJavaLangObjectNull = false;

                gateDeliveryDialogJavaLangObjectNull = (GateDeliveryDialog) != (null);
                if (gateDeliveryDialogJavaLangObjectNull) {


                    GateDeliveryDialog.callPhone();
                }
                break;
            }
            // Source id 3 comes from mCallback42, which is attached to blueText.
            case 3: {
                // com.pelvotra.driver.vm.GateDeliveryDialogViewModel.gateDeliveryAction()
                boolean gateDeliveryDialogJavaLangObjectNull = false;

                gateDeliveryDialogJavaLangObjectNull = (GateDeliveryDialog) != (null);
                if (gateDeliveryDialogJavaLangObjectNull) {


                    GateDeliveryDialog.gateDeliveryAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
