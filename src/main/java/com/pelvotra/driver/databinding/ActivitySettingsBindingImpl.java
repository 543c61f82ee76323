/*
 * Binds the settings screen to a SettingsViewModel. Three LiveData fields feed the views:
 * phoneText fills one label, currentVersion is appended to a resource prefix in another, and
 * hasNew picks a status text, a badge's visibility and an arrow drawable. Changes to that LiveData
 * and calls to setSetting set bits in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings takes the bits, re-reads only what they cover and updates the matching views.
 * Five click targets get numbered callbacks that _internalCallbackOnClick routes to view model
 * actions when a view model is set.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.R;

/**
 * Implements the click Listener so the five numbered callbacks built in the constructor call back
 * into _internalCallbackOnClick here.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar is the only view found by id; it lands in slot 10 of the 11-slot bindings
        // array.
        sViewsWithIds.put(R.id.title_setting, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // Callback Functions
    private final android.view.View.OnClickListener mCallback118;
    /**
     * In executeBindings mCallback117 (id 1) goes on mboundView1, mCallback118 (id 2) on
     * mboundView3, mCallback119 (id 3) on mboundView4, mCallback120 (id 4) on mboundView5 and
     * mCallback121 (id 5) on mboundView9.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback119;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indices 0 to 10; slots 6 and 7 become textView1 and
        // textView2 in the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local field ids, 0 to 2, used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[7]
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 5);
        mCallback119 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
        // Comes after every field and callback is set, because the first executeBindings pass
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests, so this forces a full pass
                // that includes attaching the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 280 is the only variable id accepted here; any other id returns false and changes
        // nothing.
        if (280 == variableId) {
            setSetting((com.pelvotra.driver.business.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetting(@Nullable com.pelvotra.driver.business.settings.SettingsViewModel Setting) {
        this.mSetting = Setting;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x1d, 0x1a and 0x19, so a new view model, or null, re-reads
            // and re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids used in executeBindings: 0 hasNew, 1 phoneText, 2
        // currentVersion; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingHasNew((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingPhoneText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSettingCurrentVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingHasNew(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingHasNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0 sets bit 0x1 (hasNew) and returns true to request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingPhoneText(androidx.lifecycle.MutableLiveData<java.lang.String> SettingPhoneText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 stands for phoneText and is tested through mask 0x1a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingCurrentVersion(androidx.lifecycle.MutableLiveData<java.lang.String> SettingCurrentVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 stands for currentVersion and is tested through mask 0x1d only,
                    // since just the version text depends on it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the view updates set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // setting
        com.pelvotra.driver.business.settings.SettingsViewModel setting = mSetting;
        // setting.hasNew.getValue()
        java.lang.Boolean settingHasNewGetValue = null;
        // setting.currentVersion.getValue()
        java.lang.String settingCurrentVersionGetValue = null;
        // setting.phoneText.getValue()
        java.lang.String settingPhoneTextGetValue = null;
        // setting.hasNew
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> settingHasNew = null;
        // setting.currentVersion
        androidx.lifecycle.MutableLiveData<java.lang.String> settingCurrentVersion = null;
        // setting.phoneText
        androidx.lifecycle.MutableLiveData<java.lang.String> settingPhoneText = null;
        boolean androidDatabindingViewDataBindingSafeUnboxSettingHasNew = false;
        java.lang.String boundViewStringGetResourcesGetStringMboundView8R_StringCurrent_version = null;
        java.lang.String mboundView8CurrentVersionText = null;
        java.lang.String mboundView8AndroidText = null;
        java.lang.String textView1AndroidText = null;
        android.graphics.drawable.Drawable mboundView8DrawableRight = null;
        int textView2AndroidVisibility = 0;

        // 0x1f covers all five bits: 0x1 hasNew, 0x2 phoneText, 0x4 currentVersion, 0x8 view
        // model, 0x10 full invalidate.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x1d is hasNew 0x1 plus currentVersion 0x4 plus 0x8 and 0x10. Both LiveData are
                // read together because mboundView8's text depends on both.
                if ((dirtyFlags & 0x1dL) != 0) {

                        // read setting.hasNew
                        settingHasNew = (setting != null) ? setting.getHasNew() : null;
                        // read setting.currentVersion
                        settingCurrentVersion = (setting != null) ? setting.getCurrentVersion() : null;
                        // Registers hasNew under local field 0 and currentVersion under 2; null
                        // arguments drop earlier registrations under those ids.
                        updateLiveDataRegistration(0, settingHasNew);
                        updateLiveDataRegistration(2, settingCurrentVersion);


                        if (settingHasNew != null) {
                            // read setting.hasNew.getValue()
                            settingHasNewGetValue = settingHasNew.getValue();
                        }
                        if (settingCurrentVersion != null) {
                            // read setting.currentVersion.getValue()
                            settingCurrentVersionGetValue = settingCurrentVersion.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(settingHasNewGetValue)
                        androidDatabindingViewDataBindingSafeUnboxSettingHasNew = androidx.databinding.ViewDataBinding.safeUnbox(settingHasNewGetValue);
                        // read (boundView.getResources().getString(R.string.current_version))
                        boundViewStringGetResourcesGetStringMboundView8R_StringCurrent_version = (mboundView8.getResources().getString(R.string.current_version));


                        // read (boundView.getResources().getString(R.string.current_version))+setting.currentVersion.getValue()
                        mboundView8CurrentVersionText = (boundViewStringGetResourcesGetStringMboundView8R_StringCurrent_version) + (settingCurrentVersionGetValue);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxSettingHasNew) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x1dL) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxSettingHasNew) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // hasNew true gives the first text literal, textView2 VISIBLE and the
                    // ic_gray_right drawable; false or null gives the second literal, GONE and no
                    // drawable. The 0x19 mask leaves out the currentVersion bit because none of
                    // these depend on it.
                    if((dirtyFlags & 0x19L) != 0) {
                        // read androidDatabindingViewDataBindingSafeUnboxSettingHasNew ? View.VISIBLE : View.GONE
                        textView2AndroidVisibility = ((androidDatabindingViewDataBindingSafeUnboxSettingHasNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidDatabindingViewDataBindingSafeUnboxSettingHasNew ? "有新版本" : "已是最新版"
                        textView1AndroidText = ((androidDatabindingViewDataBindingSafeUnboxSettingHasNew) ? ("有新版本") : ("已是最新版"));
                        // read androidDatabindingViewDataBindingSafeUnboxSettingHasNew ? (AppCompatResources.getDrawable(boundView.getContext(), R.drawable.ic_gray_right)) : (null)
                        mboundView8DrawableRight = ((androidDatabindingViewDataBindingSafeUnboxSettingHasNew) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_gray_right)) : (null));
                    }
                        // padding stands in for the missing arrow drawable when there is no new version
                        mboundView8AndroidText = (mboundView8CurrentVersionText) + ((androidDatabindingViewDataBindingSafeUnboxSettingHasNew) ? ("") : ("     "));
                }
                // 0x1a is the phoneText bit 0x2 plus 0x8 and 0x10; the LiveData is registered
                // under local field 1.
                if ((dirtyFlags & 0x1aL) != 0) {


                        // read setting.phoneText
                        settingPhoneText = (setting != null) ? setting.getPhoneText() : null;
                        updateLiveDataRegistration(1, settingPhoneText);


                        if (settingPhoneText != null) {
                            // read setting.phoneText.getValue()
                            settingPhoneTextGetValue = settingPhoneText.getValue();
                        }
                }
        }
        // Attached only on a full invalidate; each listener reads mSetting when clicked, so a
        // later view model swap needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback117);
            this.mboundView3.setOnClickListener(mCallback118);
            this.mboundView4.setOnClickListener(mCallback119);
            this.mboundView5.setOnClickListener(mCallback120);
            this.mboundView9.setOnClickListener(mCallback121);
        }
        // Shows the phoneText value in mboundView2; it is null while no view model is set.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, settingPhoneTextGetValue);
        }
        // Applies the three hasNew-driven results together, since they share the same unboxed
        // flag.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView8, mboundView8DrawableRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, textView1AndroidText);
            this.textView2.setVisibility(textView2AndroidVisibility);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Runs when hasNew or currentVersion changes. The text is the current_version prefix
            // and the version value, followed by five spaces when hasNew is false and by nothing
            // when it is true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // setting
        com.pelvotra.driver.business.settings.SettingsViewModel setting = mSetting;
        // setting != null
        boolean setting2 = false;
        // setting != null
        boolean setting3 = false;
        // setting != null
        boolean setting4 = false;
        // setting != null
        boolean setting5 = false;
        // setting != null
        boolean setting1 = false;
        // The sourceId picks the action: 1 toUpdatePhone, 2 toLogOff, 3 toWebPageClick, 4
        // versionUpdate, 5 toLogout. With no view model set, every click does nothing.
        switch(sourceId) {
            case 2: {
                // setting != null
                setting2 = (setting != null);
                if(setting2) {




                    setting.toLogOff();
                }
                break;
            }
            case 4: {
                // setting != null
                setting3 = (setting != null);
                if(setting3) {




                    setting.versionUpdate();
                }
                break;
            }
            case 1: {
                // setting != null
                setting4 = (setting != null);
                if(setting4) {




                    setting.toUpdatePhone();
                }
                break;
            }
            case 5: {
                // setting != null
                setting5 = (setting != null);
                if(setting5) {




                    setting.toLogout();
                }
                break;
            }
            case 3: {
                // setting != null
                setting1 = (setting != null);
                if(setting1) {




                    setting.toWebPageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
