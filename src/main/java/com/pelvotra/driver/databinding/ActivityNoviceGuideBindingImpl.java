/*
 * Connects the novice guide layout to a NoviceGuideModel, so that the title bar's center text
 * follows the model's title LiveData. Bits in mDirtyFlags record what changed. setGuild and the
 * LiveData callback set bits and schedule a rebind. executeBindings takes and clears the bits,
 * reads the title and pushes it to topView. The constructor must finish looking up views and
 * clearing tags before invalidateAll queues the first bind.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ActivityNoviceGuideBindingImpl extends ActivityNoviceGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the view with this id at index 2 of the array that mapBindings returns, which is
        // where the constructor reads the RecyclerView.
        sViewsWithIds.put(R.id.recycleView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNoviceGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNoviceGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, the slot that updateLiveDataRegistration and
        // onFieldChange use to observe the title LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the bound views are cleared once mapping is done; the title bar's tag is
        // cleared on the next line too.
        this.mboundView0.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for "everything", and executeBindings tests the mask 0x7, so this
                // bit alone forces the title to be read again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true even before invalidateAll has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, telling the caller the
        // variable does not belong to this layout.
        if (114 == variableId) {
            setGuild((com.pelvotra.driver.vm.NoviceGuideModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuild(@Nullable com.pelvotra.driver.vm.NoviceGuideModel Guild) {

        this.mGuild = Guild;
        synchronized(this) {
            // Bit 0x2 marks that the model object was replaced; the following calls notify this
            // binding's observers and schedule executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so changes reported for any other slot are
                // ignored.
                return onChangeGuildTitleLiveData(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeGuildTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> GuildTitleLiveData, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives with fieldId 0; the method marks bit 0x1 and returns true,
            // so a rebind is requested.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // The bits are copied and reset under the lock, so changes that arrive while binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // guild
        com.pelvotra.driver.vm.NoviceGuideModel guild = mGuild;
        // guild.titleLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> guildTitleLiveData = null;
        // guild.titleLiveData.getValue()
        java.lang.String guildTitleLiveDataGetValue = null;

        // Example: after setGuild only bit 0x2 is set, and 0x2 & 0x7 = 0x2, so the model is read.
        // With a null guild, guildTitleLiveData stays null and the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (guild != null) {
                    // read guild.titleLiveData
                    guildTitleLiveData = guild.getTitleLiveData();
                }
                // This is called even with null, so that slot 0 switches to the current LiveData
                // and the previous one stops being observed.
                updateLiveDataRegistration(0, guildTitleLiveData);
                if (guildTitleLiveData != null) {
                    // read guild.titleLiveData.getValue()
                    guildTitleLiveDataGetValue = guildTitleLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The value passed is null when guild, its LiveData or the LiveData's value is
            // missing.
            this.topView.setCenterText(guildTitleLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guild.titleLiveData
        flag 1 (0x2L): guild
        flag 2 (0x4L): null
    flag mapping end*/
}
