/*
 * Writes an OrderDetailBean into a row of adapter_online_service_order_item: load and unload
 * locations, the take-order time behind a fixed prefix (hidden when empty), the order code behind
 * a fixed prefix, and the status name. The item is registered as observed field 0, so a change
 * report for the whole item or for one property sets its own dirty bit. executeBindings rewrites
 * only the views whose mask matches: 0x9 for load, time and unload, 0xd for order and 0xb for
 * statusName. 0x8 is the catch-all bit from invalidateAll.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public class AdapterOnlineServiceOrderItemBindingImpl extends AdapterOnlineServiceOrderItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * ic_right and send carry no expressions and go to slots 6 and 7; slots 0 to 5 hold the root and
   * the five bound views.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ic_right, 6);
    sViewsWithIds.put(R.id.send, 7);
  }
  // views
  private final BorderConstrainLayout mboundView0;

  public AdapterOnlineServiceOrderItemBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Eight slots: the root, five bound views and two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AdapterOnlineServiceOrderItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field: slot 0 holds the registered item.
    super(bindingComponent, root, 1
        , (ImageView) bindings[6]
        , (FakeBoldText) bindings[1]
        , (TextView) bindings[5]
        , (BorderTextView) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (FakeBoldText) bindings[2]
        );
    // initialize view and view bindings
    this.load.setTag(null);
    this.mboundView0 = (BorderConstrainLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.order.setTag(null);
    this.statusName.setTag(null);
    this.time.setTag(null);
    this.unload.setTag(null);
    setRootTag(root);
    // The first pass runs with a null item; the null time counts as empty, so time starts GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 belongs to all three masks 0x9, 0xb and 0xd, so every bound view is rewritten.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (216 == variableId) {
      setOnlineServiceItem((OrderDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnlineServiceItem(OrderDetailBean OnlineServiceItem) {
    // Moves the slot 0 change listener from the previous item to this one; a null item only drops
    // the old registration.
    updateRegistration(0, OnlineServiceItem);
    this.mOnlineServiceItem = OnlineServiceItem;
    synchronized(this) {
      // 0x1 also belongs to every mask, so a new item rewrites all five bound views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(216);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered field; callbacks for any other slot are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeOnlineServiceItem((OrderDetailBean) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true makes the base class schedule a rebind; field 0 marks the whole item (0x1), 296
   * marks only statusName (0x2, mask 0xb), 222 marks only order (0x4, mask 0xd), and any other id
   * is ignored.
   */
  private boolean onChangeOnlineServiceItem(OrderDetailBean OnlineServiceItem, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 296) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 222) {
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
    // Taking and clearing under the lock means a change reported during this pass leaves bits for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String onlineServiceItemDriverTakeOrderTime = null;
    java.lang.String onlineServiceItemStatusName = null;
    java.lang.String onlineServiceItemGetOrderCode = null;
    java.lang.String onlineServiceItemGetLoadLocation = null;
    java.lang.String stringValueOfOnlineServiceItemGetOrderCode = null;
    OrderDetailBean onlineServiceItem = mOnlineServiceItem;
    int textUtilsIsEmptyOnlineServiceItemDriverTakeOrderTimeGoneVisible = 0;
    java.lang.String stringValueOfOnlineServiceItemDriverTakeOrderTime = null;
    java.lang.String onlineServiceItemGetUnloadLocation = null;
    boolean androidTextTextUtilsIsEmptyOnlineServiceItemDriverTakeOrderTime = false;

    // 0xf collects the four stored bits; the nested checks call only the getters that the changed
    // views need. For example, a report for field 296 leaves just 0x2, so only the 0xb branch runs
    // and only getStatusName is called.
    if ((dirtyFlags & 0xfL) != 0) {

      // Reached only for a new item (0x1) or an invalidate (0x8), because load, time and unload
      // have no finer bit of their own.
      if ((dirtyFlags & 0x9L) != 0) {

        if (onlineServiceItem != null) {
          // read onlineServiceItem.loadLocation
          onlineServiceItemGetLoadLocation = onlineServiceItem.getLoadLocation();
          // read onlineServiceItem.driverTakeOrderTime
          onlineServiceItemDriverTakeOrderTime = onlineServiceItem.getDriverTakeOrderTime();
          // read onlineServiceItem.unloadLocation
          onlineServiceItemGetUnloadLocation = onlineServiceItem.getUnloadLocation();
        }

        // read TextUtils.isEmpty(onlineServiceItem.driverTakeOrderTime)
        androidTextTextUtilsIsEmptyOnlineServiceItemDriverTakeOrderTime = TextUtils.isEmpty(onlineServiceItemDriverTakeOrderTime);
        // read 接单时间： + onlineServiceItem.driverTakeOrderTime
        stringValueOfOnlineServiceItemDriverTakeOrderTime = "\u63a5\u5355\u65f6\u95f4\uff1a" + onlineServiceItemDriverTakeOrderTime;
        // Records the visibility branch in the local flags only: 0x20 when the time is empty and
        // 0x10 otherwise.
        if((dirtyFlags & 0x9L) != 0) {
            if(androidTextTextUtilsIsEmptyOnlineServiceItemDriverTakeOrderTime) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // read TextUtils.isEmpty(onlineServiceItem.driverTakeOrderTime) ? View.GONE : View.VISIBLE
        textUtilsIsEmptyOnlineServiceItemDriverTakeOrderTimeGoneVisible = ((androidTextTextUtilsIsEmptyOnlineServiceItemDriverTakeOrderTime)?(View.GONE):(View.VISIBLE));
      }
      // Reached for a new item, an invalidate or a report for field 222.
      if ((dirtyFlags & 0xdL) != 0) {

        if (onlineServiceItem != null) {
          // read onlineServiceItem.orderCode
          onlineServiceItemGetOrderCode = onlineServiceItem.getOrderCode();
        }
        // read 订单编号： + onlineServiceItem.orderCode
        stringValueOfOnlineServiceItemGetOrderCode = "\u8ba2\u5355\u7f16\u53f7\uff1a" + onlineServiceItemGetOrderCode;
      }
      // Reached for a new item, an invalidate or a report for field 296.
      if ((dirtyFlags & 0xbL) != 0) {

        if (onlineServiceItem != null) {
          // read onlineServiceItem.statusName
          onlineServiceItemStatusName = onlineServiceItem.getStatusName();
        }
      }
    }
    // An empty or null take-order time still gets its text set but makes time GONE; a non-empty
    // one makes it VISIBLE.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.load, onlineServiceItemGetLoadLocation);
      TextViewBindingAdapter.setText(this.time, stringValueOfOnlineServiceItemDriverTakeOrderTime);
      this.time.setVisibility(textUtilsIsEmptyOnlineServiceItemDriverTakeOrderTimeGoneVisible);
      TextViewBindingAdapter.setText(this.unload, onlineServiceItemGetUnloadLocation);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.order, stringValueOfOnlineServiceItemGetOrderCode);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      TextViewBindingAdapter.setText(this.statusName, onlineServiceItemStatusName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onlineServiceItem
      flag 1 (0x2L): onlineServiceItem.statusName
      flag 2 (0x4L): onlineServiceItem.orderCode
      flag 3 (0x8L): null
      flag 4 (0x10L): TextUtils.isEmpty(onlineServiceItem.driverTakeOrderTime) ? View.GONE : View.VISIBLE
      flag 5 (0x20L): TextUtils.isEmpty(onlineServiceItem.driverTakeOrderTime) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
