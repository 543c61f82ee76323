/*
 * Binds the loading-dock dialog by wiring three click listeners and showing the model's
 * signLocation text, keeping the text in step with that live value. A dirty-flag word records what
 * changed: a signLocation emission, a new model, or a full invalidation. executeBindings takes and
 * clears the word, re-reads and re-registers signLocation for any set bit, attaches listeners only
 * after invalidation, and then sets the text. Clicks are routed by source id to dismiss or
 * refreshAddress on the model current at click time.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class DialogLoadingDockBindingImpl extends DialogLoadingDockBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions fill slots 5 to 8, and slots 0 to 4 hold the bound
        // views, hence the nine-slot array below.
        sViewsWithIds.put(R.id.top_tv, 5);
        sViewsWithIds.put(R.id.imgTip, 6);
        sViewsWithIds.put(R.id.imgRecyclerList, 7);
        sViewsWithIds.put(R.id.confirm, 8);
    }
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private com.pelvotra.driver.generated.callback.OnClickListener mCallback175;
    private com.pelvotra.driver.generated.callback.OnClickListener mCallback176;
    private com.pelvotra.driver.generated.callback.OnClickListener mCallback174;

    public DialogLoadingDockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogLoadingDockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves observer slot 0, which is used for the signLocation LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[6]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[5]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback176 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, this replaces the all-ones field initializer, so
                // the first pass sees only 0x4: listeners are attached and signLocation is read.
                mDirtyFlags = 0x4L;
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
        if (154 == variableId) {
            setLoadingDock((com.pelvotra.driver.vm.LoadingDockDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoadingDock(@Nullable com.pelvotra.driver.vm.LoadingDockDialogViewModel LoadingDock) {
        this.mLoadingDock = LoadingDock;
        synchronized(this) {
            // The next pass re-reads signLocation from the new model and moves the observation to
            // it; listeners are not re-attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed value, so its reports are signLocation changes;
                // other slots report that nothing changed.
                return onChangeLoadingDockSignLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingDockSignLocation(androidx.lifecycle.MutableLiveData<java.lang.String> LoadingDockSignLocation, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which the base class takes as the signal
        // to rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets bits set during the pass wait for the next one instead
            // of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> loadingDockSignLocationGetValue = null;
        com.pelvotra.driver.vm.LoadingDockDialogViewModel loadingDock = mLoadingDock;
        java.lang.String loadingDockSignLocationGetValueJavaLangObjectNull = null;

        // Any set bit re-reads signLocation. With no model the LiveData is null, and registering
        // null drops any earlier observation. Example: setLoadingDock(null) sets 0x2, so this pass
        // unregisters slot 0 and the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (loadingDock != null) {
                    // read LoadingDock.signLocation
                    loadingDockSignLocationGetValue = loadingDock.getSignLocation();
                }
                updateLiveDataRegistration(0, loadingDockSignLocationGetValue);


                if (loadingDockSignLocationGetValue != null) {
                    // read LoadingDock.signLocation.getValue()
                    loadingDockSignLocationGetValueJavaLangObjectNull = loadingDockSignLocationGetValue.getValue();
                }
        }
        // Listeners go on only after a full invalidation. They need no update on model changes
        // because the handlers read mLoadingDock at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback176);
            this.mboundView1.setOnClickListener(mCallback174);
            this.mboundView2.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value, whether from a missing model, LiveData or value, clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loadingDockSignLocationGetValueJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loadingDock
        com.pelvotra.driver.vm.LoadingDockDialogViewModel loadingDock = mLoadingDock;
        // loadingDock != null
        boolean loadingDockJavaLangObjectNull = false;



        // With no model, every click does nothing; sources 1 and 3 dismiss, and source 2 calls
        // refreshAddress(true).
        switch(sourceId) {
            case 1: {
                // loadingDock != null
                loadingDockJavaLangObjectNull = (loadingDock) != (null);
                if (loadingDockJavaLangObjectNull) {



                    loadingDock.dismiss();
                }
                break;
            }
            case 2: {
                // loadingDock != null
                loadingDockJavaLangObjectNull = (loadingDock) != (null);
                if (loadingDockJavaLangObjectNull) {




                    loadingDock.refreshAddress(true);
                }
                break;
            }
            case 3: {
                // loadingDock != null
                loadingDockJavaLangObjectNull = (loadingDock) != (null);
                if (loadingDockJavaLangObjectNull) {




                    loadingDock.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingDock.signLocation
        flag 1 (0x2L): loadingDock
        flag 2 (0x4L): null
    flag mapping end*/
}
