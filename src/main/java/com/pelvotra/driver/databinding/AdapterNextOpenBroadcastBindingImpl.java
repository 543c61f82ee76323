/*
 * Binds one NextOpenBroadcastTimeBean to a FrameLayout holding a single TextView, which shows the
 * bean's time, made bold and coloured from the bean's bold and check flags. Setting the item or
 * calling invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * claims those bits under the object lock, reads the bean once and writes the text, weight and
 * colour to the view.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.base_mvvm.bean.NextOpenBroadcastTimeBean;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.common.JetpackBindingAdapter;

public class AdapterNextOpenBroadcastBindingImpl extends AdapterNextOpenBroadcastBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AdapterNextOpenBroadcastBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a two-slot array: slot 0 feeds bg and slot 1 feeds tvTime, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterNextOpenBroadcastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the marker tags mapBindings used to find these views.
        this.bg.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the row shows default styling before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh and overwrites any pending bits, so the next pass
                // redoes every binding.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // binding variable id of item
        if (136 == variableId) {
            setItem((NextOpenBroadcastTimeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(NextOpenBroadcastTimeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; executeBindings reacts to either 0x1 or 0x2
            // through the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setItem arriving mid-pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTime = null;
        boolean itemBold = false;
        boolean itemCheck = false;
        int tvTimeAndroidColorBlue1569FFTvTimeAndroidColorText33 = 0;
        NextOpenBroadcastTimeBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps the defaults: no text, not bold, and check false, which gives
                // text_33.
                if (item != null) {
                    // read item.bold
                    itemBold = item.getBold();
                    // read item.check
                    itemCheck = item.getCheck();
                    // read item.time
                    itemTime = item.getTime();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read itemCheck ? @color/blue_1569FF : @color/text_33
                tvTimeAndroidColorBlue1569FFTvTimeAndroidColorText33 = getColorFromResource(tvTime, itemCheck ? R.color.blue_1569FF : R.color.text_33);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            JetpackBindingAdapter.setTextStyleBold(this.tvTime, itemBold);
            TextViewBindingAdapter.setText(this.tvTime, itemTime);
            this.tvTime.setTextColor(tvTimeAndroidColorBlue1569FFTvTimeAndroidColorText33);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
