/*
 * Binds a SuggestModel to the suggestion screen. The EditText shows the model's suggestion
 * LiveData and writes typed text back into it, the TextView in slot 2 shows the count LiveData,
 * and the commit button calls the model's commitOrder. Changes arrive through setSuggest or
 * through the two LiveData observers. Each one sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.vm.SuggestModel;

public class ActivitySuggestBindingImpl extends ActivitySuggestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots 4 to 6, after the tagged
        // slots 0 to 3. The private constructor casts those slots to the titlebar and the two
        // RecyclerViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 4);
        sViewsWithIds.put(R.id.recyclerViewQuestion, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mSuggestCommitOrderAndroidViewViewOnClickListener;

    public ActivitySuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views, one for each slot from 0 to 6, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching the LiveData registrations at local ids
        // 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[4]
            );
        // Clears the tags left on the bound views once they are mapped; setRootTag then marks the
        // root with this binding.
        this.btCommit.setTag(null);
        this.etSuggest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet each mask used in executeBindings (0xc, 0xd, 0xe, 0x8)
                // includes it, so a full invalidation refreshes every view and is the only path
                // that installs the text watcher.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setSuggest, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 297 is the same id setSuggest passes to notifyPropertyChanged; any other id returns
        // false and leaves the binding untouched.
        if (297 == variableId) {
            setSuggest((SuggestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuggest(@Nullable SuggestModel Suggest) {
        this.mSuggest = Suggest;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xc, 0xd and 0xe. A new model therefore rewires the click
            // listener and re-reads both LiveData values, but does not reinstall the text watcher.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the suggestion text
        // and 1 is the count.
        switch (localFieldId) {
            case 0 :
                return onChangeSuggestSuggestLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSuggestSuggestCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuggestSuggestLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SuggestSuggestLiveData, int fieldId) {
        // A fieldId of 0 means the LiveData value changed. Bit 0x1 falls only inside mask 0xd, so
        // only the EditText text is rewritten; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeSuggestSuggestCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> SuggestSuggestCountLiveData, int fieldId) {
            // Same pattern for the count: bit 0x2 falls only inside mask 0xe, which rewrites the
            // count TextView.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }

            @Override
            protected void executeBindings() {
                long dirtyFlags = 0;
                // Flags are read and cleared under the lock before any view work. A change
                // arriving during the pass then sets fresh bits and schedules another pass.
                synchronized(this) {
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                com.pelvotra.driver.vm.SuggestModel suggest = mSuggest;
                androidx.lifecycle.MutableLiveData<java.lang.String> suggestSuggestCountLiveData = null;
                OnClickListenerImpl suggestCommitOrderAndroidViewViewOnClickListener = null;
                androidx.lifecycle.MutableLiveData<java.lang.String> suggestSuggestLiveData = null;
                String suggestSuggestLiveDataGetValue = null;
                String suggestSuggestCountLiveDataGetValue = null;

                // A local stays null when its branch is skipped. The view updates below reuse the
                // same masks, so they only read values computed in this pass.
                if ((dirtyFlags & 0xfL) != 0) {


                    if ((dirtyFlags & 0xcL) != 0) {

                            // read suggest::commitOrder(android.view.View)
                            suggestCommitOrderAndroidViewViewOnClickListener = null;
                            // One listener object is created lazily and reused, with its model
                            // swapped by setValue. When suggest is null the local stays null, so
                            // the button is left with no listener.
                            if (suggest != null) {
                                // read suggest::commitOrder(android.view.View)
                                suggestCommitOrderAndroidViewViewOnClickListener = (((mSuggestCommitOrderAndroidViewViewOnClickListener == null) ? (mSuggestCommitOrderAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSuggestCommitOrderAndroidViewViewOnClickListener).setValue(suggest));
                            }
                    }
                    if ((dirtyFlags & 0xdL) != 0) {


                            // read suggest.SuggestLiveData
                            suggestSuggestLiveData = null;
                            if (suggest != null) {
                                // read suggest.SuggestLiveData
                                suggestSuggestLiveData = suggest.getSuggestLiveData();
                            }
                            // Registering slot 0 moves the observer onto the current LiveData, so
                            // a later setValue on it reaches onFieldChange with localFieldId 0;
                            // slot 1 below does the same for the count.
                            updateLiveDataRegistration(0, suggestSuggestLiveData);


                            if (suggestSuggestLiveData != null) {
                                // read suggest.SuggestLiveData.getValue()
                                suggestSuggestLiveDataGetValue = suggestSuggestLiveData.getValue();
                            }
                    }
                    if ((dirtyFlags & 0xeL) != 0) {


                            // read suggest.SuggestCountLiveData
                            suggestSuggestCountLiveData = null;
                            if (suggest != null) {
                                // read suggest.SuggestCountLiveData
                                suggestSuggestCountLiveData = suggest.getSuggestCountLiveData();
                            }
                            updateLiveDataRegistration(1, suggestSuggestCountLiveData);


                            if (suggestSuggestCountLiveData != null) {
                                // read suggest.SuggestCountLiveData.getValue()
                                suggestSuggestCountLiveDataGetValue = suggestSuggestCountLiveData.getValue();
                            }
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                    this.btCommit.setOnClickListener(suggestCommitOrderAndroidViewViewOnClickListener);
                }
                if ((dirtyFlags & 0xdL) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSuggest, suggestSuggestLiveDataGetValue);
                }
                // Only invalidateAll carries bit 0x8, so the watcher that feeds typed text to
                // etSuggestandroidTextAttrChanged is not reattached on every model change.
                if ((dirtyFlags & 0x8L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSuggest, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSuggestandroidTextAttrChanged);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, suggestSuggestCountLiveDataGetValue);
                }
            }
            // dirty flag
            private  long mDirtyFlags = 0xffffffffffffffffL;
            /**
             * Forwards a click to the held model's commitOrder. value is non-null whenever this
             * listener is attached, because setValue returns null for a null model.
             */
            public static class OnClickListenerImpl implements android.view.View.OnClickListener{
                private com.pelvotra.driver.vm.SuggestModel value;
                public OnClickListenerImpl setValue(com.pelvotra.driver.vm.SuggestModel value) {
                    this.value = value;
                    return value == null ? null : this;
                }
                @Override
                public void onClick(android.view.View arg0) {
                    this.value.commitOrder(arg0);
                }
            }
            /**
             * Runs through the text watcher as the user types. It reads the EditText's current
             * string and stores it in the model's suggestion LiveData, and does nothing if the
             * model or that LiveData is null. The store fires the slot 0 observer, which sets flag
             * 0x1 and rebinds the EditText text.
             */
            private InverseBindingListener etSuggestandroidTextAttrChanged = new InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of suggest.suggestLiveData
                    //         is suggest.suggestLiveData.setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSuggest);
                    // localize variables for thread safety
                    // suggest
                    com.pelvotra.driver.vm.SuggestModel suggest = mSuggest;
                    // suggest.suggestLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.String> suggestSuggestLiveData = null;
                    // suggest != null
                    boolean suggestJavaLangObjectNull = false;



                    suggestJavaLangObjectNull = (suggest) != (null);
                    if (suggestJavaLangObjectNull) {


                        suggestSuggestLiveData = suggest.getSuggestLiveData();
                        if (suggestSuggestLiveData != null) {
                            suggestSuggestLiveData.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
        }
        /* flag mapping
            flag 0 (0x1L): suggest.suggestLiveData
            flag 1 (0x2L): suggest.suggestCountLiveData
            flag 2 (0x4L): suggest
            flag 3 (0x8L): null
        flag mapping end*/
