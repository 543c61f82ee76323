/*
 * Binds an EvaluateModel to the evaluation screen and keeps the views in step with it. Changes to
 * the model's five LiveData or observable sources are recorded as bits in mDirtyFlags. On each
 * pass, executeBindings pushes text, visibility, focusability and the commit click handler into
 * the views. setEvaluate and the onChange handlers only mark bits and request a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads only the sources whose
 * masks are hit, and applies only the view updates those masks select. Text typed into etEvaluate
 * flows back through etEvaluateandroidTextAttrChanged into the model's evaluateLiveData, so that
 * field is two-way.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ActivityEvaluateBindingImpl extends ActivityEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 7 of the bindings array come from tagged views in the layout. These three ids
        // fill slots 8 to 10, which the constructor casts to the title bar, the progress view and
        // the FlowLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_account_info, 8);
        sViewsWithIds.put(R.id.evaluateProgress, 9);
        sViewsWithIds.put(R.id.fl_content, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mEvaluateCommitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEvaluateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of etEvaluate into evaluate.evaluateLiveData whenever the text
        // watcher installed in executeBindings reports a change. mEvaluate is read once into a
        // local so that a concurrent setEvaluate cannot swap it between the null check and the
        // write.
        @Override
        public void onChange() {
            // Inverse of evaluate.evaluateLiveData
            //         is evaluate.getEvaluateLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEvaluate);
            // localize variables for thread safety
            // evaluate
            com.pelvotra.driver.vm.EvaluateModel evaluate = mEvaluate;
            // evaluate != null
            boolean evaluateJavaLangObjectNull = false;
            // evaluate.evaluateLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> evaluateEvaluateLiveData = null;
            // evaluate.getEvaluateLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> evaluateGetEvaluateLiveData = null;



            // With no model bound, or a model whose getEvaluateLiveData returns null, the typed
            // text is dropped and nothing is written.
            evaluateJavaLangObjectNull = (evaluate) != (null);
            if (evaluateJavaLangObjectNull) {


                evaluateGetEvaluateLiveData = evaluate.getEvaluateLiveData();

                evaluateEvaluateLiveData = evaluateGetEvaluateLiveData;
            }
            // The write marks flag 0x1 through the LiveData observer, so the next pass sets the
            // same text back. TextViewBindingAdapter.setText leaves the view alone when the text
            // is unchanged, so the write does not loop.
            if (evaluateEvaluateLiveData != null) {
                // read evaluate.evaluateLiveData
                // read evaluate.getEvaluateLiveData().setValue((java.lang.String) callbackArg_0)
                evaluateEvaluateLiveData.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x80. Bits 0 to 7 follow the flag mapping at the end of the
     * class.
     */
    private long mDirtyFlags = -1;
    public ActivityEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array: slots 0 to 10 hold the seven tagged views,
        // etEvaluate, btCommit and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, ids 0 to 4. These are the ids used by
        // updateLiveDataRegistration, updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[7]
            , (com.pelvotra.base_mvvm.view.EditTextWithScrollView) bindings[4]
            , (com.pelvotra.base_mvvm.view.EvaluateProgressView) bindings[9]
            , (com.google.android.material.internal.FlowLayout) bindings[10]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[8]
            );
        // Clears the tag the layout used to mark each view for binding, once the view has been
        // picked up.
        this.btCommit.setTag(null);
        this.etEvaluate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings. A full pass therefore
                // refreshes every view and is the only case that reinstalls the emoji filter and
                // text watcher.
                mDirtyFlags = 0x80L;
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
        // Only variable id 86 is accepted. Any other id returns false, telling the caller this
        // binding has no such variable.
        if (86 == variableId) {
            setEvaluate((com.pelvotra.driver.vm.EvaluateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluate(@Nullable com.pelvotra.driver.vm.EvaluateModel Evaluate) {
        this.mEvaluate = Evaluate;
        synchronized(this) {
            // 0x20 is part of every mask except the one for the 0x80-only step. For example, 0xa1
            // is 0x80 | 0x20 | 0x1. Swapping the model therefore re-registers all its LiveData and
            // refreshes every bound view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration time. Each handler returns true only when
        // it marked a flag, which tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluateEvaluateLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEvaluateLookEvaluateLiveDataGetValue((com.pelvotra.base_mvvm.bean.LookEvaluateEntity) object, fieldId);
            case 2 :
                return onChangeEvaluateLookEvaluateLiveData((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.LookEvaluateEntity>) object, fieldId);
            case 3 :
                return onChangeEvaluateCurrentStarLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeEvaluateCountEvaluateLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluateEvaluateLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluateEvaluateLiveData, int fieldId) {
        // Field id 0 means the observed object as a whole changed. For a LiveData this is a new
        // value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the LookEvaluateEntity itself, not its LiveData. A whole-object change sets 0x2.
     * Field id 263 sets 0x40, which re-runs only the revise-type visibility step, because 0x40 is
     * in mask 0xe6 but not in 0xa6.
     */
    private boolean onChangeEvaluateLookEvaluateLiveDataGetValue(com.pelvotra.base_mvvm.bean.LookEvaluateEntity EvaluateLookEvaluateLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData that holds the entity accepts the same two field ids. A new entity sets 0x4,
     * which is in both 0xe6 and 0xa6, so visibility and content text are both refreshed.
     */
    private boolean onChangeEvaluateLookEvaluateLiveData(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.LookEvaluateEntity> EvaluateLookEvaluateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateCurrentStarLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> EvaluateCurrentStarLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEvaluateCountEvaluateLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluateCountEvaluateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.vm.EvaluateModel evaluate = mEvaluate;
        java.lang.String evaluateEvaluateLiveDataGetValue = null;
        java.lang.String evaluateCountEvaluateLiveDataGetValue = null;
        java.lang.String evaluateLookEvaluateEvaluationContent = null;
        OnClickListenerImpl evaluateCommitAndroidViewViewOnClickListener = null;
        // commit button, star panel and word count: hidden once the evaluation has been revised
        int evaluateCommitVisibility = 0;
        // evaluation content: shown only once the evaluation has been revised
        int evaluateContentVisibility = 0;
        boolean evaluateEditable = false;
        // hidden while no star is chosen
        int evaluateCurrentStarSetVisibility = 0;
        // hidden once three or more stars are chosen
        int evaluateCurrentStarLowVisibility = 0;

        // 0xff covers all eight low flags. If none is set, no model value is read, and the apply
        // steps below also do nothing because every mask falls within 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1: a full refresh, a new model, or a new evaluateLiveData
            // value.
            if ((dirtyFlags & 0xa1L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> evaluateEvaluateLiveData = null;

                if (evaluate != null) {
                    // read evaluate.evaluateLiveData
                    evaluateEvaluateLiveData = evaluate.getEvaluateLiveData();
                }
                // Moves slot 0 to the current LiveData, or to null when no model is bound. Later
                // changes on the previous LiveData then no longer mark this binding.
                updateLiveDataRegistration(0, evaluateEvaluateLiveData);


                if (evaluateEvaluateLiveData != null) {
                    // read evaluate.evaluateLiveData.getValue()
                    evaluateEvaluateLiveDataGetValue = evaluateEvaluateLiveData.getValue();
                }
            }
            // 0xe6 is 0x80 | 0x40 | 0x20 | 0x4 | 0x2. The entity, its LiveData, its revise type,
            // the model or a full refresh all re-derive the revise-type visibility.
            if ((dirtyFlags & 0xe6L) != 0) {
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.LookEvaluateEntity> evaluateLookEvaluateLiveData = null;
                com.pelvotra.base_mvvm.bean.LookEvaluateEntity evaluateLookEvaluateLiveDataGetValue = null;

                if (evaluate != null) {
                    // read evaluate.lookEvaluateLiveData
                    evaluateLookEvaluateLiveData = evaluate.getLookEvaluateLiveData();
                }
                updateLiveDataRegistration(2, evaluateLookEvaluateLiveData);


                if (evaluateLookEvaluateLiveData != null) {
                    // read evaluate.lookEvaluateLiveData.getValue()
                    evaluateLookEvaluateLiveDataGetValue = evaluateLookEvaluateLiveData.getValue();
                }
                // Observes the entity itself in slot 1, so changes inside the current entity reach
                // onChangeEvaluateLookEvaluateLiveDataGetValue.
                updateRegistration(1, evaluateLookEvaluateLiveDataGetValue);

                // The content text is read only for mask 0xa6. A change flagged only by 0x40
                // leaves it unread, and the content text view is not updated on that pass.
                if ((dirtyFlags & 0xa6L) != 0 && evaluateLookEvaluateLiveDataGetValue != null) {
                    // read evaluate.lookEvaluateLiveData.getValue().getEvaluationContent()
                    evaluateLookEvaluateEvaluationContent = evaluateLookEvaluateLiveDataGetValue.getEvaluationContent();
                }

                // read evaluate.lookEvaluateLiveData.getValue().getReviseType() == 2
                boolean evaluateLookEvaluateLiveDataGetValueReviseTypeInt2 = (evaluateLookEvaluateLiveDataGetValue != null ? evaluateLookEvaluateLiveDataGetValue.getReviseType() : 0) == 2;
            if((dirtyFlags & 0xe6L) != 0) {
                if(evaluateLookEvaluateLiveDataGetValueReviseTypeInt2) {
                        dirtyFlags |= 0x800L | 0x2000L | 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x1000L | 0x4000L;
                }
            }

                // A missing entity counts as revise type 0. With type 0 the content line is GONE,
                // the commit button, star panel and word count are VISIBLE, and the input stays
                // focusable. With type 2 all of these are reversed.
                evaluateContentVisibility = ((evaluateLookEvaluateLiveDataGetValueReviseTypeInt2)? (View.VISIBLE):(View.GONE));
                evaluateCommitVisibility = ((evaluateLookEvaluateLiveDataGetValueReviseTypeInt2)? (View.GONE):(View.VISIBLE));
                evaluateEditable = !evaluateLookEvaluateLiveDataGetValueReviseTypeInt2;
            }
            // 0xa8 is 0x80 | 0x20 | 0x8: a new star value, a new model, or a full refresh.
            if ((dirtyFlags & 0xa8L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> evaluateCurrentStarLiveData = null;

                if (evaluate != null) {
                    // read evaluate.currentStarLiveData
                    evaluateCurrentStarLiveData = evaluate.getCurrentStarLiveData();
                }
                updateLiveDataRegistration(3, evaluateCurrentStarLiveData);


                // read androidx.databinding.ViewDataBinding.safeUnbox(evaluate.currentStarLiveData.getValue())
                int evaluateCurrentStarLiveDataGetValue = ViewDataBinding.safeUnbox(evaluateCurrentStarLiveData != null ? evaluateCurrentStarLiveData.getValue() : null);
                // safeUnbox turns a missing star value into 0. A model without a star LiveData is
                // therefore treated as a set, low rating, not as unset.
                boolean evaluateCurrentStarAtLeast3 = evaluateCurrentStarLiveDataGetValue >= 3;
                boolean evaluateCurrentStarUnset = evaluateCurrentStarLiveDataGetValue == -1;
            if((dirtyFlags & 0xa8L) != 0) {
                if(evaluateCurrentStarAtLeast3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xa8L) != 0) {
                if(evaluateCurrentStarUnset) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Example: star 4 shows mboundView1 and hides mboundView2. Star -1 hides
                // mboundView1 and shows mboundView2. Star 0 or 2 shows both.
                evaluateCurrentStarLowVisibility = ((evaluateCurrentStarAtLeast3)? (View.GONE):(View.VISIBLE));
                evaluateCurrentStarSetVisibility = ((evaluateCurrentStarUnset)? (View.GONE):(View.VISIBLE));
            }
            // One listener object is kept and re-pointed at the current model on each new model.
            // Because evaluate is non-null here, setValue always returns the listener.
            if ((dirtyFlags & 0xa0L) != 0 && evaluate != null) {
                // read evaluate::commit
                evaluateCommitAndroidViewViewOnClickListener = (((mEvaluateCommitAndroidViewViewOnClickListener == null) ? (mEvaluateCommitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEvaluateCommitAndroidViewViewOnClickListener).setValue(evaluate));
            }
            // 0xb0 is 0x80 | 0x20 | 0x10: a new word-count value, a new model, or a full refresh.
            if ((dirtyFlags & 0xb0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> evaluateCountEvaluateLiveData = null;

                if (evaluate != null) {
                    // read evaluate.countEvaluateLiveData
                    evaluateCountEvaluateLiveData = evaluate.getCountEvaluateLiveData();
                }
                updateLiveDataRegistration(4, evaluateCountEvaluateLiveData);


                if (evaluateCountEvaluateLiveData != null) {
                    // read evaluate.countEvaluateLiveData.getValue()
                    evaluateCountEvaluateLiveDataGetValue = evaluateCountEvaluateLiveData.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            // When no model is bound, the local stays null and the button's click listener is
            // cleared.
            this.btCommit.setOnClickListener(evaluateCommitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe6L) != 0) {

            this.btCommit.setVisibility(evaluateCommitVisibility);
            // Both focus flags are set together. With revise type 2 the input can no longer be
            // focused by touch or key, so its text cannot be edited.
            this.etEvaluate.setFocusable(evaluateEditable);
            this.etEvaluate.setFocusableInTouchMode(evaluateEditable);
            this.mboundView3.setVisibility(evaluateCommitVisibility);
            this.mboundView5.setVisibility(evaluateCommitVisibility);
            this.mboundView6.setVisibility(evaluateContentVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full refresh. Repeating it on each model or LiveData change would
            // stack the filter and watcher again.
            com.pelvotra.driver.helper.binding.Binds.emojiFilter(this.etEvaluate, 200);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEvaluate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEvaluateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // A null value from the LiveData, or from a missing LiveData, is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEvaluate, evaluateEvaluateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView1.setVisibility(evaluateCurrentStarSetVisibility);
            this.mboundView2.setVisibility(evaluateCurrentStarLowVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, evaluateCountEvaluateLiveDataGetValue);
        }
        // 0xa6 is 0x80 | 0x20 | 0x4 | 0x2. The content text follows the entity or its LiveData,
        // but not a change flagged only by 0x40.
        if ((dirtyFlags & 0xa6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, evaluateLookEvaluateEvaluationContent);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelvotra.driver.vm.EvaluateModel value;
        /**
         * Returns null for a null model, so a caller can pass the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(com.pelvotra.driver.vm.EvaluateModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's commit. value is the model last passed to
            // setValue.
            value.commit(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): evaluate.evaluateLiveData
        flag 1 (0x2L): evaluate.lookEvaluateLiveData.getValue()
        flag 2 (0x4L): evaluate.lookEvaluateLiveData
        flag 3 (0x8L): evaluate.currentStarLiveData
        flag 4 (0x10L): evaluate.countEvaluateLiveData
        flag 5 (0x20L): evaluate
        flag 6 (0x40L): evaluate.lookEvaluateLiveData.getValue().reviseType
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L), flag 9 (0x200L): evaluate.currentStarLiveData.getValue() == -1
        flag 10 (0x400L) to flag 15 (0x8000L): evaluate.lookEvaluateLiveData.getValue().getReviseType() == 2
        flag 16 (0x10000L), flag 17 (0x20000L): evaluate.currentStarLiveData.getValue() >= 3
    flag mapping end*/
}
