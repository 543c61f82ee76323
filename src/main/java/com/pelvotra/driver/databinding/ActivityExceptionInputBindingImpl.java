/*
 * Binds an ExceptionInputModel to the views of an exception-input screen and keeps views and model
 * in step in both directions. The model's LiveData fields (currentTime, startTime, endTime,
 * requireBean, reportBean, pageStatus) and the two bean values are watched as observed slots 0–7.
 * Each change arrives in onFieldChange, which only sets bits in mDirtyFlags. requestRebind later
 * runs executeBindings, which snapshots and clears those bits and recomputes only the view
 * properties whose masks they touch. Text typed into etExceptionContent flows back into the report
 * bean's exceptionDescription through an inverse listener, two click callbacks forward to the
 * model's showDateDialog and handleException, and every read or write of mDirtyFlags goes through
 * synchronized(this).
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

/**
 * Implementing the click listener interface lets both click callbacks built in the constructor
 * land in _internalCallbackOnClick, where they are told apart by their source id.
 */
public class ActivityExceptionInputBindingImpl extends ActivityExceptionInputBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * Null means there are no nested layout bindings, so mapBindings builds none and
     * hasPendingBindings only has to look at this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array. The
     * title bar, step view and picture list land at indices 15, 16 and 17, which the private
     * constructor casts and hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_exception, 15);
        sViewsWithIds.put(R.id.stepView, 16);
        sViewsWithIds.put(R.id.rv_picture, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the require bean's processingOpinion. It is visible only when that text is non-empty
     * and pageStatus is 2, so its visibility depends on two observed slots.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Takes three separate bindings: enabled unless pageStatus is 2, hidden when the require
     * bean's effectTime is 1020, and click callback 1, which opens the model's date dialog.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows the start–end time range, or an empty string unless both start and end time are
     * non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * This button's text is picked by pageStatus, its enabled state by the require bean's status,
     * and its click goes through callback 2 to handleException.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Visible only while pageStatus is 2, and gone for any other value, including a null status.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows the require bean's orderCode behind a fixed label.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the model's currentTime value as it is.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the require bean's exceptionType.
     */
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView7;
    /**
     * Hidden when the require bean's photoProof is 1020, visible otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Both callbacks are created once in the constructor and attached only on a full invalidate
     * (bit 0x2000). They read mExceptionInput at click time, so replacing the model never needs
     * them reattached.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    /**
     * Inverse half of the two-way binding on etExceptionContent: each text change is read back as
     * a String and written into the current report bean's exceptionDescription.
     */
    private androidx.databinding.InverseBindingListener etExceptionContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of exceptionInput.reportBean.getValue().exceptionDescription
            //         is exceptionInput.reportBean.getValue().exceptionDescription = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExceptionContent);
            // localize variables for thread safety
            // exceptionInput.reportBean
            androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.ExceptionReportBean> exceptionInputReportBean = null;
            // exceptionInput.reportBean.getValue()
            com.pelvotra.base_mvvm.bean.ExceptionReportBean exceptionInputReportBeanGetValue = null;
            // exceptionInput != null
            boolean exceptionInputJavaLangObjectNull = false;
            // exceptionInput.reportBean != null
            boolean exceptionInputReportBeanJavaLangObjectNull = false;
            // exceptionInput
            com.pelvotra.driver.vm.ExceptionInputModel exceptionInput = mExceptionInput;
            // exceptionInput.reportBean.getValue() != null
            boolean exceptionInputReportBeanGetValueJavaLangObjectNull = false;



            // Each link (model, reportBean LiveData, bean value) is checked in turn. If any is
            // null the typed text is dropped and nothing is written, so the field and the bean can
            // differ until a report bean is present.
            exceptionInputJavaLangObjectNull = (exceptionInput) != (null);
            if (exceptionInputJavaLangObjectNull) {


                exceptionInputReportBean = exceptionInput.getReportBean();

                exceptionInputReportBeanJavaLangObjectNull = (exceptionInputReportBean) != (null);
                if (exceptionInputReportBeanJavaLangObjectNull) {


                    exceptionInputReportBeanGetValue = exceptionInputReportBean.getValue();

                    exceptionInputReportBeanGetValueJavaLangObjectNull = (exceptionInputReportBeanGetValue) != (null);
                    if (exceptionInputReportBeanGetValueJavaLangObjectNull) {




                        // The report bean value is observed in slot 3. If setting the description
                        // makes it report field id 50, bit 0x1000 is marked and only the
                        // description text is rebound.
                        exceptionInputReportBeanGetValue.setExceptionDescription(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 18-slot array, one entry per bound or id-mapped
     * view; index 0 is the root LinearLayout.
     */
    public ActivityExceptionInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts array entries to their view types. The 8 passed to the superclass is the number of
     * observed slots and matches local field ids 0–7, handled in onFieldChange.
     */
    private ActivityExceptionInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.pelvotra.driver.widget.stepview.HorizontalStepView) bindings[16]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is cleared once it has been captured, and the root is tagged with
        // this binding through setRootTag further down.
        this.etExceptionContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCurrentWordCount.setTag(null);
        this.tvDischargePlace.setTag(null);
        this.tvLoadingPlace.setTag(null);
        this.tvWordTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on. Changing one here
        // needs the matching case changed there.
        mCallback96 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Until it runs, hasPendingBindings reports true.
        invalidateAll();

    }

    /**
     * Overwrites the flags instead of OR-ing in the bit. Every section mask in executeBindings
     * contains 0x2000, so the next pass still recomputes everything, and 0x2000 alone is the bit
     * that attaches the text watcher and both click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one arriving between passes, counts as pending. The check runs under
     * the same lock that executeBindings uses to clear the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 90, the model. Any other id returns false and changes nothing, so a
     * caller can use the result to learn whether this binding takes that variable. A null model
     * passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setExceptionInput((com.pelvotra.driver.vm.ExceptionInputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before taking the lock, then marks 0x100. Every section mask in
     * executeBindings contains that bit, so the next pass rereads each LiveData from the new model
     * and moves each slot's registration to it. Property 51 is announced to this binding's
     * observers before the rebind is requested.
     */
    @Override
    public void setExceptionInput(@Nullable com.pelvotra.driver.vm.ExceptionInputModel ExceptionInput) {
        this.mExceptionInput = ExceptionInput;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Routes a change from observed slot 0–7 to its handler, which only ORs a bit into mDirtyFlags
     * and returns true when the change is relevant. Bits: 0x1 currentTime, 0x2 require bean value,
     * 0x4 startTime, 0x8 report bean value, 0x10 endTime, 0x20 requireBean LiveData, 0x40
     * reportBean LiveData, 0x80 pageStatus, 0x100 model replaced, 0x200/0x400/0x800 require fields
     * 130/125/45, 0x1000 report field 50, 0x2000 full invalidate. The casts assume each slot holds
     * the type registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExceptionInputCurrentTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeExceptionInputRequireBeanGetValue((com.pelvotra.base_mvvm.bean.ExceptionRequireBean) object, fieldId);
            case 2 :
                return onChangeExceptionInputStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeExceptionInputReportBeanGetValue((com.pelvotra.base_mvvm.bean.ExceptionReportBean) object, fieldId);
            case 4 :
                return onChangeExceptionInputEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeExceptionInputRequireBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.ExceptionRequireBean>) object, fieldId);
            case 6 :
                return onChangeExceptionInputReportBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.ExceptionReportBean>) object, fieldId);
            case 7 :
                return onChangeExceptionInputPageStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the observed object as a whole changed; for a LiveData slot it is the only
     * change handled here.
     */
    private boolean onChangeExceptionInputCurrentTime(androidx.lifecycle.MutableLiveData<java.lang.String> ExceptionInputCurrentTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bean properties 130, 125 and 45 each get their own bit so that only the views using that
     * property are redone. For example, field 125 sets 0x400, which among the view masks only the
     * photoProof mask 0x2522 contains, so only mboundView8's visibility changes.
     */
    private boolean onChangeExceptionInputRequireBeanGetValue(com.pelvotra.base_mvvm.bean.ExceptionRequireBean ExceptionInputRequireBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExceptionInputStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> ExceptionInputStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 50 sets 0x1000, which only the report mask 0x3148 contains, so only
     * etExceptionContent's text is rebound.
     */
    private boolean onChangeExceptionInputReportBeanGetValue(com.pelvotra.base_mvvm.bean.ExceptionReportBean ExceptionInputReportBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExceptionInputEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> ExceptionInputEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A field-130 change here sets the same 0x200 bit as on the bean value, so either source
     * reruns the processingOpinion sections.
     */
    private boolean onChangeExceptionInputRequireBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.ExceptionRequireBean> ExceptionInputRequireBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExceptionInputReportBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.ExceptionReportBean> ExceptionInputReportBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sits in masks 0x2180 and 0x23a2, so a page status change redoes enablement,
     * visibility, the button text and the opinion's visibility.
     */
    private boolean onChangeExceptionInputPageStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ExceptionInputPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind and turns the dirty bits into view updates,
     * reading only the model values that the set bits require.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change arriving while views are being
        // updated then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setExceptionInput cannot swap the model partway
        // through this pass.
        com.pelvotra.driver.vm.ExceptionInputModel exceptionInput = mExceptionInput;
        androidx.lifecycle.MutableLiveData<java.lang.String> exceptionInputCurrentTime = null;
        java.lang.String exceptionInputCurrentTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> exceptionInputStartTime = null;
        java.lang.String exceptionInputStartTimeGetValue = null;
        boolean exceptionInputStartTimeNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> exceptionInputEndTime = null;
        java.lang.String exceptionInputEndTimeGetValue = null;
        boolean exceptionInputEndTimeNotEmpty = false;
        boolean exceptionInputTimeRangeNotEmpty = false;
        java.lang.String exceptionInputTimeRangeText = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.ExceptionRequireBean> exceptionInputRequireBean = null;
        com.pelvotra.base_mvvm.bean.ExceptionRequireBean exceptionInputRequireBeanGetValue = null;
        java.lang.String exceptionInputRequireBeanGetValueProcessingOpinion = null;
        boolean exceptionInputRequireBeanGetValueProcessingOpinionNotEmpty = false;
        boolean exceptionInputProcessingOpinionShown = false;
        int exceptionInputProcessingOpinionVisibility = 0;
        java.lang.String exceptionInputRequireBeanGetValueExceptionType = null;
        java.lang.String exceptionInputRequireBeanGetValueOrderCode = null;
        java.lang.String exceptionInputRequireBeanGetValueOrderCodeText = null;
        java.lang.String exceptionInputRequireBeanGetValueRouteNameEnd = null;
        java.lang.String exceptionInputRequireBeanGetValueRouteNameStart = null;
        int exceptionInputRequireBeanGetValueStatus = 0;
        boolean exceptionInputRequireBeanGetValueStatus1010 = false;
        boolean exceptionInputRequireBeanGetValueStatus1020 = false;
        boolean exceptionInputRequireBeanGetValueStatusHandled = false;
        boolean exceptionInputSubmitEnabled = false;
        int exceptionInputRequireBeanGetValuePhotoProof = 0;
        boolean exceptionInputRequireBeanGetValuePhotoProof1020 = false;
        int exceptionInputRequireBeanGetValuePhotoProofVisibility = 0;
        int exceptionInputRequireBeanGetValueEffectTime = 0;
        boolean exceptionInputRequireBeanGetValueEffectTime1020 = false;
        int exceptionInputRequireBeanGetValueEffectTimeVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.ExceptionReportBean> exceptionInputReportBean = null;
        com.pelvotra.base_mvvm.bean.ExceptionReportBean exceptionInputReportBeanGetValue = null;
        java.lang.String exceptionInputReportBeanGetValueExceptionDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> exceptionInputPageStatus = null;
        java.lang.Integer exceptionInputPageStatusGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValue1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValueStatus2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValueStatus1 = false;
        boolean exceptionInputPageStatusNot2 = false;
        int exceptionInputPageStatus2Visibility = 0;
        int exceptionInputPageStatus2WordCountVisibility = 0;
        java.lang.String exceptionInputPageStatusButtonText = null;

        // 0x3fff covers all 14 bits that can be set from outside. The local copy then gains higher
        // branch bits recording which side of each condition was taken, so later blocks compute
        // only the values that side needs.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Example: only currentTime changed, so flags are 0x1. 0x1 & 0x2101 is nonzero while
            // the time-range, require, report and pageStatus masks all miss it, so only
            // mboundView6's text is redone.
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (exceptionInput != null) {
                        // read exceptionInput.currentTime
                        exceptionInputCurrentTime = exceptionInput.getCurrentTime();
                    }
                // Moves slot 0's observation to the LiveData just read, or to none when model or
                // LiveData is null, so a LiveData from a replaced model no longer drives this
                // binding.
                updateLiveDataRegistration(0, exceptionInputCurrentTime);


                if (exceptionInputCurrentTime != null) {
                    // read exceptionInput.currentTime.getValue()
                    exceptionInputCurrentTimeGetValue = exceptionInputCurrentTime.getValue();
                }
            }
            // A change to either startTime (0x4) or endTime (0x10) enters here, because the range
            // text needs both.
            if ((dirtyFlags & 0x2114L) != 0) {

                    if (exceptionInput != null) {
                        // read exceptionInput.startTime
                        exceptionInputStartTime = exceptionInput.getStartTime();
                    }
                updateLiveDataRegistration(2, exceptionInputStartTime);


                if (exceptionInputStartTime != null) {
                    // read exceptionInput.startTime.getValue()
                    exceptionInputStartTimeGetValue = exceptionInputStartTime.getValue();
                }


                // read !(android.text.TextUtils.isEmpty(exceptionInput.startTime.getValue()))
                exceptionInputStartTimeNotEmpty = !android.text.TextUtils.isEmpty(exceptionInputStartTimeGetValue);
                // Branch bit 0x200000 means the start time is set, which is the only case in which
                // endTime is read below.
                if((dirtyFlags & 0x2114L) != 0) {
                    if(exceptionInputStartTimeNotEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }

            // 0x2fa2 joins every require-bean mask plus 0x80, because the opinion visibility
            // computed later also depends on pageStatus.
            if ((dirtyFlags & 0x2fa2L) != 0) {

                    if (exceptionInput != null) {
                        // read exceptionInput.requireBean
                        exceptionInputRequireBean = exceptionInput.getRequireBean();
                    }
                updateLiveDataRegistration(5, exceptionInputRequireBean);


                if (exceptionInputRequireBean != null) {
                    // read exceptionInput.requireBean.getValue()
                    exceptionInputRequireBeanGetValue = exceptionInputRequireBean.getValue();
                }
                // Registering the bean value itself in slot 1 is what lets its property changes
                // (ids 130, 125, 45) reach onChangeExceptionInputRequireBeanGetValue. When the
                // LiveData's value is replaced, the registration moves to the new bean.
                updateRegistration(1, exceptionInputRequireBeanGetValue);


                if ((dirtyFlags & 0x23a2L) != 0) {

                        if (exceptionInputRequireBeanGetValue != null) {
                            // read exceptionInput.requireBean.getValue().processingOpinion
                            exceptionInputRequireBeanGetValueProcessingOpinion = exceptionInputRequireBeanGetValue.getProcessingOpinion();
                        }


                        // read !(android.text.TextUtils.isEmpty(exceptionInput.requireBean.getValue().processingOpinion))
                        exceptionInputRequireBeanGetValueProcessingOpinionNotEmpty = !android.text.TextUtils.isEmpty(exceptionInputRequireBeanGetValueProcessingOpinion);
                    // Bit 0x800000000 marks a non-empty opinion; only then is pageStatus consulted
                    // again further down.
                    if((dirtyFlags & 0x23a2L) != 0) {
                        if(exceptionInputRequireBeanGetValueProcessingOpinionNotEmpty) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                }


                // With a null bean every value keeps its default: status is 0 and the order text
                // becomes the label followed by the string null.
                if ((dirtyFlags & 0x2122L) != 0) {

                        if (exceptionInputRequireBeanGetValue != null) {
                            // read exceptionInput.requireBean.getValue().exceptionType
                            exceptionInputRequireBeanGetValueExceptionType = exceptionInputRequireBeanGetValue.getExceptionType();
                            // read exceptionInput.requireBean.getValue().orderCode
                            exceptionInputRequireBeanGetValueOrderCode = exceptionInputRequireBeanGetValue.getOrderCode();
                            // read exceptionInput.requireBean.getValue().routeNameEnd
                            exceptionInputRequireBeanGetValueRouteNameEnd = exceptionInputRequireBeanGetValue.getRouteNameEnd();
                            // read exceptionInput.requireBean.getValue().routeNameStart
                            exceptionInputRequireBeanGetValueRouteNameStart = exceptionInputRequireBeanGetValue.getRouteNameStart();
                            // read exceptionInput.requireBean.getValue().status
                            exceptionInputRequireBeanGetValueStatus = exceptionInputRequireBeanGetValue.getStatus();
                        }


                        // read ("订单号："+exceptionInput.requireBean.getValue().orderCode)
                        exceptionInputRequireBeanGetValueOrderCodeText = ("订单号："+exceptionInputRequireBeanGetValueOrderCode);
                        // read (exceptionInput.requireBean.getValue().status)==(1010)
                        exceptionInputRequireBeanGetValueStatus1010 = (exceptionInputRequireBeanGetValueStatus) == (1010);
                    // Status 1010 sets 0x8000000 and skips the 1020 comparison entirely. Any other
                    // status sets 0x4000000, which defers that comparison to a later block.
                    if((dirtyFlags & 0x2122L) != 0) {
                        if(exceptionInputRequireBeanGetValueStatus1010) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }


                // Example: photoProof 1020 sets 0x2000000 and gives GONE for mboundView8. Any
                // other value, including 0 from a null bean, gives VISIBLE.
                if ((dirtyFlags & 0x2522L) != 0) {

                        if (exceptionInputRequireBeanGetValue != null) {
                            // read exceptionInput.requireBean.getValue().photoProof
                            exceptionInputRequireBeanGetValuePhotoProof = exceptionInputRequireBeanGetValue.getPhotoProof();
                        }


                        // read (exceptionInput.requireBean.getValue().photoProof)==(1020)
                        exceptionInputRequireBeanGetValuePhotoProof1020 = (exceptionInputRequireBeanGetValuePhotoProof) == (1020);
                    if((dirtyFlags & 0x2522L) != 0) {
                        if(exceptionInputRequireBeanGetValuePhotoProof1020) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read (exceptionInput.requireBean.getValue().photoProof)==(1020)?View.GONE:View.VISIBLE
                        exceptionInputRequireBeanGetValuePhotoProofVisibility = ((exceptionInputRequireBeanGetValuePhotoProof1020) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }


                // Same rule as photoProof, applied to effectTime: 1020 hides mboundView12,
                // anything else, including 0 from a null bean, shows it.
                if ((dirtyFlags & 0x2922L) != 0) {

                        if (exceptionInputRequireBeanGetValue != null) {
                            // read exceptionInput.requireBean.getValue().effectTime
                            exceptionInputRequireBeanGetValueEffectTime = exceptionInputRequireBeanGetValue.getEffectTime();
                        }


                        // read (exceptionInput.requireBean.getValue().effectTime)==(1020)
                        exceptionInputRequireBeanGetValueEffectTime1020 = (exceptionInputRequireBeanGetValueEffectTime) == (1020);
                    if((dirtyFlags & 0x2922L) != 0) {
                        if(exceptionInputRequireBeanGetValueEffectTime1020) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read (exceptionInput.requireBean.getValue().effectTime)==(1020)?View.GONE:View.VISIBLE
                        exceptionInputRequireBeanGetValueEffectTimeVisibility = ((exceptionInputRequireBeanGetValueEffectTime1020) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x3148 adds 0x1000 (report field 50) to the report slots, the model bit and the
            // invalidate bit.
            if ((dirtyFlags & 0x3148L) != 0) {

                    if (exceptionInput != null) {
                        // read exceptionInput.reportBean
                        exceptionInputReportBean = exceptionInput.getReportBean();
                    }
                updateLiveDataRegistration(6, exceptionInputReportBean);


                if (exceptionInputReportBean != null) {
                    // read exceptionInput.reportBean.getValue()
                    exceptionInputReportBeanGetValue = exceptionInputReportBean.getValue();
                }
                // Observing the report bean value in slot 3 is what brings the field-50 change
                // back after the inverse listener or the model writes a description.
                updateRegistration(3, exceptionInputReportBeanGetValue);


                if (exceptionInputReportBeanGetValue != null) {
                    // read exceptionInput.reportBean.getValue().exceptionDescription
                    exceptionInputReportBeanGetValueExceptionDescription = exceptionInputReportBeanGetValue.getExceptionDescription();
                }
            }
            // safeUnbox turns a null Integer into 0, so an unset pageStatus behaves like any
            // status other than 1 or 2.
            if ((dirtyFlags & 0x2180L) != 0) {

                    if (exceptionInput != null) {
                        // read exceptionInput.pageStatus
                        exceptionInputPageStatus = exceptionInput.getPageStatus();
                    }
                updateLiveDataRegistration(7, exceptionInputPageStatus);


                if (exceptionInputPageStatus != null) {
                    // read exceptionInput.pageStatus.getValue()
                    exceptionInputPageStatusGetValue = exceptionInputPageStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(exceptionInput.pageStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(exceptionInputPageStatusGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(exceptionInput.pageStatus.getValue()))==(2)
                androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValueStatus2 = (androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValue) == (2);

                // read (androidx.databinding.ViewDataBinding.safeUnbox(exceptionInput.pageStatus.getValue()))==(1)
                androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValueStatus1 = (androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValue) == (1);
                // Status 2 records one set of branch bits and any other status the opposite set.
                // The visibility and enabled values below are chosen from the same comparison.
                if((dirtyFlags & 0x2180L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValueStatus2) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // Status 1 picks the first button label and any other value the second, so 0 from
                // a null status gets the second.
                if((dirtyFlags & 0x2180L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValueStatus1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(exceptionInput.pageStatus.getValue()))==(2)?View.VISIBLE:View.GONE
                exceptionInputPageStatus2Visibility = ((androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValueStatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !((androidx.databinding.ViewDataBinding.safeUnbox(exceptionInput.pageStatus.getValue()))==(2))
                exceptionInputPageStatusNot2 = !androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValueStatus2;
                // read (androidx.databinding.ViewDataBinding.safeUnbox(exceptionInput.pageStatus.getValue()))==(2)?View.GONE:View.VISIBLE
                exceptionInputPageStatus2WordCountVisibility = ((androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValueStatus2)? (android.view.View.GONE):(android.view.View.VISIBLE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(exceptionInput.pageStatus.getValue()))==(1)?"提交异常":"取消异常"
                exceptionInputPageStatusButtonText = ((androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValueStatus1)?"提交异常":"取消异常");
            }
        }

        // Reached only when the status was not 1010. Combined further down, status 1010 or 1020
        // counts as handled.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read (exceptionInput.requireBean.getValue().status)==(1020)
                exceptionInputRequireBeanGetValueStatus1020 = (exceptionInputRequireBeanGetValueStatus) == (1020);
        }
        // End time is read only when start time is non-empty. While start is empty, endTime is
        // neither read nor re-registered in this pass, and slot 4 keeps its earlier registration.
        if ((dirtyFlags & 0x200000L) != 0) {
            if(exceptionInput != null) {
                // read exceptionInput.endTime
                exceptionInputEndTime = exceptionInput.getEndTime();
            }
            updateLiveDataRegistration(4, exceptionInputEndTime);


            if (exceptionInputEndTime != null) {
                // read exceptionInput.endTime.getValue()
                exceptionInputEndTimeGetValue = exceptionInputEndTime.getValue();
            }


            // read !(android.text.TextUtils.isEmpty(exceptionInput.endTime.getValue()))
            exceptionInputEndTimeNotEmpty = !android.text.TextUtils.isEmpty(exceptionInputEndTimeGetValue);
        }
        // Needed because the opinion section can run without the pageStatus section. For example,
        // flags 0x200 from a field-130 change give 0x200 & 0x2180 == 0, so pageStatus was not read
        // above and is read here to decide visibility.
        if (((dirtyFlags & 0x800000000L) != 0)) {
            if(exceptionInput != null) {
                // read exceptionInput.pageStatus
                exceptionInputPageStatus = exceptionInput.getPageStatus();
            }
            updateLiveDataRegistration(7, exceptionInputPageStatus);


            if (exceptionInputPageStatus != null) {
                // read exceptionInput.pageStatus.getValue()
                exceptionInputPageStatusGetValue = exceptionInputPageStatus.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(exceptionInput.pageStatus.getValue())
            androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(exceptionInputPageStatusGetValue);


            // read (androidx.databinding.ViewDataBinding.safeUnbox(exceptionInput.pageStatus.getValue()))==(2)
            androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValueStatus2 = (androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValue1) == (2);
            // In the field-130 example the pageStatus mask is clear, so no branch bits are
            // recorded and only the status-2 result is used by the opinion visibility.
            if((dirtyFlags & 0x2180L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValueStatus2) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // Example: start "08:00" with an empty end gives false and bit 0x100000000, so the range
        // text is blanked below.
        if ((dirtyFlags & 0x2114L) != 0) {

                // read !(android.text.TextUtils.isEmpty(exceptionInput.startTime.getValue())) ? !(android.text.TextUtils.isEmpty(exceptionInput.endTime.getValue())) : false
                exceptionInputTimeRangeNotEmpty = ((exceptionInputStartTimeNotEmpty) ? (exceptionInputEndTimeNotEmpty) : (false));
            if((dirtyFlags & 0x2114L) != 0) {
                if(exceptionInputTimeRangeNotEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // Status 1010 counts as handled at once. Otherwise the deferred 1020 comparison decides,
        // e.g. status 1020 is handled and status 0 is not.
        if ((dirtyFlags & 0x2122L) != 0) {

                // read (exceptionInput.requireBean.getValue().status)==(1010) ? true : (exceptionInput.requireBean.getValue().status)==(1020)
                exceptionInputRequireBeanGetValueStatusHandled = ((exceptionInputRequireBeanGetValueStatus1010) ? (true) : (exceptionInputRequireBeanGetValueStatus1020));
            if((dirtyFlags & 0x2122L) != 0) {
                if(exceptionInputRequireBeanGetValueStatusHandled) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // the submit button is only enabled while the exception is neither in status 1010 nor 1020
                exceptionInputSubmitEnabled = !exceptionInputRequireBeanGetValueStatusHandled;
        }
        // The opinion is shown only when it is non-empty and pageStatus is 2. An empty opinion
        // short-circuits to false without any pageStatus value.
        if ((dirtyFlags & 0x23a2L) != 0) {

                // read !(android.text.TextUtils.isEmpty(exceptionInput.requireBean.getValue().processingOpinion)) ? (androidx.databinding.ViewDataBinding.safeUnbox(exceptionInput.pageStatus.getValue()))==(2) : false
                exceptionInputProcessingOpinionShown = ((exceptionInputRequireBeanGetValueProcessingOpinionNotEmpty) ? (androidxDatabindingViewDataBindingSafeUnboxExceptionInputPageStatusGetValueStatus2) : (false));
            if((dirtyFlags & 0x23a2L) != 0) {
                if(exceptionInputProcessingOpinionShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // GONE removes mboundView1 from layout instead of only hiding it, so no space is
                // left when the opinion is not shown.
                exceptionInputProcessingOpinionVisibility = ((exceptionInputProcessingOpinionShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Builds start plus " 至 " plus end. For example, 08:00 and 17:00 give "08:00 至 17:00".
        if (((dirtyFlags & 0x200000000L) != 0)) {
            if(exceptionInput != null) {
                // read exceptionInput.endTime
                exceptionInputEndTime = exceptionInput.getEndTime();
            }
            updateLiveDataRegistration(4, exceptionInputEndTime);


            if (exceptionInputEndTime != null) {
                // read exceptionInput.endTime.getValue()
                exceptionInputEndTimeGetValue = exceptionInputEndTime.getValue();
            }


            // read exceptionInput.startTime.getValue() + " 至 " + exceptionInput.endTime.getValue()
            exceptionInputTimeRangeText = (exceptionInputStartTimeGetValue + " 至 ") + exceptionInputEndTimeGetValue;
        }
        if ((dirtyFlags & 0x2114L) != 0) {

            // an empty text is shown unless both start and end time are set
            exceptionInputTimeRangeText = ((exceptionInputTimeRangeNotEmpty) ? (exceptionInputTimeRangeText) : (""));
        }

        // Status 2 disables the text field and the date row, shows mboundView2, and hides both
        // word-count views.
        if ((dirtyFlags & 0x2180L) != 0) {

            this.etExceptionContent.setEnabled(exceptionInputPageStatusNot2);
            this.mboundView12.setEnabled(exceptionInputPageStatusNot2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, exceptionInputPageStatusButtonText);
            this.mboundView2.setVisibility(exceptionInputPageStatus2Visibility);
            this.tvCurrentWordCount.setVisibility(exceptionInputPageStatus2WordCountVisibility);
            this.tvWordTotal.setVisibility(exceptionInputPageStatus2WordCountVisibility);
        }
        // The report mask also fires on a model swap or a full invalidate, so the field always
        // shows the current bean's description, or is cleared when none exists.
        if ((dirtyFlags & 0x3148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExceptionContent, exceptionInputReportBeanGetValueExceptionDescription);
        }
        // Runs only on a full invalidate, because the listeners do not depend on the model. The
        // text watcher is given only the inverse listener, with no before, on or after callbacks.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExceptionContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etExceptionContentandroidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback95);
            this.mboundView14.setOnClickListener(mCallback96);
        }
        // 0x2322 leaves out pageStatus because the text itself does not depend on it; only its
        // visibility below does.
        if ((dirtyFlags & 0x2322L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, exceptionInputRequireBeanGetValueProcessingOpinion);
        }
        if ((dirtyFlags & 0x23a2L) != 0) {

            this.mboundView1.setVisibility(exceptionInputProcessingOpinionVisibility);
        }
        // Effect-time visibility of mboundView12 is bound separately from its pageStatus-driven
        // enabled state above.
        if ((dirtyFlags & 0x2922L) != 0) {

            this.mboundView12.setVisibility(exceptionInputRequireBeanGetValueEffectTimeVisibility);
        }
        // The range text needs startTime, endTime or a model change to be redone.
        if ((dirtyFlags & 0x2114L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, exceptionInputTimeRangeText);
        }
        // The button's enabled state and the four route and order texts all come from the require
        // bean, so they share the 0x2122 mask.
        if ((dirtyFlags & 0x2122L) != 0) {

            this.mboundView14.setEnabled(exceptionInputSubmitEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, exceptionInputRequireBeanGetValueOrderCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, exceptionInputRequireBeanGetValueExceptionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDischargePlace, exceptionInputRequireBeanGetValueRouteNameEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadingPlace, exceptionInputRequireBeanGetValueRouteNameStart);
        }
        // currentTime is shown as it is, with no empty-string substitution, so a null value clears
        // mboundView6.
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, exceptionInputCurrentTimeGetValue);
        }
        // Uses the photoProof visibility computed in the 0x2522 block.
        if ((dirtyFlags & 0x2522L) != 0) {

            this.mboundView8.setVisibility(exceptionInputRequireBeanGetValuePhotoProofVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // exceptionInput != null
        boolean exceptionInputJavaLangObjectNull = false;
        // exceptionInput
        com.pelvotra.driver.vm.ExceptionInputModel exceptionInput = mExceptionInput;
        // exceptionInput.pageStatus.getValue()
        java.lang.Integer exceptionInputPageStatusGetValue = null;
        // exceptionInput.pageStatus != null
        boolean exceptionInputPageStatusJavaLangObjectNull = false;
        // exceptionInput.pageStatus
        androidx.lifecycle.MutableLiveData<java.lang.Integer> exceptionInputPageStatus = null;


        // sourceId is the id passed to the callback in the constructor: 1 for mboundView12 and 2
        // for the button mboundView14.
        switch(sourceId) {
            case 1: {
                // exceptionInput != null
                exceptionInputJavaLangObjectNull = (exceptionInput) != (null);
                if (exceptionInputJavaLangObjectNull) {


                    // Opens the model's date dialog. Nothing happens while no model is set.
                    exceptionInput.showDateDialog();
                }
                break;
            }
            case 2: {
                // exceptionInput != null
                exceptionInputJavaLangObjectNull = (exceptionInput) != (null);
                if (exceptionInputJavaLangObjectNull) {


                    exceptionInputPageStatus = exceptionInput.getPageStatus();

                    // exceptionInput.pageStatus != null
                    exceptionInputPageStatusJavaLangObjectNull = (exceptionInputPageStatus) != (null);
                    // The click is ignored when the model or its pageStatus LiveData is null.
                    if (exceptionInputPageStatusJavaLangObjectNull) {


                        exceptionInputPageStatusGetValue = exceptionInputPageStatus.getValue();

                        // The page status is passed as the raw Integer, so it can be null here,
                        // unlike in executeBindings where safeUnbox maps null to 0. stepView is
                        // the step view taken from slot 16.
                        exceptionInput.handleException(exceptionInputPageStatusGetValue, stepView);
                    }
                }
                break;
            }
        }
    }
}
