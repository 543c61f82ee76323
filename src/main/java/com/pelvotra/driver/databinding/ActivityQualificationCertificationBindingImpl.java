/*
 * Connects the views of a qualification form to a QualificationCertificationModel, in both
 * directions. The model sets a model bit through setQualificationCer, and its LiveData values and
 * beans set field bits through onFieldChange. Each bit is OR-ed into mDirtyFlags under the object
 * lock. executeBindings takes those flags, reads only the model values the set bits cover, works
 * out text and visibility, and writes them into the views and into the two included reupload
 * bindings. Running the other way, five InverseBindingListener fields copy edited text back into
 * the current upload bean. Six click listeners funnel into _internalCallbackOnClick, which calls
 * model methods by source id.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.bean.PersonalInfoBean;
import com.pelvotra.base_mvvm.bean.QualificationCertificationBean;
import com.pelvotra.driver.R;

public class ActivityQualificationCertificationBindingImpl extends ActivityQualificationCertificationBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the 27-slot view array hold included layouts, so that mapBindings
     * can build their bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to the array slots where mapBindings stores
     * them, so the constructor can hand them to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the total number of binding slots, 0 through 26, and must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The include inside the container at slot 5 is stored in slot 23. The include in slot 8
        // is stored in slot 24. The constructor casts exactly those slots to
        // PersonalInfoReuploadLayoutBinding.
        sIncludes.setIncludes(5, 
            new String[] {"personal_info_reupload_layout"},
            new int[] {23},
            new int[] {R.layout.personal_info_reupload_layout});
        sIncludes.setIncludes(8, 
            new String[] {"personal_info_reupload_layout"},
            new int[] {24},
            new int[] {R.layout.personal_info_reupload_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // titleBar goes to slot 25 and step_view to slot 26. These are the two slots passed to the
        // base constructor as the title bar and the step view.
        sViewsWithIds.put(R.id.titleBar, 25);
        sViewsWithIds.put(R.id.step_view, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root-level container. In executeBindings it is shown in register mode and hidden in query
     * mode, using the same visibility as mboundView3 and mboundView19.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    /**
     * mboundView12 through mboundView15 are the four edit fields with two-way text binding. Each
     * has an inverse listener below and a setText section in executeBindings.
     */
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView12;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView13;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView14;
    @NonNull
    private final com.pelvotra.driver.widget.AutoEditTextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Child binding for the include in the container at slot 5. It receives the road transport
     * card flag and status, and this binding invalidates, rebinds and lifecycles it together with
     * itself.
     */
    @NonNull
    private final com.pelvotra.driver.databinding.PersonalInfoReuploadLayoutBinding mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Child binding for the include in the container at slot 8. It receives the seniority card
     * flag and status.
     */
    @NonNull
    private final com.pelvotra.driver.databinding.PersonalInfoReuploadLayoutBinding mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each listener field wraps this binding and a fixed source id that _internalCallbackOnClick
     * switches on. The numbers in the field names do not match those ids; the constructor's
     * assignments hold the mapping.
     */
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write qualificationCer.uploadBean.getValue().roadTransportCardCode
            String textString = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            com.pelvotra.driver.vm.QualificationCertificationModel qualificationCer = mQualificationCer;
            // The model was read into a local once, so a concurrent setQualificationCer cannot
            // swap it between this null check and the calls below.
            if (qualificationCer != null) {
                MutableLiveData<QualificationCertificationBean> qualificationCerUploadBean = qualificationCer.getUploadBean();
                if (qualificationCerUploadBean != null) {
                    QualificationCertificationBean qualificationCerUploadBeanValue = qualificationCerUploadBean.getValue();
                    if (qualificationCerUploadBeanValue != null) {
                        qualificationCerUploadBeanValue.setRoadTransportCardCode(textString);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the listener above, but from mboundView13 into businessName, with
     * the same three null guards that drop the edit.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write qualificationCer.uploadBean.getValue().businessName
            String textString = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            com.pelvotra.driver.vm.QualificationCertificationModel qualificationCer = mQualificationCer;
            if (qualificationCer != null) {
                MutableLiveData<QualificationCertificationBean> qualificationCerUploadBean = qualificationCer.getUploadBean();
                if (qualificationCerUploadBean != null) {
                    QualificationCertificationBean qualificationCerUploadBeanValue = qualificationCerUploadBean.getValue();
                    if (qualificationCerUploadBeanValue != null) {
                        qualificationCerUploadBeanValue.setBusinessName(textString);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into roadTransportCertificate; if any link in the model, LiveData
     * and value chain is null, nothing is stored.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write qualificationCer.uploadBean.getValue().roadTransportCertificate
            String textString = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            com.pelvotra.driver.vm.QualificationCertificationModel qualificationCer = mQualificationCer;
            if (qualificationCer != null) {
                MutableLiveData<QualificationCertificationBean> qualificationCerUploadBean = qualificationCer.getUploadBean();
                if (qualificationCerUploadBean != null) {
                    QualificationCertificationBean qualificationCerUploadBeanValue = qualificationCerUploadBean.getValue();
                    if (qualificationCerUploadBeanValue != null) {
                        qualificationCerUploadBeanValue.setRoadTransportCertificate(textString);
                    }
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into seniorityCardCode. The field's max length of 19, set in
     * executeBindings, bounds what can arrive here.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write qualificationCer.uploadBean.getValue().seniorityCardCode
            String textString = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            com.pelvotra.driver.vm.QualificationCertificationModel qualificationCer = mQualificationCer;
            if (qualificationCer != null) {
                MutableLiveData<QualificationCertificationBean> qualificationCerUploadBean = qualificationCer.getUploadBean();
                if (qualificationCerUploadBean != null) {
                    QualificationCertificationBean qualificationCerUploadBeanValue = qualificationCerUploadBean.getValue();
                    if (qualificationCerUploadBeanValue != null) {
                        qualificationCerUploadBeanValue.setSeniorityCardCode(textString);
                    }
                }
            }
        }
    };
    /**
     * Copies the text of tvQualificationCertificateTime into seniorityCardEndTimeNew. The same
     * view is also a setText target in executeBindings, so a value pushed from the bean can come
     * straight back through here with identical text.
     */
    private InverseBindingListener tvQualificationCertificateTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write qualificationCer.uploadBean.getValue().seniorityCardEndTimeNew
            String textString = TextViewBindingAdapter.getTextString(tvQualificationCertificateTime);
            // localize variables for thread safety
            com.pelvotra.driver.vm.QualificationCertificationModel qualificationCer = mQualificationCer;
            if (qualificationCer != null) {
                MutableLiveData<QualificationCertificationBean> qualificationCerUploadBean = qualificationCer.getUploadBean();
                if (qualificationCerUploadBean != null) {
                    QualificationCertificationBean qualificationCerUploadBeanValue = qualificationCerUploadBean.getValue();
                    if (qualificationCerUploadBeanValue != null) {
                        qualificationCerUploadBeanValue.setSeniorityCardEndTimeNew(textString);
                    }
                }
            }
        }
    };

    /**
     * Finds the 27 bound views under root using the include and id tables, then passes the
     * resulting array to the private constructor.
     */
    public ActivityQualificationCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityQualificationCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, slots 0 to 6, that onFieldChange handles. The
        // next five arguments become base-class fields: the containers at slots 5 and 8, the step
        // view, the title bar and the text view at slot 18.
        super(bindingComponent, root, 7
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[8]
            , (com.pelvotra.driver.widget.stepview.HorizontalStepView) bindings[26]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[25]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its layout tag cleared once it is captured, so the tag marks only
        // views that are still unbound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.pelvotra.driver.widget.AutoEditTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.pelvotra.driver.databinding.PersonalInfoReuploadLayoutBinding) bindings[23];
        // Registers the included binding as a child, so it is tied to this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pelvotra.driver.databinding.PersonalInfoReuploadLayoutBinding) bindings[24];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.roadTransportCard.setTag(null);
        this.seniorityCard.setTag(null);
        this.tvQualificationCertificateTime.setTag(null);
        // Associates this binding with the root view, so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        // Source ids map as follows: 1 for mCallback44, 2 for 45, 3 for 46, 4 for 47, 5 for 48 and
        // 6 for 49. Which view gets which listener is set in the 0x8000 section of
        // executeBindings.
        mCallback48 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback49 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings fills every view and attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is tested by every section mask in executeBindings, so this single bit
                // redraws everything. It is also the only bit that reaches the section that
                // attaches listeners and max lengths.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately; clearing only this object's flags would leave them stale.
        mboundView5.invalidateAll();
        mboundView8.invalidateAll();
        // Schedules executeBindings rather than running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding still has unapplied changes. The
        // lock guards only the read of this object's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 251, the id this class also sends to notifyPropertyChanged for the
     * model. Any other id returns false and leaves state unchanged, which tells the caller the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (251 == variableId) {
            setQualificationCer((com.pelvotra.driver.vm.QualificationCertificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQualificationCer(@Nullable com.pelvotra.driver.vm.QualificationCertificationModel QualificationCer) {
        // The field is assigned before the flag is set. Bit 0x80 appears in every section mask
        // except the one-time 0x8000 section, so swapping the model refreshes all values but keeps
        // the listeners already attached.
        this.mQualificationCer = QualificationCer;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the model property changed, then queues a rebind.
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both includes, so their LiveData observation starts and
     * stops with this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. The slots are 0 for seniorityCardFlag, 1 for roadTransportCardFlag, 2
        // for the personal info bean value, 3 for the upload bean value, 4 for isQueryOrRegister,
        // 5 for the personalInfoBean LiveData and 6 for the uploadBean LiveData. Returning true
        // means a dirty bit was set, and the base class then asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeQualificationCerSeniorityCardFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQualificationCerRoadTransportCardFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeQualificationCerPersonalInfoBeanGetValue((com.pelvotra.base_mvvm.bean.PersonalInfoBean) object, fieldId);
            case 3 :
                return onChangeQualificationCerUploadBeanGetValue((com.pelvotra.base_mvvm.bean.QualificationCertificationBean) object, fieldId);
            case 4 :
                return onChangeQualificationCerIsQueryOrRegister((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeQualificationCerPersonalInfoBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PersonalInfoBean>) object, fieldId);
            case 6 :
                return onChangeQualificationCerUploadBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.QualificationCertificationBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole LiveData value changed. That sets bit 0x1, which only the 0x8081
     * sections test, so just the seniority flag is re-read and pushed to mboundView8.
     */
    private boolean onChangeQualificationCerSeniorityCardFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QualificationCerSeniorityCardFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0x8082, so only mboundView5's flag is refreshed.
     */
    private boolean onChangeQualificationCerRoadTransportCardFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QualificationCerRoadTransportCardFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change, field id 0, matters here. It sets 0x4 and reruns the 0x80a4
     * visibility section; changes to the bean's individual properties return false and cause no
     * rebind.
     */
    private boolean onChangeQualificationCerPersonalInfoBeanGetValue(com.pelvotra.base_mvvm.bean.PersonalInfoBean QualificationCerPersonalInfoBeanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-bean change sets 0x8, which every upload-bean section mask contains. Each property
     * id sets a bit that only one section tests: 264 sets 0x100 (mask 0x81c8, road card image),
     * 273 sets 0x200 (0x82c8, seniority card image), 265 sets 0x400 (0x84c8, mboundView12), 22
     * sets 0x800 (0x88c8, mboundView13), 266 sets 0x1000 (0x90c8, mboundView14), 274 sets 0x2000
     * (0xa0c8, mboundView15) and 276 sets 0x4000 (0xc0c8, end time). The two status values have no
     * property bit of their own.
     */
    private boolean onChangeQualificationCerUploadBeanGetValue(com.pelvotra.base_mvvm.bean.QualificationCertificationBean QualificationCerUploadBeanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested by mask 0x8090, which recomputes the button label and the query or
     * register visibilities.
     */
    private boolean onChangeQualificationCerIsQueryOrRegister(androidx.lifecycle.MutableLiveData<java.lang.Boolean> QualificationCerIsQueryOrRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested by mask 0x80a4, so replacing the personal info bean re-reads it and moves
     * the slot 2 registration onto the new value.
     */
    private boolean onChangeQualificationCerPersonalInfoBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PersonalInfoBean> QualificationCerPersonalInfoBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the LiveData value sets 0x40, which every upload-bean mask contains. Property ids
     * 264, 273 and 276 arriving on this slot set the same single-section bits as on slot 3.
     */
    private boolean onChangeQualificationCerUploadBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.QualificationCertificationBean> QualificationCerUploadBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the values whose dirty bits are set, then writes only the views those bits cover.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null and stays null when the model or a LiveData in the chain is
        // null, so views then receive null text or images.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> qualificationCerSeniorityCardFlag = null;
        java.lang.Boolean qualificationCerSeniorityCardFlagValue = null;
        java.lang.Integer qualificationCerUploadBeanSeniorityCardStatus = null;
        com.pelvotra.base_mvvm.bean.QualificationCertificationBean qualificationCerUploadBeanValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> qualificationCerIsQueryOrRegister = null;
        java.lang.Boolean qualificationCerIsQueryOrRegisterValue = null;
        java.lang.String qualificationCerUploadBeanBusinessName = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PersonalInfoBean> qualificationCerPersonalInfoBean = null;
        java.lang.String qualificationCerUploadBeanSeniorityCardCode = null;
        PersonalInfoBean qualificationCerPersonalInfoBeanValue = null;
        java.lang.Integer qualificationCerPersonalInfoBeanValueOnlyUploadSeniorityCard = null;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.QualificationCertificationBean> qualificationCerUploadBean = null;
        java.lang.String qualificationCerNextStep = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> qualificationCerRoadTransportCardFlag = null;
        java.lang.String qualificationCerUploadBeanSeniorityCard = null;
        java.lang.Boolean qualificationCerRoadTransportCardFlagValue = null;
        java.lang.String qualificationCerUploadBeanRoadTransportCardURL = null;
        java.lang.String qualificationCerUploadBeanRoadTransportCertificate = null;
        java.lang.String qualificationCerUploadBeanRoadTransportCardCode = null;
        java.lang.Integer qualificationCerUploadBeanRoadTransportCardStatus = null;
        java.lang.String qualificationCerUploadBeanSeniorityCardEndTimeNew = null;
        // visible while querying/editing, gone while registering
        int qualificationCerFlagButtonVisibilityQualific = 0;
        // gone while querying/editing, visible while registering
        int qualificationCerFlagButtonVisibilityQualific1 = 0;
        // These int defaults never reach a view, because each one is assigned under the same mask
        // that later applies it.
        int qualificationCerFlagLayoutEditVisibilityQualif = 0;
        int qualificationCerFlagLayoutEditVisibilityQualif1 = 0;
        int qualificationCerUploadBeanSeniorityCardHintVisibility = 0;
        int qualificationCerUploadBeanRoadTransportCardHintVisibility = 0;
        int qualificationCerUploadBeanSeniorityCardEndTimeNewVisibility = 0;
        int qualificationCerUploadBeanSeniorityCardEndTimeNewHintVisibility = 0;
        // One read of the model field for the whole pass keeps every section working on the same
        // model.
        com.pelvotra.driver.vm.QualificationCertificationModel qualificationCer = mQualificationCer;

        // Skips all reading when none of the 16 low bits is set. Bits above 0x8000 are only set
        // during this pass.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Mask 0x8081 covers a seniority flag change, a new model or a full invalidate.
            if ((dirtyFlags & 0x8081L) != 0) {
                    if (qualificationCer != null) {
                        // read qualificationCer.seniorityCardFlag
                        qualificationCerSeniorityCardFlag = qualificationCer.getSeniorityCardFlag();
                    }
                    // Points slot 0 at the current LiveData. Passing null drops the observation,
                    // so a replaced model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, qualificationCerSeniorityCardFlag);

                    if (qualificationCerSeniorityCardFlag != null) {
                        // read qualificationCer.seniorityCardFlag.getValue()
                        qualificationCerSeniorityCardFlagValue = qualificationCerSeniorityCardFlag.getValue();
                    }
            }
            // Mask 0x8082 is the road transport card flag with the same model and full bits.
            if ((dirtyFlags & 0x8082L) != 0) {
                    if (qualificationCer != null) {
                        // read qualificationCer.roadTransportCardFlag
                        qualificationCerRoadTransportCardFlag = qualificationCer.getRoadTransportCardFlag();
                    }
                    updateLiveDataRegistration(1, qualificationCerRoadTransportCardFlag);

                    if (qualificationCerRoadTransportCardFlag != null) {
                        // read qualificationCer.roadTransportCardFlag.getValue()
                        qualificationCerRoadTransportCardFlagValue = qualificationCerRoadTransportCardFlag.getValue();
                    }
            }
            // Mask 0x8090 covers the query or register flag, which drives the label and the two
            // paired visibilities.
            if ((dirtyFlags & 0x8090L) != 0) {
                    if (qualificationCer != null) {
                        // read qualificationCer.isQueryOrRegister
                        qualificationCerIsQueryOrRegister = qualificationCer.isQueryOrRegister();
                    }
                    updateLiveDataRegistration(4, qualificationCerIsQueryOrRegister);

                    if (qualificationCerIsQueryOrRegister != null) {
                        // read qualificationCer.isQueryOrRegister.getValue()
                        qualificationCerIsQueryOrRegisterValue = qualificationCerIsQueryOrRegister.getValue();
                    }

                    boolean qualificationCerIsQueryOrRegisterJavaLangBooleanFalse = false;

                    // safeUnbox turns a null Boolean into false, so a missing model or value is
                    // treated the same as false.
                    qualificationCerIsQueryOrRegisterJavaLangBooleanFalse = ViewDataBinding.safeUnbox(qualificationCerIsQueryOrRegisterValue);
                if((dirtyFlags & 0x8090L) != 0) {
                    if(qualificationCerIsQueryOrRegisterJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read qualificationCer.isQueryOrRegister.getValue() ? "修改资质信息" : "下一步其他认证"
                    qualificationCerNextStep = ((qualificationCerIsQueryOrRegisterJavaLangBooleanFalse) ? ("修改资质信息") : ("下一步其他认证"));
                    // read qualificationCer.isQueryOrRegister.getValue() ? View.VISIBLE : View.GONE
                    qualificationCerFlagButtonVisibilityQualific = ((qualificationCerIsQueryOrRegisterJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
                    // read qualificationCer.isQueryOrRegister.getValue() ? View.GONE : View.VISIBLE
                    qualificationCerFlagButtonVisibilityQualific1 = ((qualificationCerIsQueryOrRegisterJavaLangBooleanFalse) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0x80a4 covers the personalInfoBean LiveData, its current value or the model.
            if ((dirtyFlags & 0x80a4L) != 0) {
                    if (qualificationCer != null) {
                        // read qualificationCer.personalInfoBean
                        qualificationCerPersonalInfoBean = qualificationCer.getPersonalInfoBean();
                    }
                    updateLiveDataRegistration(5, qualificationCerPersonalInfoBean);

                    if (qualificationCerPersonalInfoBean != null) {
                        // read qualificationCer.personalInfoBean.getValue()
                        qualificationCerPersonalInfoBeanValue = qualificationCerPersonalInfoBean.getValue();
                    }
                    // Observes the bean object itself in slot 2, so a whole-object change reported
                    // by the bean reaches onFieldChange case 2.
                    updateRegistration(2, qualificationCerPersonalInfoBeanValue);

                    if (qualificationCerPersonalInfoBeanValue != null) {
                        // read qualificationCer.personalInfoBean.getValue().isOnlyUploadSeniorityCard()
                        qualificationCerPersonalInfoBeanValueOnlyUploadSeniorityCard = qualificationCerPersonalInfoBeanValue.isOnlyUploadSeniorityCard();
                    }

                    // The Integer is compared against exactly 1; null unboxes to 0. Example: 1
                    // shows mboundView11 and hides mboundView4, 12, 13 and 14. Any other value, or
                    // null, does the reverse. mboundView15 is not touched here.
                    boolean qualificationCerPersonalInfoBeanOnlyUploadSeniorityCard = ViewDataBinding.safeUnbox(qualificationCerPersonalInfoBeanValueOnlyUploadSeniorityCard) == 1;
                if((dirtyFlags & 0x80a4L) != 0) {
                    if(qualificationCerPersonalInfoBeanOnlyUploadSeniorityCard) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read qualificationCer.personalInfoBean.getValue().isOnlyUploadSeniorityCard() == 1 ? View.VISIBLE : View.GONE
                    qualificationCerFlagLayoutEditVisibilityQualif = ((qualificationCerPersonalInfoBeanOnlyUploadSeniorityCard) ? (View.VISIBLE) : (View.GONE));
                    // read qualificationCer.personalInfoBean.getValue().isOnlyUploadSeniorityCard() == 1 ? View.GONE : View.VISIBLE
                    qualificationCerFlagLayoutEditVisibilityQualif1 = ((qualificationCerPersonalInfoBeanOnlyUploadSeniorityCard) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0xffc8 fires for any upload-bean bit (0x8, 0x40, or 0x100 to 0x4000), a new
            // model or a full rebind. Each nested mask then narrows the work to the fields that
            // actually changed.
            if ((dirtyFlags & 0xffc8L) != 0) {
                    if (qualificationCer != null) {
                        // read qualificationCer.uploadBean
                        qualificationCerUploadBean = qualificationCer.getUploadBean();
                    }
                    // Slot 6 observes the uploadBean LiveData and slot 3 observes its current
                    // value, so both replacing the bean and editing it reach onFieldChange.
                    updateLiveDataRegistration(6, qualificationCerUploadBean);

                    if (qualificationCerUploadBean != null) {
                        // read qualificationCer.uploadBean.getValue()
                        qualificationCerUploadBeanValue = qualificationCerUploadBean.getValue();
                    }
                    updateRegistration(3, qualificationCerUploadBeanValue);

                if((dirtyFlags & 0xa0c8L) != 0) {

                        if (qualificationCerUploadBeanValue != null) {
                            // read qualificationCer.uploadBean.getValue().seniorityCardCode
                            qualificationCerUploadBeanSeniorityCardCode = qualificationCerUploadBeanValue.getSeniorityCardCode();
                        }
                }
                if((dirtyFlags & 0x82c8L) != 0) {

                        if (qualificationCerUploadBeanValue != null) {
                            // read qualificationCer.uploadBean.getValue().seniorityCard
                            qualificationCerUploadBeanSeniorityCard = qualificationCerUploadBeanValue.getSeniorityCard();
                        }

                        // read !android.text.TextUtils.isEmpty(qualificationCer.uploadBean.getValue().seniorityCard)
                        boolean qualificationCerUploadBeanSeniorityCardNotEmpty = !TextUtils.isEmpty(qualificationCerUploadBeanSeniorityCard);
                    if((dirtyFlags & 0x82c8L) != 0) {
                        if(qualificationCerUploadBeanSeniorityCardNotEmpty) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                        // read !android.text.TextUtils.isEmpty(qualificationCer.uploadBean.getValue().seniorityCard) ? View.GONE : View.VISIBLE
                        qualificationCerUploadBeanSeniorityCardHintVisibility = ((qualificationCerUploadBeanSeniorityCardNotEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                // The statuses have no property bit, so they refresh only when the whole bean, the
                // LiveData or the model changes.
                if((dirtyFlags & 0x80c8L) != 0) {

                        if (qualificationCerUploadBeanValue != null) {
                            // read qualificationCer.uploadBean.getValue().seniorityCardStatus
                            qualificationCerUploadBeanSeniorityCardStatus = qualificationCerUploadBeanValue.getSeniorityCardStatus();
                            // read qualificationCer.uploadBean.getValue().roadTransportCardStatus
                            qualificationCerUploadBeanRoadTransportCardStatus = qualificationCerUploadBeanValue.getRoadTransportCardStatus();
                        }
                }
                if((dirtyFlags & 0x90c8L) != 0) {

                        if (qualificationCerUploadBeanValue != null) {
                            // read qualificationCer.uploadBean.getValue().roadTransportCertificate
                            qualificationCerUploadBeanRoadTransportCertificate = qualificationCerUploadBeanValue.getRoadTransportCertificate();
                        }
                }
                if((dirtyFlags & 0x88c8L) != 0) {

                        if (qualificationCerUploadBeanValue != null) {
                            // read qualificationCer.uploadBean.getValue().businessName
                            qualificationCerUploadBeanBusinessName = qualificationCerUploadBeanValue.getBusinessName();
                        }
                }
                if((dirtyFlags & 0x81c8L) != 0) {

                        if (qualificationCerUploadBeanValue != null) {
                            // read qualificationCer.uploadBean.getValue().roadTransportCard
                            qualificationCerUploadBeanRoadTransportCardURL = qualificationCerUploadBeanValue.getRoadTransportCard();
                        }

                        // read !android.text.TextUtils.isEmpty(qualificationCer.uploadBean.getValue().roadTransportCard)
                        boolean qualificationCerUploadBeanRoadTransportCardNotEmpty = !TextUtils.isEmpty(qualificationCerUploadBeanRoadTransportCardURL);
                    if((dirtyFlags & 0x81c8L) != 0) {
                        if(qualificationCerUploadBeanRoadTransportCardNotEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read !android.text.TextUtils.isEmpty(qualificationCer.uploadBean.getValue().roadTransportCard) ? View.GONE : View.VISIBLE
                        qualificationCerUploadBeanRoadTransportCardHintVisibility = ((qualificationCerUploadBeanRoadTransportCardNotEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                if((dirtyFlags & 0xc0c8L) != 0) {

                        if (qualificationCerUploadBeanValue != null) {
                            // read qualificationCer.uploadBean.getValue().seniorityCardEndTimeNew
                            qualificationCerUploadBeanSeniorityCardEndTimeNew = qualificationCerUploadBeanValue.getSeniorityCardEndTimeNew();
                        }

                        // read android.text.TextUtils.isEmpty(qualificationCer.uploadBean.getValue().seniorityCardEndTimeNew)
                        boolean qualificationCerUploadBeanSeniorityCardEndTimeNewEmpty = TextUtils.isEmpty(qualificationCerUploadBeanSeniorityCardEndTimeNew);
                    if((dirtyFlags & 0xc0c8L) != 0) {
                        if(qualificationCerUploadBeanSeniorityCardEndTimeNewEmpty) {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                        // read android.text.TextUtils.isEmpty(qualificationCer.uploadBean.getValue().seniorityCardEndTimeNew) ? View.GONE : View.VISIBLE
                        qualificationCerUploadBeanSeniorityCardEndTimeNewVisibility = ((qualificationCerUploadBeanSeniorityCardEndTimeNewEmpty) ? (View.GONE) : (View.VISIBLE));
                        // read android.text.TextUtils.isEmpty(qualificationCer.uploadBean.getValue().seniorityCardEndTimeNew) ? View.VISIBLE : View.GONE
                        qualificationCerUploadBeanSeniorityCardEndTimeNewHintVisibility = ((qualificationCerUploadBeanSeniorityCardEndTimeNewEmpty) ? (View.VISIBLE) : (View.GONE));
                }
                if((dirtyFlags & 0x84c8L) != 0) {

                        if (qualificationCerUploadBeanValue != null) {
                            // read qualificationCer.uploadBean.getValue().roadTransportCardCode
                            qualificationCerUploadBeanRoadTransportCardCode = qualificationCerUploadBeanValue.getRoadTransportCardCode();
                        }
                }
            }
        }
        // Applies the label and the paired visibilities; mboundView21 and mboundView22 always get
        // the same label text.
        if ((dirtyFlags & 0x8090L) != 0) {
            this.mboundView1.setVisibility(qualificationCerFlagButtonVisibilityQualific1);
            this.mboundView19.setVisibility(qualificationCerFlagButtonVisibilityQualific1);
            this.mboundView2.setVisibility(qualificationCerFlagButtonVisibilityQualific);
            TextViewBindingAdapter.setText(this.mboundView21, qualificationCerNextStep);
            TextViewBindingAdapter.setText(this.mboundView22, qualificationCerNextStep);
            this.mboundView22.setVisibility(qualificationCerFlagButtonVisibilityQualific);
            this.mboundView3.setVisibility(qualificationCerFlagButtonVisibilityQualific1);
        }
        // The seniority image goes into mboundView9 even when null, along with its hint
        // visibility.
        if ((dirtyFlags & 0x82c8L) != 0) {
            this.mboundView10.setVisibility(qualificationCerUploadBeanSeniorityCardHintVisibility);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.loadImageRounded(this.mboundView9, qualificationCerUploadBeanSeniorityCard);
        }
        // Applies the only-upload-seniority-card split computed from the personal info bean.
        if ((dirtyFlags & 0x80a4L) != 0) {
            this.mboundView11.setVisibility(qualificationCerFlagLayoutEditVisibilityQualif);
            this.mboundView12.setVisibility(qualificationCerFlagLayoutEditVisibilityQualif1);
            this.mboundView13.setVisibility(qualificationCerFlagLayoutEditVisibilityQualif1);
            this.mboundView14.setVisibility(qualificationCerFlagLayoutEditVisibilityQualif1);
            this.mboundView4.setVisibility(qualificationCerFlagLayoutEditVisibilityQualif1);
        }
        // Runs only for bit 0x8000, meaning the first bind or invalidateAll. Max lengths and
        // listeners are therefore attached once and then kept across model swaps. This is why the
        // listeners read mQualificationCer when they fire rather than capturing it.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Limits are 20 for mboundView12 and mboundView14 and 19 for mboundView15.
            // mboundView13 has no limit set.
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.mboundView12, 20);
            // Only the after-change slot is supplied, as the inverse listener. This is what
            // connects each edit field to its onChange write-back above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.mboundView14, 20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            com.pelvotra.driver.business.common.JetpackBindingAdapter.setMaxLength(this.mboundView15, 19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            // Click routing: mboundView16 uses id 3 (time picker), mboundView20 id 4 (previous),
            // mboundView21 id 5 and mboundView22 id 6 (both submit), roadTransportCard id 1 and
            // seniorityCard id 2 (upload).
            this.mboundView16.setOnClickListener(mCallback46);
            this.mboundView20.setOnClickListener(mCallback47);
            this.mboundView21.setOnClickListener(mCallback48);
            this.mboundView22.setOnClickListener(mCallback49);
            this.roadTransportCard.setOnClickListener(mCallback44);
            this.seniorityCard.setOnClickListener(mCallback45);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvQualificationCertificateTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvQualificationCertificateTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x84c8L) != 0) {
            // Pushes the bean's roadTransportCardCode into the field. Its text watcher can then
            // echo the same value back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, qualificationCerUploadBeanRoadTransportCardCode);
        }
        if ((dirtyFlags & 0x88c8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, qualificationCerUploadBeanBusinessName);
        }
        if ((dirtyFlags & 0x90c8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, qualificationCerUploadBeanRoadTransportCertificate);
        }
        if ((dirtyFlags & 0xa0c8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, qualificationCerUploadBeanSeniorityCardCode);
        }
        // The end-time text and the two paired visibilities are applied together, so the hint and
        // the time view never show at once.
        if ((dirtyFlags & 0xc0c8L) != 0) {
            this.mboundView17.setVisibility(qualificationCerUploadBeanSeniorityCardEndTimeNewHintVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQualificationCertificateTime, qualificationCerUploadBeanSeniorityCardEndTimeNew);
            this.tvQualificationCertificateTime.setVisibility(qualificationCerUploadBeanSeniorityCardEndTimeNewVisibility);
        }
        // The road transport card flag, possibly null, goes to the first include.
        if ((dirtyFlags & 0x8082L) != 0) {
            this.mboundView5.setFlag(qualificationCerRoadTransportCardFlagValue);
        }
        // Each include gets its own card's status, read from the same upload bean.
        if ((dirtyFlags & 0x80c8L) != 0) {
            this.mboundView5.setStatus(qualificationCerUploadBeanRoadTransportCardStatus);
            this.mboundView8.setStatus(qualificationCerUploadBeanSeniorityCardStatus);
        }
        // Road card image and hint: mboundView6 gets the image and mboundView7 the hint
        // visibility.
        if ((dirtyFlags & 0x81c8L) != 0) {
            com.pelvotra.driver.business.common.JetpackBindingAdapter.loadImageRounded(this.mboundView6, qualificationCerUploadBeanRoadTransportCardURL);
            this.mboundView7.setVisibility(qualificationCerUploadBeanRoadTransportCardHintVisibility);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            this.mboundView8.setFlag(qualificationCerSeniorityCardFlagValue);
        }
        // Runs the includes' own bindings after their flag and status were set, so they render in
        // this same pass.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView8);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the model once and does nothing when it is null, so clicks made before a
        // model is set are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // qualificationCer
                com.pelvotra.driver.vm.QualificationCertificationModel qualificationCer = mQualificationCer;
                // qualificationCer != null
                boolean qualificationCerJavaLangObjectNull = false;

                qualificationCerJavaLangObjectNull = (qualificationCer) != (null);
                if (qualificationCerJavaLangObjectNull) {
                    // Id 1 comes from the roadTransportCard view and passes 1 to onUpload.
                    qualificationCer.onUpload(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // qualificationCer
                com.pelvotra.driver.vm.QualificationCertificationModel qualificationCer = mQualificationCer;
                // qualificationCer != null
                boolean qualificationCerJavaLangObjectNull = false;

                qualificationCerJavaLangObjectNull = (qualificationCer) != (null);
                if (qualificationCerJavaLangObjectNull) {
                    // Id 2 comes from the seniorityCard view and passes 2 to onUpload.
                    qualificationCer.onUpload(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // qualificationCer
                com.pelvotra.driver.vm.QualificationCertificationModel qualificationCer = mQualificationCer;
                // qualificationCer != null
                boolean qualificationCerJavaLangObjectNull = false;

                qualificationCerJavaLangObjectNull = (qualificationCer) != (null);
                if (qualificationCerJavaLangObjectNull) {
                    // Id 3 comes from mboundView16 and opens the time picker with argument 1. Its
                    // result is expected to come back through tvQualificationCertificateTime.
                    qualificationCer.initTimePicker(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // qualificationCer
                com.pelvotra.driver.vm.QualificationCertificationModel qualificationCer = mQualificationCer;
                // qualificationCer != null
                boolean qualificationCerJavaLangObjectNull = false;

                qualificationCerJavaLangObjectNull = (qualificationCer) != (null);
                if (qualificationCerJavaLangObjectNull) {
                    // Id 4 comes from mboundView20 and steps back through the model.
                    qualificationCer.previous();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // qualificationCer
                com.pelvotra.driver.vm.QualificationCertificationModel qualificationCer = mQualificationCer;
                // qualificationCer != null
                boolean qualificationCerJavaLangObjectNull = false;

                qualificationCerJavaLangObjectNull = (qualificationCer) != (null);
                if (qualificationCerJavaLangObjectNull) {
                    // Id 5 comes from mboundView21, which sits in the register-mode area, and
                    // submits.
                    qualificationCer.submitInfo();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // qualificationCer
                com.pelvotra.driver.vm.QualificationCertificationModel qualificationCer = mQualificationCer;
                // qualificationCer != null
                boolean qualificationCerJavaLangObjectNull = false;

                qualificationCerJavaLangObjectNull = (qualificationCer) != (null);
                if (qualificationCerJavaLangObjectNull) {
                    // Id 6 comes from mboundView22, the button shown in query mode. It calls the
                    // same submitInfo as id 5, so the two visible buttons behave alike.
                    qualificationCer.submitInfo();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
