/*
 * Holds the views of a screen with a header and a refreshable list, and binds the header to a
 * MyMakerLineMotorcadeViewModel. The view model's details LiveData feeds an ID label, the name
 * text and a type label. Its status LiveData picks the icon drawn right of the name. Setting the
 * view model, or any observed change, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-registers observers on the current LiveData
 * and bean, computes only the values whose bits are set and pushes them to the views. A click on
 * the bordered header calls toMotorcadeDetails.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.bean.TeamInfoBean;
import com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.base_mvvm.view.widget.StatusLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.generated.callback.OnClickListener;
import com.pelvotra.driver.vm.MyMakerLineMotorcadeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentMotorcadeMakerLineBindingImpl extends FragmentMotorcadeMakerLineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no expression, with their slot in the bindings array;
        // the root and the views with expressions (slots 0 to 4) are found by their tags, which
        // the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team_avatar, 5);
        sViewsWithIds.put(R.id.refresh_view, 6);
        sViewsWithIds.put(R.id.status_layout, 7);
        sViewsWithIds.put(R.id.recycler_maker_line, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BorderRelativeLayout mboundView1;
    @NonNull
    private final FakeBoldText mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentMotorcadeMakerLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array (slots 0 to 8), which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMotorcadeMakerLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: details LiveData (0), status LiveData (1)
        // and the details bean (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[8]
            , (SmartRefreshLayout) bindings[6]
            , (StatusLayout) bindings[7]
            , (ImageView) bindings[5]
            , (FakeBoldText) bindings[2]
            , (FakeBoldText) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags used to locate the bound views keeps them from being matched again on
        // a later lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (BorderRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (FakeBoldText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTeamName.setTag(null);
        this.tvTeamType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Sets only 0x80, which every mask in executeBindings includes, so the first pass computes
        // every value and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 on its own already selects every
                // expression.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag-setting call until executeBindings copies and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 168 is this view model's variable id; any other id returns false so the caller knows
        // nothing was set.
        if (168 == variableId) {
            setMakerLineMotorCade((MyMakerLineMotorcadeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMakerLineMotorCade(@Nullable MyMakerLineMotorcadeViewModel MakerLineMotorCade) {
        // The field is stored before the flag is set, so the next pass reads the new model; bit
        // 0x8 falls in both 0xfd and 0x8a, so the details chain and the status chain are both
        // rebuilt, and requestRebind schedules that pass.
        this.mMakerLineMotorCade = MakerLineMotorCade;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMakerLineMotorCadeMotorcadeDetails((MutableLiveData<TeamInfoBean>) object, fieldId);
            case 1 :
                return onChangeMakerLineMotorCadeMotorcadeStatus((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeMakerLineMotorCadeMotorcadeDetailsGetValue((TeamInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMakerLineMotorCadeMotorcadeDetails(MutableLiveData<TeamInfoBean> MakerLineMotorCadeMotorcadeDetails, int fieldId) {
        // Field id 0 means the LiveData emitted a new value and sets 0x1; 189 sets only the type
        // bit 0x10, the same bit used for the bean's type field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakerLineMotorCadeMotorcadeStatus(MutableLiveData<Integer> MakerLineMotorCadeMotorcadeStatus, int fieldId) {
        // A new status value sets 0x2, which only mask 0x8a contains, so only the name's
        // right-hand icon is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMakerLineMotorCadeMotorcadeDetailsGetValue(TeamInfoBean MakerLineMotorCadeMotorcadeDetailsGetValue, int fieldId) {
        // Field id 0 marks the whole bean as changed and sets 0x4; the others map to narrow bits:
        // 185 to name 0x20, 189 to type 0x10, 183 to ID 0x40. For example, a name change sets
        // 0x20, which only mask 0xad contains, so only tvTeamName's text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost; bits from 0x100
        // upward are set only on this local copy, as branch markers.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyMakerLineMotorcadeViewModel makerLineMotorCade = mMakerLineMotorCade;
        String motorcadeIdText = null;
        String motorcadeName = null;
        String motorcadeTypeText = null;
        int motorcadeType = 0;
        boolean isPersonalType = false;
        MutableLiveData<Integer> motorcadeStatus = null;
        Integer motorcadeStatusValue = null;
        int safeUnboxStatus = 0;
        boolean isStatus1000 = false;
        boolean isStatus1010 = false;
        boolean isStatus1020 = false;
        Drawable statusDrawable = null;
        Drawable teamNameDrawableRight = null;

        // 0xff covers every stored bit; 0xfd is everything except status bit 0x2, so a status-only
        // change skips reading the details.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xfdL) != 0) {
                MutableLiveData<TeamInfoBean> motorcadeDetails = null;
                if (makerLineMotorCade != null) {
                    motorcadeDetails = makerLineMotorCade.getMotorcadeDetails();
                }
                // Moves the observer to the current LiveData, so swapping the view model stops
                // updates from the old one; data binding observes LiveData only after a lifecycle
                // owner has been set on the binding.
                updateLiveDataRegistration(0, motorcadeDetails);

                TeamInfoBean details = null;
                if (motorcadeDetails != null) {
                    details = motorcadeDetails.getValue();
                }
                // Observes the bean itself, so its property changes arrive as local field 2; a new
                // bean replaces the previous registration.
                updateRegistration(2, details);

                // 0xcd is details LiveData, bean, model, ID bit and invalidateAll; with no
                // details, string concatenation appends "null" after the prefix.
                if ((dirtyFlags & 0xcdL) != 0) {
                    motorcadeIdText = "车队ID：" + (details != null ? details.getMotorcadeId() : null);
                }
                // 0xad is the same set with the name bit instead; the name stays null when there
                // are no details, which clears the text.
                if ((dirtyFlags & 0xadL) != 0 && details != null) {
                    motorcadeName = details.getMotorcadeName();
                }
                // The type stays 0 when there are no details, which takes the non-1000 branch; the
                // two local bits choose which label branch runs below.
                if ((dirtyFlags & 0x9dL) != 0) {
                    if (details != null) {
                        motorcadeType = details.getMotorcadeType();
                    }
                    isPersonalType = motorcadeType == 1000;
                    if (isPersonalType) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x8a is status LiveData, model and invalidateAll; safeUnbox turns a null value into
            // 0.
            if ((dirtyFlags & 0x8aL) != 0) {
                if (makerLineMotorCade != null) {
                    motorcadeStatus = makerLineMotorCade.getMotorcadeStatus();
                }
                updateLiveDataRegistration(1, motorcadeStatus);

                if (motorcadeStatus != null) {
                    motorcadeStatusValue = motorcadeStatus.getValue();
                }
                safeUnboxStatus = ViewDataBinding.safeUnbox(motorcadeStatusValue);
                isStatus1000 = safeUnboxStatus == 1000;
                if (isStatus1000) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // status chain: 1000 unverified, 1010 certified, 1020 paused, 1030 not passed, otherwise unverified
        if ((dirtyFlags & 0x10000L) != 0) {
            // Reached only when the status is not 1000; it tests 1010, setting 0x200 to stop the
            // chain there or 0x100 to continue it.
            if (makerLineMotorCade != null) {
                motorcadeStatus = makerLineMotorCade.getMotorcadeStatus();
            }
            updateLiveDataRegistration(1, motorcadeStatus);

            if (motorcadeStatus != null) {
                motorcadeStatusValue = motorcadeStatus.getValue();
            }
            safeUnboxStatus = ViewDataBinding.safeUnbox(motorcadeStatusValue);
            isStatus1010 = safeUnboxStatus == 1010;
            if (isStatus1010) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // Reached for any type but 1000: 1010 picks the first label, and every other value,
        // including 0, gets the same label that type 1000 gets below; bits 0x8000 and 0x4000 are
        // not read later.
        if ((dirtyFlags & 0x400L) != 0) {
            boolean isEnterpriseType = motorcadeType == 1010;
            if (isEnterpriseType) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            motorcadeTypeText = isEnterpriseType ? "企业车队" : "个人车队";
        }
        // Outside mask 0x9d the text is nulled, but it is also not applied in that case.
        if ((dirtyFlags & 0x9dL) != 0) {
            if (isPersonalType) {
                motorcadeTypeText = "个人车队";
            }
        }
        else {
            motorcadeTypeText = null;
        }
        // Status is neither 1000 nor 1010; if the LiveData reference is null, the value read
        // earlier is reused. 1020 sets 0x2000, anything else 0x1000.
        if ((dirtyFlags & 0x100L) != 0) {
            if (makerLineMotorCade != null) {
                motorcadeStatus = makerLineMotorCade.getMotorcadeStatus();
            }
            updateLiveDataRegistration(1, motorcadeStatus);

            safeUnboxStatus = ViewDataBinding.safeUnbox(motorcadeStatus != null ? motorcadeStatus.getValue() : motorcadeStatusValue);
            isStatus1020 = safeUnboxStatus == 1020;
            if (isStatus1020) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // Last step of the chain: 1030 gives the not-pass icon, and any other value gives the
        // unverified icon.
        if ((dirtyFlags & 0x1000L) != 0) {
            boolean isStatus1030 = safeUnboxStatus == 1030;
            if (isStatus1030) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            statusDrawable = isStatus1030
                    ? AppCompatResources.getDrawable(tvTeamName.getContext(), R.drawable.ic_team_not_pass)
                    : AppCompatResources.getDrawable(tvTeamName.getContext(), R.drawable.ic_team_unverified);
        }
        // Each later step overwrites statusDrawable only on the path that reached it, so the final
        // value is the icon from the step whose test matched; the else branches null it only when
        // that step was never entered.
        if ((dirtyFlags & 0x100L) != 0) {
            if (isStatus1020) {
                statusDrawable = AppCompatResources.getDrawable(tvTeamName.getContext(), R.drawable.ic_team_pause);
            }
        }
        else {
            statusDrawable = null;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (isStatus1010) {
                statusDrawable = AppCompatResources.getDrawable(tvTeamName.getContext(), R.drawable.ic_team_certified);
            }
        }
        else {
            statusDrawable = null;
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            // Example: a null status unboxes to 0, fails the 1000, 1010, 1020 and 1030 tests and
            // ends with ic_team_unverified; a status of 1020 ends with ic_team_pause.
            teamNameDrawableRight = isStatus1000
                    ? AppCompatResources.getDrawable(tvTeamName.getContext(), R.drawable.ic_team_unverified)
                    : statusDrawable;
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // Only a full invalidation attaches the listener, since mCallback3 never changes after
            // construction.
            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcdL) != 0) {
            // Each setter runs under the same mask that computed its value, so a local left at its
            // default never reaches a view.
            TextViewBindingAdapter.setText(this.mboundView4, motorcadeIdText);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            TextViewBindingAdapter.setDrawableRight(this.tvTeamName, teamNameDrawableRight);
        }
        if ((dirtyFlags & 0xadL) != 0) {
            TextViewBindingAdapter.setText(this.tvTeamName, motorcadeName);
        }
        if ((dirtyFlags & 0x9dL) != 0) {
            TextViewBindingAdapter.setText(this.tvTeamType, motorcadeTypeText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // makerLineMotorCade != null
        boolean makerLineMotorCadeJavaLangObjectNull = false;
        MyMakerLineMotorcadeViewModel makerLineMotorCade = mMakerLineMotorCade;

        makerLineMotorCadeJavaLangObjectNull = (makerLineMotorCade) != (null);
        if (makerLineMotorCadeJavaLangObjectNull) {
            makerLineMotorCade.toMotorcadeDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: makerLineMotorCade.motorcadeDetails
        0x2L: makerLineMotorCade.motorcadeStatus
        0x4L: makerLineMotorCade.motorcadeDetails.getValue()
        0x8L: makerLineMotorCade
        0x10L: motorcadeType
        0x20L: motorcadeName
        0x40L: motorcadeId
        0x80L: invalidateAll
    */
}
