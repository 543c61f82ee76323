/*
 * Binds one OrderDetailBean to an order-card row, copying its addresses, times, error texts,
 * money, code and flags into views in the row layout. Callers pass the bean through
 * setOrderCenterItem or setVariable; that registers a property listener and sets dirty bits, and a
 * later executeBindings pass reads the bean and updates only the view groups whose bits are set.
 * The mDirtyFlags long is shared state, guarded by synchronizing on this binding. The low six bits
 * record what changed, and higher bits are scratch flags set inside one binding pass. A four-step
 * progress strip picks a blue, warning or white step image from each stage status.
 */
package com.pelvotra.driver.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.driver.R;

/**
 * Holds the one observed variable in mOrderCenterItem, declared by the superclass, and the two
 * views the superclass does not expose: the root and the order-count text.
 */
public class AdapterOrderCenterNewItemBindingImpl extends AdapterOrderCenterNewItemBinding  {

    /**
     * Null because the row layout pulls in no other binding layouts, so mapBindings has nothing to
     * nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to fixed slots 28 to 47 in the
     * bindings array; slots 0 to 27 go to views that carry binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time, 28);
        sViewsWithIds.put(R.id.border_layout, 29);
        sViewsWithIds.put(R.id.arriver, 30);
        sViewsWithIds.put(R.id.subscribe_line, 31);
        sViewsWithIds.put(R.id.one_step_line, 32);
        sViewsWithIds.put(R.id.two_step_line, 33);
        sViewsWithIds.put(R.id.three_step_line, 34);
        sViewsWithIds.put(R.id.one_step_text, 35);
        sViewsWithIds.put(R.id.two_step_text, 36);
        sViewsWithIds.put(R.id.three_step_text, 37);
        sViewsWithIds.put(R.id.four_step_text, 38);
        sViewsWithIds.put(R.id.red_envelope_text, 39);
        sViewsWithIds.put(R.id.iv_olicard, 40);
        sViewsWithIds.put(R.id.operate_btn, 41);
        sViewsWithIds.put(R.id.payment_flag, 42);
        sViewsWithIds.put(R.id.paymentReason, 43);
        sViewsWithIds.put(R.id.confirm_jd_btn, 44);
        sViewsWithIds.put(R.id.statusImage, 45);
        sViewsWithIds.put(R.id.fcddView, 46);
        sViewsWithIds.put(R.id.fcddAddView, 47);
    }
    // views
    @NonNull
    private final com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout mboundView0;
    /**
     * The order-count label, shown only when the order count is above one.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts with every bit set so that a pending bind is reported at once; the constructor's
     * invalidateAll then narrows it to the single full-rebind bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public AdapterOrderCenterNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the total slot count, slots 0 to 47, which covers the tagged views plus the 20
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private AdapterOrderCenterNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the bean in local field 0 is watched,
        // which is why onFieldChange handles case 0 alone.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[30]
            , (com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout) bindings[29]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[5]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[3]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[42]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[43]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[39]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[8]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (com.pelvotra.base_mvvm.view.widget.BorderTextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            );
        // Clearing the tags used to find bound views during mapping stops them from being mistaken
        // for binding markers later.
        this.endAddress.setTag(null);
        this.fourCircleView.setTag(null);
        this.fourStep.setTag(null);
        this.fourStepTextWithTime.setTag(null);
        this.fourTriangle.setTag(null);
        this.greenflag.setTag(null);
        this.ivPay.setTag(null);
        this.line1.setTag(null);
        this.mainCar.setTag(null);
        // Slot 0 is the row root and slot 9 the order-count text; neither is passed to the
        // superclass, so both are kept here.
        this.mboundView0 = (com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.money.setTag(null);
        this.oneStep.setTag(null);
        this.oneStepTextWithTime.setTag(null);
        this.orderCode.setTag(null);
        this.sendPackType.setTag(null);
        this.specialLine.setTag(null);
        this.startAddress.setTag(null);
        this.symbol.setTag(null);
        this.threeCircleView.setTag(null);
        this.threeStep.setTag(null);
        this.threeTriangle.setTag(null);
        this.topContent.setTag(null);
        this.topContentLine.setTag(null);
        this.twoCircleView.setTag(null);
        this.twoStep.setTag(null);
        this.twoStepTextWithTime.setTag(null);
        this.twoTriangle.setTag(null);
        // Links the root view to this binding; it must run before invalidateAll so that the
        // scheduled rebind can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any narrower bits already pending are replaced; 0x20
                // is included in every group mask (0x21, 0x23, 0x25, 0x29, 0x31), so this one bit
                // forces every group to rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the low bits set by setOrderCenterItem or by property
            // callbacks that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 220, so the caller learns that this layout
        // does not declare that variable.
        boolean variableSet = true;
        // 220: orderCenterItem
        if (220 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 220.
            setOrderCenterItem((com.pelvotra.base_mvvm.bean.OrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderCenterItem(@Nullable com.pelvotra.base_mvvm.bean.OrderDetailBean OrderCenterItem) {
        // Registers a property listener on the new bean under local field 0 and drops the one on
        // the previous bean, so later property changes arrive through onFieldChange.
        updateRegistration(0, OrderCenterItem);
        this.mOrderCenterItem = OrderCenterItem;
        synchronized(this) {
            // 0x1 means the whole bean was replaced; it is part of every group mask, so all views
            // are rebound on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its own orderCenterItem property changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderCenterItem((com.pelvotra.base_mvvm.bean.OrderDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderCenterItem(com.pelvotra.base_mvvm.bean.OrderDetailBean OrderCenterItem, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 222: orderCode
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 112: greenChannelFlag
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 23: businessTypeName
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 9: afterDriverMoney
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Notifications for any other property id, such as a location or a status, return false
        // and set no bit, so those views refresh only when the whole bean is re-set or the
        // bindings are invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in a single locked step, so a change that lands while views
        // are updating sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every group in this pass works from the same bean even if
        // a new one is set meanwhile.
        com.pelvotra.base_mvvm.bean.OrderDetailBean mOrderCenterItem = this.mOrderCenterItem;
        java.lang.String mOrderCenterItemUnloadLocation = null;
        java.lang.String mOrderCenterItemLoadLocation = null;
        java.lang.String mOrderCenterItemTransportError = null;
        java.lang.String mOrderCenterItemLoadingError = null;
        java.lang.String mOrderCenterItemUnloadingError = null;
        java.lang.String mOrderCenterItemDriverTakeOrderTimeStr = null;
        java.lang.String mOrderCenterItemDriverLoadingTimeStr = null;
        java.lang.String mOrderCenterItemDriverUnloadTimeStr = null;
        java.lang.String mOrderCenterItemSendPackageTypeName = null;
        java.lang.String mOrderCenterItemBusinessTypeName = null;
        java.lang.String mOrderCenterItemAfterDriverMoney = null;
        java.lang.String mOrderCenterItemOrderCode = null;
        java.lang.String orderCountText = null;
        int mOrderCenterItemTransportStatus = 0;
        int mOrderCenterItemLoadingStatus = 0;
        int mOrderCenterItemUnloadStatus = 0;
        boolean loadingDone = false;
        boolean transportDone = false;
        boolean unloadDone = false;
        int fourFloatVisibility = 0;
        int twoFloatVisibility = 0;
        int threeFloatVisibility = 0;
        int topContentVisibility = 0;
        int line1Visibility = 0;
        int specialLinePriceVisibility = 0;
        int ivPayVisibility = 0;
        int orderCountVisibility = 0;
        int takeOrderTimeVisibility = 0;
        int loadingTimeVisibility = 0;
        int unloadTimeVisibility = 0;
        int specialLineVisibility = 0;
        int greenflagVisibility = 0;
        int mainCarVisibility = 0;
        int sendPackTypeColor = 0;
        Drawable oneStepDrawable = null;
        Drawable transportWarnDrawable = null;
        Drawable unloadWarnDrawable = null;
        Drawable loadingWarnDrawable = null;
        Drawable twoStepDrawable = null;
        Drawable threeStepDrawable = null;
        Drawable fourStepDrawable = null;

        // 0x3f is the union of the six low change bits; if none are set, no property needs to be
        // read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The full-read group runs only when the bean was replaced (0x1) or everything was
            // invalidated (0x20); a change to a single named property skips it.
            if ((dirtyFlags & 0x21L) != 0) {
                int mOrderCenterItemLabelStatus = 0;
                java.lang.Integer mOrderCenterItemOrderSource = null;
                int mOrderCenterItemSendPackageType = 0;
                boolean mOrderCenterItemSpecialLinePriceVisible = false;
                int mOrderCenterItemTakeOrderStatus = 0;
                int mOrderCenterItemOrderCount = 0;
                boolean mOrderCenterItemFourFloatVisible = false;
                boolean mOrderCenterItemTwoFloatVisible = false;
                boolean mOrderCenterItemThreeFloatVisible = false;
                boolean mOrderCenterItemHasContentVisible = false;
                // With a null bean every string stays null, every status and count stays 0 and
                // every boolean false, which leaves the step images white, the time texts gone and
                // all float views gone.
                if (mOrderCenterItem != null) {
                    mOrderCenterItemUnloadLocation = mOrderCenterItem.getUnloadLocation();
                    mOrderCenterItemLabelStatus = mOrderCenterItem.getLabelStatus();
                    mOrderCenterItemOrderSource = mOrderCenterItem.getOrderSource();
                    mOrderCenterItemSendPackageType = mOrderCenterItem.getSendPackageType();
                    mOrderCenterItemSpecialLinePriceVisible = mOrderCenterItem.specialLinePriceVisible();
                    mOrderCenterItemTakeOrderStatus = mOrderCenterItem.getTakeOrderStatus();
                    mOrderCenterItemDriverUnloadTimeStr = mOrderCenterItem.getDriverUnloadTimeStr();
                    mOrderCenterItemTransportError = mOrderCenterItem.getTransportError();
                    mOrderCenterItemDriverLoadingTimeStr = mOrderCenterItem.getDriverLoadingTimeStr();
                    mOrderCenterItemTransportStatus = mOrderCenterItem.getTransportStatus();
                    mOrderCenterItemLoadingStatus = mOrderCenterItem.getLoadingStatus();
                    mOrderCenterItemOrderCount = mOrderCenterItem.getOrderCount();
                    mOrderCenterItemLoadingError = mOrderCenterItem.getLoadingError();
                    mOrderCenterItemDriverTakeOrderTimeStr = mOrderCenterItem.getDriverTakeOrderTimeStr();
                    mOrderCenterItemSendPackageTypeName = mOrderCenterItem.getSendPackageTypeName();
                    mOrderCenterItemFourFloatVisible = mOrderCenterItem.isFourFloatVisible();
                    mOrderCenterItemLoadLocation = mOrderCenterItem.getLoadLocation();
                    mOrderCenterItemTwoFloatVisible = mOrderCenterItem.isTwoFloatVisible();
                    mOrderCenterItemUnloadingError = mOrderCenterItem.getUnloadingError();
                    mOrderCenterItemHasContentVisible = mOrderCenterItem.hasContentVisible();
                    mOrderCenterItemUnloadStatus = mOrderCenterItem.getUnloadStatus();
                    mOrderCenterItemThreeFloatVisible = mOrderCenterItem.isThreeFloatVisible();
                }
                // The branch bits recorded in this block act as gates further down. The bits for
                // loading not done (0x100), transport not done (0x400000) and unload not done
                // (0x10000000000) decide whether the matching warning image is looked up.
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= mOrderCenterItemSpecialLinePriceVisible ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= mOrderCenterItemFourFloatVisible ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= mOrderCenterItemTwoFloatVisible ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (mOrderCenterItemHasContentVisible) {
                        dirtyFlags |= 0x80000L | 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x40000L | 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= mOrderCenterItemThreeFloatVisible ? 0x20000000L : 0x10000000L;
                }
                // Each status check treats only the value 1 as on or done; any other value,
                // including 0 from a null bean, counts as off.
                boolean labelStatusOn = mOrderCenterItemLabelStatus == 1;
                // safeUnbox turns a null orderSource into 0, so the special-line views stay gone
                // for a null source.
                int orderSource = ViewDataBinding.safeUnbox(mOrderCenterItemOrderSource);
                // A send package type of exactly 1000 picks the orange colour; every other value,
                // including 0, picks the text_99 grey.
                boolean highlightSendPackType = mOrderCenterItemSendPackageType == 1000;
                specialLinePriceVisibility = mOrderCenterItemSpecialLinePriceVisible ? View.VISIBLE : View.GONE;
                boolean takeOrderDone = mOrderCenterItemTakeOrderStatus == 1;
                boolean unloadTimeEmpty = TextUtils.isEmpty(mOrderCenterItemDriverUnloadTimeStr);
                boolean loadingTimeEmpty = TextUtils.isEmpty(mOrderCenterItemDriverLoadingTimeStr);
                transportDone = mOrderCenterItemTransportStatus == 1;
                loadingDone = mOrderCenterItemLoadingStatus == 1;
                // Fixed label prefix followed by the count; for example a count of 3 gives the
                // prefix plus "3", and the text is shown because 3 is above one.
                orderCountText = "\u8ba2\u5355\u6570 " + mOrderCenterItemOrderCount;
                // A count of 1 or 0 hides the label, so single orders show no count.
                boolean multipleOrders = mOrderCenterItemOrderCount > 1;
                boolean takeOrderTimeEmpty = TextUtils.isEmpty(mOrderCenterItemDriverTakeOrderTimeStr);
                fourFloatVisibility = mOrderCenterItemFourFloatVisible ? View.VISIBLE : View.GONE;
                twoFloatVisibility = mOrderCenterItemTwoFloatVisible ? View.VISIBLE : View.GONE;
                topContentVisibility = mOrderCenterItemHasContentVisible ? View.VISIBLE : View.GONE;
                // topContent with its line and line1 are set opposite ways, so exactly one of the
                // two separators shows.
                line1Visibility = mOrderCenterItemHasContentVisible ? View.GONE : View.VISIBLE;
                unloadDone = mOrderCenterItemUnloadStatus == 1;
                threeFloatVisibility = mOrderCenterItemThreeFloatVisible ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= labelStatusOn ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= highlightSendPackType ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= takeOrderDone ? 0x800000000L : 0x400000000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= unloadTimeEmpty ? 0x2000000000000L : 0x1000000000000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= loadingTimeEmpty ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= transportDone ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= loadingDone ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= multipleOrders ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= takeOrderTimeEmpty ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= unloadDone ? 0x20000000000L : 0x10000000000L;
                }
                // INVISIBLE rather than GONE, so the pay icon keeps its space and the row layout
                // does not shift when the label status is off.
                ivPayVisibility = labelStatusOn ? View.VISIBLE : View.INVISIBLE;
                boolean orderSourceIsThree = orderSource == 3;
                // The same colour is later used for both the text and the border of sendPackType.
                sendPackTypeColor = getColorFromResource(this.sendPackType,
                        highlightSendPackType ? R.color.orange_ED5E06 : R.color.text_99);
                // The first step has no warning state: take-order status 1 gives blue, any other
                // value white.
                oneStepDrawable = AppCompatResources.getDrawable(oneStep.getContext(),
                        takeOrderDone ? R.drawable.order_centernew_step_blue : R.drawable.order_centernew_step_white);
                unloadTimeVisibility = unloadTimeEmpty ? View.GONE : View.VISIBLE;
                loadingTimeVisibility = loadingTimeEmpty ? View.GONE : View.VISIBLE;
                orderCountVisibility = multipleOrders ? View.VISIBLE : View.GONE;
                takeOrderTimeVisibility = takeOrderTimeEmpty ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x21L) != 0) {
                    dirtyFlags |= orderSourceIsThree ? 0x8000L : 0x4000L;
                }
                specialLineVisibility = orderSourceIsThree ? View.VISIBLE : View.GONE;
            }
            // The money text has its own group so a change to afterDriverMoney alone (bit 0x10)
            // refreshes only that text.
            if ((dirtyFlags & 0x31L) != 0) {
                if (mOrderCenterItem != null) {
                    // read OrderCenterItem.afterDriverMoney
                    mOrderCenterItemAfterDriverMoney = mOrderCenterItem.getAfterDriverMoney();
                }
            }
            // Bit 0x2 from an orderCode change refreshes just the code text, without reading the
            // other properties.
            if ((dirtyFlags & 0x23L) != 0) {
                if (mOrderCenterItem != null) {
                    // read OrderCenterItem.orderCode
                    mOrderCenterItemOrderCode = mOrderCenterItem.getOrderCode();
                }
            }
            // greenChannelFlag equal to 1 shows the green flag; any other value, or a null bean,
            // hides it with GONE.
            if ((dirtyFlags & 0x25L) != 0) {
                int mOrderCenterItemGreenChannelFlag = 0;
                if (mOrderCenterItem != null) {
                    // read OrderCenterItem.greenChannelFlag
                    mOrderCenterItemGreenChannelFlag = mOrderCenterItem.getGreenChannelFlag();
                }
                boolean greenChannelOn = mOrderCenterItemGreenChannelFlag == 1;
                if ((dirtyFlags & 0x25L) != 0) {
                    dirtyFlags |= greenChannelOn ? 0x200000L : 0x100000L;
                }
                greenflagVisibility = greenChannelOn ? View.VISIBLE : View.GONE;
            }
            // A null or empty business type name hides mainCar with GONE rather than showing an
            // empty text.
            if ((dirtyFlags & 0x29L) != 0) {
                if (mOrderCenterItem != null) {
                    // read OrderCenterItem.businessTypeName
                    mOrderCenterItemBusinessTypeName = mOrderCenterItem.getBusinessTypeName();
                }
                boolean hasBusinessTypeName = !TextUtils.isEmpty(mOrderCenterItemBusinessTypeName);
                if ((dirtyFlags & 0x29L) != 0) {
                    dirtyFlags |= hasBusinessTypeName ? 0x80000000000L : 0x40000000000L;
                }
                mainCarVisibility = hasBusinessTypeName ? View.VISIBLE : View.GONE;
            }
        }
        // Runs only when the transport stage is not done, since that is when 0x400000 was set
        // above. A status of 2 picks the warning image and any other value the white one; for
        // example, status 2 gives warn, 0 gives white and 1 never reaches here.
        if ((dirtyFlags & 0x400000L) != 0) {
            boolean transportWarn = mOrderCenterItemTransportStatus == 2;
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= transportWarn ? 0x8000000L : 0x4000000L;
            }
            transportWarnDrawable = AppCompatResources.getDrawable(threeStep.getContext(),
                    transportWarn ? R.drawable.order_centernew_step_warn : R.drawable.order_centernew_step_white);
        }
        // Same rule for the unload stage: status 2 gives the warning image, and 0x10000000000 is
        // set only when unload status is not 1.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            boolean unloadWarn = mOrderCenterItemUnloadStatus == 2;
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= unloadWarn ? 0x200000000000L : 0x100000000000L;
            }
            unloadWarnDrawable = AppCompatResources.getDrawable(fourStep.getContext(),
                    unloadWarn ? R.drawable.order_centernew_step_warn : R.drawable.order_centernew_step_white);
        }
        // Same rule for the loading stage: gated by 0x100, which is set only when loading status
        // is not 1.
        if ((dirtyFlags & 0x100L) != 0) {
            boolean loadingWarn = mOrderCenterItemLoadingStatus == 2;
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= loadingWarn ? 0x80L : 0x40L;
            }
            loadingWarnDrawable = AppCompatResources.getDrawable(twoStep.getContext(),
                    loadingWarn ? R.drawable.order_centernew_step_warn : R.drawable.order_centernew_step_white);
        }
        // Done beats warning: a status of 1 loads the blue image, otherwise the image chosen above
        // is used. Because the gate bits are set only in the full-read group, this runs in that
        // same pass.
        if ((dirtyFlags & 0x21L) != 0) {
            twoStepDrawable = loadingDone
                    ? AppCompatResources.getDrawable(twoStep.getContext(), R.drawable.order_centernew_step_blue)
                    : loadingWarnDrawable;
            threeStepDrawable = transportDone
                    ? AppCompatResources.getDrawable(threeStep.getContext(), R.drawable.order_centernew_step_blue)
                    : transportWarnDrawable;
            fourStepDrawable = unloadDone
                    ? AppCompatResources.getDrawable(fourStep.getContext(), R.drawable.order_centernew_step_blue)
                    : unloadWarnDrawable;
        }
        // Every view fed by the full-read group is updated together, so a partial property change
        // leaves these views as they were.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(endAddress, mOrderCenterItemUnloadLocation);
            this.fourCircleView.setVisibility(fourFloatVisibility);
            TextViewBindingAdapter.setText(fourCircleView, mOrderCenterItemUnloadingError);
            ImageViewBindingAdapter.setImageDrawable(fourStep, fourStepDrawable);
            TextViewBindingAdapter.setText(fourStepTextWithTime, mOrderCenterItemDriverUnloadTimeStr);
            // Each step's time text is hidden with GONE when its time string is null or empty, and
            // shown otherwise.
            this.fourStepTextWithTime.setVisibility(unloadTimeVisibility);
            this.fourTriangle.setVisibility(fourFloatVisibility);
            this.ivPay.setVisibility(ivPayVisibility);
            this.line1.setVisibility(line1Visibility);
            // mboundView9 holds the order-count text built above.
            TextViewBindingAdapter.setText(mboundView9, orderCountText);
            this.mboundView9.setVisibility(orderCountVisibility);
            this.money.setVisibility(specialLinePriceVisibility);
            ImageViewBindingAdapter.setImageDrawable(oneStep, oneStepDrawable);
            TextViewBindingAdapter.setText(oneStepTextWithTime, mOrderCenterItemDriverTakeOrderTimeStr);
            this.oneStepTextWithTime.setVisibility(takeOrderTimeVisibility);
            // sendPackType and specialLine are shown only when orderSource is 3, while the colour
            // and text are set regardless.
            this.sendPackType.setVisibility(specialLineVisibility);
            TextViewBindingAdapter.setText(this.sendPackType, mOrderCenterItemSendPackageTypeName);
            this.sendPackType.setTextColor(sendPackTypeColor);
            // setRtvBorderColor is a method of the BorderTextView widget; giving it the text
            // colour keeps the outline matching the text.
            this.sendPackType.setRtvBorderColor(sendPackTypeColor);
            this.specialLine.setVisibility(specialLineVisibility);
            TextViewBindingAdapter.setText(startAddress, mOrderCenterItemLoadLocation);
            this.symbol.setVisibility(specialLinePriceVisibility);
            this.threeCircleView.setVisibility(threeFloatVisibility);
            TextViewBindingAdapter.setText(threeCircleView, mOrderCenterItemTransportError);
            ImageViewBindingAdapter.setImageDrawable(threeStep, threeStepDrawable);
            this.threeTriangle.setVisibility(threeFloatVisibility);
            this.topContent.setVisibility(topContentVisibility);
            this.topContentLine.setVisibility(topContentVisibility);
            this.twoCircleView.setVisibility(twoFloatVisibility);
            TextViewBindingAdapter.setText(twoCircleView, mOrderCenterItemLoadingError);
            ImageViewBindingAdapter.setImageDrawable(twoStep, twoStepDrawable);
            TextViewBindingAdapter.setText(twoStepTextWithTime, mOrderCenterItemDriverLoadingTimeStr);
            this.twoStepTextWithTime.setVisibility(loadingTimeVisibility);
            this.twoTriangle.setVisibility(twoFloatVisibility);
        }
        // The green flag updates on a bean change, an invalidate, or a greenChannelFlag change
        // (0x4).
        if ((dirtyFlags & 0x25L) != 0) {
            this.greenflag.setVisibility(greenflagVisibility);
        }
        // The business type label updates on a bean change, an invalidate, or a businessTypeName
        // change (0x8).
        if ((dirtyFlags & 0x29L) != 0) {
            this.mainCar.setVisibility(mainCarVisibility);
            TextViewBindingAdapter.setText(mainCar, mOrderCenterItemBusinessTypeName);
        }
        // The money text updates on a bean change, an invalidate, or an afterDriverMoney change
        // (0x10); its visibility is set in the full-read group instead.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(money, mOrderCenterItemAfterDriverMoney);
        }
        // The order code text updates on a bean change, an invalidate, or an orderCode change
        // (0x2).
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.orderCode, mOrderCenterItemOrderCode);
        }
    }
}
