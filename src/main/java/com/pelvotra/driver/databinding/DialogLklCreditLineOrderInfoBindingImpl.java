/*
 * Binds the credit-line dialog by locating the bound views, wiring two click listeners and keeping
 * a dirty-flag word that records what the next binding pass must apply. Setting the model or
 * invalidating sets bits and requests a rebind. executeBindings then takes and clears the word
 * under a lock and applies only the work whose bits are set, which here is attaching the
 * listeners. Both listeners report back through _internalCallbackOnClick, which reads the model at
 * click time and dismisses it when one is set.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class DialogLklCreditLineOrderInfoBindingImpl extends DialogLklCreditLineOrderInfoBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need lookup fill slots 3 to 5 of the bindings array; slots 0 to 2 are
        // the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeImage, 3);
        sViewsWithIds.put(R.id.titleView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView2;
    // listeners
    private com.pelvotra.driver.generated.callback.OnClickListener mCallback133;
    private com.pelvotra.driver.generated.callback.OnClickListener mCallback132;

    public DialogLklCreditLineOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array in that order, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLklCreditLineOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Called from the constructor, it replaces the
                // all-ones field initializer, so the first pass runs with only 0x2 set.
                mDirtyFlags = 0x2L;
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
        // Only the model's variable id is accepted; any other id returns false.
        if (142 == variableId) {
            setLklCreditLineDialog((com.pelvotra.driver.vm.LklCreditLineOrderInfoModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLklCreditLineDialog(@Nullable com.pelvotra.driver.vm.LklCreditLineOrderInfoModel LklCreditLineDialog) {
        this.mLklCreditLineDialog = LklCreditLineDialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means bits set by a setter during the pass
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.vm.LklCreditLineOrderInfoModel lklCreditLineDialog = mLklCreditLineDialog;


        // Bit 0x2 comes only from invalidateAll, so listeners are attached on the first pass and
        // after a full invalidation. Example: a later setLklCreditLineDialog leaves the word at
        // 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.close.setOnClickListener(mCallback132);
            this.mboundView2.setOnClickListener(mCallback133);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // lklCreditLineDialog
        com.pelvotra.driver.vm.LklCreditLineOrderInfoModel lklCreditLineDialog = mLklCreditLineDialog;
        // lklCreditLineDialog != null
        boolean lklCreditLineDialogJavaLangObjectNull = false;



        // With no model set, either click does nothing; sources 1 and 2 both call dismiss.
        switch(sourceId) {
            case 1: {
                // lklCreditLineDialog != null
                lklCreditLineDialogJavaLangObjectNull = (lklCreditLineDialog) != (null);
                if (lklCreditLineDialogJavaLangObjectNull) {



                    lklCreditLineDialog.dismiss();
                }
                break;
            }
            case 2: {
                // lklCreditLineDialog != null
                lklCreditLineDialogJavaLangObjectNull = (lklCreditLineDialog) != (null);
                if (lklCreditLineDialogJavaLangObjectNull) {




                    lklCreditLineDialog.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lklCreditLineDialog
        flag 1 (0x2L): null
    flag mapping end*/
}
