/*
 * Implements the open_broadcast_next_time1 bindings: it keeps three option views coloured by the
 * model's integer flag and sends four kinds of click back to the model. Setting the model, or a
 * change in its flag LiveData, sets bits in mDirtyFlags and requests a rebind; executeBindings
 * later reads and clears those bits, recomputes the colours from the flag and applies them. The
 * click listeners are created once in the constructor and attached only on a full invalidation.
 * Each click reads the current model when it happens, so replacing the model needs no listener
 * update.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

/**
 * Implementing Listener lets each OnClickListener created below call back into
 * _internalCallbackOnClick with its own source id.
 */
public class OpenBroadcastNextTime1BindingImpl extends OpenBroadcastNextTime1Binding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // title and confirm have ids but no expressions, so they are found by id and placed in
        // slots 5 and 6 of the bindings array; the views with expressions occupy slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.confirm, 6);
    }
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;

    public OpenBroadcastNextTime1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a seven-slot array, five slots by layout tags
        // and two by the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OpenBroadcastNextTime1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which holds the model's
        // flag LiveData.
        super(bindingComponent, root, 1
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[3]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[5]
            );
        // The tags were needed only by mapBindings to find these views; clearing them leaves each
        // view's tag free for other uses.
        this.borderTextView.setTag(null);
        this.borderTextView1.setTag(null);
        this.borderTextView2.setTag(null);
        this.cancel.setTag(null);
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding so later lookups for the same root return it.
        setRootTag(root);
        // listeners
        mCallback304 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // The number given to each listener is its source id: 1 for cancel (dismiss), 2 for
        // borderTextView (clickFlag 1000), 3 for borderTextView1 (clickFlag 1010) and 4 for
        // borderTextView2 (clickFlag 0), as wired in executeBindings and dispatched in
        // _internalCallbackOnClick.
        mCallback306 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback305 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback307 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial dirty value with a full invalidation, so the first
        // executeBindings sets both listeners and colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks tested in executeBindings, 0x4 and 0x7,
                // contain it, so every step runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included child bindings, pending work means only a non-zero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 199 is the variable id this class uses for the model, the same id passed to
        // notifyPropertyChanged; any other id returns false so the caller knows the value was not
        // applied.
        if (199 == variableId) {
            setNextBroadcastModel((com.pelvotra.driver.vm.NextOpenBroadcastDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextBroadcastModel(@Nullable com.pelvotra.driver.vm.NextOpenBroadcastDialogModel NextBroadcastModel) {
        this.mNextBroadcastModel = NextBroadcastModel;
        synchronized(this) {
            // 0x2 marks the model itself as changed; it falls inside the 0x7 mask, so the next
            // pass re-reads the model's flag LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(199);
        // Schedules executeBindings instead of running it now, so several changes collapse into
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, the flag LiveData given to
        // updateLiveDataRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNextBroadcastModelFlag((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNextBroadcastModelFlag(androidx.lifecycle.MutableLiveData<java.lang.Integer> NextBroadcastModelFlag, int fieldId) {
        // A LiveData value change is reported with BR._all; marking 0x1 and returning true makes
        // the base class request a rebind.
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int nextBroadcastModelFlagInt0 = 0;
        java.lang.Integer nextBroadcastModelFlagGetValue = null;
        com.pelvotra.driver.vm.NextOpenBroadcastDialogModel nextBroadcastModel = mNextBroadcastModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> nextBroadcastModelFlag = null;
        boolean nextBroadcastModelFlag1000 = false;
        boolean nextBroadcastModelFlag0 = false;
        int borderTextView1BorderColor = 0;
        int borderTextView2TextColor = 0;
        boolean nextBroadcastModelFlag1010 = false;
        int borderTextViewRtvBgColor = 0;
        int borderTextView1RtvBgColor = 0;
        int borderTextView1TextColor = 0;
        int borderTextView2RtvBgColor = 0;
        int borderTextView2RtvBorderColor = 0;
        int borderTextViewRtvBorderColor = 0;
        int borderTextViewTextColor = 0;

        // The colours depend on the flag value, the model or a full invalidation, hence the
        // combined mask 0x7.
        if ((dirtyFlags & 0x7L) != 0) {



                if (nextBroadcastModel != null) {
                    // read nextBroadcastModel.flag
                    nextBroadcastModelFlag = nextBroadcastModel.getFlag();
                }
                // Moves observation to the current model's LiveData; with a null model it
                // registers null, which drops any observer on the previous model's LiveData.
                updateLiveDataRegistration(0, nextBroadcastModelFlag);


                // A null model, a null LiveData or a null value all become 0 after safeUnbox, so
                // until a value is posted, borderTextView2, which is tied to flag 0, is shown as
                // selected.
                if (nextBroadcastModelFlag != null) {
                    // read nextBroadcastModel.flag.getValue()
                    nextBroadcastModelFlagGetValue = nextBroadcastModelFlag.getValue();
                }


                // read safeUnbox(nextBroadcastModel.flag.getValue())
                nextBroadcastModelFlagInt0 = androidx.databinding.ViewDataBinding.safeUnbox(nextBroadcastModelFlagGetValue);


                // read safeUnbox(nextBroadcastModel.flag.getValue()) == 1000
                nextBroadcastModelFlag1000 = (nextBroadcastModelFlagInt0) == (1000);
                // read safeUnbox(nextBroadcastModel.flag.getValue()) == 0
                nextBroadcastModelFlag0 = (nextBroadcastModelFlagInt0) == (0);
                // read safeUnbox(nextBroadcastModel.flag.getValue()) == 1010
                nextBroadcastModelFlag1010 = (nextBroadcastModelFlagInt0) == (1010);
            // These branches only record in the local dirtyFlags which side of each comparison was
            // taken, following the flag mapping; the colour reads after them use the booleans
            // directly.
            if((dirtyFlags & 0x7L) != 0) {
                if(nextBroadcastModelFlag1000) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(nextBroadcastModelFlag0) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(nextBroadcastModelFlag1010) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // read safeUnbox(nextBroadcastModel.flag.getValue()) == 1000 ? @color/color_F6FAFF : @color/f3f4f5
                borderTextViewRtvBgColor = nextBroadcastModelFlag1000 ? getColorFromResource(borderTextView, R.color.color_F6FAFF) : getColorFromResource(borderTextView, R.color.f3f4f5);
                // read safeUnbox(nextBroadcastModel.flag.getValue()) == 1000 ? @color/blue_1569FF : @color/text_33
                borderTextViewTextColor = nextBroadcastModelFlag1000 ? getColorFromResource(borderTextView, R.color.blue_1569FF) : getColorFromResource(borderTextView, R.color.text_33);
                // read safeUnbox(nextBroadcastModel.flag.getValue()) == 1000 ? @color/blue_1569FF : @color/transparent
                borderTextViewRtvBorderColor = nextBroadcastModelFlag1000 ? getColorFromResource(borderTextView, R.color.blue_1569FF) : getColorFromResource(borderTextView, R.color.transparent);
                // read safeUnbox(nextBroadcastModel.flag.getValue()) == 0 ? @color/blue_1569FF : @color/text_33
                borderTextView2TextColor = nextBroadcastModelFlag0 ? getColorFromResource(borderTextView2, R.color.blue_1569FF) : getColorFromResource(borderTextView2, R.color.text_33);
                // read safeUnbox(nextBroadcastModel.flag.getValue()) == 0 ? @color/blue_1569FF : @color/transparent
                borderTextView2RtvBorderColor = nextBroadcastModelFlag0 ? getColorFromResource(borderTextView2, R.color.blue_1569FF) : getColorFromResource(borderTextView2, R.color.transparent);
                // read safeUnbox(nextBroadcastModel.flag.getValue()) == 0 ? @color/color_F6FAFF : @color/f3f4f5
                borderTextView2RtvBgColor = nextBroadcastModelFlag0 ? getColorFromResource(borderTextView2, R.color.color_F6FAFF) : getColorFromResource(borderTextView2, R.color.f3f4f5);
                // read safeUnbox(nextBroadcastModel.flag.getValue()) == 1010 ? @color/blue_1569FF : @color/text_33
                borderTextView1TextColor = nextBroadcastModelFlag1010 ? getColorFromResource(borderTextView1, R.color.blue_1569FF) : getColorFromResource(borderTextView1, R.color.text_33);
                // read safeUnbox(nextBroadcastModel.flag.getValue()) == 1010 ? @color/color_F6FAFF : @color/f3f4f5
                borderTextView1RtvBgColor = nextBroadcastModelFlag1010 ? getColorFromResource(borderTextView1, R.color.color_F6FAFF) : getColorFromResource(borderTextView1, R.color.f3f4f5);
                // read safeUnbox(nextBroadcastModel.flag.getValue()) == 1010 ? @color/blue_1569FF : @color/transparent
                borderTextView1BorderColor = nextBroadcastModelFlag1010 ? getColorFromResource(borderTextView1, R.color.blue_1569FF) : getColorFromResource(borderTextView1, R.color.transparent);
        }
        // The listeners depend on nothing in the model, so they are set only on a full
        // invalidation (0x4) and not on every model or flag change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.borderTextView.setOnClickListener(mCallback305);
            this.borderTextView1.setOnClickListener(mCallback306);
            this.borderTextView2.setOnClickListener(mCallback307);
            this.cancel.setOnClickListener(mCallback304);
        }
        // Because all three tests compare one int, at most one view is highlighted: 1000 gives
        // borderTextView blue_1569FF text and border on color_F6FAFF, 1010 does the same for
        // borderTextView1 and 0 for borderTextView2; every other view gets text_33 text, a
        // transparent border and an f3f4f5 background, and a value such as 5 leaves all three
        // plain.
        if ((dirtyFlags & 0x7L) != 0) {

            this.borderTextView.setTextColor(borderTextViewTextColor);
            this.borderTextView.setRtvBgColor(borderTextViewRtvBgColor);
            this.borderTextView.setRtvBorderColor(borderTextViewRtvBorderColor);
            this.borderTextView1.setTextColor(borderTextView1TextColor);
            this.borderTextView1.setRtvBgColor(borderTextView1RtvBgColor);
            this.borderTextView1.setRtvBorderColor(borderTextView1BorderColor);
            this.borderTextView2.setTextColor(borderTextView2TextColor);
            this.borderTextView2.setRtvBgColor(borderTextView2RtvBgColor);
            this.borderTextView2.setRtvBorderColor(borderTextView2RtvBorderColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; ids outside 1 to 4 are
        // ignored.
        switch(sourceId) {
            case 3: {
                // nextBroadcastModel.clickFlag(1010)
                com.pelvotra.driver.vm.NextOpenBroadcastDialogModel nextBroadcastModel = mNextBroadcastModel;
                // Reads mNextBroadcastModel when the click happens; a click before any model is
                // set, or after it is set to null, does nothing.
                boolean nextBroadcastModelJavaLangObjectNull = (nextBroadcastModel) != (null);
                if (nextBroadcastModelJavaLangObjectNull) {



                    nextBroadcastModel.clickFlag(1010);
                }
                break;
            }
            // Case 2 comes from borderTextView, the view highlighted when the flag equals 1000, so
            // the click asks the model for that same value.
            case 2: {
                // nextBroadcastModel.clickFlag(1000)
                com.pelvotra.driver.vm.NextOpenBroadcastDialogModel nextBroadcastModel1 = mNextBroadcastModel;
                boolean nextBroadcastModelJavaLangObjectNull1 = (nextBroadcastModel1) != (null);
                if (nextBroadcastModelJavaLangObjectNull1) {



                    nextBroadcastModel1.clickFlag(1000);
                }
                break;
            }
            case 4: {
                // nextBroadcastModel.clickFlag(0)
                com.pelvotra.driver.vm.NextOpenBroadcastDialogModel nextBroadcastModel2 = mNextBroadcastModel;
                boolean nextBroadcastModelJavaLangObjectNull2 = (nextBroadcastModel2) != (null);
                if (nextBroadcastModelJavaLangObjectNull2) {



                    nextBroadcastModel2.clickFlag(0);
                }
                break;
            }
            // Cancel leaves the flag alone and only calls dismiss on the model.
            case 1: {
                // nextBroadcastModel.dismiss()
                com.pelvotra.driver.vm.NextOpenBroadcastDialogModel nextBroadcastModel3 = mNextBroadcastModel;
                boolean nextBroadcastModelJavaLangObjectNull3 = (nextBroadcastModel3) != (null);
                if (nextBroadcastModelJavaLangObjectNull3) {



                    nextBroadcastModel3.dismiss();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextBroadcastModel.flag
        flag 1 (0x2L): nextBroadcastModel
        flag 2 (0x4L): null
        higher flags: branches taken by the colour selections on flag == 1000, 0 and 1010
    flag mapping end*/
}
