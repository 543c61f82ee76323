/*
 * Implements the route card binding by tracking which bound values changed in a bit mask and
 * pushing only those into the views. Each setter stores its value, sets its own bit, notifies
 * listeners with its id and requests a rebind, and setVariable routes the same writes by id. When
 * the rebind runs, executeBindings takes and clears the mask under the object's lock, then updates
 * each view whose bits are set. invalidateAll sets the shared bit that every update checks, so it
 * forces a full refresh.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.driver.R;

public class BigAndMultiOrderRouteCardBindingImpl extends BigAndMultiOrderRouteCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_point is registered by id, in slot 4, since it shows no bound value; the views
        // filled in executeBindings take slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_point, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BigAndMultiOrderRouteCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of five slots, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BigAndMultiOrderRouteCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 4 is ivPoint, 3 routeSubscribe, 2 tvEnd, 1 tvStart and 0 the root
        // LinearLayout kept as mboundView0; the 0 passed to super means no observable fields are
        // watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the bound views once they have been mapped, and setRootTag links the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.routeSubscribe.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // The first rebind after construction then applies every value, including those still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every test mask in executeBindings, so this bit alone forces all
                // views to refresh; the field's all-ones start value is overwritten here during
                // construction.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a write has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (80 == variableId) {
            setEndAddress((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setStartAddress((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setCanClickRouteSubscribeLine((java.lang.Boolean) variable);
        }
        else if (214 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (282 == variableId) {
            setShowBottomRouteCard((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEndAddress(@Nullable String EndAddress) {
        this.mEndAddress = EndAddress;
        synchronized(this) {
            // Bits are set under the lock because executeBindings reads and clears the mask under
            // it; 0x1 marks the end address for the tvEnd update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setStartAddress(@Nullable String StartAddress) {
        this.mStartAddress = StartAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setCanClickRouteSubscribeLine(@Nullable Boolean CanClickRouteSubscribeLine) {
        this.mCanClickRouteSubscribeLine = CanClickRouteSubscribeLine;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setShowBottomRouteCard(@Nullable Boolean ShowBottomRouteCard) {
        this.mShowBottomRouteCard = ShowBottomRouteCard;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered with the superclass, so no field change ever needs
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs after this sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String endAddress = mEndAddress;
        java.lang.String startAddress = mStartAddress;
        java.lang.Boolean canClickRouteSubscribeLine = mCanClickRouteSubscribeLine;
        android.view.View.OnClickListener onClick = mOnClick;
        Drawable shDrawable = null;
        int showViewOrGone = 0;
        java.lang.Boolean showBottomRouteCard = mShowBottomRouteCard;

        // Runs when canClickRouteSubscribeLine (0x4) changed or all were invalidated (0x20);
        // safeUnbox turns null into false, so null selects route_subscribe_checked and true
        // selects route_subscribe.
        if ((dirtyFlags & 0x24L) != 0) {

                    // read canClickRouteSubscribeLine
                    boolean canClickRouteSubscribeLine_ = androidx.databinding.ViewDataBinding.safeUnbox(canClickRouteSubscribeLine);
                    if((dirtyFlags & 0x24L) != 0) {
                        if(canClickRouteSubscribeLine_) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read (canClickRouteSubscribeLine) ? @drawable/route_subscribe : @drawable/route_subscribe_checked
                        shDrawable = canClickRouteSubscribeLine_
                            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(routeSubscribe.getContext(), R.drawable.route_subscribe)
                            : androidx.appcompat.content.res.AppCompatResources.getDrawable(routeSubscribe.getContext(), R.drawable.route_subscribe_checked);
        }
        // Same pattern for showBottomRouteCard with mask 0x30: true gives 0, which is
        // View.VISIBLE, while false or null gives 8, which is View.GONE.
        if ((dirtyFlags & 0x30L) != 0) {

                    // read showBottomRouteCard
                    boolean showBottomRouteCard_ = androidx.databinding.ViewDataBinding.safeUnbox(showBottomRouteCard);
                    if((dirtyFlags & 0x30L) != 0) {
                        if(showBottomRouteCard_) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read showBottomRouteCard ? View.VISIBLE : View.GONE
                        showViewOrGone = showBottomRouteCard_ ? 0x0 : 0x8;
        }
        // The whole card root is shown or hidden, so hiding it also hides the addresses and icon
        // inside.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setVisibility(showViewOrGone);
        }
        // 0x28 covers onClick changes; passing a null listener removes the one set before on
        // routeSubscribe.
        if ((dirtyFlags & 0x28L) != 0) {
            this.routeSubscribe.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.routeSubscribe, shDrawable);
        }
        // Example: after setEndAddress alone the mask is 0x1, so only this branch matches (0x1 &
        // 0x21) and tvEnd gets the new text while the other views are untouched.
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.tvEnd, endAddress);
        }
        // 0x22 pairs the start address bit with the refresh-all bit.
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.tvStart, startAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): endAddress
        flag 1 (0x2L): startAddress
        flag 2 (0x4L): canClickRouteSubscribeLine
        flag 3 (0x8L): onClick
        flag 4 (0x10L): showBottomRouteCard
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(canClickRouteSubscribeLine) ? @drawable/route_subscribe : @drawable/route_subscribe_checked
        flag 7 (0x80L): safeUnbox(canClickRouteSubscribeLine) ? @drawable/route_subscribe : @drawable/route_subscribe_checked
        flag 8 (0x100L): showBottomRouteCard ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showBottomRouteCard ? View.VISIBLE : View.GONE
    flag mapping end*/
}
