/*
 * Renders an Integer authentication status into one root TextView, choosing its text, left
 * drawable and text color. setAuthenticationType, or setVariable with id 15, stores the value and
 * sets dirty bit 0x1; invalidateAll sets 0x2, and either bit makes executeBindings recompute. That
 * method takes and clears the flags under the lock, then runs a chain of comparisons. Each outcome
 * is recorded as an extra bit in its local copy, so later steps evaluate only the branch they
 * need.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.driver.R;

public class IncludePersonalInfoStatusBindingImpl extends IncludePersonalInfoStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public IncludePersonalInfoStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 maps only the root TextView, in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludePersonalInfoStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since the status is a plain bindable value rather than an
        // observable field; onFieldChange therefore has no cases.
        super(bindingComponent, root, 0
              );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Together with 0x1 from the setter, the mask 0x3 in
                // executeBindings covers both causes of a rebind.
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
        // 15 is the same id the setter passes to notifyPropertyChanged. A value that is not an
        // Integer fails the cast with a ClassCastException, and any other id returns false.
        if (15 == variableId) {
            setAuthenticationType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthenticationType(@Nullable Integer AuthenticationType) {
        this.mAuthenticationType = AuthenticationType;
        synchronized(this) {
            // Bit 0x1 records that the status changed. notifyPropertyChanged then informs
            // listeners on this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter call during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every comparison below sees the same value.
        java.lang.Integer authenticationType = mAuthenticationType;
        // status values: 0 pending, 1 approved, 2 rejected, 3 under review, anything else documents about to expire
        int safeUnboxAuthenticationType = 0;
        boolean isPending = false;
        boolean isApproved = false;
        boolean isRejected = false;
        java.lang.String statusText = null;
        Drawable statusDrawable = null;
        int statusColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns null into 0, so a null status also makes isPending true.
                safeUnboxAuthenticationType = ViewDataBinding.safeUnbox(authenticationType);
                isPending = safeUnboxAuthenticationType == 0;
                isApproved = safeUnboxAuthenticationType == 1;
            // The isPending result picks bit 0x20000 or 0x10000. Only 0x10000, the not-pending
            // path, is read later, to let the approved check decide statusText.
            if((dirtyFlags & 0x3L) != 0) {
                if(isPending) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Any status other than 1 sets 0x4 and 0x40000. These bits later gate the drawable and
            // the color chosen by the rejected check.
            if((dirtyFlags & 0x3L) != 0) {
                if(isApproved) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // When the status is neither 0 nor 1, 0x400 is set so the rejected check can also
            // decide the text.
            if(((dirtyFlags & 0x10000L) != 0)) {
                if(isApproved) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x40404 is 0x4 | 0x400 | 0x40000, so this block runs whenever the status is not 1.
        if ((dirtyFlags & 0x40404L) != 0) {
            safeUnboxAuthenticationType = ViewDataBinding.safeUnbox(authenticationType);
            isRejected = safeUnboxAuthenticationType == 2;
        // Outcomes that are not rejected set 0x10, 0x40 and 0x100000, which send the drawable, the
        // color and the text to the isAuditing test below.
        if(((dirtyFlags & 0x4L) != 0)) {
            if(isRejected) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if(((dirtyFlags & 0x40000L) != 0)) {
            if(isRejected) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if(((dirtyFlags & 0x400L) != 0)) {
            if(isRejected) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        }

        // 0x100000 | 0x40 | 0x10 are the not-rejected markers. isAuditing compares with 3, using
        // the value unboxed in the blocks above.
        if ((dirtyFlags & 0x100050L) != 0) {
            boolean isAuditing = safeUnboxAuthenticationType == 3;
        if(((dirtyFlags & 0x100000L) != 0)) {
            if(isAuditing) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if(((dirtyFlags & 0x10L) != 0)) {
            if(isAuditing) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if(((dirtyFlags & 0x40L) != 0)) {
            if(isAuditing) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
            // 0x100000 is set only when the status is not 0, 1 or 2. So 3 takes the first literal,
            // and any other value, including a negative one, takes the second.
            if ((dirtyFlags & 0x100000L) != 0) {
                statusText = isAuditing ? "\u5ba1\u6838\u4e2d" : "\u8bc1\u4ef6\u5373\u5c06\u8fc7\u671f";
            }
            // 0x10 is set for every status except 1 and 2, including 0. A pending status therefore
            // also gets a drawable here: the outdate one, since 0 is not 3.
            if ((dirtyFlags & 0x10L) != 0) {
                statusDrawable = isAuditing
                        ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.personinfo_authentication_progress)
                        : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.personinfo_authentication_outdate);
            }
            // The color follows the same rule through 0x40: 3 gives text_1569FF, and 0 or any
            // value other than 1, 2 and 3 gives color_F7701A.
            if ((dirtyFlags & 0x40L) != 0) {
                statusColor = getColorFromResource(mboundView0, isAuditing ? R.color.text_1569FF : R.color.color_F7701A);
            }
        }
        // For status 2 this replaces the drawable with the fail image. When 0x4 is clear, meaning
        // status 1, the drawable is reset here and set again in the approved step below.
        if ((dirtyFlags & 0x4L) != 0) {
            if (isRejected) {
                statusDrawable = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.personinfo_authentication_fail);
            }
        }
        else {
            statusDrawable = null;
        }
        // Status 2 gets color_CB1717. When 0x40000 is clear (status 1), statusColor is zeroed, and
        // textColor later takes the approved color instead.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (isRejected) {
                statusColor = getColorFromResource(mboundView0, R.color.color_CB1717);
            }
        }
        else {
            statusColor = 0;
        }
        // Status 2 takes the rejected literal. When 0x400 is clear (status 0 or 1), statusText
        // becomes null here, and the steps after this replace it.
        if ((dirtyFlags & 0x400L) != 0) {
            if (isRejected) {
                statusText = "\u5ba1\u6838\u5931\u8d25";
            }
        }
        else {
            statusText = null;
        }
        int textColor = 0;
        // Status 1 overrides both drawable and color with the success resources; any other value
        // keeps the statusColor computed above.
        if ((dirtyFlags & 0x3L) != 0) {
            if (isApproved) {
                statusDrawable = AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.personinfo_authentication_success);
            }
            textColor = isApproved ? getColorFromResource(mboundView0, R.color.color_2AA103) : statusColor;
        }
        else {
            statusDrawable = null;
        }
        // When 0x10000 is clear (status 0), statusText is nulled, and displayText falls back to
        // the isPending literal.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (isApproved) {
                statusText = "\u5ba1\u6838\u6210\u529f";
            }
        }
        else {
            statusText = null;
        }
        java.lang.String displayText = null;
        // Worked example: status 0 shows the isPending literal in color_F7701A with the outdate
        // drawable. Status 2 shows the rejected literal in color_CB1717 with the fail drawable.
        if ((dirtyFlags & 0x3L) != 0) {
            displayText = isPending ? "\u5f85\u8ba4\u8bc1" : statusText;
        }
        // The view is written only when the status changed or a full refresh was requested;
        // otherwise the TextView keeps what it already shows.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView0.setTextColor(textColor);
            TextViewBindingAdapter.setText(mboundView0, displayText);
            TextViewBindingAdapter.setDrawableLeft(mboundView0, statusDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
