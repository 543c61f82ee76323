/*
 * Shows three values from a TempChatModel, the order code, load address and unload address, in
 * three TextViews; each value is a MutableLiveData<String>. Pending work is tracked in the bit
 * mask mDirtyFlags. setTempChat and the LiveData callbacks routed through onFieldChange set bits
 * and ask for a rebind. executeBindings then takes and clears the mask under the instance lock,
 * re-reads only the LiveData whose bits are set, re-registers them on observer slots 0 to 2 and
 * writes the text. invalidateAll sets the one bit that every branch tests.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.R;

public class ActivityTempChatBindingImpl extends ActivityTempChatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The named views get slots 4 and 5 of the bindings array; slots 0 to 3 hold the root
    // LinearLayout and the three TextViews the constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleTempChat, 4);
    sViewsWithIds.put(R.id.chatView, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  public ActivityTempChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityTempChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observer slots, matching the three updateLiveDataRegistration indices and the three cases
    // of onFieldChange.
    super(bindingComponent, root, 3
        , (com.github.mikephil.charting.charts.LineChart) bindings[5]
        , (com.ry.baselibrary.view.widget.CommonTitleBar) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting mask with 0x10 and requests the first rebind, so each of the
    // three text branches runs once even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment rather than OR is enough here: 0x10 is in 0x19, 0x1a and 0x1c, so it
      // already triggers every branch the replaced bits could.
      mDirtyFlags = 0x10L;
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
    // 301 is the same id setTempChat passes to notifyPropertyChanged. Any other id leaves the
    // binding untouched and returns false, telling the caller the variable does not belong here.
    if (301 == variableId) {
      setTempChat((com.pelvotra.driver.vm.TempChatModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTempChat(@Nullable com.pelvotra.driver.vm.TempChatModel TempChat) {
    this.mTempChat = TempChat;
    synchronized(this) {
      // 0x8 is part of all three masks, so a new model, or null, makes executeBindings re-read all
      // three LiveData and point each observer slot at the new model's LiveData.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(301);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTempChatOrderCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeTempChatLoadAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeTempChatUnloadAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTempChatOrderCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TempChatOrderCodeLiveData, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true; other ids return false and leave the mask
    // alone. The two handlers below do the same with 0x2 and 0x4.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTempChatLoadAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TempChatLoadAddressLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTempChatUnloadAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> TempChatUnloadAddressLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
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
      // Reading and clearing happen in one locked step, so a change that arrives during this pass
      // sets fresh bits for the next rebind instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tempChatUnloadAddressLiveGetValue = null;
    java.lang.String tempChatLoadAddressLiveGetValue = null;
    com.pelvotra.driver.vm.TempChatModel tempChat = mTempChat;
    java.lang.String tempChatOrderCodeLiveGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> tempChatUnloadAddressLiveData = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> tempChatOrderCodeLiveData = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> tempChatLoadAddressLiveData = null;

    if ((dirtyFlags & 0x1fL) != 0) {

      // 0x19 is bit 0 (order code), bit 3 (model) and bit 4 (invalidate). If only the load address
      // changed, dirtyFlags is 0x2: 0x2 & 0x19 is 0, so this block is skipped, while 0x2 & 0x1a is
      // nonzero and that block runs.
      if ((dirtyFlags & 0x19L) != 0) {
            if (tempChat != null) {
              // read tempChat.orderCodeLiveData
              tempChatOrderCodeLiveData = tempChat.getOrderCodeLiveData();
            }
        // Runs whether or not the model or its LiveData is null, so slot 0 is updated with null as
        // well.
        updateLiveDataRegistration(0, tempChatOrderCodeLiveData);

            if (tempChatOrderCodeLiveData != null) {
              // read tempChat.orderCodeLiveData.getValue()
              tempChatOrderCodeLiveGetValue = tempChatOrderCodeLiveData.getValue();
            }

        // The concatenation runs after the null checks, so with no model or no value the text is
        // the fixed prefix followed by "null".
        tempChatOrderCodeLiveGetValue = ("运单号：") + (tempChatOrderCodeLiveGetValue);
      }
      if ((dirtyFlags & 0x1aL) != 0) {

            if (tempChat != null) {
              // read tempChat.loadAddressLiveData
              tempChatLoadAddressLiveData = tempChat.getLoadAddressLiveData();
            }
        updateLiveDataRegistration(1, tempChatLoadAddressLiveData);

            if (tempChatLoadAddressLiveData != null) {
              // read tempChat.loadAddressLiveData.getValue()
              tempChatLoadAddressLiveGetValue = tempChatLoadAddressLiveData.getValue();
            }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

            if (tempChat != null) {
              // read tempChat.unloadAddressLiveData
              tempChatUnloadAddressLiveData = tempChat.getUnloadAddressLiveData();
            }
        updateLiveDataRegistration(2, tempChatUnloadAddressLiveData);

            if (tempChatUnloadAddressLiveData != null) {
              // read tempChat.unloadAddressLiveData.getValue()
              tempChatUnloadAddressLiveGetValue = tempChatUnloadAddressLiveData.getValue();
            }
      }
    }
    // Each setText uses the same mask as its read above, so the value written was computed in this
    // pass. The two address texts get no prefix and may be null.
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tempChatOrderCodeLiveGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tempChatLoadAddressLiveGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tempChatUnloadAddressLiveGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): tempChat.orderCodeLiveData
      flag 1 (0x2L): tempChat.loadAddressLiveData
      flag 2 (0x4L): tempChat.unloadAddressLiveData
      flag 3 (0x8L): tempChat
      flag 4 (0x10L): null
    flag mapping end*/
}
