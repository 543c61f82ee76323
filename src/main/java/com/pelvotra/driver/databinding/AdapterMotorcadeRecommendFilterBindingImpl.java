/*
 * Binds one filter entry to a row made of a LinearLayout root and a single TextView. The entry's
 * name becomes the text, and its select flag picks the blue_1569FF or the text_33 color. Setting
 * the item sets dirty bit 0x1 and invalidateAll sets bit 0x2; executeBindings later reads and
 * clears the flags under the object's lock and writes to the TextView when either bit is set. The
 * entity is kept as a plain reference with no change listener, so edits inside it show only after
 * the item is set again or the binding is invalidated.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

public class AdapterMotorcadeRecommendFilterBindingImpl extends AdapterMotorcadeRecommendFilterBinding {

    /**
     * With no included layouts and no id table, mapBindings collects only the two tagged views at
     * indexes 0 and 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterMotorcadeRecommendFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of binding slots that mapBindings fills before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterMotorcadeRecommendFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Scheduling a first bind here means the TextView gets the item's values, or empty
        // defaults, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with only the refresh-all
                // bit, and that bit is enough for executeBindings to write the views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 187 is the only variable id this binding accepts; any other id is left alone and
        // reported as false.
        if (187 == variableId) {
            setMotorcadeRecommendFilterItem((com.pelvotra.base_mvvm.bean.MotorcadeRecommendFilterEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMotorcadeRecommendFilterItem(@Nullable com.pelvotra.base_mvvm.bean.MotorcadeRecommendFilterEntity MotorcadeRecommendFilterItem) {
        this.mMotorcadeRecommendFilterItem = MotorcadeRecommendFilterItem;
        synchronized(this) {
            // The bit is OR-ed under the same lock that executeBindings uses, so a bit set during
            // a bind survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step lets a setter that runs during this
            // pass mark work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean motorcadeRecommendFilterItemSelect = false;
        java.lang.String motorcadeRecommendFilterItemDataName = null;
        com.pelvotra.base_mvvm.bean.MotorcadeRecommendFilterEntity motorcadeRecommendFilterItem = mMotorcadeRecommendFilterItem;
        int colorTextInt = 0;

        // The 0x3 mask covers both the item bit and the refresh-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the name stays null and select stays false, so the text is
                // cleared and the color falls back to text_33.
                if (motorcadeRecommendFilterItem != null) {
                    // read motorcadeRecommendFilterItem.select
                    motorcadeRecommendFilterItemSelect = motorcadeRecommendFilterItem.getSelect();
                    // read motorcadeRecommendFilterItem.name
                    motorcadeRecommendFilterItemDataName = motorcadeRecommendFilterItem.getName();
                }
                // Bits 0x4 and 0x8 only record which color branch was taken, and nothing later in
                // this method reads them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(motorcadeRecommendFilterItemSelect) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                        // read motorcadeRecommendFilterItem.select ? @color/blue_1569FF : @color/text_33
                        colorTextInt = getColorFromResource(mboundView1, motorcadeRecommendFilterItemSelect ? R.color.blue_1569FF : R.color.text_33);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, motorcadeRecommendFilterItemDataName);
            // For example, an item with select true and name "A" shows "A" in blue_1569FF;
            // flipping select inside that same object changes nothing until the setter runs again.
            this.mboundView1.setTextColor(colorTextInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): motorcadeRecommendFilterItem
        flag 1 (0x2L): null
        flag 2 (0x4L): motorcadeRecommendFilterItem.select ? @color/blue_1569FF : @color/text_33
        flag 3 (0x8L): motorcadeRecommendFilterItem.select ? @color/blue_1569FF : @color/text_33
    flag mapping end*/
}
