/*
 * Implements the margin result binding. One Boolean LiveData on the view model, payOrRefund,
 * chooses both texts and which of two views is visible. Three clickable views forward taps to the
 * view model. Setting the view model, or an emission from payOrRefund, sets a dirty bit and
 * requests a rebind. executeBindings then snapshots the mask, re-registers the LiveData, unboxes
 * its value and computes the texts and visibilities. Click listeners are attached only on the full
 * invalidate done by the constructor, and each listener routes through _internalCallbackOnClick by
 * its source id.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.margin.MarginResultViewModel;

public class ActivityMarginResultBindingImpl extends ActivityMarginResultBinding implements com.pelvotra.driver.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title bar has no expression, so it takes the fixed slot 7 after bound views 0 to 6.
    sViewsWithIds.put(R.id.title_pay_result, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.Button mboundView6;
  // listeners
  private final android.view.View.OnClickListener mCallback36;
  private final android.view.View.OnClickListener mCallback37;
  private final android.view.View.OnClickListener mCallback35;

  public ActivityMarginResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 8 views from root, indexed as the private constructor expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityMarginResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: slot 0 holds payOrRefund.
    super(bindingComponent, root, 1
        , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
    // Three click listeners are created next, each carrying a source id that
    // _internalCallbackOnClick switches on: mCallback35 has 1, mCallback36 has 2, mCallback37 has
    // 3.
    setRootTag(root);
    // listeners
    mCallback36 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 2);
    mCallback37 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 3);
    mCallback35 = new com.pelvotra.driver.generated.callback.OnClickListener(this, 1);
    // The full invalidate sets bit 0x4, the only bit that attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes both the 0x7 and the 0x4 tests in executeBindings, so texts, visibilities and
        // listeners are all applied.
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
      // Only id 247 is accepted; any other id returns false.
      if (247 == variableId) {
          setProcessResult((MarginResultViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setProcessResult(@Nullable MarginResultViewModel ProcessResult) {
    this.mProcessResult = ProcessResult;
    synchronized(this) {
        // Bit 0x2 is inside 0x7 but not 0x4, so a new view model recomputes texts and visibilities
        // but leaves the listeners attached. They read mProcessResult at tap time, so they still
        // reach the new model.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(247);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeProcessResultPayOrRefund((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProcessResultPayOrRefund(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProcessResultPayOrRefund, int fieldId) {
    // fieldId 0 marks the LiveData value as changed; returning true asks for a rebind.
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
        // Bits set by setters or LiveData changes after this point are kept for the next pass.
        mDirtyFlags = 0;
    }
    com.pelvotra.driver.business.margin.MarginResultViewModel processResult = mProcessResult;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> processResultPayOrRefund = null;
    int androidxDatabindingViewDataBindingSafeUnboxProcessResultPayOrRefundGetValueProcessResultPayOrReFundGoneJavaLangObjectNull = 0;
    java.lang.Boolean processResultPayOrRefundGetValue = null;
    int processResultPayOrRefundVisibleGone = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxProcessResultPayOrRefundGetValue = false;
    java.lang.String processResultPayOrReFundSuccessJavaLangObjectNullStringProcessResultPayOrRefundGetValue = null;
    java.lang.String processResultPayOrReFundInfoJavaLangObjectNullStringProcessResultPayOrRefundGetValue = null;

    // Any of 0x1 (emission), 0x2 (new view model) or 0x4 (full invalidate) recomputes every value
    // derived from payOrRefund.
    if ((dirtyFlags & 0x7L) != 0) {



        if (processResult != null) {
            // read processResult.payOrRefund
            processResultPayOrRefund = processResult.payOrRefund;
        }
        // Registering null when there is no view model removes observation of a previous LiveData.
        updateLiveDataRegistration(0, processResultPayOrRefund);


        // With no LiveData or no value yet, the value stays null, and safeUnbox below turns null
        // into false, so the payment branch is shown.
        if (processResultPayOrRefund != null) {
            // read processResult.payOrRefund.getValue()
            processResultPayOrRefundGetValue = processResultPayOrRefund.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(processResult.payOrRefund.getValue())
        androidxDatabindingViewDataBindingSafeUnboxProcessResultPayOrRefundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(processResultPayOrRefundGetValue);

        // The branch bits set here only record which side was taken; none of the later masks (0x7,
        // 0x4) include them, so they don't affect what is applied.
        if((dirtyFlags & 0x7L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxProcessResultPayOrRefundGetValue) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(processResult.payOrRefund.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
        androidxDatabindingViewDataBindingSafeUnboxProcessResultPayOrRefundGetValueProcessResultPayOrReFundGoneJavaLangObjectNull = ((androidxDatabindingViewDataBindingSafeUnboxProcessResultPayOrRefundGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        // mboundView6 gets the opposite visibility of the layout at index 3 computed just above.
        // For example, with payOrRefund true, index 3 is GONE and index 6 is VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(processResult.payOrRefund.getValue()) ? android.view.View.VISIBLE : android.view.View.GONE
            processResultPayOrRefundVisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxProcessResultPayOrRefundGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }


        // The first text uses mboundView1's resources: true picks refund_submit_success, while
        // false or null picks payment_success.
        if (androidxDatabindingViewDataBindingSafeUnboxProcessResultPayOrRefundGetValue) {
            processResultPayOrReFundSuccessJavaLangObjectNullStringProcessResultPayOrRefundGetValue = mboundView1.getResources().getString(R.string.refund_submit_success);
        }
        else {
            processResultPayOrReFundSuccessJavaLangObjectNullStringProcessResultPayOrRefundGetValue = mboundView1.getResources().getString(R.string.payment_success);
        }
        // The second text makes the same choice between refund_info and payment_info.
        if ((dirtyFlags & 0x7L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(processResult.payOrRefund.getValue()) ? @string/refund_info : @string/payment_info
            processResultPayOrReFundInfoJavaLangObjectNullStringProcessResultPayOrRefundGetValue = ((androidxDatabindingViewDataBindingSafeUnboxProcessResultPayOrRefundGetValue) ? (mboundView2.getResources().getString(R.string.refund_info)) : (mboundView2.getResources().getString(R.string.payment_info)));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // Values are applied together after computing, so both texts and both visibilities always
        // come from the same payOrRefund reading.
        TextViewBindingAdapter.setText(this.mboundView1, processResultPayOrReFundSuccessJavaLangObjectNullStringProcessResultPayOrRefundGetValue);
        TextViewBindingAdapter.setText(this.mboundView2, processResultPayOrReFundInfoJavaLangObjectNullStringProcessResultPayOrRefundGetValue);
        this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProcessResultPayOrRefundGetValueProcessResultPayOrReFundGoneJavaLangObjectNull);
        this.mboundView6.setVisibility(processResultPayOrRefundVisibleGone);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // The listeners never change, so they are set only on the full invalidate.
        this.mboundView4.setOnClickListener(mCallback35);
        this.mboundView5.setOnClickListener(mCallback36);
        this.mboundView6.setOnClickListener(mCallback37);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ids 1 and 3 both call toOrderHall and id 2 calls toAddRegularRoute; with no view
    // model set, a tap does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // processResult
        com.pelvotra.driver.business.margin.MarginResultViewModel processResult = mProcessResult;
        // processResult != null
        boolean processResultJavaLangObjectNull = false;



        processResultJavaLangObjectNull = (processResult) != (null);
        if (processResultJavaLangObjectNull) {




            processResult.toOrderHall();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // processResult
        com.pelvotra.driver.business.margin.MarginResultViewModel processResult = mProcessResult;
        // processResult != null
        boolean processResultJavaLangObjectNull = false;



        processResultJavaLangObjectNull = (processResult) != (null);
        if (processResultJavaLangObjectNull) {




            processResult.toAddRegularRoute();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // processResult
        com.pelvotra.driver.business.margin.MarginResultViewModel processResult = mProcessResult;
        // processResult != null
        boolean processResultJavaLangObjectNull = false;



        processResultJavaLangObjectNull = (processResult) != (null);
        if (processResultJavaLangObjectNull) {




            processResult.toOrderHall();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): processResult.payOrRefund
      flag 1 (0x2L): processResult
      flag 2 (0x4L): null
      flags 3-10 (0x8L-0x400L): branches of the conditionals on processResult.payOrRefund
    flag mapping end*/
}
