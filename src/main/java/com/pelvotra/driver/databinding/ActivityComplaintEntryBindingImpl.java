/*
 * Binds a ComplaintEntryViewModel to the complaint entry form. Two LiveData fields from the model,
 * an input bean and an input text, are observed. When either changes, or a new model is set, bits
 * are set in mDirtyFlags and a rebind is requested. executeBindings then takes a snapshot of the
 * flags and updates only the views whose flags are set. The reason box also works in reverse: a
 * text watcher sends every edit back into the input-text LiveData, which triggers a rebind that
 * refreshes the character counter and the button colour.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.bean.complaint.ComplaintInputBean;
import com.pelvotra.base_mvvm.bean.complaint.ComplaintInputBeanCaseInfoResDto;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.complaint.entry.ComplaintEntryViewModel;
import com.pelvotra.driver.helper.binding.Binds;
import com.pelvotra.driver.widget.SlidingConflictScrollView;

public class ActivityComplaintEntryBindingImpl extends ActivityComplaintEntryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 15 hold views that have ids but no expressions. Slots 1 to 4 hold the bound views
    // that have no id, and slot 0 holds the root.
    sViewsWithIds.put(R.id.topView, 5);
    sViewsWithIds.put(R.id.linear1, 6);
    sViewsWithIds.put(R.id.start_address, 7);
    sViewsWithIds.put(R.id.imageView2, 8);
    sViewsWithIds.put(R.id.end_address, 9);
    sViewsWithIds.put(R.id.orderId, 10);
    sViewsWithIds.put(R.id.text1, 11);
    sViewsWithIds.put(R.id.reason_input_scroll, 12);
    sViewsWithIds.put(R.id.text2, 13);
    sViewsWithIds.put(R.id.photoList, 14);
    sViewsWithIds.put(R.id.linear3, 15);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Character counter, shown in slot 3, for example "12/200".
   */
  @NonNull
  private final TextView mboundView3;
  // Writes the edited reason text back into complaintentry.getInputText()
  private InverseBindingListener reasonInputTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Reads the box's current text at the moment of the change.
          String callbackArg_0 = TextViewBindingAdapter.getTextString(reasonInput);
          // localize variables for thread safety
          // complaintentry != null
          boolean complaintentryJavaLangObjectNull = false;
          // complaintentry
          ComplaintEntryViewModel complaintentry = mComplaintentry;
          // complaintentry.getInputText()
          MutableLiveData<String> complaintentryInputText = null;
          // complaintentry.getInputText() != null
          boolean complaintentryInputTextJavaLangObjectNull = false;



          // If the model is not set yet, or it returns a null LiveData, the edit is dropped and
          // not stored anywhere.
          complaintentryJavaLangObjectNull = (complaintentry) != (null);
          if (complaintentryJavaLangObjectNull) {


              complaintentryInputText = complaintentry.getInputText();

              complaintentryInputTextJavaLangObjectNull = (complaintentryInputText) != (null);
              if (complaintentryInputTextJavaLangObjectNull) {




                  complaintentryInputText.setValue(((String) (callbackArg_0)));
              }
          }
      }
  };
  /**
   * Bit meanings: 0x1 means the input bean changed, 0x2 the input text changed, 0x4 a new model
   * was set, and 0x8 a full refresh. Starting at -1 keeps hasPendingBindings true until the first
   * pass.
   */
  private long mDirtyFlags = -1L;

  public ActivityComplaintEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 16 slots: the root, 4 bound views, and 11 views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityComplaintEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed fields: local id 0 is the input bean LiveData and local id 1 is the input text
    // LiveData.
    super(bindingComponent, root, 2
        , (FakeBoldText) bindings[9]
        , (ImageView) bindings[8]
        , (ConstraintLayout) bindings[6]
        , (LinearLayout) bindings[15]
        , (TextView) bindings[10]
        , (RecyclerView) bindings[14]
        , (EditText) bindings[2]
        , (SlidingConflictScrollView) bindings[12]
        , (FakeBoldText) bindings[1]
        , (FakeBoldText) bindings[7]
        , (BorderTextView) bindings[4]
        , (FakeBoldText) bindings[11]
        , (FakeBoldText) bindings[13]
        , (CommonTitleBar) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.reasonInput.setTag(null);
    this.reasonText.setTag(null);
    this.submitBtn.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x8. It still rebinds everything, because the masks 0xd and 0xe both include
        // 0x8. It also runs the one-time setup of the reason box.
        mDirtyFlags = 0x8L;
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
    // 42 is the variable id for complaintentry. Other ids return false so the caller knows they
    // were not taken.
    if (42 == variableId) {
      setComplaintentry((ComplaintEntryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setComplaintentry(@Nullable ComplaintEntryViewModel Complaintentry) {
    this.mComplaintentry = Complaintentry;
    synchronized(this) {
      // 0x4 falls inside both masks 0xd and 0xe, so a new model refreshes every bound view.
      mDirtyFlags |= 0x4L;
    }
    // Tells observers of the @Bindable complaintentry property that it changed.
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Routes each change to a handler by the local id registered in executeBindings.
        return onChangeComplaintentryInputBean((MutableLiveData<ComplaintInputBean>) object, fieldId);
      case 1 :
        return onChangeComplaintentryInputText((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeComplaintentryInputBean(MutableLiveData<ComplaintInputBean> ComplaintentryInputBean, int fieldId) {
    // Field id 0 means the whole LiveData value changed, so the matching dirty bit is set and true
    // asks for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeComplaintentryInputText(MutableLiveData<String> ComplaintentryInputText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the flags and clears them while holding the lock, so a change made
      // during this pass sets fresh bits and schedules its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String complaintentryInputBeanComplaintCaseInfoResDtoComplaintsReasons = null;
    ComplaintInputBeanCaseInfoResDto complaintentryInputBeanComplaintCaseInfoResDto = null;
    ComplaintInputBean complaintentryInputBean = null;
    int javaLangStringValueLength = 0;
    String strLength200 = null;
    int complaintentrySubmitBtnViewColorGreyC4D9FF = 0;
    String complaintentryInputTextValue = null;
    MutableLiveData<ComplaintInputBean> complaintentryInputBean1 = null;
    ComplaintEntryViewModel complaintentry = mComplaintentry;
    MutableLiveData<String> complaintentryInputText = null;
    boolean complaintentryInputTextValueJavaLangObjectIsEmpty = false;

    if ((dirtyFlags & 0xfL) != 0) {



            // 0xd is 0x1, 0x4 and 0x8 together: the reason text is read again when the bean
            // changes, the model changes, or a full refresh runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (complaintentry != null) {
                        // read complaintentry.getInputBean()
                        complaintentryInputBean1 = complaintentry.getInputBean();
                    }
                // Moves observation from the old LiveData to this one. When it is null,
                // observation for slot 0 is removed.
                updateLiveDataRegistration(0, complaintentryInputBean1);


                    if (complaintentryInputBean1 != null) {
                        // read complaintentry.getInputBean().getValue()
                        complaintentryInputBean = complaintentryInputBean1.getValue();
                    }


                    if (complaintentryInputBean != null) {
                        // read complaintentry.getInputBean().getValue().getComplaintCaseInfoResDto()
                        complaintentryInputBeanComplaintCaseInfoResDto = complaintentryInputBean.getComplaintCaseInfoResDto();
                    }


                    // A null at any step of model, bean, case info and reasons leaves the reason
                    // text null.
                    if (complaintentryInputBeanComplaintCaseInfoResDto != null) {
                        // read complaintentry.getInputBean().getValue().getComplaintCaseInfoResDto().getComplaintsReasons()
                        complaintentryInputBeanComplaintCaseInfoResDtoComplaintsReasons = complaintentryInputBeanComplaintCaseInfoResDto.getComplaintsReasons();
                    }
            }

            // 0xe is 0x2, 0x4 and 0x8 together: the counter, the box and the button colour depend
            // on the input text.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (complaintentry != null) {
                        // read complaintentry.getInputText()
                        complaintentryInputText = complaintentry.getInputText();
                    }
                updateLiveDataRegistration(1, complaintentryInputText);


                    if (complaintentryInputText != null) {
                        // read complaintentry.getInputText().getValue()
                        complaintentryInputTextValue = complaintentryInputText.getValue();
                    }


                // read TextUtils.isEmpty(complaintentry.getInputText().getValue())
                complaintentryInputTextValueJavaLangObjectIsEmpty = TextUtils.isEmpty(complaintentryInputTextValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(complaintentryInputTextValueJavaLangObjectIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read complaintentry.getInputText().getValue().length()
                javaLangStringValueLength = complaintentryInputTextValue != null ? complaintentryInputTextValue.length() : 0;
                // read TextUtils.isEmpty(complaintentry.getInputText().getValue()) ? @color/grey_C4D9FF : @color/text_1569FF
                complaintentrySubmitBtnViewColorGreyC4D9FF = complaintentryInputTextValueJavaLangObjectIsEmpty ? getColorFromResource(submitBtn, R.color.grey_C4D9FF) : getColorFromResource(submitBtn, R.color.text_1569FF);
                // read complaintentry.getInputText().getValue().length() + "/200"
                strLength200 = ((javaLangStringValueLength) + ("/200"));
            }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, strLength200);
        // TextViewBindingAdapter.setText does nothing when the text is unchanged, so pushing back
        // the value the watcher just stored does not reset the cursor or loop.
        TextViewBindingAdapter.setText(this.reasonInput, complaintentryInputTextValue);
        // read TextUtils.isEmpty(complaintentry.getInputText().getValue()) ? @color/grey_C4D9FF : @color/text_1569FF
        this.submitBtn.setRtvBgColor(complaintentrySubmitBtnViewColorGreyC4D9FF);
    }
    // Runs only on a full refresh, which in this code means the first bind. The filter and the
    // watcher are installed once, not again on each text change.
    if ((dirtyFlags & 0x8L) != 0) {

        // The 200 passed here matches the "/200" in the counter.
        Binds.emojiFilter(this.reasonInput, 200);
        // Only the after-change slot is used. It calls reasonInputTextAttrChanged, which writes
        // each edit back to the model.
        TextViewBindingAdapter.setTextWatcher(this.reasonInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, reasonInputTextAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Shows the complaint reason, or clears the view when the chain produced null.
        TextViewBindingAdapter.setText(this.reasonText, complaintentryInputBeanComplaintCaseInfoResDtoComplaintsReasons);
    }
  }
}
