/*
 * Keeps the views of a service-center detail screen in step with a ServiceCenterDetailModel. The
 * model's title LiveData fills one text view, and two boolean LiveData pick the border and text
 * colors for two bordered option groups. Changes reach the views through one shared dirty-flag
 * word: setServiceCenterDetail, invalidateAll and the LiveData observers (through onFieldChange)
 * set bits in it. executeBindings then clears the word and rebinds only the views whose bits are
 * set. Clicks on the two option groups come back through _internalCallbackOnClick with a numeric
 * source id, and the commit button forwards to the model's call method through a reusable
 * OnClickListenerImpl.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

/**
 * It implements the callback Listener interface so that the two option-group click listeners can
 * route back into this object with source ids 1 and 2.
 */
public class ActivityServiceCenterDetailBindingImpl extends ActivityServiceCenterDetailBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These id-to-slot entries make mapBindings put those four views at fixed slots 7 to 10 of
        // the 11-slot bindings array, where the constructor picks them out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.webview, 8);
        sViewsWithIds.put(R.id.ivHelp, 9);
        sViewsWithIds.put(R.id.ivNoHelp, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 5 are the title text, then two pairs of a bordered group with its text view. The
     * first pair is colored by helpIsSelect and the second by noHelpIsSelect.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView1;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mServiceCenterDetailCallAndroidViewViewOnClickListener;
    /**
     * These listeners are built once in the constructor and never replaced. mCallback5 carries
     * source id 1 and is put on mboundView2, and mCallback6 carries id 2 and is put on
     * mboundView4.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityServiceCenterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 11 slots, one for each view the
        // binding needs, before the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityServiceCenterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, 0 to 2, which are the cases handled by
        // onFieldChange. Slots 6 to 10 of the array are handed to the base class.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[7]
            , (android.webkit.WebView) bindings[8]
            );
        // Each captured view has its tag reset to null once it has been taken out of the bindings
        // array.
        this.btCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // This leaves only bit 0x10 set. Every mask that executeBindings tests includes 0x10, so
        // the first pass rebinds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the word instead of OR-ing into it. 0x10 alone already passes
                // every mask in executeBindings, so any other pending bit would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true whenever any bit is still pending, including the all-ones start value
            // that exists before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 278 is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (278 == variableId) {
            setServiceCenterDetail((com.pelvotra.driver.vm.ServiceCenterDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceCenterDetail(@Nullable com.pelvotra.driver.vm.ServiceCenterDetailModel ServiceCenterDetail) {
        this.mServiceCenterDetail = ServiceCenterDetail;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x19, 0x1a, 0x18 and 0x1c. A new model therefore rereads
            // the title, both selection LiveData and the commit listener, but not the option-group
            // listeners, which sit under 0x10 alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(278);
        // requestRebind defers the work, so several setter calls before the next frame lead to one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings:
        // 0 is the title, 1 is noHelpIsSelect and 2 is helpIsSelect. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeServiceCenterDetailTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeServiceCenterDetailNoHelpIsSelectLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeServiceCenterDetailHelpIsSelectLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceCenterDetailTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ServiceCenterDetailTitleLiveData, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with fieldId 0. Setting bit 0x1 passes only the 0x19 and
            // 0x1f tests, so only the title text is recomputed.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeServiceCenterDetailNoHelpIsSelectLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ServiceCenterDetailNoHelpIsSelectLiveData, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 passes only the 0x1a test, so only mboundView4 and mboundView5 are
            // recolored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeServiceCenterDetailHelpIsSelectLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ServiceCenterDetailHelpIsSelectLiveData, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 passes only the 0x1c test, so only mboundView2 and mboundView3 are
            // recolored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are taken and cleared under the lock. A change that arrives during
            // this pass then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceCenterDetailTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> serviceCenterDetailTitleLiveData = null;
        // The model is read once into a local, so every block below sees the same model even if
        // the setter runs meanwhile.
        com.pelvotra.driver.vm.ServiceCenterDetailModel serviceCenterDetail = mServiceCenterDetail;
        boolean serviceCenterDetailNoHelpIsSelectGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> serviceCenterDetailNoHelpIsSelectLiveData = null;
        int mboundView4BorderColor = 0;
        int mboundView5TextColor = 0;
        OnClickListenerImpl serviceCenterDetailCallAndroidViewViewOnClickListener = null;
        boolean serviceCenterDetailHelpIsSelectGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> serviceCenterDetailHelpIsSelectLiveData = null;
        int mboundView2BorderColor = 0;
        int mboundView3TextColor = 0;

        // For example, a noHelpIsSelect change sets only 0x2. That passes this test and the 0x1a
        // test, but it fails 0x19, 0x18 and 0x1c, so only the second option pair changes.
        if (((dirtyFlags & 0x1fL) != 0)) {


            if (((dirtyFlags & 0x19L) != 0)) {

                    if (serviceCenterDetail != null) {
                        // read serviceCenterDetail.titleLiveData
                        serviceCenterDetailTitleLiveData = serviceCenterDetail.getTitleLiveData();
                    }
                    // Slot 0 is moved to the current title LiveData, and the observer on any
                    // earlier one is dropped. With a null model, nothing is observed and the title
                    // stays null.
                    updateLiveDataRegistration(0, serviceCenterDetailTitleLiveData);


                    if (serviceCenterDetailTitleLiveData != null) {
                        // read serviceCenterDetail.titleLiveData.getValue()
                        serviceCenterDetailTitleLiveDataGetValue = serviceCenterDetailTitleLiveData.getValue();
                    }
            }
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (serviceCenterDetail != null) {
                        // read serviceCenterDetail.noHelpIsSelectLiveData
                        serviceCenterDetailNoHelpIsSelectLiveData = serviceCenterDetail.getNoHelpIsSelectLiveData();
                    }
                    // Slot 1 follows the model's current noHelpIsSelect LiveData in the same way
                    // that slot 0 follows the title.
                    updateLiveDataRegistration(1, serviceCenterDetailNoHelpIsSelectLiveData);


                    // read safeUnbox(serviceCenterDetail.noHelpIsSelectLiveData.getValue())
                    serviceCenterDetailNoHelpIsSelectGetValue = ViewDataBinding.safeUnbox(serviceCenterDetailNoHelpIsSelectLiveData != null ? serviceCenterDetailNoHelpIsSelectLiveData.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(serviceCenterDetailNoHelpIsSelectGetValue) {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                    }
                }


                    // read serviceCenterDetail.noHelpIsSelectLiveData.getValue() ? @color/red_d64e4a : @color/gray_e5
                    mboundView4BorderColor = ((serviceCenterDetailNoHelpIsSelectGetValue) ? (getColorFromResource(mboundView4, R.color.red_d64e4a)) : (getColorFromResource(mboundView4, R.color.gray_e5)));
                    // read serviceCenterDetail.noHelpIsSelectLiveData.getValue() ? @color/red_d64e4a : @color/gray_77
                    mboundView5TextColor = ((serviceCenterDetailNoHelpIsSelectGetValue) ? (getColorFromResource(mboundView5, R.color.red_d64e4a)) : (getColorFromResource(mboundView5, R.color.gray_77)));
            }
            if (((dirtyFlags & 0x18L) != 0)) {

                    if (serviceCenterDetail != null) {
                        // read serviceCenterDetail::call
                        serviceCenterDetailCallAndroidViewViewOnClickListener = (((mServiceCenterDetailCallAndroidViewViewOnClickListener == null) ? (mServiceCenterDetailCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mServiceCenterDetailCallAndroidViewViewOnClickListener).setValue(serviceCenterDetail));
                    }
            }
            if (((dirtyFlags & 0x1cL) != 0)) {

                    if (serviceCenterDetail != null) {
                        // read serviceCenterDetail.helpIsSelectLiveData
                        serviceCenterDetailHelpIsSelectLiveData = serviceCenterDetail.getHelpIsSelectLiveData();
                    }
                    // Slot 2 follows helpIsSelect. Its colors below use blue where the other pair
                    // uses red.
                    updateLiveDataRegistration(2, serviceCenterDetailHelpIsSelectLiveData);


                    // read safeUnbox(serviceCenterDetail.helpIsSelectLiveData.getValue())
                    serviceCenterDetailHelpIsSelectGetValue = ViewDataBinding.safeUnbox(serviceCenterDetailHelpIsSelectLiveData != null ? serviceCenterDetailHelpIsSelectLiveData.getValue() : null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(serviceCenterDetailHelpIsSelectGetValue) {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                    }
                }


                    // read serviceCenterDetail.helpIsSelectLiveData.getValue() ? @color/blue_1569FF : @color/gray_e5
                    mboundView2BorderColor = ((serviceCenterDetailHelpIsSelectGetValue) ? (getColorFromResource(mboundView2, R.color.blue_1569FF)) : (getColorFromResource(mboundView2, R.color.gray_e5)));
                    // read serviceCenterDetail.helpIsSelectLiveData.getValue() ? @color/blue_1569FF : @color/gray_77
                    mboundView3TextColor = ((serviceCenterDetailHelpIsSelectGetValue) ? (getColorFromResource(mboundView3, R.color.blue_1569FF)) : (getColorFromResource(mboundView3, R.color.gray_77)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.btCommit.setOnClickListener(serviceCenterDetailCallAndroidViewViewOnClickListener);
        }
        // Without a model the title value is null, so the text view is set to null text.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, serviceCenterDetailTitleLiveDataGetValue);
        }
        // This block runs only on a full invalidation. These two listeners never change, so
        // attaching them once for each invalidateAll is enough.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView4.setOnClickListener(mCallback6);
        }
        // The mask matches the one that computed these two colors, so the 0 defaults never reach
        // the views.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView2.setRtvBorderColor(mboundView2BorderColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        // This applies the noHelpIsSelect colors, which were computed under the same 0x1a mask
        // just above.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView4.setRtvBorderColor(mboundView4BorderColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelvotra.driver.vm.ServiceCenterDetailModel serviceCenterDetail = mServiceCenterDetail;
        // serviceCenterDetail != null
        boolean serviceCenterDetailJavaLangObjectNull = false;



        // sourceId 1 comes from mCallback5 on mboundView2, and 2 comes from mCallback6 on
        // mboundView4. The model's onClick is passed the ivHelp or ivNoHelp view field, and a null
        // model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // serviceCenterDetail != null
                serviceCenterDetailJavaLangObjectNull = (serviceCenterDetail) != (null);
                if (serviceCenterDetailJavaLangObjectNull) {




                    serviceCenterDetail.onClick(ivHelp);
                }
                break;
            }
            case 2: {
                // serviceCenterDetail != null
                serviceCenterDetailJavaLangObjectNull = (serviceCenterDetail) != (null);
                if (serviceCenterDetailJavaLangObjectNull) {




                    serviceCenterDetail.onClick(ivNoHelp);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that the commit button's clicks are forwarded to through its call
         * method.
         */
        private com.pelvotra.driver.vm.ServiceCenterDetailModel value;
        public OnClickListenerImpl setValue(com.pelvotra.driver.vm.ServiceCenterDetailModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener at all, rather
            // than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.call(arg0); 
        }
    }
}
// flag mapping
//   bitflag 0 (0x1) serviceCenterDetail.titleLiveData
//   bitflag 1 (0x2) serviceCenterDetail.noHelpIsSelectLiveData
//   bitflag 2 (0x4) serviceCenterDetail.helpIsSelectLiveData
//   bitflag 3 (0x8) serviceCenterDetail
//   bitflag 4 (0x10) null
//   bitflag 5-8 (0x20-0x100) noHelpIsSelect branches
//   bitflag 9-12 (0x200-0x1000) helpIsSelect branches
// end flag mapping
