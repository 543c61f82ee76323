/*
 * Fills one sort row from a CommonSortEntityItem: the rule name goes into the text view, and the
 * sortStatus integer chooses the left image and whether the right image shows. Status 3 gives the
 * desc_sort image and status 2 the sort image; any other value, or null, gives no_sort. The right
 * image is visible only for 2 or 3. setCommonSort and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes those bits, derives extra local bits to pick branches,
 * and applies the results.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.base_mvvm.bean.CommonSortEntityItem;
import com.pelvotra.driver.R;

public class AdapterCommonSortItemBindingImpl extends AdapterCommonSortItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The divider has an id but no binding expression, so it is found by id and placed at slot 4,
    // after the four tagged views at slots 0 to 3.
    sViewsWithIds.put(R.id.line, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public AdapterCommonSortItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AdapterCommonSortItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.leftImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rightImg.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of the dirty field with 0x2 and schedules the first pass,
    // so the row is drawn before any item is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 41 is handled, the id the setter also reports; any other id returns false.
    if (41 == variableId) {
      setCommonSort((com.pelvotra.base_mvvm.bean.CommonSortEntityItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCommonSort(@Nullable com.pelvotra.base_mvvm.bean.CommonSortEntityItem CommonSort) {
    this.mCommonSort = CommonSort;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(41);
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
      // Copies and clears the flags atomically, so a change made during this pass schedules
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CommonSortEntityItem commonSort = mCommonSort;
    java.lang.Integer commonSortSortStatus = null;
    java.lang.String commonSortRuleName = null;
    boolean ascJavaLangIntegerCommonSortSortStatus20 = false;
    int androidxDatabindingViewDataBindingSafeUnboxCommonSortSortStatus0 = 0;
    int rightImgAndroidxDatabindingViewBindingAdaptersViewGoneUnless = 0;
    Drawable ascDescLeftImgAndroidAppCompatResourcesGetDrawableLeftImgAndroidAppCompatResourcesGetDrawable = null;
    boolean ascDesc = false;
    boolean descJavaLangIntegerCommonSortSortStatus30 = false;
    Drawable leftImgAndroidAppCompatResourcesGetDrawable0 = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null item both reads are skipped; safeUnbox then turns the null sortStatus
            // into 0, so both comparisons are false and the row falls back to no_sort with the
            // right image hidden.
            if (commonSort != null) {
                // read commonSort.sortStatus
                commonSortSortStatus = commonSort.getSortStatus();
                // read commonSort.ruleName
                commonSortRuleName = commonSort.getRuleName();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(commonSort.sortStatus)
            androidxDatabindingViewDataBindingSafeUnboxCommonSortSortStatus0 = ViewDataBinding.safeUnbox(commonSortSortStatus);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(commonSort.sortStatus)) == (3)
            descJavaLangIntegerCommonSortSortStatus30 = ((androidxDatabindingViewDataBindingSafeUnboxCommonSortSortStatus0) == (3)) ? true : false;
            // read (androidx.databinding.ViewDataBinding.safeUnbox(commonSort.sortStatus)) == (2)
            ascJavaLangIntegerCommonSortSortStatus20 = ((androidxDatabindingViewDataBindingSafeUnboxCommonSortSortStatus0) == (2)) ? true : false;
        // These bits live only in the local copy and steer later branches: 0x10 marks the
        // not-descending case, and only then is the sort or no_sort drawable loaded; in the
        // descending case that intermediate stays null.
        if((dirtyFlags & 0x3L) != 0) {
            if(descJavaLangIntegerCommonSortSortStatus30) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x10L) != 0) {
            if(ascJavaLangIntegerCommonSortSortStatus20) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(ascJavaLangIntegerCommonSortSortStatus20) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
    }

    // Example: sortStatus 2 is not 3, so 0x10 is set and asc is true, giving the sort drawable;
    // sortStatus 5 also sets 0x10 but with asc false, giving no_sort.
    if ((dirtyFlags & 0x10L) != 0) {

        // read (androidx.databinding.ViewDataBinding.safeUnbox(commonSort.sortStatus)) == (2) ? @drawable/sort : @drawable/no_sort
        ascDescLeftImgAndroidAppCompatResourcesGetDrawableLeftImgAndroidAppCompatResourcesGetDrawable = (ascJavaLangIntegerCommonSortSortStatus20) ? (AppCompatResources.getDrawable(leftImg.getContext(), R.drawable.sort)) : (AppCompatResources.getDrawable(leftImg.getContext(), R.drawable.no_sort));
    }
    else {

        ascDescLeftImgAndroidAppCompatResourcesGetDrawableLeftImgAndroidAppCompatResourcesGetDrawable = null;
    }

    // Example: sortStatus 3 makes ascDesc true through the second operand, so the right image is
    // VISIBLE; status 0 makes it GONE, removing it from layout.
    if ((dirtyFlags & 0x3L) != 0) {

        // read sortStatus == 2 || sortStatus == 3
        ascDesc = ascJavaLangIntegerCommonSortSortStatus20 ? true : descJavaLangIntegerCommonSortSortStatus30;
        if((dirtyFlags & 0x3L) != 0) {
            if(ascDesc) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        // read (sortStatus == 2 || sortStatus == 3) ? View.VISIBLE : View.GONE
        rightImgAndroidxDatabindingViewBindingAdaptersViewGoneUnless = ascDesc ? View.VISIBLE : View.GONE;
    }

    // Example: sortStatus 3 picks desc_sort here and ignores the null intermediate; otherwise the
    // drawable chosen under bit 0x10 is used. Every drawable is loaded through AppCompatResources
    // with the left image's context.
    if ((dirtyFlags & 0x3L) != 0) {

        // read (androidx.databinding.ViewDataBinding.safeUnbox(commonSort.sortStatus)) == (3) ? @drawable/desc_sort : (sort or no_sort)
        leftImgAndroidAppCompatResourcesGetDrawable0 = descJavaLangIntegerCommonSortSortStatus30 ? AppCompatResources.getDrawable(leftImg.getContext(), R.drawable.desc_sort) : ascDescLeftImgAndroidAppCompatResourcesGetDrawableLeftImgAndroidAppCompatResourcesGetDrawable;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // All three views are rewritten together whenever bit 0x1 or 0x2 was pending.
        ImageViewBindingAdapter.setImageDrawable(this.leftImg, leftImgAndroidAppCompatResourcesGetDrawable0);
        this.rightImg.setVisibility(rightImgAndroidxDatabindingViewBindingAdaptersViewGoneUnless);
        TextViewBindingAdapter.setText(this.textView, commonSortRuleName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
