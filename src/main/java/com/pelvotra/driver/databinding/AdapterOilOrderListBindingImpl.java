/*
 * Fills a row of adapter_oil_order_list from an OilOrderListBean. Order code, oil name, gas name,
 * creation time, money and status text go into text views, a status-based color goes into
 * statusTv, and a status-based visibility goes to tvPay. Setting the bean or calling invalidateAll
 * records a dirty bit and requests a rebind. executeBindings then snapshots and clears the bits,
 * and when 0x1 or 0x2 is set it recomputes every value from the bean. The bean is not observed, so
 * changes made inside it appear only after it is set again or the binding is invalidated.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.base_mvvm.bean.oil.OilOrderListBean;
import com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public class AdapterOilOrderListBindingImpl extends AdapterOilOrderListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views without binding expressions are found by id and placed in slots 8 to 12; slots 0 to 7
   * hold the root and the bound views.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vLine, 8);
    sViewsWithIds.put(R.id.bcLayout, 9);
    sViewsWithIds.put(R.id.llPay, 10);
    sViewsWithIds.put(R.id.vLine2, 11);
    sViewsWithIds.put(R.id.vLine1, 12);
  }
  // views
  private final LinearLayout mboundView0;

  public AdapterOilOrderListBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Thirteen slots: the root, seven bound views and five id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AdapterOilOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields matches onFieldChange, which always returns false.
    super(bindingComponent, root, 0
        , (BorderConstrainLayout) bindings[9]
        , (LinearLayout) bindings[10]
        , (FakeBoldText) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (FakeBoldText) bindings[1]
        , (BorderTextView) bindings[7]
        , (FakeBoldText) bindings[4]
        , (TextView) bindings[6]
        , (View) bindings[8]
        , (View) bindings[12]
        , (View) bindings[11]
        );
    // initialize view and view bindings
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.statusTv.setTag(null);
    this.tvCode.setTag(null);
    this.tvLocation.setTag(null);
    this.tvName.setTag(null);
    this.tvPay.setTag(null);
    this.tvPrice.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // The first pass runs with a null bean, so every text is set from null and the status counts
    // as 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the catch-all bit 0x2; it lies inside the 0x3 mask, so the next pass rebinds every
      // view.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Variable id 212 is the only one handled; other ids return false.
    if (212 == variableId) {
      setOilOrderList((OilOrderListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOilOrderList(OilOrderListBean OilOrderList) {
    this.mOilOrderList = OilOrderList;
    synchronized(this) {
      // ORs rather than replaces, so bits already pending are kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(212);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing under the lock means a set during this pass leaves bits for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String oilOrderListGetOilOrderCode = null;
    OilOrderListBean oilOrderList = mOilOrderList;
    int oilOrderListOilOrderStatus = 0;
    java.lang.String oilOrderListGetOilOrderMoney = null;
    java.lang.String yenOilOrderListGetOilOrderMoney = null;
    java.lang.String oilOrderListGetOilNameString = null;
    java.lang.String oilOrderListGetCreateTimeStr = null;
    java.lang.String oilOrderListGetGasName = null;
    java.lang.String oilOrderListGetOilOrderStatusStr = null;
    boolean oilOrderListOilOrderStatus1020 = false;
    boolean oilOrderListOilOrderStatus1000 = false;
    int oilOrderListOilOrderStatus1000VisibleGone = 0;
    int oilOrderListOilOrderStatus1000Text1569FFGray99 = 0;
    int oilOrderListOilOrderStatus1020ColorED5E06 = 0;

    // Every value depends only on the bean, so a new bean (0x1) or an invalidate (0x2) recomputes
    // all of them; with a null bean the getters are skipped, the strings stay null and status
    // stays 0, which matches neither 1000 nor 1020.
    if ((dirtyFlags & 0x3L) != 0) {
      if (oilOrderList != null) {
        // read oilOrderList.oilOrderCode
        oilOrderListGetOilOrderCode = oilOrderList.getOilOrderCode();
        // read oilOrderList.oilNameString
        oilOrderListGetOilNameString = oilOrderList.getOilNameString();
        // read oilOrderList.oilOrderStatus
        oilOrderListOilOrderStatus = oilOrderList.getOilOrderStatus();
        // read oilOrderList.oilOrderMoney
        oilOrderListGetOilOrderMoney = oilOrderList.getOilOrderMoney();
        // read oilOrderList.createTimeStr
        oilOrderListGetCreateTimeStr = oilOrderList.getCreateTimeStr();
        // read oilOrderList.gasName
        oilOrderListGetGasName = oilOrderList.getGasName();
        // read oilOrderList.oilOrderStatusStr
        oilOrderListGetOilOrderStatusStr = oilOrderList.getOilOrderStatusStr();
      }

      // read oilOrderList.oilOrderStatus == 1020
      oilOrderListOilOrderStatus1020 = (oilOrderListOilOrderStatus) == (1020);
      // read oilOrderList.oilOrderStatus == 1000
      oilOrderListOilOrderStatus1000 = (oilOrderListOilOrderStatus) == (1000);
      // read ¥ + oilOrderList.oilOrderMoney
      yenOilOrderListGetOilOrderMoney = "\u00a5" + oilOrderListGetOilOrderMoney;
      // These bits, set only on the local copy, record which branch each conditional takes: 0x80
      // for status 1020 and 0x40 otherwise; 0x40 later decides whether the second color choice has
      // to be resolved at all.
      if ((dirtyFlags & 0x3L) != 0) {
        if (oilOrderListOilOrderStatus1020) {
          dirtyFlags |= 0x80L;
        }
        else {
          dirtyFlags |= 0x40L;
        }
      }
      // Runs only under 0x40, that is when status is not 1020: 0x8 marks status 1000 and 0x4 any
      // other status.
      if ((dirtyFlags & 0x40L) != 0) {
        if (oilOrderListOilOrderStatus1000) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }
      // Records the tvPay visibility branch: 0x20 for status 1000 and 0x10 otherwise.
      if ((dirtyFlags & 0x3L) != 0) {
        if (oilOrderListOilOrderStatus1000) {
          dirtyFlags |= 0x20L;
        }
        else {
          dirtyFlags |= 0x10L;
        }
      }
      // read oilOrderList.oilOrderStatus == 1000 ? View.VISIBLE : View.GONE
      oilOrderListOilOrderStatus1000VisibleGone = ((oilOrderListOilOrderStatus1000) ? (View.VISIBLE) : (View.GONE));
    }
    // Resolved only when status is not 1020, so a 1020 row never loads text_1569FF or gray_99; for
    // example, status 1000 yields text_1569FF and status 0 (also the null-bean case) yields
    // gray_99.
    if ((dirtyFlags & 0x40L) != 0) {
      // read oilOrderList.oilOrderStatus == 1000 ? @color/text_1569FF : @color/gray_99
      oilOrderListOilOrderStatus1000Text1569FFGray99 = ((oilOrderListOilOrderStatus1000) ? (getColorFromResource(statusTv, R.color.text_1569FF)) : (getColorFromResource(statusTv, R.color.gray_99)));
    }
    // Colors are resolved against statusTv's context; a 1020 row takes color_ED5E06 and any other
    // row reuses the color picked just above.
    if ((dirtyFlags & 0x3L) != 0) {
      // read oilOrderList.oilOrderStatus == 1020 ? @color/color_ED5E06 : (status == 1000 ? @color/text_1569FF : @color/gray_99)
      oilOrderListOilOrderStatus1020ColorED5E06 = ((oilOrderListOilOrderStatus1020) ? (getColorFromResource(statusTv, R.color.color_ED5E06)) : (oilOrderListOilOrderStatus1000Text1569FFGray99));
    }
    // All views are written together under one mask, so a row is always rewritten as a whole;
    // tvPay is VISIBLE only for status 1000 and GONE otherwise, including for a null bean.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.statusTv, oilOrderListGetOilOrderStatusStr);
      this.statusTv.setTextColor(oilOrderListOilOrderStatus1020ColorED5E06);
      TextViewBindingAdapter.setText(this.tvCode, oilOrderListGetOilOrderCode);
      TextViewBindingAdapter.setText(this.tvLocation, oilOrderListGetGasName);
      TextViewBindingAdapter.setText(this.tvName, oilOrderListGetOilNameString);
      this.tvPay.setVisibility(oilOrderListOilOrderStatus1000VisibleGone);
      TextViewBindingAdapter.setText(this.tvPrice, yenOilOrderListGetOilOrderMoney);
      TextViewBindingAdapter.setText(this.tvTime, oilOrderListGetCreateTimeStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): oilOrderList
      flag 1 (0x2L): null
    flag mapping end*/
}
