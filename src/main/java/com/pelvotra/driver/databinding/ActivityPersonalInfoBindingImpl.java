/*
 * Binds the personal info screen's views to a PersonalInfoModel: its inviterMobile, isEditing and
 * personalBean LiveData, and the PersonalInfoBean held in personalBean, drive texts, icons,
 * visibility and whether the etTel field is enabled. A new model or any change to an observed
 * value sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and recomputes only the view groups whose masks the bits hit. Seven click listeners
 * all route through _internalCallbackOnClick to model methods, and text typed into etTel flows
 * back into the bean's inviteesMobile through an inverse listener. Four included status layouts
 * get the bean's statuses, and they are invalidated, given the lifecycle owner and rebound
 * together with this binding.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.base_mvvm.bean.PersonalInfoBean;
import com.pelvotra.driver.R;

/**
 * Implementing the callback listener lets every clickable view share one dispatch method, keyed by
 * a small integer source id rather than by a separate listener class per view.
 */
public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    /**
     * The four container slots 3 to 6 each hold one included status layout, whose bindings land in
     * slots 16 to 19; 27 is the total number of slots mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(3, 
            new String[] {"include_personal_info_status"},
            new int[] {16},
            new int[] {com.pelvotra.driver.R.layout.include_personal_info_status});
        sIncludes.setIncludes(4, 
            new String[] {"include_personal_info_status"},
            new int[] {17},
            new int[] {com.pelvotra.driver.R.layout.include_personal_info_status});
        sIncludes.setIncludes(5, 
            new String[] {"include_personal_info_status"},
            new int[] {18},
            new int[] {com.pelvotra.driver.R.layout.include_personal_info_status});
        sIncludes.setIncludes(6, 
            new String[] {"include_personal_info_status"},
            new int[] {19},
            new int[] {com.pelvotra.driver.R.layout.include_personal_info_status});
        // Views that have an id but no binding expression take slots 20 to 26, from which the
        // superclass constructor exposes them as named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvotra.driver.R.id.titleBar, 20);
        sViewsWithIds.put(com.pelvotra.driver.R.id.ll_person_data, 21);
        sViewsWithIds.put(com.pelvotra.driver.R.id.rl_avatar, 22);
        sViewsWithIds.put(com.pelvotra.driver.R.id.iv_avatar, 23);
        sViewsWithIds.put(com.pelvotra.driver.R.id.tv_driver, 24);
        sViewsWithIds.put(com.pelvotra.driver.R.id.tv_vehicle, 25);
        sViewsWithIds.put(com.pelvotra.driver.R.id.left, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Each included binding sits inside the container with the matching leading digit, for example
     * mboundView31 inside mboundView3, and shows one authentication status.
     */
    @NonNull
    private final com.pelvotra.driver.databinding.IncludePersonalInfoStatusBinding mboundView31;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.pelvotra.driver.databinding.IncludePersonalInfoStatusBinding mboundView41;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final com.pelvotra.driver.databinding.IncludePersonalInfoStatusBinding mboundView51;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.pelvotra.driver.databinding.IncludePersonalInfoStatusBinding mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Source ids run in name order: mCallback207 carries id 1 and mCallback213 carries id 7, so
     * each id equals the name's number minus 206.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etTel's text changes. It stores the text only when the model, its personalBean
        // LiveData and that LiveData's value are all non-null; in every other case the typed text
        // is dropped. It sets the field on the existing bean and does not post a new value to the
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of personal.personalBean.inviteesMobile
            //         is personal.personalBean.setInviteesMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTel);
            // localize variables for thread safety
            // personal != null
            boolean personalJavaLangObjectNull = false;
            // personal.personalBean.inviteesMobile
            java.lang.String personalPersonalBeanInviteesMobile = null;
            // personal.personalBean != null
            boolean personalPersonalBeanJavaLangObjectNull = false;
            // personal.personalBean
            androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PersonalInfoBean> personalPersonalBean = null;
            // personal.personalBean.getValue()
            com.pelvotra.base_mvvm.bean.PersonalInfoBean personalPersonalBeanValue = null;
            // personal
            com.pelvotra.driver.vm.PersonalInfoModel personal = mPersonal;

            personalJavaLangObjectNull = (personal) != (null);
            if (personalJavaLangObjectNull) {

                personalPersonalBean = personal.getPersonalBean();

                personalPersonalBeanJavaLangObjectNull = (personalPersonalBean) != (null);
                if (personalPersonalBeanJavaLangObjectNull) {

                    personalPersonalBeanValue = personalPersonalBean.getValue();

                    // A LiveData that has no value yet returns null here, so edits made before a
                    // bean arrives are not kept.
                    if (personalPersonalBeanValue != null) {
                        personalPersonalBeanInviteesMobile = callbackArg_0;
                        personalPersonalBeanValue.setInviteesMobile(personalPersonalBeanInviteesMobile);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills the 27 slots, using sIncludes and
     * sViewsWithIds to decide where each view goes, then hands the array to the private
     * constructor.
     */
    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields and matches ids 0 to 4 in onFieldChange.
        // Slot 13 and slots 20 to 26 become the superclass's named view fields.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[26]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // Clears each bound view's tag, which held the marker mapBindings used to find that view.
        this.etTel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.pelvotra.driver.databinding.IncludePersonalInfoStatusBinding) bindings[16];
        // Marks the included binding as contained in this one; its own bindings are run at the end
        // of executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.pelvotra.driver.databinding.IncludePersonalInfoStatusBinding) bindings[17];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.pelvotra.driver.databinding.IncludePersonalInfoStatusBinding) bindings[18];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.pelvotra.driver.databinding.IncludePersonalInfoStatusBinding) bindings[19];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback213 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 7);
        mCallback209 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        mCallback210 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        mCallback211 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 5);
        mCallback207 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback212 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 6);
        mCallback208 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // This call must come last. It sets flag 0x80, which every mask in executeBindings
        // contains, so the first pass computes every value and attaches the listeners and the text
        // watcher, which are set only under 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, because 0x80 alone already selects
                // every block of a full pass.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so their own state is rebound and not only the status
        // values this binding passes them.
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only mDirtyFlags; each included binding checks its own pending state
        // outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 239 is handled. Any other id returns false to report that it was not
        // set, and a value of the wrong type for 239 fails at the cast.
        boolean variableSet = true;
        if (239 == variableId) {
            setPersonal((com.pelvotra.driver.vm.PersonalInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonal(@Nullable com.pelvotra.driver.vm.PersonalInfoModel Personal) {
        // The model is stored before the flag is raised, so the next pass reads the new one.
        this.mPersonal = Personal;
        synchronized(this) {
            // 0x20 is in every value mask, so a new model recomputes every group and re-registers
            // the observers on the new model's LiveData. It is not in the 0x80-only listener
            // block, so the listeners stay attached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the four includes so that any LiveData they observe follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings. Slots 0 and 4 both hold isEditing, 1 holds the
        // bean, 2 holds inviterMobile and 3 holds the personalBean LiveData. Returning true asks
        // the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePersonalIsEditing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePersonalPersonalBeanGetValue((com.pelvotra.base_mvvm.bean.PersonalInfoBean) object, fieldId);
            case 2 :
                return onChangePersonalInviterMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePersonalPersonalBean((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PersonalInfoBean>) object, fieldId);
            case 4 :
                return onChangePersonalIsEditing1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * isEditing seen through slot 0 sets 0x1. That bit is in masks 0xaf only, so this path
     * refreshes just the inviter divider; slot 4 drives the edit buttons instead.
     */
    private boolean onChangePersonalIsEditing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersonalIsEditing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed: it sets 0x2, which refreshes every view derived from
     * the bean. Property 134 sets 0x40, which appears only in mask 0xea, so only etTel's text is
     * rewritten.
     */
    private boolean onChangePersonalPersonalBeanGetValue(com.pelvotra.base_mvvm.bean.PersonalInfoBean PersonalPersonalBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 appears only in masks 0xaf and 0xae, so a new inviter mobile affects only the inviter
     * row's lock, its visibility and its divider.
     */
    private boolean onChangePersonalInviterMobile(androidx.lifecycle.MutableLiveData<java.lang.String> PersonalInviterMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 marks a new bean posted to the LiveData and sits in masks 0xaf, 0xea and 0xaa.
     */
    private boolean onChangePersonalPersonalBean(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.PersonalInfoBean> PersonalPersonalBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the same isEditing LiveData as slot 0, registered again under slot 4. Its bit, 0x10,
     * appears only in mask 0xb0, which swaps the edit-start view for the edit-end views.
     */
    private boolean onChangePersonalIsEditing1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersonalIsEditing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during the pass
     * sets fresh bits and triggers another pass. The local copy then gains bits above 0xff that
     * record which branch each condition took. Later blocks test those bits instead of
     * re-evaluating the condition, and the bits are never written back to mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.vm.PersonalInfoModel Personal = mPersonal;
        boolean inviterMobileNotEmpty = false;
        MutableLiveData<PersonalInfoBean> personalPersonalBean = null;
        PersonalInfoBean personalPersonalBeanGetValue = null;
        String personalPersonalBeanMobile = null;
        String personalPersonalBeanName = null;
        int personalPersonalBeanAuthentication = 0;
        boolean authenticationFailed = false;
        boolean mobileNotEmpty = false;
        boolean nameNotEmpty = false;
        int inviterMobileShowVisibility = 0;
        int qualificationVisibility = 0;
        String personalPersonalBeanInviteesMobile = null;
        int editingGoneVisibility = 0;
        int editingVisibleVisibility = 0;
        Integer personalPersonalBeanCarStatus = null;
        Integer personalPersonalBeanQualificationsStatus = null;
        Integer personalPersonalBeanOtherInfoAuthenticationStatus = null;
        Integer personalPersonalBeanIdentityStatus = null;

        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xafL) != 0) {
                MutableLiveData<String> personalInviterMobile = null;
                if (Personal != null) {
                    // read Personal.inviterMobile
                    personalInviterMobile = Personal.getInviterMobile();
                }
                // The slot is registered on every pass so it follows the current model's LiveData.
                // A null model passes null here.
                updateLiveDataRegistration(2, personalInviterMobile);

                // read !TextUtils.isEmpty(Personal.inviterMobile.getValue())
                inviterMobileNotEmpty = !TextUtils.isEmpty(personalInviterMobile != null ? personalInviterMobile.getValue() : null);
                if (inviterMobileNotEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            if ((dirtyFlags & 0xeaL) != 0) {

                if (Personal != null) {
                    // read Personal.personalBean
                    personalPersonalBean = Personal.getPersonalBean();
                }
                updateLiveDataRegistration(3, personalPersonalBean);

                if (personalPersonalBean != null) {
                    // read Personal.personalBean.getValue()
                    personalPersonalBeanGetValue = personalPersonalBean.getValue();
                }
                // The bean is observed as an object in slot 1, so its property changes reach
                // onChangePersonalPersonalBeanGetValue, including fieldId 134.
                updateRegistration(1, personalPersonalBeanGetValue);
                if ((dirtyFlags & 0xaaL) != 0) {
                    Integer personalPersonalBeanUploadLicenceInfo = null;
                    int personalPersonalBeanInviterMobileShowStatus = 0;
                    // With a null bean every field keeps its default: authentication is 0, the
                    // strings are null and the statuses are null. The placeholders then show and
                    // the includes receive null statuses.
                    if (personalPersonalBeanGetValue != null) {
                        personalPersonalBeanCarStatus = personalPersonalBeanGetValue.getCarStatus();
                        personalPersonalBeanQualificationsStatus = personalPersonalBeanGetValue.getQualificationsStatus();
                        personalPersonalBeanAuthentication = personalPersonalBeanGetValue.getAuthentication();
                        personalPersonalBeanOtherInfoAuthenticationStatus = personalPersonalBeanGetValue.getOtherInfoAuthenticationStatus();
                        personalPersonalBeanMobile = personalPersonalBeanGetValue.getMobile();
                        personalPersonalBeanName = personalPersonalBeanGetValue.getName();
                        personalPersonalBeanUploadLicenceInfo = personalPersonalBeanGetValue.isUploadLicenceInfo();
                        personalPersonalBeanInviterMobileShowStatus = personalPersonalBeanGetValue.getInviterMobileShowStatus();
                        personalPersonalBeanIdentityStatus = personalPersonalBeanGetValue.getIdentityStatus();
                    }
                    // read (personal.personalBean.getValue().getAuthentication()) == (2)
                    authenticationFailed = personalPersonalBeanAuthentication == 2;
                    boolean mobileEmpty = TextUtils.isEmpty(personalPersonalBeanMobile);
                    boolean nameEmpty = TextUtils.isEmpty(personalPersonalBeanName);
                    int uploadLicenceInfo = ViewDataBinding.safeUnbox(personalPersonalBeanUploadLicenceInfo);
                    // An inviter show status of exactly 1010 hides the inviter row mboundView7.
                    // Any other value shows it, including 0 for a null bean.
                    boolean inviterMobileShowStatusHidden = personalPersonalBeanInviterMobileShowStatus == 1010;
                    if (authenticationFailed) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                    dirtyFlags |= inviterMobileShowStatusHidden ? 0x20000000L : 0x10000000L;
                    mobileNotEmpty = !mobileEmpty;
                    nameNotEmpty = !nameEmpty;
                    // safeUnbox turns a null licence flag into 0, so the qualification container
                    // mboundView5 is shown only when the flag is exactly 1.
                    boolean licenceUploaded = uploadLicenceInfo == 1;
                    inviterMobileShowVisibility = inviterMobileShowStatusHidden ? View.GONE : View.VISIBLE;
                    dirtyFlags |= mobileNotEmpty ? 0x2000L : 0x1000L;
                    dirtyFlags |= nameNotEmpty ? 0x800L : 0x400L;
                    dirtyFlags |= licenceUploaded ? 0x800000L : 0x400000L;
                    // read (isUploadLicenceInfo() == 1) ? View.VISIBLE : View.GONE
                    qualificationVisibility = licenceUploaded ? View.VISIBLE : View.GONE;
                }
                // read personal.personalBean.getValue().getInviteesMobile()
                personalPersonalBeanInviteesMobile = personalPersonalBeanGetValue != null ? personalPersonalBeanGetValue.getInviteesMobile() : null;
            }

            if ((dirtyFlags & 0xb0L) != 0) {
                MutableLiveData<Boolean> personalIsEditing = null;
                if (Personal != null) {
                    // read Personal.isEditing
                    personalIsEditing = Personal.isEditing();
                }
                updateLiveDataRegistration(4, personalIsEditing);

                // A null LiveData or a missing value unboxes to false, meaning not editing.
                // mboundView9 then shows, while mboundView10 and mboundView12 are hidden.
                boolean personalIsEditingGetValue = ViewDataBinding.safeUnbox(personalIsEditing != null ? personalIsEditing.getValue() : null);
                if (personalIsEditingGetValue) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                editingGoneVisibility = personalIsEditingGetValue ? View.GONE : View.VISIBLE;
                editingVisibleVisibility = personalIsEditingGetValue ? View.VISIBLE : View.GONE;
            }
        }
        String mobileText = null;
        String nameText = null;
        if ((dirtyFlags & 0xaaL) != 0) {
            // Empty or null values fall back to fixed placeholder strings. For example, a name of
            // "" shows the name placeholder, while "A" shows "A".
            mobileText = !mobileNotEmpty ? "\u624b\u673a\u53f7" : personalPersonalBeanMobile;
            nameText = !nameNotEmpty ? "\u59d3\u540d" : personalPersonalBeanName;
        }
        // true when the inviter mobile may no longer be edited
        boolean inviterMobileLocked = false;
        // This block is reached only when the inviter mobile is empty. The field is then locked
        // when the bean's inviter edit status equals 1010, and unlocked otherwise, including when
        // the bean is null.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (Personal != null) {
                // read Personal.personalBean
                personalPersonalBean = Personal.getPersonalBean();
            }
            // The same registration is repeated in slot 3 and slot 1. The LiveData and bean are
            // read again because this block can run without the 0xea block having run.
            updateLiveDataRegistration(3, personalPersonalBean);

            if (personalPersonalBean != null) {
                // read Personal.personalBean.getValue()
                personalPersonalBeanGetValue = personalPersonalBean.getValue();
            }
            updateRegistration(1, personalPersonalBeanGetValue);
            inviterMobileLocked = (personalPersonalBeanGetValue != null ? personalPersonalBeanGetValue.getInviterMobileEditStatus() : 0) == 1010;
        }
        Drawable authenticationDrawable = null;
        // This block runs only when authentication is not 2. A value of 1 picks the certified
        // icon, and any other value, such as 0 for a null bean, picks the unauthenticated icon.
        if ((dirtyFlags & 0x40000000L) != 0) {
            boolean certified = personalPersonalBeanAuthentication == 1;
            dirtyFlags |= certified ? 0x200L : 0x100L;
            authenticationDrawable = AppCompatResources.getDrawable(mboundView1.getContext(),
                    certified ? R.drawable.ic_certified : R.drawable.ic_un_authentication);
        }
        int inviterEditVisibility = 0;
        boolean inviterEditEnabled = false;
        if ((dirtyFlags & 0xafL) != 0) {
            // A non-empty inviter mobile always locks the field, whatever the edit status. So the
            // field is locked when the mobile is non-empty or the edit status is 1010. Example:
            // mobile "" with status 0 stays editable; mobile "" with status 1010 is locked; a
            // filled mobile is locked.
            if (inviterMobileNotEmpty) {
                inviterMobileLocked = true;
            }
            if ((dirtyFlags & 0xaeL) != 0) {
                if (inviterMobileLocked) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if (inviterMobileLocked) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            if ((dirtyFlags & 0xaeL) != 0) {
                inviterEditVisibility = inviterMobileLocked ? View.GONE : View.VISIBLE;
                inviterEditEnabled = !inviterMobileLocked;
            }
        }
        else {
            // Every later use of the lock is inside mask 0xaf or its subset 0xae, so outside that
            // mask it is simply reset.
            inviterMobileLocked = false;
        }
        if ((dirtyFlags & 0xaaL) != 0) {
            // For authentication 2 this replaces whatever icon was chosen above with the failure
            // icon. With 0xaa clear, the drawable is nulled, and in any case it is applied only
            // under 0xaa.
            if (authenticationFailed) {
                authenticationDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_certified_fail);
            }
        }
        else {
            authenticationDrawable = null;
        }
        int inviterDividerVisibility = 0;
        int editingDividerVisibility = 0;
        // 0x10000 is set only when the inviter field is unlocked. isEditing is then observed again
        // in slot 0, so toggling edit mode refreshes this divider.
        if ((dirtyFlags & 0x10000L) != 0) {
            MutableLiveData<Boolean> personalIsEditing = null;
            if (Personal != null) {
                // read Personal.isEditing
                personalIsEditing = Personal.isEditing();
            }
            updateLiveDataRegistration(0, personalIsEditing);

            boolean personalIsEditingGetValue = ViewDataBinding.safeUnbox(personalIsEditing != null ? personalIsEditing.getValue() : null);
            dirtyFlags |= personalIsEditingGetValue ? 0x200000000L : 0x100000000L;
            editingDividerVisibility = personalIsEditingGetValue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xafL) != 0) {
            // The divider mboundView11 is hidden whenever the field is locked. Otherwise it
            // follows edit mode: unlocked and editing shows it, unlocked and not editing hides it.
            inviterDividerVisibility = inviterMobileLocked ? View.GONE : editingDividerVisibility;
        }

        if ((dirtyFlags & 0xaeL) != 0) {
            // Locking disables etTel and hides mboundView8, mboundView14 and mboundView15.
            // mboundView15 is the view whose click uploads the inviter mobile.
            this.etTel.setEnabled(inviterEditEnabled);
            this.mboundView14.setVisibility(inviterEditVisibility);
            this.mboundView15.setVisibility(inviterEditVisibility);
            this.mboundView8.setVisibility(inviterEditVisibility);
        }
        if ((dirtyFlags & 0xeaL) != 0) {
            // This runs for a new model, a new bean, a whole-bean change and a property-134 change
            // alike.
            TextViewBindingAdapter.setText(this.etTel, personalPersonalBeanInviteesMobile);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The watcher and the click listeners never change, so they are attached only in the
            // full pass marked by 0x80. The watcher feeds etTelandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback212);
            this.mboundView15.setOnClickListener(mCallback213);
            this.mboundView3.setOnClickListener(mCallback207);
            this.mboundView4.setOnClickListener(mCallback208);
            this.mboundView5.setOnClickListener(mCallback209);
            this.mboundView6.setOnClickListener(mCallback210);
            this.mboundView9.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0xaaL) != 0) {
            // mboundView1 shows the name with the authentication icon on its right, and
            // mboundView2 shows the mobile.
            TextViewBindingAdapter.setDrawableRight(this.mboundView1, authenticationDrawable);
            TextViewBindingAdapter.setText(this.mboundView1, nameText);
            TextViewBindingAdapter.setText(this.mboundView2, mobileText);
            // Each include receives one status: identity for container 3, car for 4,
            // qualifications for 5 and other info for 6. A status may be null when the bean is
            // null.
            this.mboundView31.setAuthenticationType(personalPersonalBeanIdentityStatus);
            this.mboundView41.setAuthenticationType(personalPersonalBeanCarStatus);
            this.mboundView5.setVisibility(qualificationVisibility);
            this.mboundView51.setAuthenticationType(personalPersonalBeanQualificationsStatus);
            this.mboundView61.setAuthenticationType(personalPersonalBeanOtherInfoAuthenticationStatus);
            this.mboundView7.setVisibility(inviterMobileShowVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Edit mode swaps mboundView9 with the pair mboundView10 and mboundView12: when
            // editing is true the pair shows and mboundView9 is hidden, and the reverse when it is
            // false.
            this.mboundView10.setVisibility(editingVisibleVisibility);
            this.mboundView12.setVisibility(editingVisibleVisibility);
            this.mboundView9.setVisibility(editingGoneVisibility);
        }
        if ((dirtyFlags & 0xafL) != 0) {
            this.mboundView11.setVisibility(inviterDividerVisibility);
        }
        // The includes' pending bindings run after their statuses are set above, so they render in
        // this same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor, and the 0x80 block wires each
        // one to a view. Ids 1 to 4 belong to containers mboundView3 to mboundView6, id 5 to
        // mboundView9, id 6 to mboundView10 and id 7 to mboundView15. Each case reads mPersonal
        // once and ignores the click if it is null.
        switch(sourceId) {
            // Uploads the inviter mobile. It comes from mboundView15, which is hidden while the
            // inviter field is locked.
            case 7: {
                // localize variables for thread safety
                // personal != null
                boolean personalJavaLangObjectNull = false;
                // personal
                com.pelvotra.driver.vm.PersonalInfoModel personal = mPersonal;

                personalJavaLangObjectNull = (personal) != (null);
                if (personalJavaLangObjectNull) {

                    personal.uploadInviterMobile();
                }
                break;
            }
            // Comes from container mboundView5, which is shown only when the licence flag is 1.
            case 3: {
                // localize variables for thread safety
                // personal != null
                boolean personalJavaLangObjectNull = false;
                // personal
                com.pelvotra.driver.vm.PersonalInfoModel personal = mPersonal;

                personalJavaLangObjectNull = (personal) != (null);
                if (personalJavaLangObjectNull) {

                    personal.toQualificationCeritification();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // personal != null
                boolean personalJavaLangObjectNull = false;
                // personal
                com.pelvotra.driver.vm.PersonalInfoModel personal = mPersonal;

                personalJavaLangObjectNull = (personal) != (null);
                if (personalJavaLangObjectNull) {

                    personal.toOtherCertification();
                }
                break;
            }
            // Starts editing. It comes from mboundView9, which is visible only while not editing.
            case 5: {
                // localize variables for thread safety
                // personal != null
                boolean personalJavaLangObjectNull = false;
                // personal
                com.pelvotra.driver.vm.PersonalInfoModel personal = mPersonal;

                personalJavaLangObjectNull = (personal) != (null);
                if (personalJavaLangObjectNull) {

                    personal.startEdit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // personal != null
                boolean personalJavaLangObjectNull = false;
                // personal
                com.pelvotra.driver.vm.PersonalInfoModel personal = mPersonal;

                personalJavaLangObjectNull = (personal) != (null);
                if (personalJavaLangObjectNull) {

                    personal.toDriverCeritification();
                }
                break;
            }
            // Ends editing. It comes from mboundView10, which is visible only while editing.
            case 6: {
                // localize variables for thread safety
                // personal != null
                boolean personalJavaLangObjectNull = false;
                // personal
                com.pelvotra.driver.vm.PersonalInfoModel personal = mPersonal;

                personalJavaLangObjectNull = (personal) != (null);
                if (personalJavaLangObjectNull) {

                    personal.endEdit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // personal != null
                boolean personalJavaLangObjectNull = false;
                // personal
                com.pelvotra.driver.vm.PersonalInfoModel personal = mPersonal;

                personalJavaLangObjectNull = (personal) != (null);
                if (personalJavaLangObjectNull) {

                    personal.toVehicleCeritification();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
