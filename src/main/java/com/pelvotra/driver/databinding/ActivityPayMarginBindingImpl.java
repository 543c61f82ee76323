/*
 * Binds a PayMarginViewModel to the pay-margin screen. Four LiveData fields (needPayAmountText,
 * isOpenWx, payType and marginBalance) are each observed in their own slot. Their values become
 * two texts, a pair of right-hand drawables and one option's visibility, and three click sources
 * call changePay(true), changePay(false) and toPay. Change callbacks only set bits in mDirtyFlags.
 * executeBindings copies and clears those bits under the lock and redoes only the sections whose
 * mask shares a bit; bit 0x20 from invalidateAll also installs the listeners.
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
 * All three click wrappers call back into _internalCallbackOnClick with their source id, because
 * this class acts as their listener.
 */
public class ActivityPayMarginBindingImpl extends ActivityPayMarginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only title_pay_margin is found by id, into slot 6. mapBindings fills the other six slots
        // from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_pay_margin, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * 0x1 is needPayAmountText, 0x2 is isOpenWx, 0x4 is payType, 0x8 is marginBalance, 0x10 is the
     * view model variable and 0x20 is a full rebind. invalidateAll in the constructor replaces the
     * -1 start value.
     */
    private long mDirtyFlags = -1L;
    public ActivityPayMarginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, and the casts below depend on those
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPayMarginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 gives one observed slot per LiveData, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 2);
        mCallback80 = new OnClickListener(this, 3);
        mCallback78 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers every section, because each mask used below (0x31, 0x32,
                // 0x34, 0x38, 0x20) contains it.
                mDirtyFlags = 0x20L;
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
            // Accepts only id 234, the id that setPayMargin notifies. Other ids return false and
            // change nothing.
            if (234 == variableId) {
                setPayMargin((com.pelvotra.driver.business.margin.PayMarginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayMargin(@Nullable com.pelvotra.driver.business.margin.PayMarginViewModel PayMargin) {
        this.mPayMargin = PayMargin;
        synchronized(this) {
            // 0x10 is in all four LiveData masks, so a new or null view model re-reads and
            // re-registers every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls: 0 is needPayAmountText, 1 is
        // isOpenWx, 2 is payType and 3 is marginBalance. A LiveData reports each new value with
        // field id 0; any other id returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangePayMarginNeedPayAmountText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePayMarginIsOpenWx((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePayMarginPayType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePayMarginMarginBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayMarginNeedPayAmountText(androidx.lifecycle.MutableLiveData<java.lang.String> PayMarginNeedPayAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayMarginIsOpenWx(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayMarginIsOpenWx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayMarginPayType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PayMarginPayType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayMarginMarginBalance(androidx.lifecycle.MutableLiveData<java.lang.String> PayMarginMarginBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A change that lands while views are being set raises new
        // bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvotra.driver.business.margin.PayMarginViewModel payMargin = mPayMargin;
        int payMarginIsOpenWxExtViewVisibility = 0;
        android.graphics.drawable.Drawable payTypeIsSelectedExt = null;
        android.graphics.drawable.Drawable payMarginIsSelectedExt1 = null;
        java.lang.String payMarginNeedPayAmountText = null;
        java.lang.String payMarginMarginBalanceExt = null;

        // Example: payType posts a value, so onFieldChange sets 0x4. 0x4 & 0x34 is nonzero while
        // 0x31, 0x32, 0x38 and 0x20 miss, so only the two drawables are recomputed and set.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> payMarginNeedPayAmountText1 = null;

                        // Fields are read directly off the view model. A null model leaves the
                        // LiveData null, and the registration below then drops the old observer.
                        if (payMargin != null) {
                            // read payMargin.needPayAmountText
                            payMarginNeedPayAmountText1 = payMargin.needPayAmountText;
                        }
                        updateLiveDataRegistration(0, payMarginNeedPayAmountText1);


                        // The text stays null when the LiveData or its value is null.
                        if (payMarginNeedPayAmountText1 != null) {
                            // read payMargin.needPayAmountText.getValue()
                            payMarginNeedPayAmountText = payMarginNeedPayAmountText1.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> payMarginIsOpenWx = null;

                        if (payMargin != null) {
                            // read payMargin.isOpenWx
                            payMarginIsOpenWx = payMargin.isOpenWx;
                        }
                        updateLiveDataRegistration(1, payMarginIsOpenWx);


                        // read payMargin.isOpenWx.getValue()
                        boolean payMarginIsOpenWxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(payMarginIsOpenWx != null ? payMarginIsOpenWx.getValue() : null);
                    // safeUnbox maps a null model, LiveData or value to false. False hides
                    // mboundView4 with 8 (View.GONE); only true shows it with 0.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(payMarginIsOpenWxGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // the WeChat option is only shown when it is enabled
                        payMarginIsOpenWxExtViewVisibility = payMarginIsOpenWxGetValue ? 0 : 8;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> payMarginPayType = null;

                        if (payMargin != null) {
                            // read payMargin.payType
                            payMarginPayType = payMargin.payType;
                        }
                        updateLiveDataRegistration(2, payMarginPayType);


                        // read payMargin.payType.getValue()
                        boolean payMarginPayTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(payMarginPayType != null ? payMarginPayType.getValue() : null);
                    // A null payType counts as false, giving mboundView3 ic_selected_not and
                    // mboundView4 ic_selected. True swaps them, so exactly one of the two carries
                    // the selected icon.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(payMarginPayTypeGetValue) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // mark the selected pay option, the other one gets the unselected icon
                        payTypeIsSelectedExt = payMarginPayTypeGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_selected_not);
                        payMarginIsSelectedExt1 = payMarginPayTypeGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_selected_not) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_selected);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> payMarginMarginBalance1 = null;

                        if (payMargin != null) {
                            // read payMargin.marginBalance
                            payMarginMarginBalance1 = payMargin.marginBalance;
                        }
                        // Slot 3 is re-pointed on every pass that touches marginBalance, so a
                        // replaced view model stops feeding the old LiveData.
                        updateLiveDataRegistration(3, payMarginMarginBalance1);


                        if (payMarginMarginBalance1 != null) {
                            // read payMargin.marginBalance.getValue()
                            payMarginMarginBalanceExt = payMarginMarginBalance1.getValue();
                        }
                }
       }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The masks here repeat the ones used to compute the values, so a view is written only
            // when its value was recomputed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, payMarginNeedPayAmountText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payMarginMarginBalanceExt);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners go on only during a full pass. Each click reads mPayMargin when it
            // happens, so a new view model needs no re-attach.
            this.mboundView3.setOnClickListener(mCallback78);
            this.mboundView4.setOnClickListener(mCallback79);
            this.mboundView5.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both drawables are set together, so the selected mark moves from one option to the
            // other in a single pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView3, payTypeIsSelectedExt);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView4, payMarginIsSelectedExt1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView4's visibility sits in its own 0x32 section, so a payType change alone
            // never shows or hides it.
            this.mboundView4.setVisibility(payMarginIsOpenWxExtViewVisibility);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;

    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 call changePay with true and false; source id 3 calls toPay. Each
        // reads mPayMargin once.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean payMarginJavaLangObjectNull = false;
                // viewModel.changePay(true)
                // viewModel
                com.pelvotra.driver.business.margin.PayMarginViewModel payMargin = mPayMargin;



                // A null view model drops the click without error.
                payMarginJavaLangObjectNull = (payMargin) != (null);
                if (payMarginJavaLangObjectNull) {




                    payMargin.changePay(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean payMarginJavaLangObjectNull = false;
                // viewModel.changePay(false)
                // viewModel
                com.pelvotra.driver.business.margin.PayMarginViewModel payMargin = mPayMargin;



                // Same null guard as case 1, with false passed to changePay.
                payMarginJavaLangObjectNull = (payMargin) != (null);
                if (payMarginJavaLangObjectNull) {




                    payMargin.changePay(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean payMarginJavaLangObjectNull = false;
                // viewModel
                com.pelvotra.driver.business.margin.PayMarginViewModel payMargin = mPayMargin;



                // toPay runs only when a view model is set.
                payMarginJavaLangObjectNull = (payMargin) != (null);
                if (payMarginJavaLangObjectNull) {



                    payMargin.toPay();
                }
                break;
            }
        }
    }

}
