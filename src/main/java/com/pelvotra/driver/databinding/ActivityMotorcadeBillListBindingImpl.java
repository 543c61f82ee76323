/*
 * Binds the bill list screen to a MotorcadeBillListViewModel and a MotorcadeBillListAdapter. Six
 * LiveData fields of the model feed the status texts, the bill code box, the list and the filter
 * panel's visibility, and clicks on six views go back to model methods. Each setter or LiveData
 * change ORs a bit into mDirtyFlags under a lock and asks for a rebind. executeBindings then takes
 * and clears those bits and redraws only the views whose bits are set. The constructor must end
 * with invalidateAll so the first pass sets every view, attaches the click listeners and installs
 * the watcher that copies typed bill codes back into billCodeLiveData.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;

public class ActivityMotorcadeBillListBindingImpl extends ActivityMotorcadeBillListBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so sIncludes stays null. sViewsWithIds sends views found
     * by resource id to slots 10 to 19 of the array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the casts in the private constructor. For example,
        // bill_code_tv lands at 12 and is passed as the second TextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.status_layout, 11);
        sViewsWithIds.put(R.id.bill_code_tv, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.bill_status_tv, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.invoice_status_tv, 16);
        sViewsWithIds.put(R.id.line4, 17);
        sViewsWithIds.put(R.id.date_create_tv, 18);
        sViewsWithIds.put(R.id.line3, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RecyclerView in slot 1 gets the adapter when bit 0x40 is set and the list value when bit
     * 0x4 is set, both through Binds.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * The filter panel in slot 2. It is VISIBLE when filterOpenStatus holds true, and GONE when it
     * holds false, null or there is no model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The view in slot 9, whose click calls closeFilter through mCallback12.
     */
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Each callback pairs this binding with a source id. A click lands in
     * _internalCallbackOnClick, which picks the model method by that id. The callbacks are built
     * once in the constructor and attached only in the invalidateAll pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener billCodeEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of billCodeEdit and writes the current text into billCodeLiveData. It
        // does nothing when the model or its LiveData is null, so text typed before a model is set
        // is not stored. When that LiveData is observed, the write sets bit 0x2 and the next pass
        // pushes the same text back into the box. The library's setText returns early for
        // unchanged text, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of motorcadeBillModel.billCodeLiveData.getValue()
            //         is motorcadeBillModel.billCodeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(billCodeEdit);
            // localize variables for thread safety
            // motorcadeBillModel
            com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListViewModel motorcadeBillModel = mMotorcadeBillModel;
            // motorcadeBillModel != null
            boolean motorcadeBillModelJavaLangObjectNull = false;
            // motorcadeBillModel.billCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> motorcadeBillModelBillCodeLiveData = null;
            // motorcadeBillModel.billCodeLiveData != null
            boolean motorcadeBillModelBillCodeLiveDataJavaLangObjectNull = false;



            motorcadeBillModelJavaLangObjectNull = (motorcadeBillModel) != (null);
            if (motorcadeBillModelJavaLangObjectNull) {


                motorcadeBillModelBillCodeLiveData = motorcadeBillModel.getBillCodeLiveData();

                motorcadeBillModelBillCodeLiveDataJavaLangObjectNull = (motorcadeBillModelBillCodeLiveData) != (null);
                if (motorcadeBillModelBillCodeLiveDataJavaLangObjectNull) {




                    motorcadeBillModelBillCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMotorcadeBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills a 20-slot array. Slots 0 to 9 hold the
        // views bound here and slots 10 to 19 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMotorcadeBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots this binding can observe, matching local field ids
        // 0 to 5 in onFieldChange. Each cast below relies on the slot number mapBindings assigned.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[11]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[10]
            );
        // mapBindings has already found these views, so their tags are cleared. setRootTag then
        // links this binding to the root view.
        this.billCodeEdit.setTag(null);
        this.billStatus.setTag(null);
        this.dateTv.setTag(null);
        this.finish.setTag(null);
        this.invoiceStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 5);
        // Source ids 1 to 6 are the values _internalCallbackOnClick switches on. For example,
        // mCallback8 carries 2, is attached to invoiceStatus, and opens the invoice status wheel.
        mCallback8 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 6);
        mCallback10 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        // Sets the mask to 0x100 and requests a rebind, so the first pass runs every block,
        // including the one-time listener setup.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x100 rather than ORing into it. The single bit is enough because
     * every test in executeBindings includes 0x100; for example, 0x181 and 0x140 both match it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That is the span between a setter or LiveData
     * change and the next executeBindings, which clears the mask.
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
     * Routes a variable by its numeric id: 179 sets the adapter and 180 sets the model. Any other
     * id returns false so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (179 == variableId) {
            setMotorcadeBillListAdapter((com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListAdapter) variable);
        }
        else if (180 == variableId) {
            setMotorcadeBillModel((com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter and sets bit 0x40, which only the setAdapter mask 0x140 tests. Since 0x40
     * & 0x1bf is 0, swapping the adapter never rereads model data. notifyPropertyChanged(179)
     * tells listeners on this binding that the variable changed.
     */
    @Override
    public void setMotorcadeBillListAdapter(@Nullable com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListAdapter MotorcadeBillListAdapter) {
        this.mMotorcadeBillListAdapter = MotorcadeBillListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, which is part of every model mask from 0x181 to 0x1a0. The next pass
     * therefore rereads all six LiveData fields of the new model and moves each observer slot over
     * to them.
     */
    @Override
    public void setMotorcadeBillModel(@Nullable com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListViewModel MotorcadeBillModel) {
        this.mMotorcadeBillModel = MotorcadeBillModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot it was registered under in
     * executeBindings, so 0 is statusText and 5 is filterOpenStatus. Returning true makes the base
     * class request a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMotorcadeBillModelStatusText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMotorcadeBillModelBillCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMotorcadeBillModelListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity>>) object, fieldId);
            case 3 :
                return onChangeMotorcadeBillModelTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMotorcadeBillModelStatusInvoiceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMotorcadeBillModelFilterOpenStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * The LiveData listener reports with fieldId 0, and only then is bit 0x1 set. The five
     * handlers below follow the same pattern with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeMotorcadeBillModelStatusText(androidx.lifecycle.MutableLiveData<java.lang.String> MotorcadeBillModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorcadeBillModelBillCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> MotorcadeBillModelBillCodeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorcadeBillModelListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity>> MotorcadeBillModelListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorcadeBillModelTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> MotorcadeBillModelTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMotorcadeBillModelStatusInvoiceText(androidx.lifecycle.MutableLiveData<java.lang.String> MotorcadeBillModelStatusInvoiceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the only one besides the model and invalidate bits that changes the visibility
     * of mboundView2, through mask 0x1a0.
     */
    private boolean onChangeMotorcadeBillModelFilterOpenStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MotorcadeBillModelFilterOpenStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block reruns only when its mask meets the snapshot. For example, if only
     * billCodeLiveData changed, the snapshot is 0x2: 0x182 matches and billCodeEdit is rewritten,
     * while 0x181, 0x184 and 0x1a0 do not match and those views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change arriving during the pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so one pass works with a single adapter and model
        // even if a setter runs meanwhile.
        com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListAdapter motorcadeBillListAdapter = mMotorcadeBillListAdapter;
        com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListViewModel motorcadeBillModel = mMotorcadeBillModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> motorcadeBillModelStatusText = null;
        java.lang.String motorcadeBillModelStatusTextValue = null;
        java.util.List<com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity> motorcadeBillModelListLiveDataValue = null;
        int motorcadeBillModelFilterOpenStatusViewVISIBLEViewGONE = 0;
        boolean motorcadeBillModelFilterOpenStatusGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> motorcadeBillModelStatusInvoiceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> motorcadeBillModelFilterOpenStatus = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity>> motorcadeBillModelListLiveData = null;
        java.lang.String motorcadeBillModelTimeTextValue = null;
        java.lang.String motorcadeBillModelStatusInvoiceTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> motorcadeBillModelTimeText = null;
        java.lang.String motorcadeBillModelBillCodeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> motorcadeBillModelBillCodeLiveData = null;

        // 0x1bf covers every bit except 0x40, so a change to the adapter alone skips all LiveData
        // reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // This block runs on a statusText change, a model change or invalidateAll. The
            // LiveData is registered in slot 0 even when it is null, which drops the old observer
            // and leaves the text null.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (motorcadeBillModel != null) {
                        // read motorcadeBillModel.statusText
                        motorcadeBillModelStatusText = motorcadeBillModel.getStatusText();
                    }
                    updateLiveDataRegistration(0, motorcadeBillModelStatusText);


                    if (motorcadeBillModelStatusText != null) {
                        // read motorcadeBillModel.statusText.getValue()
                        motorcadeBillModelStatusTextValue = motorcadeBillModelStatusText.getValue();
                    }
            }
            // The value read here is what billCodeEdit shows. Text typed by the user comes back
            // through this read after the inverse listener stores it.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (motorcadeBillModel != null) {
                        // read motorcadeBillModel.billCodeLiveData
                        motorcadeBillModelBillCodeLiveData = motorcadeBillModel.getBillCodeLiveData();
                    }
                    updateLiveDataRegistration(1, motorcadeBillModelBillCodeLiveData);


                    if (motorcadeBillModelBillCodeLiveData != null) {
                        // read motorcadeBillModel.billCodeLiveData.getValue()
                        motorcadeBillModelBillCodeLiveDataGetValue = motorcadeBillModelBillCodeLiveData.getValue();
                    }
            }
            // The list value stays null when the model or its LiveData is null, and
            // Binds.submitList is handed that null unchanged.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (motorcadeBillModel != null) {
                        // read motorcadeBillModel.listLiveData
                        motorcadeBillModelListLiveData = motorcadeBillModel.getListLiveData();
                    }
                    updateLiveDataRegistration(2, motorcadeBillModelListLiveData);


                    if (motorcadeBillModelListLiveData != null) {
                        // read motorcadeBillModel.listLiveData.getValue()
                        motorcadeBillModelListLiveDataValue = motorcadeBillModelListLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (motorcadeBillModel != null) {
                        // read motorcadeBillModel.timeText
                        motorcadeBillModelTimeText = motorcadeBillModel.getTimeText();
                    }
                    updateLiveDataRegistration(3, motorcadeBillModelTimeText);


                    if (motorcadeBillModelTimeText != null) {
                        // read motorcadeBillModel.timeText.getValue()
                        motorcadeBillModelTimeTextValue = motorcadeBillModelTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (motorcadeBillModel != null) {
                        // read motorcadeBillModel.statusInvoiceText
                        motorcadeBillModelStatusInvoiceText = motorcadeBillModel.getStatusInvoiceText();
                    }
                    updateLiveDataRegistration(4, motorcadeBillModelStatusInvoiceText);


                    if (motorcadeBillModelStatusInvoiceText != null) {
                        // read motorcadeBillModel.statusInvoiceText.getValue()
                        motorcadeBillModelStatusInvoiceTextValue = motorcadeBillModelStatusInvoiceText.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value
            // hides the filter panel.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (motorcadeBillModel != null) {
                        // read motorcadeBillModel.filterOpenStatus
                        motorcadeBillModelFilterOpenStatus = motorcadeBillModel.getFilterOpenStatus();
                    }
                    updateLiveDataRegistration(5, motorcadeBillModelFilterOpenStatus);


                    if (motorcadeBillModelFilterOpenStatus != null) {
                        // read motorcadeBillModel.filterOpenStatus.getValue()
                        motorcadeBillModelFilterOpenStatusGetValue = ViewDataBinding.safeUnbox(motorcadeBillModelFilterOpenStatus.getValue());
                    }


                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(motorcadeBillModelFilterOpenStatusGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read motorcadeBillModel.filterOpenStatus.getValue() ? View.VISIBLE : View.GONE
                    motorcadeBillModelFilterOpenStatusViewVISIBLEViewGONE = motorcadeBillModelFilterOpenStatusGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billCodeEdit, motorcadeBillModelBillCodeLiveDataGetValue);
        }
        // Only the invalidateAll pass attaches the text watcher and the click listeners. The
        // listeners read mMotorcadeBillModel at click time, so later model changes need no
        // reattaching.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.billCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, billCodeEditandroidTextAttrChanged);
            this.billStatus.setOnClickListener(mCallback7);
            this.dateTv.setOnClickListener(mCallback9);
            this.finish.setOnClickListener(mCallback11);
            this.invoiceStatus.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback12);
            this.reset.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billStatus, motorcadeBillModelStatusTextValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, motorcadeBillModelTimeTextValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceStatus, motorcadeBillModelStatusInvoiceTextValue);
        }
        // This block runs before the submitList block, so when both are dirty the RecyclerView has
        // its adapter before the list is passed in.
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            com.pelvotra.driver.helper.binding.Binds.setAdapter(this.mboundView1, motorcadeBillListAdapter);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            com.pelvotra.driver.helper.binding.Binds.submitList(this.mboundView1, motorcadeBillModelListLiveDataValue);
        }
        // View.GONE takes the panel out of the layout entirely, while View.VISIBLE shows it again.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(motorcadeBillModelFilterOpenStatusViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case rereads
        // mMotorcadeBillModel and skips the call when it is null, so a click before a model is set
        // does nothing. An unknown id matches no case and is ignored.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // motorcadeBillModel
                com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListViewModel motorcadeBillModel = mMotorcadeBillModel;
                // motorcadeBillModel != null
                boolean motorcadeBillModelJavaLangObjectNull = false;



                motorcadeBillModelJavaLangObjectNull = (motorcadeBillModel) != (null);
                if (motorcadeBillModelJavaLangObjectNull) {




                    motorcadeBillModel.finishAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // motorcadeBillModel
                com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListViewModel motorcadeBillModel = mMotorcadeBillModel;
                // motorcadeBillModel != null
                boolean motorcadeBillModelJavaLangObjectNull = false;



                motorcadeBillModelJavaLangObjectNull = (motorcadeBillModel) != (null);
                if (motorcadeBillModelJavaLangObjectNull) {




                    motorcadeBillModel.showInvoiceStatusWheel();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // motorcadeBillModel
                com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListViewModel motorcadeBillModel = mMotorcadeBillModel;
                // motorcadeBillModel != null
                boolean motorcadeBillModelJavaLangObjectNull = false;



                motorcadeBillModelJavaLangObjectNull = (motorcadeBillModel) != (null);
                if (motorcadeBillModelJavaLangObjectNull) {




                    motorcadeBillModel.closeFilter();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // motorcadeBillModel
                com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListViewModel motorcadeBillModel = mMotorcadeBillModel;
                // motorcadeBillModel != null
                boolean motorcadeBillModelJavaLangObjectNull = false;



                motorcadeBillModelJavaLangObjectNull = (motorcadeBillModel) != (null);
                if (motorcadeBillModelJavaLangObjectNull) {




                    motorcadeBillModel.resetAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // motorcadeBillModel
                com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListViewModel motorcadeBillModel = mMotorcadeBillModel;
                // motorcadeBillModel != null
                boolean motorcadeBillModelJavaLangObjectNull = false;



                motorcadeBillModelJavaLangObjectNull = (motorcadeBillModel) != (null);
                if (motorcadeBillModelJavaLangObjectNull) {




                    motorcadeBillModel.showTimeDialog();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // motorcadeBillModel
                com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListViewModel motorcadeBillModel = mMotorcadeBillModel;
                // motorcadeBillModel != null
                boolean motorcadeBillModelJavaLangObjectNull = false;



                motorcadeBillModelJavaLangObjectNull = (motorcadeBillModel) != (null);
                if (motorcadeBillModelJavaLangObjectNull) {




                    motorcadeBillModel.showStatusWheel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): motorcadeBillModel.statusText
        flag 1 (0x2L): motorcadeBillModel.billCodeLiveData
        flag 2 (0x4L): motorcadeBillModel.listLiveData
        flag 3 (0x8L): motorcadeBillModel.timeText
        flag 4 (0x10L): motorcadeBillModel.statusInvoiceText
        flag 5 (0x20L): motorcadeBillModel.filterOpenStatus
        flag 6 (0x40L): motorcadeBillListAdapter
        flag 7 (0x80L): motorcadeBillModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): filterOpenStatus is false (GONE)
        flag 10 (0x400L): filterOpenStatus is true (VISIBLE)
    flag mapping end*/
}
