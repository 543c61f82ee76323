/*
 * Draws a route-line guide row from a RouteLineGuideListBean: a check-state icon plus two city
 * labels. setLineGuideItem stores the bean, sets dirty bit 0x1, notifies listeners and requests a
 * rebind; invalidateAll sets 0x2, which the constructor uses to force the first pass.
 * executeBindings snapshots and clears the flags and reads isChecked, realUnLoadCity and
 * realLoadCity once. It then picks the icon drawable and writes the three bound views together.
 */
package com.pelvotra.driver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.base_mvvm.bean.RouteLineGuideListBean;
import com.pelvotra.driver.R;

public class AdapterRouteLineGuideItemBindingImpl extends AdapterRouteLineGuideItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * imageView8 and line have ids but no bound values. They take slots 4 and 5, after the root at 0
   * and the bound views at 1 to 3, which gives mapBindings six slots.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView8, 4);
    sViewsWithIds.put(R.id.line, 5);
  }

  /**
   * All bits stay set until the constructor's invalidateAll narrows them to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  // views
  @NonNull
  private final android.widget.ImageView mboundView3;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AdapterRouteLineGuideItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AdapterRouteLineGuideItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.textView1.setTag(null);
    this.textView19.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2; inside the 0x3 mask, this bit alone rebinds every view.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Any other id returns false, and a value of another type passed under this id fails the
      // cast.
      if (141 == variableId) {
        setLineGuideItem((RouteLineGuideListBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setLineGuideItem(@Nullable RouteLineGuideListBean LineGuideItem) {
    this.mLineGuideItem = LineGuideItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear of the change before the rebind is requested.
    notifyPropertyChanged(141);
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock lets a setter that runs during this pass queue a new pass instead
      // of being lost.
      mDirtyFlags = 0;
    }
    boolean lineGuideItemChecked = false;
    java.lang.String lineGuideItemRealUnLoadCity = null;
    android.graphics.drawable.Drawable lineGuideItemCheckedDrawable = null;
    com.pelvotra.base_mvvm.bean.RouteLineGuideListBean lineGuideItem = mLineGuideItem;
    java.lang.String lineGuideItemRealLoadCity = null;
    int lineGuideItemCheckedDrawableRes = 0;
    android.content.Context lineGuideItemCheckedDrawableContext = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null bean leaves checked false and both cities null, so the row shows the unchecked
        // icon and empty labels.
        if (lineGuideItem != null) {
          // read LineGuideItem.checked
          lineGuideItemChecked = lineGuideItem.isChecked();
          // read LineGuideItem.realUnLoadCity
          lineGuideItemRealUnLoadCity = lineGuideItem.realUnLoadCity();
          // read LineGuideItem.realLoadCity
          lineGuideItemRealLoadCity = lineGuideItem.realLoadCity();
        }
      // Bits 0x8 and 0x4 record the checked branch, in the local flag copy only.
      if((dirtyFlags & 0x3L) != 0) {
        if(lineGuideItemChecked) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // read LineGuideItem.checked ? @drawable/route_line_guide_checked : @drawable/route_line_guide_uncheck
        if(lineGuideItemChecked) {
                lineGuideItemCheckedDrawableContext = mboundView3.getContext();
                lineGuideItemCheckedDrawableRes = R.drawable.route_line_guide_checked;
        }
        else {
                lineGuideItemCheckedDrawableContext = mboundView3.getContext();
                lineGuideItemCheckedDrawableRes = R.drawable.route_line_guide_uncheck;
        }
        // The icon is loaded through AppCompatResources with the icon view's own context, so it
        // resolves against that view's theme. Checked true gives route_line_guide_checked; false
        // gives route_line_guide_uncheck.
        lineGuideItemCheckedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(lineGuideItemCheckedDrawableContext, lineGuideItemCheckedDrawableRes);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The drawable is replaced on every pass that enters this block, even when the checked
        // state has not changed.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, lineGuideItemCheckedDrawable);
        // textView1 shows the unload city and textView19 the load city, whatever the order of
        // their names suggests.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, lineGuideItemRealUnLoadCity);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, lineGuideItemRealLoadCity);
    }
  }
}
