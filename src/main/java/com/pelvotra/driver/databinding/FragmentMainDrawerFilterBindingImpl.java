/*
 * Binds a drawer filter layout to a MainFilterViewModel. Five Boolean MutableLiveData flags
 * (wdOpen, typeOpen, ltOpen, wfOpen, qzOpen) each drive three things: a list's visibility, and a
 * toggle TextView's right-hand drawable and text. Calling setMainFilter, or a change in any
 * observed flag, sets bits in mDirtyFlags and asks for a rebind. executeBindings then copies and
 * clears the bits and recomputes only the sections whose bits are set. It also re-registers each
 * flag's observer before writing results to the views. The constructor maps the views, clears
 * their tags and calls invalidateAll, so the first pass recomputes every section.
 */
package com.pelvotra.driver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;

/**
 * Concrete binding whose view fields come from the FragmentMainDrawerFilterBinding superclass;
 * this class owns the dirty-bit bookkeeping and the view updates.
 */
public class FragmentMainDrawerFilterBindingImpl extends FragmentMainDrawerFilterBinding {

    /**
     * Stays null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 30 of the bindings array; slots 0 to 10 are the root and
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.status_layout, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.carModelList, 14);
        sViewsWithIds.put(R.id.textView3, 15);
        sViewsWithIds.put(R.id.timeList, 16);
        sViewsWithIds.put(R.id.textView4, 17);
        sViewsWithIds.put(R.id.volumeUnlimit, 18);
        sViewsWithIds.put(R.id.volumeSeekbar, 19);
        sViewsWithIds.put(R.id.textView5, 20);
        sViewsWithIds.put(R.id.weightUnlimit, 21);
        sViewsWithIds.put(R.id.weightSeekbar, 22);
        sViewsWithIds.put(R.id.textView6, 23);
        sViewsWithIds.put(R.id.textView7, 24);
        sViewsWithIds.put(R.id.textView81, 25);
        sViewsWithIds.put(R.id.textView8, 26);
        sViewsWithIds.put(R.id.textView9, 27);
        sViewsWithIds.put(R.id.bLiner, 28);
        sViewsWithIds.put(R.id.clearFilter, 29);
        sViewsWithIds.put(R.id.confirmFilter, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root into a 31-slot array (indexes 0 to 30) using
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public FragmentMainDrawerFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMainDrawerFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching localFieldIds 0 to 4 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, so
        // reordering the layout or the superclass requires changing these indexes.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pelvotra.driver.widget.seekbar.RangeSeekBar) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.pelvotra.driver.widget.seekbar.RangeSeekBar) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing these tags drops the markers mapBindings used to find the bound views, so they
        // do not linger on the views.
        this.ltList.setTag(null);
        this.ltOpen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qzList.setTag(null);
        this.qzOpen.setTag(null);
        this.typeOpen.setTag(null);
        this.typeOpenList.setTag(null);
        this.wdList.setTag(null);
        this.wdOpen.setTag(null);
        this.wfList.setTag(null);
        this.wfOpen.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) is part of all five section masks in executeBindings. For example,
                // 0x40 & 0x61 = 0x40, which is nonzero, so every section runs. Assignment rather
                // than OR is enough because bit 6 alone already selects everything.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes can merge into
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags uses. Any set bit, including
        // bits that have not yet been bound, counts as pending.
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
        // 165 is the same id that setMainFilter passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, telling the caller the variable does not
        // belong here.
        if (165 == variableId) {
            setMainFilter((com.pelvotra.driver.main.drawer.MainFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainFilter(@Nullable com.pelvotra.driver.main.drawer.MainFilterViewModel MainFilter) {
        // Bit 5 (0x20) is part of all five masks, so a new model, or null, refreshes every flag's
        // observer and all the views. A null model makes every flag read as false.
        this.mMainFilter = MainFilter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners on this binding that the mainFilter variable changed, before
        // the rebind is requested.
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 wdOpen, 1 typeOpen, 2
        // ltOpen, 3 wfOpen, 4 qzOpen. Returning true makes the base class request a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainFilterWdOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainFilterTypeOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMainFilterLtOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainFilterWfOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainFilterQzOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks bit 0 (0x1), which the 0x61 mask checks. Any
     * other fieldId is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeMainFilterWdOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainFilterWdOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for typeOpen; bit 0x2 selects the 0x62 section.
     */
    private boolean onChangeMainFilterTypeOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainFilterTypeOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for ltOpen; bit 0x4 selects the 0x64 section.
     */
    private boolean onChangeMainFilterLtOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainFilterLtOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for wfOpen; bit 0x8 selects the 0x68 section.
     */
    private boolean onChangeMainFilterWfOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainFilterWfOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for qzOpen; bit 0x10 selects the 0x70 section.
     */
    private boolean onChangeMainFilterQzOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainFilterQzOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass, instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are only placeholders. Each view update below is guarded by the same mask
        // as the section that computes its values, so a skipped section's defaults never reach a
        // view.
        boolean mainFilterWdOpenGetValue = false;
        int mainFilterWdOpenGetValueViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable mainFilterWdOpenGetValueWdOpenAndroidDrawableIcGreyUpWdOpenAndroidDrawableIcGreyDown = null;
        boolean mainFilterTypeOpenGetValue = false;
        java.lang.String mainFilterWdOpenGetValueWdOpenTextPickup = null;
        int mainFilterTypeOpenGetValueViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable mainFilterTypeOpenGetValueTypeOpenAndroidDrawableIcGreyUpTypeOpenAndroidDrawableIcGreyDown = null;
        // Reading the field once gives the whole pass a single model, even if setMainFilter runs
        // during it.
        com.pelvotra.driver.main.drawer.MainFilterViewModel mainFilter = mMainFilter;
        boolean mainFilterLtOpenGetValue = false;
        boolean mainFilterWfOpenGetValue = false;
        java.lang.String mainFilterTypeOpenGetValueTypeOpenTextPickup = null;
        java.lang.String mainFilterLtOpenGetValueLtOpenTextPickup = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainFilterWdOpen = null;
        int mainFilterLtOpenGetValueLtListViewVISIBLEViewGONE = 0;
        int mainFilterWfOpenGetValueWfListViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable mainFilterQzOpenGetValueQzOpenAndroidDrawableIcGreyUpQzOpenAndroidDrawableIcGreyDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainFilterWfOpen = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainFilterLtOpen = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainFilterTypeOpen = null;
        boolean mainFilterQzOpenGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainFilterQzOpen = null;
        android.graphics.drawable.Drawable mainFilterLtOpenGetValueLtOpenAndroidDrawableIcGreyUpLtOpenAndroidDrawableIcGreyDown = null;
        android.graphics.drawable.Drawable mainFilterWfOpenGetValueWfOpenAndroidDrawableIcGreyUpWfOpenAndroidDrawableIcGreyDown = null;
        int mainFilterQzOpenGetValueViewVISIBLEViewGONE = 0;
        java.lang.String qzVisibleText = null;
        java.lang.String mainFilterWfOpenGetValueWfOpenTextPickup = null;

        // 0x7f covers bits 0 to 6. If none of them is set, no section recomputes and no view
        // update mask can match either.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 combines invalidate-all (0x40), a model change (0x20) and a wdOpen change
                // (0x1); any one of them recomputes the wd section.
                if ((dirtyFlags & 0x61L) != 0) {

                        // With no model, mainFilterWdOpen stays null, the slot-0 observer is
                        // dropped, and the flag reads as false.
                        if (mainFilter != null) {
                            // read MainFilter.wdOpen
                            mainFilterWdOpen = mainFilter.getWdOpen();
                        }
                        // Moves the slot-0 observer onto the current wdOpen live data, or removes
                        // it when null, so later value changes arrive in onFieldChange case 0.
                        updateLiveDataRegistration(0, mainFilterWdOpen);

                        // read MainFilter.wdOpen.getValue()
                        mainFilterWdOpenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainFilterWdOpen != null ? mainFilterWdOpen.getValue() : null);
                    // safeUnbox above turns a null live data or a null value into false. The
                    // branch bits below are set only in this local copy and are never written back
                    // to mDirtyFlags. A true flag yields VISIBLE, ic_grey_up and the first label
                    // string; false yields GONE, ic_grey_down and the second.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(mainFilterWdOpenGetValue) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read MainFilter.wdOpen.getValue() ? View.VISIBLE : View.GONE
                        mainFilterWdOpenGetValueViewVISIBLEViewGONE = ((mainFilterWdOpenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read MainFilter.wdOpen.getValue() ? ic_grey_up : ic_grey_down
                        mainFilterWdOpenGetValueWdOpenAndroidDrawableIcGreyUpWdOpenAndroidDrawableIcGreyDown = ((mainFilterWdOpenGetValue) ? (AppCompatResources.getDrawable(wdOpen.getContext(), R.drawable.ic_grey_up)) : (AppCompatResources.getDrawable(wdOpen.getContext(), R.drawable.ic_grey_down)));
                        // read MainFilter.wdOpen.getValue() ? "收起" : "展开"
                        mainFilterWdOpenGetValueWdOpenTextPickup = ((mainFilterWdOpenGetValue) ? ("收起") : ("展开"));
                }


                // 0x62 combines invalidate-all, a model change and typeOpen (0x2). The drawables
                // are loaded with the typeOpen view's context.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (mainFilter != null) {
                            // read MainFilter.typeOpen
                            mainFilterTypeOpen = mainFilter.getTypeOpen();
                        }
                        // Slot 1 follows the current typeOpen live data, so its changes arrive in
                        // onFieldChange case 1.
                        updateLiveDataRegistration(1, mainFilterTypeOpen);

                        // read MainFilter.typeOpen.getValue()
                        mainFilterTypeOpenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainFilterTypeOpen != null ? mainFilterTypeOpen.getValue() : null);
                    // Same branch-bit pattern as the wd section; a null or false typeOpen gives
                    // GONE, ic_grey_down and the second label.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(mainFilterTypeOpenGetValue) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                        // read MainFilter.typeOpen.getValue() ? ic_grey_up : ic_grey_down
                        mainFilterTypeOpenGetValueTypeOpenAndroidDrawableIcGreyUpTypeOpenAndroidDrawableIcGreyDown = ((mainFilterTypeOpenGetValue) ? (AppCompatResources.getDrawable(typeOpen.getContext(), R.drawable.ic_grey_up)) : (AppCompatResources.getDrawable(typeOpen.getContext(), R.drawable.ic_grey_down)));
                        // read MainFilter.typeOpen.getValue() ? View.VISIBLE : View.GONE
                        mainFilterTypeOpenGetValueViewVISIBLEViewGONE = ((mainFilterTypeOpenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read MainFilter.typeOpen.getValue() ? "收起" : "展开"
                        mainFilterTypeOpenGetValueTypeOpenTextPickup = ((mainFilterTypeOpenGetValue) ? ("收起") : ("展开"));
                }


                // 0x64 combines invalidate-all, a model change and ltOpen (0x4); slot 2 is
                // re-registered below.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (mainFilter != null) {
                            // read MainFilter.ltOpen
                            mainFilterLtOpen = mainFilter.getLtOpen();
                        }
                        // Slot 2 follows the current ltOpen live data, or stops observing when the
                        // model or its live data is null.
                        updateLiveDataRegistration(2, mainFilterLtOpen);

                        // read MainFilter.ltOpen.getValue()
                        mainFilterLtOpenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainFilterLtOpen != null ? mainFilterLtOpen.getValue() : null);
                    // True shows ltList with ic_grey_up and the first label on ltOpen; false hides
                    // ltList with ic_grey_down and the second label.
                    if((dirtyFlags & 0x64L) != 0) {
                        if(mainFilterLtOpenGetValue) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                        // read MainFilter.ltOpen.getValue() ? View.VISIBLE : View.GONE
                        mainFilterLtOpenGetValueLtListViewVISIBLEViewGONE = ((mainFilterLtOpenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read MainFilter.ltOpen.getValue() ? ic_grey_up : ic_grey_down
                        mainFilterLtOpenGetValueLtOpenAndroidDrawableIcGreyUpLtOpenAndroidDrawableIcGreyDown = ((mainFilterLtOpenGetValue) ? (AppCompatResources.getDrawable(ltOpen.getContext(), R.drawable.ic_grey_up)) : (AppCompatResources.getDrawable(ltOpen.getContext(), R.drawable.ic_grey_down)));
                        // read MainFilter.ltOpen.getValue() ? "收起" : "展开"
                        mainFilterLtOpenGetValueLtOpenTextPickup = ((mainFilterLtOpenGetValue) ? ("收起") : ("展开"));
                }


                // 0x68 combines invalidate-all, a model change and wfOpen (0x8). This section sets
                // two branch bits rather than three, but it computes the same three values.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (mainFilter != null) {
                            // read MainFilter.wfOpen
                            mainFilterWfOpen = mainFilter.getWfOpen();
                        }
                        // Slot 3 follows the current wfOpen live data, so its changes arrive in
                        // onFieldChange case 3.
                        updateLiveDataRegistration(3, mainFilterWfOpen);

                        // read MainFilter.wfOpen.getValue()
                        mainFilterWfOpenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainFilterWfOpen != null ? mainFilterWfOpen.getValue() : null);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(mainFilterWfOpenGetValue) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        // read MainFilter.wfOpen.getValue() ? View.VISIBLE : View.GONE
                        mainFilterWfOpenGetValueWfListViewVISIBLEViewGONE = ((mainFilterWfOpenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read MainFilter.wfOpen.getValue() ? "收起" : "展开"
                        mainFilterWfOpenGetValueWfOpenTextPickup = ((mainFilterWfOpenGetValue) ? ("收起") : ("展开"));
                        // read MainFilter.wfOpen.getValue() ? ic_grey_up : ic_grey_down
                        mainFilterWfOpenGetValueWfOpenAndroidDrawableIcGreyUpWfOpenAndroidDrawableIcGreyDown = ((mainFilterWfOpenGetValue) ? (AppCompatResources.getDrawable(wfOpen.getContext(), R.drawable.ic_grey_up)) : (AppCompatResources.getDrawable(wfOpen.getContext(), R.drawable.ic_grey_down)));
                }


                // 0x70 combines invalidate-all, a model change and qzOpen (0x10). Its label goes
                // into qzVisibleText, which is read by the 0x70 view update.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (mainFilter != null) {
                            // read MainFilter.qzOpen
                            mainFilterQzOpen = mainFilter.getQzOpen();
                        }
                        // Slot 4 follows the current qzOpen live data, so its changes arrive in
                        // onFieldChange case 4.
                        updateLiveDataRegistration(4, mainFilterQzOpen);

                        // read MainFilter.qzOpen.getValue()
                        mainFilterQzOpenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainFilterQzOpen != null ? mainFilterQzOpen.getValue() : null);
                    // This section sets four branch bits in the local copy; the values it computes
                    // follow the same true and false mapping as the other sections.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(mainFilterQzOpenGetValue) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read MainFilter.qzOpen.getValue() ? "收起" : "展开"
                        qzVisibleText = ((mainFilterQzOpenGetValue) ? ("收起") : ("展开"));
                        // read MainFilter.qzOpen.getValue() ? View.VISIBLE : View.GONE
                        mainFilterQzOpenGetValueViewVISIBLEViewGONE = ((mainFilterQzOpenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read MainFilter.qzOpen.getValue() ? ic_grey_up : ic_grey_down
                        mainFilterQzOpenGetValueQzOpenAndroidDrawableIcGreyUpQzOpenAndroidDrawableIcGreyDown = ((mainFilterQzOpenGetValue) ? (AppCompatResources.getDrawable(qzOpen.getContext(), R.drawable.ic_grey_up)) : (AppCompatResources.getDrawable(qzOpen.getContext(), R.drawable.ic_grey_down)));
                }
        }
        // Each view update uses its section's mask, so it writes only values computed in this
        // pass. Here ltList's visibility is set, then ltOpen's drawable and text.
        if ((dirtyFlags & 0x64L) != 0) {

            this.ltList.setVisibility(mainFilterLtOpenGetValueLtListViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.ltOpen, mainFilterLtOpenGetValueLtOpenAndroidDrawableIcGreyUpLtOpenAndroidDrawableIcGreyDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ltOpen, mainFilterLtOpenGetValueLtOpenTextPickup);
        }
        // Applies the qz results: qzList's visibility, then qzOpen's drawable and qzVisibleText.
        if ((dirtyFlags & 0x70L) != 0) {

            this.qzList.setVisibility(mainFilterQzOpenGetValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.qzOpen, mainFilterQzOpenGetValueQzOpenAndroidDrawableIcGreyUpQzOpenAndroidDrawableIcGreyDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qzOpen, qzVisibleText);
        }
        // Applies the type results; here the toggle's drawable and text come before typeOpenList's
        // visibility.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.typeOpen, mainFilterTypeOpenGetValueTypeOpenAndroidDrawableIcGreyUpTypeOpenAndroidDrawableIcGreyDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeOpen, mainFilterTypeOpenGetValueTypeOpenTextPickup);
            this.typeOpenList.setVisibility(mainFilterTypeOpenGetValueViewVISIBLEViewGONE);
        }
        // Applies the wd results to wdList and the wdOpen toggle.
        if ((dirtyFlags & 0x61L) != 0) {

            this.wdList.setVisibility(mainFilterWdOpenGetValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.wdOpen, mainFilterWdOpenGetValueWdOpenAndroidDrawableIcGreyUpWdOpenAndroidDrawableIcGreyDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wdOpen, mainFilterWdOpenGetValueWdOpenTextPickup);
        }
        // Applies the wf results to wfList and the wfOpen toggle.
        if ((dirtyFlags & 0x68L) != 0) {

            this.wfList.setVisibility(mainFilterWfOpenGetValueWfListViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.wfOpen, mainFilterWfOpenGetValueWfOpenAndroidDrawableIcGreyUpWfOpenAndroidDrawableIcGreyDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wfOpen, mainFilterWfOpenGetValueWfOpenTextPickup);
        }
    }
    // dirty flags: bits 0-4 the open-state live data, bit 5 mainFilter, bit 6 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
