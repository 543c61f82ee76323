/*
 * Implements the loading-completed dialog binding. It watches two LiveData fields of the attached
 * model: it shows the sign-location text in one view and shows or hides a row depending on whether
 * superZone equals 1. It also routes two clicks back to the model. Setter calls and LiveData
 * changes set bits in mDirtyFlags; executeBindings reads and clears them, recomputes only the
 * expressions whose bits are set and applies the results. The click listeners are created once in
 * the constructor and read the current model at click time, so replacing the model needs no
 * rewiring.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

public class DialogPlatformLoadingCompletedBindingImpl extends DialogPlatformLoadingCompletedBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 13 are found by id, while slots 0 to 4 are found by binding tags and so are
        // not listed. Each slot number must match the cast at that index in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_tv, 5);
        sViewsWithIds.put(R.id.superZonePrompt, 6);
        sViewsWithIds.put(R.id.typeWz, 7);
        sViewsWithIds.put(R.id.currentLocation, 8);
        sViewsWithIds.put(R.id.typeWzData, 9);
        sViewsWithIds.put(R.id.imgTip, 10);
        sViewsWithIds.put(R.id.imgRecyclerList, 11);
        sViewsWithIds.put(R.id.agree_sign, 12);
        sViewsWithIds.put(R.id.complete, 13);
    }
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;

    public DialogPlatformLoadingCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indexes 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogPlatformLoadingCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields: slot 0 is signLocation and slot 1 is superZone, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[5]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[9]
            );
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select the cases in _internalCallbackOnClick, and this binding is the
        // Listener they call.
        mCallback276 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone marks a full rebind. It is inside the 0xd, 0xe and 0x8 masks, so
                // the text, the visibility and the click listeners are all applied on the next
                // pass.
                mDirtyFlags = 0x8L;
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
        // 154 is the BR id of loadingDock; any other id returns false.
        if (154 == variableId) {
            setLoadingDock((com.pelvotra.driver.vm.PlatformLoadingCompletedDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingDock(@Nullable com.pelvotra.driver.vm.PlatformLoadingCompletedDialogViewModel LoadingDock) {
        this.mLoadingDock = LoadingDock;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new model refreshes both the text and
            // the row visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the registration slots used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingDockSignLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoadingDockSuperZone((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingDockSignLocation(androidx.lifecycle.MutableLiveData<java.lang.String> LoadingDockSignLocation, int fieldId) {
        // Only a whole-value notice sets bit 0x1 and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingDockSuperZone(androidx.lifecycle.MutableLiveData<java.lang.Integer> LoadingDockSuperZone, int fieldId) {
        // Only a whole-value notice sets bit 0x2 and asks for a rebind.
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
            // Copies and clears the flags under the lock, so changes that arrive mid-pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> loadingDockSuperZone = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingDockSuperZoneValueInt1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoadingDockSuperZoneValueInt1Int1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> loadingDockSignLocation = null;
        java.lang.Integer loadingDockSuperZoneValue = null;
        com.pelvotra.driver.vm.PlatformLoadingCompletedDialogViewModel loadingDock = mLoadingDock;
        java.lang.String loadingDockSignLocationValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined: a signLocation change, a model change or a full
            // invalidation. For example, a superZone-only change (0x2) skips this block and leaves
            // the text untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loadingDock != null) {
                        // read loadingDock.signLocation
                        loadingDockSignLocation = loadingDock.getSignLocation();
                    }
                    // Moves observer slot 0 to the model's current LiveData; passing null drops
                    // the old registration.
                    updateLiveDataRegistration(0, loadingDockSignLocation);


                    if (loadingDockSignLocation != null) {
                        // read loadingDock.signLocation.getValue()
                        loadingDockSignLocationValue = loadingDockSignLocation.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 combined, so a signLocation-only change (0x1) does not
            // recompute visibility.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loadingDock != null) {
                        // read loadingDock.superZone
                        loadingDockSuperZone = loadingDock.getSuperZone();
                    }
                    // Moves observer slot 1 to the model's current superZone LiveData, or drops it
                    // on null.
                    updateLiveDataRegistration(1, loadingDockSuperZone);


                    // safeUnbox turns a missing value into 0. A null model, a null LiveData or a
                    // null value therefore gives false and hides the row; only a value of exactly
                    // 1 shows it.
                    if (loadingDockSuperZone != null) {
                        // read loadingDock.superZone.getValue()
                        loadingDockSuperZoneValue = loadingDockSuperZone.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loadingDock.superZone.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxLoadingDockSuperZoneValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(loadingDockSuperZoneValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loadingDock.superZone.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxLoadingDockSuperZoneValueInt1Int1 = (androidxDatabindingViewDataBindingSafeUnboxLoadingDockSuperZoneValueInt1) == (1);
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoadingDockSuperZoneValueInt1Int1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        // Listeners are attached only on a full invalidation, which includes the constructor's
        // first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback275);
            this.mboundView3.setOnClickListener(mCallback276);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // GONE rather than INVISIBLE, so the hidden row takes no layout space.
            this.mboundView2.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxLoadingDockSuperZoneValueInt1Int1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The text is written only when one of the 0xd bits is set.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loadingDockSignLocationValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mLoadingDock at click time; when it is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                com.pelvotra.driver.vm.PlatformLoadingCompletedDialogViewModel loadingDock = mLoadingDock;
                // loadingDock != null
                boolean loadingDockJavaLangObjectNull = false;

                loadingDockJavaLangObjectNull = (loadingDock) != (null);
                if (loadingDockJavaLangObjectNull) {

                    // Source 1 is the listener on mboundView1.
                    loadingDock.dismiss();
                }
                break;
            }
            case 2: {
                com.pelvotra.driver.vm.PlatformLoadingCompletedDialogViewModel loadingDock = mLoadingDock;
                // loadingDock != null
                boolean loadingDockJavaLangObjectNull = false;

                loadingDockJavaLangObjectNull = (loadingDock) != (null);
                if (loadingDockJavaLangObjectNull) {

                    // Source 2 is the listener on mboundView3, and it passes true to
                    // refreshAddress.
                    loadingDock.refreshAddress(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
