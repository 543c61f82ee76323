/*
 * Binds a car-info view model's team data to a layout with a team header, a status row and two
 * clickable areas, and sends those clicks back to the view model. Setting the view model, or any
 * change in its two LiveData holders or in the bean they hold, sets bits in mDirtyFlags.
 * requestRebind later turns those bits into one executeBindings pass. That pass snapshots and
 * clears the bits, rereads only the values whose bits are set, and writes the team ID text, name,
 * type label, status icon and status row visibility. The two listener objects are made once in the
 * constructor and are attached only on a full-invalidate pass.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvotra.driver.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two click wrappers built in the constructor call back
 * into _internalCallbackOnClick, each with its own source id of 1 or 2.
 */
public class FragmentMotorcadeCarInfoBindingImpl extends FragmentMotorcadeCarInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 10 of the bindings array for views that have an id but no
        // binding expression. The superclass view fields are filled from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelvotra.driver.R.id.team_avatar, 7);
        sViewsWithIds.put(com.pelvotra.driver.R.id.refresh_view, 8);
        sViewsWithIds.put(com.pelvotra.driver.R.id.status_layout, 9);
        sViewsWithIds.put(com.pelvotra.driver.R.id.recycler_cars, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout detailsLayout;
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.FakeBoldText teamIdView;
    @NonNull
    private final android.widget.RelativeLayout statusContainer;
    @NonNull
    private final android.widget.Button toDriverSearchButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener detailsCallback;
    @Nullable
    private final android.view.View.OnClickListener driverSearchCallback;

    /**
     * Each bit marks an input changed since the last pass: 0x1 is the details bean, 0x2 the status
     * LiveData, 0x4 the details LiveData and 0x8 the view model. 0x10, 0x20, 0x40 and 0x80 are
     * bean fields 185, 189, 183 and 188, and 0x100 means everything. It starts at -1 so
     * hasPendingBindings reports true until invalidateAll narrows it. The field is read and
     * written under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public FragmentMotorcadeCarInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array. Slots 0 to 6 come from
        // binding tags and slots 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMotorcadeCarInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots: slot 0 is the details bean, slot 1 the
        // status LiveData and slot 2 the details LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.pelvotra.base_mvvm.view.widget.StatusLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.detailsLayout = (com.pelvotra.base_mvvm.view.widget.BorderRelativeLayout) bindings[1];
        this.detailsLayout.setTag(null);
        this.teamIdView = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4];
        this.teamIdView.setTag(null);
        this.statusContainer = (android.widget.RelativeLayout) bindings[5];
        this.statusContainer.setTag(null);
        this.toDriverSearchButton = (android.widget.Button) bindings[6];
        this.toDriverSearchButton.setTag(null);
        this.tvTeamName.setTag(null);
        this.tvTeamType.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.detailsCallback = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
        this.driverSearchCallback = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
        // Sets only 0x100, which falls inside every mask tested in executeBindings. The first pass
        // therefore computes and writes every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced, but 0x100
                // already covers all of them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the constructor
            // finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the carInfo variable id, the same id passed to notifyPropertyChanged. Any other id
        // is ignored and reported as not set.
        if (27 == variableId) {
            setCarInfo((com.pelvotra.driver.vm.MyCarInfoMotorcadeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCarInfo(@Nullable com.pelvotra.driver.vm.MyCarInfoMotorcadeViewModel CarInfo) {
        // The view model is stored outside the lock. Bit 0x8 makes the next pass read both of its
        // LiveData holders again and move the observers onto them.
        this.mCarInfo = CarInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration and updateLiveDataRegistration.
        // Returning false tells the base class the change does not affect this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeCarInfoMotorcadeDetailsGetValue((com.pelvotra.base_mvvm.bean.TeamInfoBean) object, fieldId);
            case 1 :
                return onChangeCarInfoMotorcadeStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCarInfoMotorcadeDetails((androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TeamInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarInfoMotorcadeDetailsGetValue(com.pelvotra.base_mvvm.bean.TeamInfoBean carInfoMotorcadeDetailsGetValue, int fieldId) {
        // fieldId 0 means the whole bean changed. The other ids name single properties and set
        // narrower bits, so only the views reading that property are rewritten. For example, 185
        // sets 0x10, and only mask 0x11d tests that bit, so only the team name text changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarInfoMotorcadeStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> carInfoMotorcadeStatus, int fieldId) {
        // For a LiveData only fieldId 0, a new value, is handled; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarInfoMotorcadeDetails(androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TeamInfoBean> carInfoMotorcadeDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCarInfo is read once into a local, so a concurrent setCarInfo cannot swap the view
        // model partway through the pass.
        com.pelvotra.driver.vm.MyCarInfoMotorcadeViewModel carInfo = mCarInfo;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> carInfoMotorcadeStatus = null;
        java.lang.Integer carInfoMotorcadeStatusGetValue = null;
        int carInfoMotorcadeStatusGetValueUnboxed = 0;
        boolean carInfoMotorcadeStatusInt1000 = false;
        boolean carInfoMotorcadeStatusInt1010 = false;
        boolean carInfoMotorcadeStatusInt1020 = false;
        boolean carInfoMotorcadeStatusInt1030 = false;
        androidx.lifecycle.MutableLiveData<com.pelvotra.base_mvvm.bean.TeamInfoBean> carInfoMotorcadeDetails = null;
        com.pelvotra.base_mvvm.bean.TeamInfoBean carInfoMotorcadeDetailsGetValue = null;
        int carInfoMotorcadeDetailsGetValueMotorcadeType = 0;
        boolean carInfoMotorcadeTypeInt1000 = false;
        boolean carInfoMotorcadeTypeInt1010 = false;
        boolean carInfoMotorcadeDetailsGetValueStatusInt1010 = false;
        int statusContainerVisibility = 0;
        java.lang.String carInfoTeamIdText = null;
        java.lang.String carInfoMotorcadeNameGetValue = null;
        java.lang.String carInfoMotorcadeTypeInt1010Text = null;
        java.lang.String carInfoMotorcadeTypeText = null;
        android.graphics.drawable.Drawable carInfoMotorcadeStatusInt1030Drawable = null;
        android.graphics.drawable.Drawable carInfoMotorcadeStatusInt1020Drawable = null;
        android.graphics.drawable.Drawable carInfoMotorcadeStatusInt1010Drawable = null;
        android.graphics.drawable.Drawable carInfoMotorcadeStatusDrawable = null;

        // 0x1ff covers all nine input bits. Higher bits added to the local copy below are derived
        // here and pick which step of each chained comparison runs.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x10a is the status LiveData, the view model or a full invalidate: the inputs of the
            // status icon.
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (carInfo != null) {
                        // read carInfo.motorcadeStatus
                        carInfoMotorcadeStatus = carInfo.getMotorcadeStatus();
                    }
                // Re-registering slot 1 moves the observer to the current LiveData, or drops it
                // when carInfo or its holder is null.
                updateLiveDataRegistration(1, carInfoMotorcadeStatus);

                    if (carInfoMotorcadeStatus != null) {
                        // read carInfo.motorcadeStatus.getValue()
                        carInfoMotorcadeStatusGetValue = carInfoMotorcadeStatus.getValue();
                    }

                    // read safeUnbox(carInfo.motorcadeStatus.getValue())
                    carInfoMotorcadeStatusGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(carInfoMotorcadeStatusGetValue);
                    // read safeUnbox(carInfo.motorcadeStatus.getValue()) == 1000
                    carInfoMotorcadeStatusInt1000 = (carInfoMotorcadeStatusGetValueUnboxed) == (1000);
                // A status of 1000 sets 0x1000 and ends the chain. Any other value sets 0x800, so
                // the 1010 test runs further down.
                if((dirtyFlags & 0x10aL) != 0) {
                    if(carInfoMotorcadeStatusInt1000) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x1fd is every input except the status LiveData, and any of these can change the
            // values read from the details bean.
            if ((dirtyFlags & 0x1fdL) != 0) {

                    if (carInfo != null) {
                        // read carInfo.motorcadeDetails
                        carInfoMotorcadeDetails = carInfo.getMotorcadeDetails();
                    }
                updateLiveDataRegistration(2, carInfoMotorcadeDetails);

                    if (carInfoMotorcadeDetails != null) {
                        // read carInfo.motorcadeDetails.getValue()
                        carInfoMotorcadeDetailsGetValue = carInfoMotorcadeDetails.getValue();
                    }
                // Slot 0 observes the bean itself, so its single-property changes reach
                // onChangeCarInfoMotorcadeDetailsGetValue.
                updateRegistration(0, carInfoMotorcadeDetailsGetValue);
                // 0x12d is the shared bits (bean, details LiveData, view model, full invalidate)
                // plus 0x20. A null bean leaves motorcadeType at 0, so the type label takes the
                // non-1000 path.
                if ((dirtyFlags & 0x12dL) != 0) {

                        if (carInfoMotorcadeDetailsGetValue != null) {
                            // read carInfo.motorcadeDetails.getValue().motorcadeType
                            carInfoMotorcadeDetailsGetValueMotorcadeType = carInfoMotorcadeDetailsGetValue.getMotorcadeType();
                        }
                        // read carInfo.motorcadeDetails.getValue().motorcadeType == 1000
                        carInfoMotorcadeTypeInt1000 = (carInfoMotorcadeDetailsGetValueMotorcadeType) == (1000);
                    if((dirtyFlags & 0x12dL) != 0) {
                        // A type of 1000 sets 0x4000 and settles the label. Otherwise 0x2000 makes
                        // the 1010 test run further down.
                        if(carInfoMotorcadeTypeInt1000) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
                // 0x14d is the shared bits plus 0x40, which is set by field 183.
                if ((dirtyFlags & 0x14dL) != 0) {

                        // read "车队ID：" + carInfo.motorcadeDetails.getValue().motorcadeId
                        carInfoTeamIdText = ("车队ID：")+(carInfoMotorcadeDetailsGetValue != null ? carInfoMotorcadeDetailsGetValue.getMotorcadeId() : null);
                }
                // 0x11d is the shared bits plus 0x10, which is set by field 185. A null bean
                // leaves the name null.
                if ((dirtyFlags & 0x11dL) != 0) {

                        if (carInfoMotorcadeDetailsGetValue != null) {
                            // read carInfo.motorcadeDetails.getValue().motorcadeName
                            carInfoMotorcadeNameGetValue = carInfoMotorcadeDetailsGetValue.getMotorcadeName();
                        }
                }
                // 0x18d is the shared bits plus 0x80, which is set by field 188. A null bean
                // counts as status 0, which is not 1010, so the row becomes GONE.
                if ((dirtyFlags & 0x18dL) != 0) {

                        // read carInfo.motorcadeDetails.getValue().motorcadeStatus == 1010
                        carInfoMotorcadeDetailsGetValueStatusInt1010 = (carInfoMotorcadeDetailsGetValue != null ? carInfoMotorcadeDetailsGetValue.getMotorcadeStatus() : 0) == (1010);
                    if((dirtyFlags & 0x18dL) != 0) {
                        if(carInfoMotorcadeDetailsGetValueStatusInt1010) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // the status row is only shown for a certified team
                        statusContainerVisibility = carInfoMotorcadeDetailsGetValueStatusInt1010 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
        }
        // status drawable: 1000 unverified, 1010 certified, 1020 paused, 1030 not passed, otherwise unverified
        if ((dirtyFlags & 0x800L) != 0) {

                // This block is reached only when the status was not 1000, and it reads the
                // LiveData again on its own. For example, status 1020 fails this 1010 test and
                // sets 0x200, so the next block tests for 1020.
                if (carInfo != null) {
                    // read carInfo.motorcadeStatus
                    carInfoMotorcadeStatus = carInfo.getMotorcadeStatus();
                }
            updateLiveDataRegistration(1, carInfoMotorcadeStatus);

                if (carInfoMotorcadeStatus != null) {
                    // read carInfo.motorcadeStatus.getValue()
                    carInfoMotorcadeStatusGetValue = carInfoMotorcadeStatus.getValue();
                }

                // read safeUnbox(carInfo.motorcadeStatus.getValue())
                carInfoMotorcadeStatusGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(carInfoMotorcadeStatusGetValue);
                // read safeUnbox(carInfo.motorcadeStatus.getValue()) == 1010
                carInfoMotorcadeStatusInt1010 = (carInfoMotorcadeStatusGetValueUnboxed) == (1010);
            // 1010 sets 0x400, which selects the certified icon. Otherwise 0x200 moves on to the
            // 1020 test.
            if((dirtyFlags & 0x800L) != 0) {
                if(carInfoMotorcadeStatusInt1010) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // This block runs only when the type was not 1000. Type 1010 gives the second label; any
        // other value gives the first label again.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read carInfo.motorcadeDetails.getValue().motorcadeType == 1010
                carInfoMotorcadeTypeInt1010 = (carInfoMotorcadeDetailsGetValueMotorcadeType) == (1010);
            if((dirtyFlags & 0x2000L) != 0) {
                if(carInfoMotorcadeTypeInt1010) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                carInfoMotorcadeTypeInt1010Text = carInfoMotorcadeTypeInt1010 ? "企业车队" : "个人车队";
        }
        // Combines the two type tests. For example, type 1000 or type 0 gives the first label, and
        // type 1010 gives the second.
        if ((dirtyFlags & 0x12dL) != 0) {
                carInfoMotorcadeTypeText = carInfoMotorcadeTypeInt1000 ? "个人车队" : carInfoMotorcadeTypeInt1010Text;
        }
        // This block is reached only after both the 1000 and 1010 tests failed.
        if ((dirtyFlags & 0x200L) != 0) {

                if (carInfo != null) {
                    // read carInfo.motorcadeStatus
                    carInfoMotorcadeStatus = carInfo.getMotorcadeStatus();
                }
            updateLiveDataRegistration(1, carInfoMotorcadeStatus);

                if (carInfoMotorcadeStatus != null) {
                    // read carInfo.motorcadeStatus.getValue()
                    carInfoMotorcadeStatusGetValue = carInfoMotorcadeStatus.getValue();
                }

                // read safeUnbox(carInfo.motorcadeStatus.getValue())
                carInfoMotorcadeStatusGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(carInfoMotorcadeStatusGetValue);
                // read safeUnbox(carInfo.motorcadeStatus.getValue()) == 1020
                carInfoMotorcadeStatusInt1020 = (carInfoMotorcadeStatusGetValueUnboxed) == (1020);
            if((dirtyFlags & 0x200L) != 0) {
                if(carInfoMotorcadeStatusInt1020) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // 0x200000 is set only when the status is none of 1000, 1010 or 1020, and this block
        // reuses the value unboxed above. A null status unboxes to 0 and ends on the unverified
        // icon.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read safeUnbox(carInfo.motorcadeStatus.getValue()) == 1030
                carInfoMotorcadeStatusInt1030 = (carInfoMotorcadeStatusGetValueUnboxed) == (1030);
            if((dirtyFlags & 0x200000L) != 0) {
                if(carInfoMotorcadeStatusInt1030) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                carInfoMotorcadeStatusInt1030Drawable = carInfoMotorcadeStatusInt1030 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvTeamName.getContext(), com.pelvotra.driver.R.drawable.ic_team_not_pass) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvTeamName.getContext(), com.pelvotra.driver.R.drawable.ic_team_unverified);
        }
        // The icons are put together from the innermost test outward. For status 1020,
        // Int1020Drawable is the pause icon, the 1010 and 1000 steps each pass it through, and
        // tvTeamName shows the pause icon.
        if ((dirtyFlags & 0x200L) != 0) {
                carInfoMotorcadeStatusInt1020Drawable = carInfoMotorcadeStatusInt1020 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvTeamName.getContext(), com.pelvotra.driver.R.drawable.ic_team_pause) : carInfoMotorcadeStatusInt1030Drawable;
        }
        if ((dirtyFlags & 0x800L) != 0) {
                carInfoMotorcadeStatusInt1010Drawable = carInfoMotorcadeStatusInt1010 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvTeamName.getContext(), com.pelvotra.driver.R.drawable.ic_team_certified) : carInfoMotorcadeStatusInt1020Drawable;
        }
        if ((dirtyFlags & 0x10aL) != 0) {
                carInfoMotorcadeStatusDrawable = carInfoMotorcadeStatusInt1000 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvTeamName.getContext(), com.pelvotra.driver.R.drawable.ic_team_unverified) : carInfoMotorcadeStatusInt1010Drawable;
        }
        // The listeners never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x100L) != 0) {

            this.detailsLayout.setOnClickListener(this.detailsCallback);
            this.toDriverSearchButton.setOnClickListener(this.driverSearchCallback);
        }
        // Each view write is guarded by the same mask as the value it uses, so a view is touched
        // only when one of its inputs changed.
        if ((dirtyFlags & 0x14dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamIdView, carInfoTeamIdText);
        }
        if ((dirtyFlags & 0x18dL) != 0) {

            this.statusContainer.setVisibility(statusContainerVisibility);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            // The chosen status icon is drawn to the right of the team name.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvTeamName, carInfoMotorcadeStatusDrawable);
        }
        if ((dirtyFlags & 0x11dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, carInfoMotorcadeNameGetValue);
        }
        if ((dirtyFlags & 0x12dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamType, carInfoMotorcadeTypeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // carInfo != null
        boolean carInfoJavaLangObjectNull = false;
        // carInfo
        com.pelvotra.driver.vm.MyCarInfoMotorcadeViewModel carInfo = mCarInfo;



        // sourceId is the id given to the wrapper in the constructor; any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // carInfo != null
                carInfoJavaLangObjectNull = (carInfo) != (null);
                // With no view model set, the click is dropped.
                if (carInfoJavaLangObjectNull) {



                    carInfo.toMotorcadeDetails();
                }
                break;
            }
            case 2: {
                // carInfo != null
                carInfoJavaLangObjectNull = (carInfo) != (null);
                if (carInfoJavaLangObjectNull) {



                    // Clicking the driver-search button forwards to this view-model call.
                    carInfo.toDriverSearch();
                }
                break;
            }
        }
    }
}
