/*
 * Fills one transaction row from an OilCardFlowBean: the deal type as name, a business-number
 * line, the time, the amount coloured by moneyType, an optional type label and an optional remark
 * line. A setter or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings
 * claims those bits under the lock, reads every bean field in one pass, derives labels,
 * visibilities and a colour, then writes all views together. Views come from an eleven-slot array
 * built by mapBindings, and four views with no expressions are placed by the sViewsWithIds table.
 */
package com.pelvotra.driver.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelvotra.base_mvvm.bean.oil.OilCardFlowBean;
import com.pelvotra.base_mvvm.view.widget.BorderConstrainLayout;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public class AdapterOilAccountBindingImpl extends AdapterOilAccountBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by id and put in slots 7 to 10, after the
        // tagged slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 7);
        sViewsWithIds.put(R.id.bcLayout, 8);
        sViewsWithIds.put(R.id.vLine2, 9);
        sViewsWithIds.put(R.id.vLine1, 10);
    }
    private final LinearLayout mboundView0;
    private final FakeBoldText mboundView3;

    public AdapterOilAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the slot count: seven tagged views plus the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterOilAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (BorderConstrainLayout) bindings[8]
            , (FakeBoldText) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[7]
            , (View) bindings[10]
            , (View) bindings[9]
            );
        this.aaa.setTag(null);
        // Slots 0 and 3 have no public field in the base class, so the root LinearLayout and the
        // amount text are held privately here.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (FakeBoldText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvOrder.setTag(null);
        this.tvShowByType.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Queues the first pass, so a row with no bean still gets its hidden remark and type views
        // and the text_33 colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 asks for a full rebind and overwrites any pending bits.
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
        // binding variable id of oilAccountList
        if (202 == variableId) {
            setOilAccountList((OilCardFlowBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOilAccountList(OilCardFlowBean OilAccountList) {
        this.mOilAccountList = OilAccountList;
        synchronized(this) {
            // 0x1 marks the bean as changed; executeBindings reacts to either 0x1 or 0x2 through
            // the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets a setter that runs during the pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean oilAccountListRemarkIsEmpty = false;
        String oilAccountListShowByType = null;
        OilCardFlowBean oilAccountList = mOilAccountList;
        String oilAccountListRemark = null;
        String oilAccountListRemarkContent = null;
        String oilAccountListCreateTimeStr = null;
        boolean oilAccountListShowByTypeIsEmpty = false;
        Integer oilAccountListMoneyType = null;
        int oilAccountListMoneyTypeUnboxed = 0;
        boolean oilAccountListMoneyTypeIs1001 = false;
        int amountTextColor = 0;
        String oilAccountListTransactionAmountFinalStr = null;
        String oilAccountListBusinessCodeStr = null;
        String oilAccountListDealTypeStr = null;
        int showByTypeVisibility = 0;
        String oilAccountListBusinessCodeStrOutString = null;
        int remarkVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves every string and moneyType null, which leads to hidden remark
                // and type views and the text_33 colour.
                if (oilAccountList != null) {
                    // read oilAccountList.remark
                    oilAccountListRemark = oilAccountList.getRemark();
                    // read oilAccountList.showByType
                    oilAccountListShowByType = oilAccountList.getShowByType();
                    // read oilAccountList.moneyType
                    oilAccountListMoneyType = oilAccountList.getMoneyType();
                    // read oilAccountList.createTimeStr
                    oilAccountListCreateTimeStr = oilAccountList.getCreateTimeStr();
                    // read oilAccountList.businessCodeStr
                    oilAccountListBusinessCodeStr = oilAccountList.getBusinessCodeStr();
                    // read oilAccountList.dealTypeStr
                    oilAccountListDealTypeStr = oilAccountList.getDealTypeStr();
                    // read oilAccountList.transactionAmountFinalStr
                    oilAccountListTransactionAmountFinalStr = oilAccountList.getTransactionAmountFinalStr();
                }


                // read ("备注：") + (oilAccountListRemark)
                oilAccountListRemarkContent = ("备注：") + (oilAccountListRemark);
                // read TextUtils.isEmpty(oilAccountList.remark)
                oilAccountListRemarkIsEmpty = TextUtils.isEmpty(oilAccountListRemark);
                // read TextUtils.isEmpty(oilAccountListShowByType)
                oilAccountListShowByTypeIsEmpty = TextUtils.isEmpty(oilAccountListShowByType);
                // read safeUnbox(oilAccountList.moneyType)
                oilAccountListMoneyTypeUnboxed = ViewDataBinding.safeUnbox(oilAccountListMoneyType);
                // read ("业务单号：") + (oilAccountList.businessCodeStr)
                oilAccountListBusinessCodeStrOutString = ("业务单号：") + (oilAccountListBusinessCodeStr);
            // The remark and business number get fixed label prefixes above. Visibility tests the
            // raw remark, not the prefixed text, so an empty remark hides the whole line instead
            // of showing the bare label.
            if((dirtyFlags & 0x3L) != 0) {
                if(oilAccountListRemarkIsEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // Example: a showByType of "" or null makes isEmpty true, so its visibility becomes 8
            // (View.GONE); any other text gives 0 (View.VISIBLE).
            if((dirtyFlags & 0x3L) != 0) {
                if(oilAccountListShowByTypeIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ((dirtyFlags) & (0x3L)) != (0) ? ((oilAccountListRemarkIsEmpty) ? (8) : (0)) : (0)
                remarkVisibility = ((dirtyFlags & 0x3L) != 0) ? ((oilAccountListRemarkIsEmpty) ? (8) : (0)) : (0);
                // read ((dirtyFlags) & (0x3L)) != (0) ? ((oilAccountListShowByTypeIsEmpty) ? (8) : (0)) : (0)
                showByTypeVisibility = ((dirtyFlags & 0x3L) != 0) ? ((oilAccountListShowByTypeIsEmpty) ? (8) : (0)) : (0);
                // read (oilAccountListMoneyType) == (1001)
                oilAccountListMoneyTypeIs1001 = (oilAccountListMoneyTypeUnboxed) == (1001);
            // safeUnbox turns a null moneyType into 0, so only a value of exactly 1001 picks
            // orange_ED5E06; null, 0 or any other value gives text_33.
            if((dirtyFlags & 0x3L) != 0) {
                if(oilAccountListMoneyTypeIs1001) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (oilAccountListMoneyType) == (1001) ? (@color/orange_ED5E06) : (@color/text_33)
                amountTextColor = (oilAccountListMoneyTypeIs1001) ? (getColorFromResource(mboundView3, R.color.orange_ED5E06)) : (getColorFromResource(mboundView3, R.color.text_33));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written in this one block after all values are derived, so each view
            // gets values from the same read of the bean.
            this.aaa.setVisibility(remarkVisibility);
            TextViewBindingAdapter.setText(this.aaa, oilAccountListRemarkContent);
            // mboundView3 shows the bean's final amount string unchanged and is coloured by
            // moneyType.
            TextViewBindingAdapter.setText(this.mboundView3, oilAccountListTransactionAmountFinalStr);
            this.mboundView3.setTextColor(amountTextColor);
            TextViewBindingAdapter.setText(this.tvName, oilAccountListDealTypeStr);
            TextViewBindingAdapter.setText(this.tvOrder, oilAccountListBusinessCodeStrOutString);
            this.tvShowByType.setVisibility(showByTypeVisibility);
            TextViewBindingAdapter.setText(this.tvShowByType, oilAccountListShowByType);
            TextViewBindingAdapter.setText(this.tvTime, oilAccountListCreateTimeStr);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
