/*
 * Keeps the phone EditText and the model's phone LiveData in step both ways, and forwards the
 * button click to the model. Setting the model or a change in phone sets a dirty bit and asks for
 * a rebind. executeBindings then registers the current phone LiveData again and writes its value
 * into the field. Only the full-rebind pass attaches the text watcher and click listener. Edits
 * flow back through the inverse listener, which sets phone; that triggers another pass, and
 * TextViewBindingAdapter.setText leaves the field alone when the text is unchanged.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.login.replace_phone_number.VerifyPhoneModel;
import com.pelvotra.driver.generated.callback.OnClickListener;

/**
 * Binds VerifyPhoneModel to activity_verify_phone: the phone field is two-way with phone, and the
 * next button calls goIdentify. Dirty bits are 0x1 verifyPhoneModel.phone, 0x2 the model and 0x4
 * full rebind.
 */
public class ActivityVerifyPhoneBindingImpl extends ActivityVerifyPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar is the only view found by id, in slot 3; slots 0 to 2 are found by tag.
        sViewsWithIds.put(R.id.titlebar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Writes the edited text back into verifyPhoneModel.phone
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The edit is read back as a String.
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            VerifyPhoneModel verifyPhoneModel = mVerifyPhoneModel;
            // With no model or no phone LiveData, the edit is dropped and not stored anywhere.
            if (verifyPhoneModel != null) {
                MutableLiveData<String> phone = verifyPhoneModel.getPhone();
                if (phone != null) {
                    phone.setValue(textString);
                }
            }
        }
    };

    public ActivityVerifyPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the phone field, 2 the next button, 3 the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityVerifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the phone LiveData, registered as field 0.
        super(bindingComponent, root, 1
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views found by tag have their tags cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The first executeBindings pass then writes the text and attaches the watcher and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the flags rather than ORing them; bit 0x4 alone enters every block of
            // executeBindings.
            mDirtyFlags = 0x4L;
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
        // 340 is the same id that setVerifyPhoneModel announces; any other id returns false.
        if (340 == variableId) {
            setVerifyPhoneModel((VerifyPhoneModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVerifyPhoneModel(@Nullable VerifyPhoneModel VerifyPhoneModel) {
        this.mVerifyPhoneModel = VerifyPhoneModel;
        synchronized(this) {
            // A new model means the phone LiveData to observe may differ, so executeBindings
            // registers it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the phone LiveData registered in executeBindings; other ids are
                // ignored.
                return onChangeVerifyPhoneModelPhone((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVerifyPhoneModelPhone(MutableLiveData<String> VerifyPhoneModelPhone, int fieldId) {
        // Only a whole-value notification (field id 0) marks phone dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> verifyPhoneModelPhone = null;
        String phoneValue = null;
        VerifyPhoneModel verifyPhoneModel = mVerifyPhoneModel;

        // A null model or a null phone leaves phoneValue null, which unregisters field 0 and
        // clears the field.
        if ((dirtyFlags & 0x7L) != 0) {
            if (verifyPhoneModel != null) {
                // read verifyPhoneModel.phone
                verifyPhoneModelPhone = verifyPhoneModel.getPhone();
            }
            updateLiveDataRegistration(0, verifyPhoneModelPhone);
            if (verifyPhoneModelPhone != null) {
                // read verifyPhoneModel.phone.getValue()
                phoneValue = verifyPhoneModelPhone.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, phoneValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind, so the watcher is added once and not again on every
            // text change.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Clicks that arrive before a model is set are ignored; there is one callback, so the
        // source id is not checked.
        VerifyPhoneModel verifyPhoneModel = mVerifyPhoneModel;
        if (verifyPhoneModel != null) {
            verifyPhoneModel.goIdentify();
        }
    }
    // callbacks
    private final View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verifyPhoneModel.phone
        flag 1 (0x2L): verifyPhoneModel
        flag 2 (0x4L): null
    flag mapping end*/
}
