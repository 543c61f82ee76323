/*
 * Binds an OrderPickUpFailDialogViewModel to the pickup-failure dialog: five choice chips
 * (mboundView2 to mboundView6, for choices 0 to 4), an ImageView and a cancel view that both
 * dismiss, a reason editor, and a length counter. All pending work is tracked in one bit mask,
 * mDirtyFlags: 0x1 marks a checkIndex change, 0x2 a reasonText change, 0x4 a new model and 0x8 a
 * full refresh. Setters and LiveData observers raise bits and request a rebind, and
 * executeBindings consumes the bits to restyle only what changed. Clicks come back through the
 * OnClickListener wrappers into _internalCallbackOnClick by source id, while edits flow back into
 * reasonText through an inverse-binding listener.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the seven click wrappers made in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class DialogOrderPickupFailBindingImpl extends DialogOrderPickupFailBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed slots of the bindings array.
     * The remaining slots come from views the layout tags for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image list takes slot 11 and confirm takes slot 12. This is how the base constructor
        // receives them, even though neither is bound or given a listener here.
        sViewsWithIds.put(R.id.imgRecyclerList, 11);
        sViewsWithIds.put(R.id.confirm, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2 to mboundView6 are the choice chips. Each one is restyled from checkIndex and,
     * when clicked, passes its own index, from 0 for mboundView2 up to 4 for mboundView6.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView2;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView3;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView4;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView5;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView6;
    /**
     * Visible only while checkIndex is 4, and GONE otherwise.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView7;
    /**
     * Shows the reason-length counter, for example "12/100".
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Each wrapper carries a source id that selects the case in _internalCallbackOnClick:
     * mCallbackN carries N minus 14, so mCallback15 is 1 and mCallback21 is 7.
     */
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback18;

    public DialogOrderPickupFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-slot array, with indexes 0 to 12, which
        // the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogOrderPickupFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observation slots: slot 0 follows checkIndex and slot 1 follows
        // reasonText, matching updateLiveDataRegistration and onFieldChange. The views come from
        // slots 10 (cancel), 12 (confirm), 11 (image list) and 8 (editor).
        super(bindingComponent, root, 2
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[10]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.pelvotra.base_mvvm.view.EditTextWithScrollView) bindings[8]
            );
        // The binding tags were needed only by mapBindings; clearing them leaves each view's tag
        // free for other use.
        this.cancel.setTag(null);
        this.makeFailEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root, so DataBindingUtil.getBinding can return it
        // later for the same view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 5);
        mCallback16 = new OnClickListener(this, 2);
        mCallback17 = new OnClickListener(this, 3);
        mCallback21 = new OnClickListener(this, 7);
        mCallback20 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 4);
        // Schedules the first full bind. Until it runs, no listener, colour or text has been
        // applied to any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. 0x8 alone is enough because every
                // branch of executeBindings also tests that bit through its 0xd, 0xe or 0x8 mask.
                mDirtyFlags = 0x8L;
        }
        // requestRebind defers the work instead of binding at once, so changes made close together
        // share a single executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 229 is the variable id of orderPickupFail
        if (229 == variableId) {
            // The cast throws ClassCastException if the object passed for id 229 is not this view
            // model. A null is accepted and leaves the dialog with no model.
            setOrderPickupFail((com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderPickupFail(@Nullable com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel OrderPickupFail) {
        this.mOrderPickupFail = OrderPickupFail;
        synchronized(this) {
            // 0x4 falls inside both the 0xd and 0xe masks, so a new model re-reads and re-observes
            // both checkIndex and reasonText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        // Called only after the field and the bit are both set, so the pass it schedules sees the
        // new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observation slot: 0 is checkIndex and 1 is reasonText. Returning true
        // makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderPickupFailCheckIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeOrderPickupFailReasonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderPickupFailCheckIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderPickupFailCheckIndex, int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies inside 0xd but not 0xe, so a checkIndex change restyles the chips
                    // and leaves the reason text untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPickupFailReasonText(androidx.lifecycle.MutableLiveData<java.lang.String> OrderPickupFailReasonText, int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies inside 0xe but not 0xd, so only the editor and the counter are
                    // rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving while views are
            // being updated sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every step of this pass uses the same model even if the
        // setter runs in the meantime.
        com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel orderPickupFail = mOrderPickupFail;
        // These defaults are only written to views inside blocks guarded by the same mask that
        // computes them, so a skipped branch never pushes its default onto a view.
        boolean orderPickupFailCheckIndex2 = false;
        boolean orderPickupFailCheckIndex0 = false;
        boolean orderPickupFailCheckIndex3 = false;
        int viewBgColorR3f4f5TextColor = 0;
        int reasonTextLength = 0;
        java.lang.String orderPickupFailReasonTextJavaLangObjectNullJavaLangString = null;
        int bgColorR1DBE9FFTextStyleBorderTextView700 = 0;
        boolean orderPickupFailCheckIndex1 = false;
        int viewBgColorR1DBE9FFTextViewTextColor = 0;
        int viewBgColorR1DBE9FFTextColor = 0;
        int textColorR33TextStyleBorderTextView5 = 0;
        int textColorR33TextStyleBorderTextView6 = 0;
        java.lang.Integer orderPickupFailCheckIndex = null;
        boolean orderPickupFailCheckIndex4 = false;
        int textColorR33TextColor = 0;
        int textColorR33TextStyleBorderTextView3 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> orderPickupFailReasonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orderPickupFailCheckIndex5 = null;
        int textColorR33TextStyleBorderTextView4 = 0;
        int viewBgColorR3f4f5TextColor6 = 0;
        java.lang.String makeFailEditJavaLangStringOrderPickupFailReasonText = null;
        int viewBgColorR3f4f5TextColor0 = 0;

        // Nothing is computed unless at least one of the input bits 0x1, 0x2, 0x4 or 0x8 is set.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1|0x4|0x8: the selection is recomputed on a checkIndex change, a new
                // model or a full refresh, but not on a reason-text change alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read orderPickupFail != null ? orderPickupFail.checkIndex : null
                        orderPickupFailCheckIndex5 = (((orderPickupFail) != null) ? (orderPickupFail).getCheckIndex() : null);

                        // Moves observation slot 0 to the current model's checkIndex LiveData, or
                        // clears it when there is no model. A previous model's LiveData then stops
                        // triggering rebinds.
                        updateLiveDataRegistration(0, orderPickupFailCheckIndex5);

                    // read orderPickupFail.checkIndex.getValue()
                    orderPickupFailCheckIndex = (((orderPickupFailCheckIndex5) != null) ? (orderPickupFailCheckIndex5).getValue() : null);

                        if((dirtyFlags & 0xdL) != 0) {
                            if(androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 2) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                            if(androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 3) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                            if(androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 4) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                            if(androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 0) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        if((dirtyFlags & 0xdL) != 0) {
                            if(androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 1) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 2
                    orderPickupFailCheckIndex2 = (androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 3
                    orderPickupFailCheckIndex3 = (androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 4
                    orderPickupFailCheckIndex4 = (androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 4);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 0
                    orderPickupFailCheckIndex0 = (androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 1
                    orderPickupFailCheckIndex1 = (androidx.databinding.ViewDataBinding.safeUnbox(orderPickupFailCheckIndex) == 1);
                }
                // A chip whose index matches gets text_1569FF, color_DBE9FF and bold; every other
                // chip gets text_33 and f3f4f5. safeUnbox turns a null index into 0, so with no
                // model or no value mboundView2 shows as selected. For example, checkIndex 3
                // highlights only mboundView5.
                if((dirtyFlags & 0xdL) != 0) {
                    // read orderPickupFailCheckIndex2 ? @color/text_1569FF : @color/text_33
                    textColorR33TextStyleBorderTextView5 = ((orderPickupFailCheckIndex2) ? (getColorFromResource(mboundView4, R.color.text_1569FF)) : (getColorFromResource(mboundView4, R.color.text_33)));
                    // read orderPickupFailCheckIndex2 ? @color/color_DBE9FF : @color/f3f4f5
                    viewBgColorR3f4f5TextColor0 = ((orderPickupFailCheckIndex2) ? (getColorFromResource(mboundView4, R.color.color_DBE9FF)) : (getColorFromResource(mboundView4, R.color.f3f4f5)));
                    // read orderPickupFailCheckIndex3 ? @color/text_1569FF : @color/text_33
                    textColorR33TextStyleBorderTextView6 = ((orderPickupFailCheckIndex3) ? (getColorFromResource(mboundView5, R.color.text_1569FF)) : (getColorFromResource(mboundView5, R.color.text_33)));
                    // read orderPickupFailCheckIndex3 ? @color/color_DBE9FF : @color/f3f4f5
                    viewBgColorR3f4f5TextColor = ((orderPickupFailCheckIndex3) ? (getColorFromResource(mboundView5, R.color.color_DBE9FF)) : (getColorFromResource(mboundView5, R.color.f3f4f5)));
                    // read orderPickupFailCheckIndex4 ? @color/text_1569FF : @color/text_33
                    textColorR33TextStyleBorderTextView3 = ((orderPickupFailCheckIndex4) ? (getColorFromResource(mboundView6, R.color.text_1569FF)) : (getColorFromResource(mboundView6, R.color.text_33)));
                    // read orderPickupFailCheckIndex4 ? View.VISIBLE : View.GONE
                    viewBgColorR3f4f5TextColor6 = ((orderPickupFailCheckIndex4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read orderPickupFailCheckIndex4 ? @color/color_DBE9FF : @color/f3f4f5
                    bgColorR1DBE9FFTextStyleBorderTextView700 = ((orderPickupFailCheckIndex4) ? (getColorFromResource(mboundView6, R.color.color_DBE9FF)) : (getColorFromResource(mboundView6, R.color.f3f4f5)));
                    // read orderPickupFailCheckIndex0 ? @color/text_1569FF : @color/text_33
                    textColorR33TextStyleBorderTextView4 = ((orderPickupFailCheckIndex0) ? (getColorFromResource(mboundView2, R.color.text_1569FF)) : (getColorFromResource(mboundView2, R.color.text_33)));
                    // read orderPickupFailCheckIndex0 ? @color/color_DBE9FF : @color/f3f4f5
                    viewBgColorR1DBE9FFTextViewTextColor = ((orderPickupFailCheckIndex0) ? (getColorFromResource(mboundView2, R.color.color_DBE9FF)) : (getColorFromResource(mboundView2, R.color.f3f4f5)));
                    // read orderPickupFailCheckIndex1 ? @color/text_1569FF : @color/text_33
                    textColorR33TextColor = ((orderPickupFailCheckIndex1) ? (getColorFromResource(mboundView3, R.color.text_1569FF)) : (getColorFromResource(mboundView3, R.color.text_33)));
                    // read orderPickupFailCheckIndex1 ? @color/color_DBE9FF : @color/f3f4f5
                    viewBgColorR1DBE9FFTextColor = ((orderPickupFailCheckIndex1) ? (getColorFromResource(mboundView3, R.color.color_DBE9FF)) : (getColorFromResource(mboundView3, R.color.f3f4f5)));
                }
                // 0xe is 0x2|0x4|0x8: the editor text and the counter are rebuilt on a reasonText
                // change, a new model or a full refresh.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read orderPickupFail != null ? orderPickupFail.reasonText : null
                        orderPickupFailReasonText = (((orderPickupFail) != null) ? (orderPickupFail).getReasonText() : null);

                        // Slot 1 follows the model's reasonText LiveData in the same way slot 0
                        // follows checkIndex.
                        updateLiveDataRegistration(1, orderPickupFailReasonText);

                    // read orderPickupFail.reasonText.getValue()
                    makeFailEditJavaLangStringOrderPickupFailReasonText = (((orderPickupFailReasonText) != null) ? (orderPickupFailReasonText).getValue() : null);
                    // read orderPickupFail.reasonText.getValue().length
                    reasonTextLength = (((makeFailEditJavaLangStringOrderPickupFailReasonText) != null) ? (makeFailEditJavaLangStringOrderPickupFailReasonText).length() : 0);
                    // read orderPickupFail.reasonText.getValue().length + "/100"
                    orderPickupFailReasonTextJavaLangObjectNullJavaLangString = ((reasonTextLength) + ("/100"));
                }
        }

        // 0x8 comes from invalidateAll, so listeners, the emoji filter with its limit of 100 and
        // the text watcher are attached on the first pass and on explicit full refreshes, not on
        // ordinary data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cancel.setOnClickListener(mCallback21);
            com.pelvotra.driver.helper.binding.Binds.emojiFilter(this.makeFailEdit, 100);
            // Passes no before-, on- or after-change callbacks, only the inverse listener, so each
            // edit is pushed back into reasonText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.makeFailEdit, null, null, null, makeFailEditandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView2.setOnClickListener(mCallback16);
            this.mboundView3.setOnClickListener(mCallback17);
            this.mboundView4.setOnClickListener(mCallback18);
            this.mboundView5.setOnClickListener(mCallback19);
            this.mboundView6.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the editor alone when it already shows the
            // same text. This stops the write-back from the text watcher from looping and keeps
            // the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.makeFailEdit, makeFailEditJavaLangStringOrderPickupFailReasonText);
            // The counter is the length followed by "/100": "hello" gives "5/100", and a null
            // value or a missing model gives "0/100".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderPickupFailReasonTextJavaLangObjectNullJavaLangString);
        }
        // Each chip takes its background, bold and text colour from the same boolean, so a chip is
        // either fully selected or fully unselected.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setRtvBgColor(viewBgColorR1DBE9FFTextViewTextColor);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setTextStyleBold(this.mboundView2, orderPickupFailCheckIndex0);
            this.mboundView2.setTextColor(textColorR33TextStyleBorderTextView4);
            this.mboundView3.setRtvBgColor(viewBgColorR1DBE9FFTextColor);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setTextStyleBold(this.mboundView3, orderPickupFailCheckIndex1);
            this.mboundView3.setTextColor(textColorR33TextColor);
            this.mboundView4.setRtvBgColor(viewBgColorR3f4f5TextColor0);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setTextStyleBold(this.mboundView4, orderPickupFailCheckIndex2);
            this.mboundView4.setTextColor(textColorR33TextStyleBorderTextView5);
            this.mboundView5.setRtvBgColor(viewBgColorR3f4f5TextColor);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setTextStyleBold(this.mboundView5, orderPickupFailCheckIndex3);
            this.mboundView5.setTextColor(textColorR33TextStyleBorderTextView6);
            this.mboundView6.setRtvBgColor(bgColorR1DBE9FFTextStyleBorderTextView700);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setTextStyleBold(this.mboundView6, orderPickupFailCheckIndex4);
            this.mboundView6.setTextColor(textColorR33TextStyleBorderTextView3);
            // Any index other than 4 hides this group, including a null index that is read as 0.
            this.mboundView7.setVisibility(viewBgColorR3f4f5TextColor6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the wrappers with the id given in the constructor: 1 and 7 dismiss, and 2 to 6
        // choose 0 to 4. Each case reads mOrderPickupFail once and does nothing without a model,
        // so a click before setOrderPickupFail is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                 // orderPickupFail != null
                boolean orderPickupFailJavaLangObjectNull = false;
                // orderPickupFail
                com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel orderPickupFail = mOrderPickupFail;



                orderPickupFailJavaLangObjectNull = (orderPickupFail) != (null);
                if (orderPickupFailJavaLangObjectNull) {


                    orderPickupFail.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                 // orderPickupFail != null
                boolean orderPickupFailJavaLangObjectNull = false;
                // orderPickupFail
                com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel orderPickupFail = mOrderPickupFail;



                orderPickupFailJavaLangObjectNull = (orderPickupFail) != (null);
                if (orderPickupFailJavaLangObjectNull) {


                    // For example, tapping mboundView2 arrives as id 2 and chooses 0. The chips
                    // restyle only once checkIndex itself changes, which raises 0x1 through slot
                    // 0.
                    orderPickupFail.chooseIndex(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                 // orderPickupFail != null
                boolean orderPickupFailJavaLangObjectNull = false;
                // orderPickupFail
                com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel orderPickupFail = mOrderPickupFail;



                orderPickupFailJavaLangObjectNull = (orderPickupFail) != (null);
                if (orderPickupFailJavaLangObjectNull) {


                    orderPickupFail.chooseIndex(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                 // orderPickupFail != null
                boolean orderPickupFailJavaLangObjectNull = false;
                // orderPickupFail
                com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel orderPickupFail = mOrderPickupFail;



                orderPickupFailJavaLangObjectNull = (orderPickupFail) != (null);
                if (orderPickupFailJavaLangObjectNull) {


                    orderPickupFail.chooseIndex(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                 // orderPickupFail != null
                boolean orderPickupFailJavaLangObjectNull = false;
                // orderPickupFail
                com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel orderPickupFail = mOrderPickupFail;



                orderPickupFailJavaLangObjectNull = (orderPickupFail) != (null);
                if (orderPickupFailJavaLangObjectNull) {


                    orderPickupFail.chooseIndex(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                 // orderPickupFail != null
                boolean orderPickupFailJavaLangObjectNull = false;
                // orderPickupFail
                com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel orderPickupFail = mOrderPickupFail;



                orderPickupFailJavaLangObjectNull = (orderPickupFail) != (null);
                if (orderPickupFailJavaLangObjectNull) {


                    orderPickupFail.chooseIndex(4);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                 // orderPickupFail != null
                boolean orderPickupFailJavaLangObjectNull = false;
                // orderPickupFail
                com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel orderPickupFail = mOrderPickupFail;



                orderPickupFailJavaLangObjectNull = (orderPickupFail) != (null);
                if (orderPickupFailJavaLangObjectNull) {


                    // Same action as source id 1; the cancel view and mboundView1 both lead to it.
                    orderPickupFail.dismiss();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener makeFailEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on each edit: it reads the editor's current text and stores
        // it in the model's reasonText.
        @Override
        public void onChange() {
            // Inverse of orderPickupFail.reasonText.getValue()
            //         is orderPickupFail.reasonText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(makeFailEdit);
            // localize variables for thread safety
            // orderPickupFail
            com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel orderPickupFail = mOrderPickupFail;
            // orderPickupFail.reasonText != null
            boolean orderPickupFailReasonTextJavaLangObjectNull = false;
            // orderPickupFail != null
            boolean orderPickupFailJavaLangObjectNull = false;
            // orderPickupFail.reasonText
            androidx.lifecycle.MutableLiveData<java.lang.String> orderPickupFailReasonText = null;



            orderPickupFailJavaLangObjectNull = (orderPickupFail) != (null);
            // With no model, or no reasonText LiveData, the edit is dropped: the editor still
            // shows it, but nothing is stored.
            if (orderPickupFailJavaLangObjectNull) {


                orderPickupFailReasonText = orderPickupFail.getReasonText();

                orderPickupFailReasonTextJavaLangObjectNull = (orderPickupFailReasonText) != (null);
                if (orderPickupFailReasonTextJavaLangObjectNull) {


                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers fire there. The new value then comes back through slot 1 as bit
                    // 0x2, and the text comparison in setText stops it from echoing.
                    orderPickupFailReasonText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
