/*
 * Fills a recommended-order row from a RecommendListEntity. setRecommendListItem stores the
 * entity, marks bit 0x1 dirty and requests a rebind; invalidateAll sets 0x2 instead, and the
 * constructor calls it so that a first pass runs. executeBindings snapshots and clears the flags
 * under the object lock. When either bit is set, it reads every entity field once, derives the
 * composite texts and two visibility values, then writes all thirteen bound views in one block.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.RecommendListEntity;
import com.pelvotra.driver.R;

public class AdapterRecommendListItemBindingImpl extends AdapterRecommendListItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * These views have ids but no bound expressions. They take slots 14 to 16, after the root at 0
   * and the thirteen bound views at 1 to 13, which is why mapBindings is given 17 slots.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_price, 14);
    sViewsWithIds.put(R.id.tv_money_symbol, 15);
    sViewsWithIds.put(R.id.tv_snap_up_an_order, 16);
  }

  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x2. Bit 0x1 marks
   * a new entity, and both bits fall inside the 0x3 mask that executeBindings tests.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView10;

  @NonNull
  private final com.pelvotra.base_mvvm.view.widget.BorderTextView mboundView13;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView4;

  @NonNull
  private final com.pelvotra.base_mvvm.view.widget.FakeBoldText mboundView5;

  @NonNull
  private final com.pelvotra.base_mvvm.view.widget.BorderViewGroup mboundView0;

  public AdapterRecommendListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private AdapterRecommendListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[11]
        , (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[16]
        );
    this.mainCar.setTag(null);
    this.mainM.setTag(null);
    this.mainSnow.setTag(null);
    this.mainT.setTag(null);
    this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView13 = (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.pelvotra.base_mvvm.view.widget.FakeBoldText) bindings[5];
    this.mboundView5.setTag(null);
    this.oilLabel.setTag(null);
    this.tvOrderPrice.setTag(null);
    // invalidateAll comes after every view field is assigned, because the pass it requests writes
    // to those views.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, dropping any pending 0x1; 0x2 alone still satisfies the 0x3
        // mask, so every view is rebound either way.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until a pass has run, and again after each set or
        // invalidate.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only this id routes to setRecommendListItem; a value of another type passed under it fails
      // the cast with ClassCastException.
      if (259 == variableId) {
        setRecommendListItem((RecommendListEntity) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setRecommendListItem(@Nullable RecommendListEntity RecommendListItem) {
    this.mRecommendListItem = RecommendListItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners registered on this binding hear of the change first, then requestRebind schedules
    // executeBindings.
    notifyPropertyChanged(259);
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
      // Copying and then clearing inside the lock means a setter that runs during this pass sets
      // fresh bits and triggers another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String recommendListItemUnloadCity = null;
    java.lang.String recommendListItemLoadingCity = null;
    java.lang.String recommendListItemDriverMoney = null;
    boolean recommendListItemExceedMoneyStrShow = false;
    java.lang.String recommendListItemTemperatureControlTypeName = null;
    java.lang.String recommendListItemExceedMoneyStr = null;
    java.lang.String recommendListItemOrderVolumeName = null;
    java.lang.Double recommendListItemLoadingLatitude = null;
    java.lang.String recommendListItemMuslimFlagName = null;
    java.lang.Double recommendListItemLoadingLongitude = null;
    java.lang.String recommendListItemGoodsTypeName = null;
    java.lang.String recommendListItemLoadingTime = null;
    java.lang.String recommendListItemDriverOilMoney = null;
    java.lang.String recommendListItemLoadingProvince = null;
    java.lang.String recommendListItemSurplusTime = null;
    java.lang.String recommendListItemVehicleTypeName = null;
    java.lang.String recommendListItemUnloadProvince = null;
    java.lang.String recommendListItemOrderWeightName = null;
    boolean numberUtilIsNumberShow = false;
    int mboundView13Visibility = 0;
    int oilLabelVisibility = 0;
    java.lang.String goodsTypeAndMuslimFlagText = null;
    java.lang.String loadingAddressText = null;
    java.lang.String unloadAddressText = null;
    // Read once into a local so that the whole pass works on a single entity even if the field is
    // replaced meanwhile.
    com.pelvotra.base_mvvm.bean.RecommendListEntity recommendListItem = mRecommendListItem;

    // A new entity (0x1) and a full invalidate (0x2) share one mask, so both take the same path
    // and rewrite every view.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null entity, every local keeps its default: null strings, null coordinates and
        // false flags.
        if (recommendListItem != null) {
          // read recommendListItem.unloadCity
          recommendListItemUnloadCity = recommendListItem.getUnloadCity();
          // read recommendListItem.loadingCity
          recommendListItemLoadingCity = recommendListItem.getLoadingCity();
          // read recommendListItem.driverMoney
          recommendListItemDriverMoney = recommendListItem.getDriverMoney();
          // read recommendListItem.exceedMoneyStrShow
          recommendListItemExceedMoneyStrShow = recommendListItem.getExceedMoneyStrShow();
          // read recommendListItem.temperatureControlTypeName
          recommendListItemTemperatureControlTypeName = recommendListItem.getTemperatureControlTypeName();
          // read recommendListItem.exceedMoneyStr
          recommendListItemExceedMoneyStr = recommendListItem.getExceedMoneyStr();
          // read recommendListItem.orderVolumeName
          recommendListItemOrderVolumeName = recommendListItem.getOrderVolumeName();
          // read recommendListItem.loadingLatitude
          recommendListItemLoadingLatitude = recommendListItem.getLoadingLatitude();
          // read recommendListItem.muslimFlagName
          recommendListItemMuslimFlagName = recommendListItem.getMuslimFlagName();
          // read recommendListItem.loadingLongitude
          recommendListItemLoadingLongitude = recommendListItem.getLoadingLongitude();
          // read recommendListItem.goodsTypeName
          recommendListItemGoodsTypeName = recommendListItem.getGoodsTypeName();
          // read recommendListItem.loadingTime
          recommendListItemLoadingTime = recommendListItem.getLoadingTime();
          // read recommendListItem.driverOilMoney
          recommendListItemDriverOilMoney = recommendListItem.getDriverOilMoney();
          // read recommendListItem.loadingProvince
          recommendListItemLoadingProvince = recommendListItem.getLoadingProvince();
          // read recommendListItem.surplusTime
          recommendListItemSurplusTime = recommendListItem.getSurplusTime();
          // read recommendListItem.vehicleTypeName
          recommendListItemVehicleTypeName = recommendListItem.getVehicleTypeName();
          // read recommendListItem.unloadProvince
          recommendListItemUnloadProvince = recommendListItem.getUnloadProvince();
          // read recommendListItem.orderWeightName
          recommendListItemOrderWeightName = recommendListItem.getOrderWeightName();
        }
      // Bits 0x20 and 0x10 record which branch of exceedMoneyStrShow was taken, in the local copy
      // of the flags only.
      if((dirtyFlags & 0x3L) != 0) {
        if(recommendListItemExceedMoneyStrShow) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

        // read recommendListItem.exceedMoneyStrShow ? View.VISIBLE : View.GONE
        mboundView13Visibility = ((recommendListItemExceedMoneyStrShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read NumberUtil.isNumberShow(recommendListItem.driverOilMoney)
        numberUtilIsNumberShow = com.pelvotra.driver.utils.NumberUtil.isNumberShow(recommendListItemDriverOilMoney);
        // read recommendListItem.loadingProvince + recommendListItem.loadingCity
        loadingAddressText = recommendListItemLoadingProvince + recommendListItemLoadingCity;
        // read recommendListItem.unloadProvince + recommendListItem.unloadCity
        unloadAddressText = recommendListItemUnloadProvince + recommendListItemUnloadCity;

    // Bits 0x8 and 0x4 likewise record whether NumberUtil.isNumberShow accepted driverOilMoney.
    // The goods text and oil-label visibility that follow are computed only inside this 0x3 block.
    if((dirtyFlags & 0x3L) != 0) {
        if(numberUtilIsNumberShow) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
    }
        // read recommendListItem.goodsTypeName + "｜" + recommendListItem.muslimFlagName
        goodsTypeAndMuslimFlagText = recommendListItemGoodsTypeName + "\uff5c" + recommendListItemMuslimFlagName;
        // read NumberUtil.isNumberShow(recommendListItem.driverOilMoney) ? View.VISIBLE : View.GONE
        oilLabelVisibility = (((numberUtilIsNumberShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
    }

    if ((dirtyFlags & 0x3L) != 0) {

        // Each setText receives the entity string as is, so a null field leaves that view's text
        // empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainCar, recommendListItemVehicleTypeName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainM, recommendListItemOrderVolumeName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainSnow, recommendListItemTemperatureControlTypeName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainT, recommendListItemOrderWeightName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recommendListItemSurplusTime);
        // Joined with a full-width vertical bar and no spaces: goodsTypeName "A" and
        // muslimFlagName "B" give "A｜B". A null part appears as the word null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, goodsTypeAndMuslimFlagText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, recommendListItemExceedMoneyStr);
        // Visibility follows exceedMoneyStrShow, with true giving VISIBLE and false GONE. With a
        // null entity this view is removed from the layout while its text is set to null.
        this.mboundView13.setVisibility(mboundView13Visibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recommendListItemLoadingTime);
        // Longitude is passed before latitude. Both are boxed Doubles and are null when the entity
        // is null, and what this view shows is decided by Binds.setLatitudeAndLongitude.
        com.pelvotra.driver.helper.binding.Binds.setLatitudeAndLongitude(this.mboundView3, recommendListItemLoadingLongitude, recommendListItemLoadingLatitude);
        // Province and city are joined with no separator, so "P" and "C" give "PC". If the entity
        // is null, both parts are null and the text becomes "nullnull".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loadingAddressText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, unloadAddressText);
        // The oil label is VISIBLE only when NumberUtil.isNumberShow accepts driverOilMoney and
        // GONE otherwise. A null entity passes null to that check.
        this.oilLabel.setVisibility((oilLabelVisibility));
        // The price view gets driverMoney unchanged; the money symbol and llPrice beside it are
        // not touched by this pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrice, recommendListItemDriverMoney);
    }
  }
}
