/*
 * Keeps a FrameLayout and its ImageView in step with two values: the status picks which icon the
 * image shows, and the flag together with the status decides whether the whole frame is visible.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the object lock and writes only the views whose inputs changed.
 * Bit 0x1 stands for status, 0x2 for flag and 0x4 for a full refresh from invalidateAll, while the
 * higher bits are scratch marks set during one pass to choose which comparisons run.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class PersonalInfoReuploadLayoutBindingImpl extends PersonalInfoReuploadLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // umbrella flag that indicates whether variables used in the binding expressions have changed since last bind
    private long mDirtyFlags = -1L;

    public PersonalInfoReuploadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots: index 0 holds the FrameLayout root and index 1 holds the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PersonalInfoReuploadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both views, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 295 and 100 are the same ids that setStatus and setFlag pass to notifyPropertyChanged.
        // Any other id leaves the binding untouched and returns false. A value of the wrong type
        // for a matching id makes the cast throw ClassCastException.
        if (295 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            // The OR keeps bits that an earlier setter already set, so two changes made before one
            // pass are both applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    public void setFlag(@Nullable java.lang.Boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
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
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        java.lang.Boolean flag = mFlag;
        int statusValue = 0;
        boolean statusInt2 = false;
        boolean statusInt4 = false;
        boolean flagValue = false;
        boolean statusShown = true;
        int statusVisibility = 0;
        int rootVisibility = 0;
        android.graphics.drawable.Drawable statusDrawable = null;

        // Runs when the status changed or after invalidateAll. A null status unboxes to 0, so it
        // counts as not 2 and gets the outdated icon.
        if ((dirtyFlags & 0x5L) != 0) {
                // read status == 2
                statusValue = ViewDataBinding.safeUnbox(status);
                statusInt2 = statusValue == 2;
            if((dirtyFlags & 0x5L) != 0) {
                if(statusInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(statusInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // failed audit icon for status 2, outdated icon otherwise
                statusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), statusInt2 ? R.drawable.certification_audits_fail : R.drawable.certification_audits_outdate);
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // A null flag unboxes to false.
                flagValue = ViewDataBinding.safeUnbox(flag);
            // A false flag sets 0x80, and 0x80 is the only path that works out the status
            // visibility. A true flag sets 0x100, which no later check reads.
            if((dirtyFlags & 0x7L) != 0) {
                if(flagValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Reads status again because a flag-only change skips the first block, which would leave
        // statusValue at 0. Example: the flag goes to false while the status stays 4; without this
        // read, 4 would be lost and the frame hidden.
        if ((dirtyFlags & 0x80L) != 0) {
                // read status == 2
                statusValue = ViewDataBinding.safeUnbox(status);
                statusInt2 = statusValue == 2;
            if((dirtyFlags & 0x5L) != 0) {
                if(statusInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(statusInt2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // 0x200 is set only when the status is not 2, so the comparison with 4 is skipped once 2
        // has already matched.
        if ((dirtyFlags & 0x200L) != 0) {
                // read status == 4
                statusInt4 = statusValue == 4;
        }

        // Example: flag false with status 4 gives VISIBLE, while status 3 or null gives GONE.
        if ((dirtyFlags & 0x80L) != 0) {
                // shown for status 2 or 4
                statusShown = statusInt2 ? true : statusInt4;
            if((dirtyFlags & 0x80L) != 0) {
                if(statusShown) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                statusVisibility = statusShown ? View.VISIBLE : View.GONE;
        }

        // When the flag is true, statusVisibility keeps its default and is never consulted.
        if ((dirtyFlags & 0x7L) != 0) {
                // hidden whenever flag is set
                rootVisibility = flagValue ? View.GONE : statusVisibility;
        }

        // Root visibility depends on both inputs, so it is rewritten on any change.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setVisibility(rootVisibility);
        }
        // The image is rewritten only on a status change or a full refresh, so a flag-only change
        // leaves the current drawable in place.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, statusDrawable);
        }
    }
}
