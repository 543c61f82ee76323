/*
 * Binds an OtherCertificationModel to the certification screen. It reads the model's
 * isQueryOrRegister and uploadBean LiveData, plus the bean's carPhoto, and pushes the results into
 * a container's visibility, a button's text, an image and a second image's visibility. It also
 * routes two clicks back to the model. Observers report changes through onFieldChange, which only
 * sets bits in mDirtyFlags. executeBindings later takes and clears those bits under the same lock
 * and refreshes only the views whose inputs are dirty. Bit 0x20 from invalidateAll forces a full
 * pass and is the only bit that installs the click listeners.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;

/**
 * Acting as OnClickListener.Listener lets both click wrappers call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ActivityOtherCertificationBindingImpl extends ActivityOtherCertificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id go to fixed slots: titleBar to 6 and step_view to 7, the same
        // indices the private constructor casts to the title bar and step view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.step_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * One bit per input: 0x1 is the bean's field 0, 0x2 is isQueryOrRegister, 0x4 is the
     * uploadBean LiveData, 0x8 is the model variable, 0x10 is bean field 28 and 0x20 is a full
     * rebind. The -1 start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ActivityOtherCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an 8-slot array, indices 0 to 7, and the casts in the
        // private constructor must match those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOtherCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the observed slots 0 to 2 that onFieldChange and the update registration
        // calls use; bindings[2] becomes roadTransportCard.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[2]
            , (com.pelvotra.driver.widget.stepview.HorizontalStepView) bindings[7]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.roadTransportCard.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback310 = new OnClickListener(this, 2);
        mCallback309 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and sets both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every section mask in
                // executeBindings (0x2a, 0x3d, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 233, the same id setOtherCertification notifies, is accepted. Any other id
            // returns false and changes nothing.
            if (233 == variableId) {
                setOtherCertification((com.pelvotra.driver.vm.OtherCertificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherCertification(@Nullable com.pelvotra.driver.vm.OtherCertificationModel OtherCertification) {
        this.mOtherCertification = OtherCertification;
        synchronized(this) {
            // 0x8 is in both section masks, so a new model, even a null one, re-reads both
            // LiveData and re-points their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is the uploadBean value, 1 is
        // isQueryOrRegister and 2 is uploadBean itself. A true return asks for a rebind; false
        // ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeOtherCertificationUploadBeanGetValue((com.pelvotra.base_mvvm.bean.OtherInfoPhotoBean) object, fieldId);
            case 1 :
                return onChangeOtherCertificationIsQueryOrRegister((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeOtherCertificationUploadBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.OtherInfoPhotoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * The bean is observed directly, so changes on its field 0 and field 28 are both caught.
     * Either bit lies in the 0x3d mask and causes carPhoto to be re-read; any other field id
     * returns false.
     */
    private boolean onChangeOtherCertificationUploadBeanGetValue(com.pelvotra.base_mvvm.bean.OtherInfoPhotoBean OtherCertificationUploadBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherCertificationIsQueryOrRegister(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OtherCertificationIsQueryOrRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData observer reports each new value with field id 0, which sets 0x4 and so re-reads
     * the bean that the LiveData now holds.
     */
    private boolean onChangeOtherCertificationUploadBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.OtherInfoPhotoBean> OtherCertificationUploadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 28) {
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
        // Copy and clear under the lock. A change that arrives while views are being set raises
        // new bits and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsQueryOrRegisterBtnText = null;
        int viewModelIsQueryOrRegisterViewVisibility = 0;
        int uploadBeanCarPhotoOthersViewVisibility = 0;
        java.lang.String uploadBeanCarPhotoUrlImg = null;
        com.pelvotra.driver.vm.OtherCertificationModel viewModel = mOtherCertification;

        // Example: a change in isQueryOrRegister alone gives dirtyFlags 0x2. That value passes
        // 0x2a but not 0x3d or 0x20, so only the container visibility and the button text are
        // redone.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x2aL) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQueryOrRegister = null;

                        if (viewModel != null) {
                            // read viewModel.isQueryOrRegister
                            viewModelIsQueryOrRegister = viewModel.isQueryOrRegister();
                        }
                        // Re-pointing slot 1 on each pass keeps the observer on the current
                        // model's LiveData. A null argument drops the old observation.
                        updateLiveDataRegistration(1, viewModelIsQueryOrRegister);


                        // read viewModel.isQueryOrRegister.getValue()
                        boolean viewModelIsQueryOrRegisterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQueryOrRegister != null ? viewModelIsQueryOrRegister.getValue() : null);
                    if((dirtyFlags & 0x2aL) != 0) {
                        if(viewModelIsQueryOrRegisterGetValue) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // button text and form visibility depend on whether the info is being edited
                        viewModelIsQueryOrRegisterBtnText = viewModelIsQueryOrRegisterGetValue ? "\u4fee\u6539\u5176\u4ed6\u8ba4\u8bc1\u4fe1\u606f" : "\u5b8c\u6210\u8ba4\u8bc1";
                        // 8 is View.GONE and 0 is View.VISIBLE. A true value hides mboundView1;
                        // false keeps it shown and picks the second string, and safeUnbox gives
                        // false for a null model, LiveData or value.
                        viewModelIsQueryOrRegisterViewVisibility = viewModelIsQueryOrRegisterGetValue ?  8 : 0;
                }
                if ((dirtyFlags & 0x3dL) != 0) {
                        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.OtherInfoPhotoBean> uploadBean = null;
                        com.pelvotra.base_mvvm.bean.OtherInfoPhotoBean uploadBeanGetValue = null;

                        if (viewModel != null) {
                            // read viewModel.uploadBean
                            uploadBean = viewModel.getUploadBean();
                        }

                    // Slot 2 watches the LiveData for a replaced bean, while slot 0 watches the
                    // bean's own properties. Both are re-pointed on every pass so a previous bean
                    // stops reporting.
                    updateLiveDataRegistration(2, uploadBean);


                        if (uploadBean != null) {
                            // read viewModel.uploadBean.getValue()
                            uploadBeanGetValue = uploadBean.getValue();
                        }
                    // Registering the bean in slot 0, null included, moves the property observer
                    // to whatever bean the LiveData holds now.
                    updateRegistration(0, uploadBeanGetValue);


                        // carPhoto stays null when the model, the LiveData or the bean is null.
                        if (uploadBeanGetValue != null) {
                            // read viewModel.uploadBean.getValue().carPhoto
                            uploadBeanCarPhotoUrlImg = uploadBeanGetValue.getCarPhoto();
                        }


                        // read !TextUtils.isEmpty(viewModel.uploadBean.getValue().carPhoto)
                        boolean uploadBeanCarPhotoNotEmpty = !android.text.TextUtils.isEmpty(uploadBeanCarPhotoUrlImg);
                    if((dirtyFlags & 0x3dL) != 0) {
                        if(uploadBeanCarPhotoNotEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // A non-empty carPhoto hides mboundView4 with 8. A null or zero-length
                        // value shows it with 0.
                        uploadBeanCarPhotoOthersViewVisibility = uploadBeanCarPhotoNotEmpty ? 8 : 0;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView1.setVisibility(viewModelIsQueryOrRegisterViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelIsQueryOrRegisterBtnText);

        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // The photo URL goes to the image view on every pass that hits the 0x3d mask,
            // including when it is null.
            com.pelvotra.driver.business.common.JetpackBindingAdapter.loadImageRounded(this.mboundView3, uploadBeanCarPhotoUrlImg);
            this.mboundView4.setVisibility(uploadBeanCarPhotoOthersViewVisibility);
        }
        // Listeners are set only on a full pass. They read mOtherCertification at click time, so
        // swapping the model needs no re-attach.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback310);
            this.roadTransportCard.setOnClickListener(mCallback309);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback310;
    private final android.view.View.OnClickListener mCallback309;

    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is roadTransportCard and calls onUpload; source id 2 is mboundView5 and
        // calls submitInfo.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvotra.driver.vm.OtherCertificationModel viewModel = mOtherCertification;



                // With no model set, the click is dropped without an error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onUpload();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelvotra.driver.vm.OtherCertificationModel viewModel = mOtherCertification;



                // Same guard as case 1: submitInfo runs only when a model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submitInfo();
                }
                break;
            }
        }
    }

}
