/*
 * Binds one clock-in list row. A LoadAndUnloadClockBean set through setClockSignInItem or
 * setVariable supplies the text of two views: the sign task location and a distance sentence.
 * Setters record pending work as bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the object lock and writes the texts. No bean fields are
 * observed, so edits inside the same bean show only after the bean is set again or invalidateAll
 * runs.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.view.widget.FakeBoldText;

/**
 * @描述 签到列表item 数据绑定
 */
public class AdapterClockSignInItemBindingImpl extends AdapterClockSignInItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FakeBoldText mboundView1;
    @NonNull
    private final TextView mboundView2;

    public AdapterClockSignInItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree and returns three slots indexed by each view's
        // binding tag; this layout has no includes and no id-only views, which is why both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterClockSignInItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable objects, so onFieldChange has nothing
        // to handle and returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FakeBoldText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // The dirty field starts as all ones; invalidateAll narrows it to 0x2 and schedules the
        // first pass, so the row is drawn even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 39 is handled, the same id the setter reports to listeners; other ids
        // return false, and a value of another type fails the cast.
        if (39 == variableId) {
            setClockSignInItem((com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClockSignInItem(@Nullable com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean ClockSignInItem) {
        this.mClockSignInItem = ClockSignInItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String ClockSignInItemSignTaskLocation = null;
        com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean ClockSignInItem = mClockSignInItem;
        java.lang.String javaLangStringClockSignInItemLoadDistance = null;
        java.lang.String tvLoadDistanceAndJavaLangStringKm = null;
        java.lang.String stringAtPhoneXJavaLangStringClockSignInItemLoadDistance = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both values stay null, and string concatenation renders null as
                // the text null, so the second view shows the label followed by nullkm; a
                // loadDistance of 1.5 gives the label, then 1.5, then km.
                if (ClockSignInItem != null) {
                    // read ClockSignInItem.signTaskLocation
                    ClockSignInItemSignTaskLocation = ClockSignInItem.getSignTaskLocation();
                    // read ClockSignInItem.loadDistance
                    javaLangStringClockSignInItemLoadDistance = ClockSignInItem.getLoadDistance();
                }
                // read ("当前位置距离打卡位置：") + (ClockSignInItem.loadDistance)
                stringAtPhoneXJavaLangStringClockSignInItemLoadDistance = ("当前位置距离打卡位置：") + (javaLangStringClockSignInItemLoadDistance);
                // read ("当前位置距离打卡位置：") + (ClockSignInItem.loadDistance) + ("km")
                tvLoadDistanceAndJavaLangStringKm = (stringAtPhoneXJavaLangStringClockSignInItemLoadDistance) + ("km");
        }
        // Either bit 0x1 (new bean) or bit 0x2 (full invalidation) falls inside the 0x3 mask and
        // rewrites both texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ClockSignInItemSignTaskLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tvLoadDistanceAndJavaLangStringKm);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
