/*
 * Keeps the complaint-progress screen in step with a ComplaintProgressViewModel. The model's
 * readStatus LiveData drives the submit button. Its bean LiveData, holding a
 * ComplaintProgressBean, drives the order label, reason and explanation texts, time, deduction
 * text, photo-area visibility and progress-point colours. Setting the model, a full invalidation,
 * or a change in either LiveData sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and recomputes only the view groups whose bits
 * are set, re-registering each LiveData it reads so observation follows the current model.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

/**
 * Base dirty bits are 0x1 readStatus changed, 0x2 bean changed, 0x4 model replaced and 0x8 full
 * invalidation. Mask 0xd therefore covers every cause that affects the submit button, and 0xe
 * every cause that affects the bean-driven views.
 */
public class ActivityComplaintProgressBindingImpl extends ActivityComplaintProgressBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 26 of the bindings array; these views are located by id,
        // while slots 0 to 13 are located through layout tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_msg_center, 14);
        sViewsWithIds.put(R.id.reason_layout, 15);
        sViewsWithIds.put(R.id.layout1, 16);
        sViewsWithIds.put(R.id.imageView3, 17);
        sViewsWithIds.put(R.id.imageView4, 18);
        sViewsWithIds.put(R.id.textView12, 19);
        sViewsWithIds.put(R.id.linear1, 20);
        sViewsWithIds.put(R.id.start_address, 21);
        sViewsWithIds.put(R.id.imageView2, 22);
        sViewsWithIds.put(R.id.end_address, 23);
        sViewsWithIds.put(R.id.text1, 24);
        sViewsWithIds.put(R.id.text2, 25);
        sViewsWithIds.put(R.id.photoList, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityComplaintProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 27-slot array, indices 0 to 26,
        // which the private constructor then reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, matching local ids 0 (readStatus) and 1
        // (bean) used in onFieldChange and updateLiveDataRegistration; the casts must follow the
        // parent constructor's parameter order exactly or views land in the wrong fields.
        super(bindingComponent, root, 2
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[8]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[21]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[13]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[24]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[14]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Tags were only needed for mapBindings to find these views, so they are cleared once each
        // view is held in a field.
        this.imageView5.setTag(null);
        this.linear3.setTag(null);
        // Slot 0 is the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.orderId.setTag(null);
        this.reasonInput.setTag(null);
        this.reasonText.setTag(null);
        this.submitBtn.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        // Associates this binding object with the root view so the root can later be mapped back
        // to it.
        setRootTag(root);
        // Schedules the first full bind; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single full-invalidation bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, base or otherwise, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 176 is accepted, as the model; any other id returns false and leaves
        // this binding unchanged.
        if (176 == variableId) {
            setModel((com.pelvotra.driver.business.complaint.progress.ComplaintProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pelvotra.driver.business.complaint.progress.ComplaintProgressViewModel Model) {
        // The reference is stored before the dirty bit is set, so a pass triggered by the bit
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls inside both masks 0xd and 0xe, so replacing the model recomputes the
            // submit button and all bean-driven views.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-change listeners registered on this binding itself that the model
        // variable changed.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, so 0
        // and 1 must stay paired with readStatus and bean there; unknown ids cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelReadStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.complaint.ComplaintProgressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelReadStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelReadStatus, int fieldId) {
        // Only a whole-object change id marks the readStatus bit; any other field id returns false
        // and requests nothing.
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.complaint.ComplaintProgressBean> ModelBean, int fieldId) {
        // Same rule as readStatus, but marks bit 0x2 so only the bean-driven group is recomputed.
        if (fieldId == com.pelvotra.driver.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local read of the model so the whole pass works against a single model even if
        // setModel runs concurrently.
        com.pelvotra.driver.business.complaint.progress.ComplaintProgressViewModel model = mModel;
        java.lang.String modelBeanValueComplaintTimeStr = null;
        java.lang.String modelBeanValueDealIdea = null;
        java.lang.String orderIdText = null;
        // These defaults stay in place for a group that is not recomputed, but that group's views
        // are also not written below, so the defaults never reach the screen.
        int deductionAmountVisibility = 0;
        int proofOfPhotoListVisibility = 0;
        android.graphics.drawable.Drawable progressPointDrawable = null;
        int view3Visibility = 0;
        int mboundView6TextColor = 0;
        int view2Color = 0;
        int view3Color = 0;
        java.lang.String modelBeanValueComplaintsReasons = null;
        int submitBtnBgColor = 0;
        java.lang.String modelBeanValueComplainantExplain = null;
        boolean submitBtnEnabled = false;
        java.lang.String modelBeanValueDeductionAmountDescReal = null;
        boolean modelBeanValueDealIdeaIsEmpty = false;
        int linear3Visibility = 0;

        // 0xf is any of the four base bits; without one, no values are computed.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelReadStatus = null;

                if (model != null) {
                    // read model.readStatus
                    modelReadStatus = model.getReadStatus();
                }
                // Moves the index-0 observer to the current model's LiveData; with a null model it
                // registers null, dropping any earlier observation.
                updateLiveDataRegistration(0, modelReadStatus);

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.readStatus.getValue())
                boolean modelReadStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(modelReadStatus != null ? modelReadStatus.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelReadStatusValue) {
                            // These higher bits are set only in the local copy and are never
                            // written back to mDirtyFlags.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.readStatus.getValue()) ? @color/grey_C4D9FF : @color/text_1569FF
                submitBtnBgColor = modelReadStatusValue ? getColorFromResource(this.submitBtn, R.color.grey_C4D9FF) : getColorFromResource(this.submitBtn, R.color.text_1569FF);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(model.readStatus.getValue()))
                submitBtnEnabled = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!modelReadStatusValue));
            }

            if ((dirtyFlags & 0xeL) != 0) {
                androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.complaint.ComplaintProgressBean> modelBean = null;
                com.pelvotra.base_mvvm.bean.complaint.ComplaintProgressBean modelBeanValue = null;
                java.lang.Integer modelBeanValueWorkOrderState = null;
                java.util.List<java.lang.String> modelBeanValueProofOfPhotoList = null;
                java.lang.String modelBeanValueOrderCode = null;

                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Moves the index-1 observer to the current model's bean LiveData, or drops it
                // when the model is null.
                updateLiveDataRegistration(1, modelBean);


                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanValue = modelBean.getValue();
                }


                // If the bean or its value is null, every field below stays null and the views get
                // null texts.
                if (modelBeanValue != null) {
                    // read model.bean.getValue().complaintTimeStr
                    modelBeanValueComplaintTimeStr = modelBeanValue.getComplaintTimeStr();
                    // read model.bean.getValue().complainantExplain
                    modelBeanValueComplainantExplain = modelBeanValue.getComplainantExplain();
                    // read model.bean.getValue().deductionAmountDescReal
                    modelBeanValueDeductionAmountDescReal = modelBeanValue.getDeductionAmountDescReal();
                    // read model.bean.getValue().workOrderState
                    modelBeanValueWorkOrderState = modelBeanValue.getWorkOrderState();
                    // read model.bean.getValue().proofOfPhotoList
                    modelBeanValueProofOfPhotoList = modelBeanValue.getProofOfPhotoList();
                    // read model.bean.getValue().orderCode
                    modelBeanValueOrderCode = modelBeanValue.getOrderCode();
                    // read model.bean.getValue().dealIdea
                    modelBeanValueDealIdea = modelBeanValue.getDealIdea();
                    // read model.bean.getValue().complaintsReasons
                    modelBeanValueComplaintsReasons = modelBeanValue.getComplaintsReasons();
                }
                // read TextUtils.isEmpty(model.bean.getValue().deductionAmountDescReal)
                boolean modelBeanValueDeductionAmountDescRealIsEmpty = android.text.TextUtils.isEmpty(modelBeanValueDeductionAmountDescReal);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.bean.getValue().workOrderState)
                int safeUnboxModelBeanValueWorkOrderState = androidx.databinding.ViewDataBinding.safeUnbox(modelBeanValueWorkOrderState);
                // read ListUtil.isEmpty(model.bean.getValue().proofOfPhotoList)
                boolean modelBeanValueProofOfPhotoListIsEmpty = com.pelvotra.driver.utils.ListUtil.isEmpty(modelBeanValueProofOfPhotoList);
                // read "订单号：" + model.bean.getValue().orderCode
                orderIdText = "订单号：" + modelBeanValueOrderCode;
                // read TextUtils.isEmpty(model.bean.getValue().dealIdea)
                modelBeanValueDealIdeaIsEmpty = android.text.TextUtils.isEmpty(modelBeanValueDealIdea);
            if((dirtyFlags & 0xeL) != 0) {
                if(modelBeanValueDeductionAmountDescRealIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(modelBeanValueProofOfPhotoListIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(modelBeanValueDealIdeaIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read TextUtils.isEmpty(model.bean.getValue().deductionAmountDescReal) ? View.GONE : View.VISIBLE
            deductionAmountVisibility = (modelBeanValueDeductionAmountDescRealIsEmpty) ? (8) : (0);
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.bean.getValue().workOrderState) == 3000
            boolean modelBeanValueWorkOrderStateIs3000 = safeUnboxModelBeanValueWorkOrderState == 3000;
            // read ListUtil.isEmpty(model.bean.getValue().proofOfPhotoList) ? View.GONE : View.VISIBLE
            proofOfPhotoListVisibility = (modelBeanValueProofOfPhotoListIsEmpty) ? (8) : (0);
            if((dirtyFlags & 0xeL) != 0) {
                if(modelBeanValueWorkOrderStateIs3000) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            // Example: state 3000 gives the grey point, state 0 or null gives the blue point; the
            // context comes from imageView5 so resources resolve for its theme.
            progressPointDrawable = modelBeanValueWorkOrderStateIs3000 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.complaint_progress_point_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.complaint_progress_point_blue);
            // view3 and linear3 are always opposite: at state 3000 view3 shows and linear3 hides,
            // otherwise the reverse.
            view3Visibility = (modelBeanValueWorkOrderStateIs3000) ? (0) : (8);
            view2Color = modelBeanValueWorkOrderStateIs3000 ? getColorFromResource(this.view2, R.color.gray_e5) : getColorFromResource(this.view2, R.color.blue_0260FB);
            mboundView6TextColor = modelBeanValueWorkOrderStateIs3000 ? getColorFromResource(this.mboundView6, R.color.text_77) : getColorFromResource(this.mboundView6, R.color.blue_1569FF);
            linear3Visibility = (modelBeanValueWorkOrderStateIs3000) ? (8) : (0);
            view3Color = modelBeanValueWorkOrderStateIs3000 ? getColorFromResource(this.view3, R.color.blue_0260FB) : getColorFromResource(this.view3, R.color.gray_e5);
            }
        }

        // Declared outside the compute block because the apply step below needs it.
        java.lang.String dealIdeaText = null;
        if ((dirtyFlags & 0xeL) != 0) {
            // read TextUtils.isEmpty(model.bean.getValue().dealIdea) ? "您的投诉我们已收到，客服稍后会联系您。" : model.bean.getValue().dealIdea
            dealIdeaText = (modelBeanValueDealIdeaIsEmpty) ? ("您的投诉我们已收到，客服稍后会联系您。") : (modelBeanValueDealIdea);
        }
        // Apply phase for the bean group, entered under the same 0xe mask as the compute phase so
        // every value written here was freshly computed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView5, progressPointDrawable);
            this.linear3.setVisibility(linear3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dealIdeaText);
            this.mboundView10.setVisibility(proofOfPhotoListVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelBeanValueComplaintTimeStr);
            // Visibility and text come from the same description, so an empty description hides
            // the view instead of showing it blank.
            this.mboundView2.setVisibility(deductionAmountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanValueDeductionAmountDescReal);
            this.mboundView6.setTextColor(mboundView6TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderId, orderIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonInput, modelBeanValueComplainantExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, modelBeanValueComplaintsReasons);
            // Colour ints are wrapped as ColorDrawables because a view background needs a
            // Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view2, androidx.databinding.adapters.Converters.convertColorToDrawable(view2Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view3, androidx.databinding.adapters.Converters.convertColorToDrawable(view3Color));
            this.view3.setVisibility(view3Visibility);
        }
        // The submit button is touched only when readStatus, the model or a full invalidation
        // changed, never on bean-only changes.
        if ((dirtyFlags & 0xdL) != 0) {

            this.submitBtn.setEnabled(submitBtnEnabled);
            this.submitBtn.setRtvBgColor(submitBtnBgColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
