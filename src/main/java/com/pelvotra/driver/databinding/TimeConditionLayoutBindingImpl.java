/*
 * Keeps llClear shown or gone according to the view model's isShowEndCondition LiveData, and sends
 * taps on ivClear to clearTimeCondition. Three dirty bits drive it: 0x1 when the observed LiveData
 * changes, 0x2 when setTimeCondition stores a view model, and 0x4 from invalidateAll.
 * executeBindings takes the word under the lock and re-registers the LiveData in local field slot
 * 0. It then updates the views, so all three sources end in the same visibility update.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;
import com.pelvotra.driver.vm.MotorcadeOrderViewModel;

public class TimeConditionLayoutBindingImpl extends TimeConditionLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the end-time text needs an id mapping here. The constructor casts slot 0 as the
        // root and slot 1 as the clear icon, which gives the array length of 3 below.
        sViewsWithIds.put(R.id.tv_show_end_time, 2);
    }
    private final View.OnClickListener mCallback308;

    public TimeConditionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TimeConditionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.ivClear.setTag(null);
        this.llClear.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this listener in _internalCallbackOnClick, and the one callback
        // object is reused across rebinds.
        mCallback308 = new OnClickListener(this, 1);
        // Replaces the all-ones initial word with 0x4, so the first executeBindings attaches the
        // click listener and sets the visibility.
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
        // 308 is the generated id of the timeCondition variable
        if (308 == variableId) {
            setTimeCondition((MotorcadeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeCondition(@Nullable MotorcadeOrderViewModel TimeCondition) {
        this.mTimeCondition = TimeCondition;
        synchronized(this) {
            // OR-ing keeps bits that are already pending, such as 0x1 from a LiveData change, so
            // both are handled in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isShowEndCondition LiveData registered in executeBindings. The
                // local field count of 1 means no other slot exists.
                return onChangeTimeConditionIsShowEndCondition((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeConditionIsShowEndCondition(MutableLiveData<Boolean> TimeConditionIsShowEndCondition, int fieldId) {
        switch (fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MotorcadeOrderViewModel timeCondition = mTimeCondition;
        Boolean timeConditionIsShowEndCondition = null;
        MutableLiveData<Boolean> timeConditionIsShowEndCondition1 = null;

        // 0x7 covers all three bits, so any change reads the LiveData again. With a null view
        // model both locals stay null, and slot 0 is updated with null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (timeCondition != null) {
                    // read timeCondition.isShowEndCondition
                    timeConditionIsShowEndCondition1 = timeCondition.isShowEndCondition;
                }
                updateLiveDataRegistration(0, timeConditionIsShowEndCondition1);


                if (timeConditionIsShowEndCondition1 != null) {
                    // read timeCondition.isShowEndCondition.getValue()
                    timeConditionIsShowEndCondition = timeConditionIsShowEndCondition1.getValue();
                }
        }
        // The listener is set only on a full invalidate, because the callback object never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClear.setOnClickListener(mCallback308);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so the row is hidden when there is no
            // view model or the LiveData has no value.
            this.llClear.setVisibility(ViewDataBinding.safeUnbox(timeConditionIsShowEndCondition) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean baseTapJavaLangObjectNull = false;
        MotorcadeOrderViewModel base = mTimeCondition;



        // The view model is read at tap time rather than bind time, so a tap while none is set
        // does nothing.
        baseTapJavaLangObjectNull = (base) != (null);
        if (baseTapJavaLangObjectNull) {




            base.clearTimeCondition();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
