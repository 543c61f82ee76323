/*
 * Shows withdrawal records, each with a checkbox, and keeps totalPrice as the running sum of
 * grantMoney over the checked rows. Each new sum is pushed into the accountBalance LiveData
 * supplied by the caller. countedItems records which bean instances are already in the sum. This
 * lets repeated binds of a checked row add its money only once, while checkbox taps add or
 * subtract directly. setTotalPrice resets the base sum and clears that record.
 */
package com.pelvotra.driver.business.money.account;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.MutableLiveData;

import com.ry.baselibrary.utils.LogUtil;
import com.pelvotra.base_mvvm.bean.WithdrawalOrderBean;
import com.pelvotra.base_mvvm.util.TextUtil;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;
import com.pelvotra.driver.utils.BigDecimalUtils;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class WithdrawalOrderAdapter extends HelperRecyclerViewAdapter<WithdrawalOrderBean> {
    private static final String TAG = "WithdrawalOrderAdapter";
    private String totalPrice = "0.00";
    /**
     * Membership is by object reference, so two equal but distinct beans are each counted.
     */
    private final Set<WithdrawalOrderBean> countedItems = Collections.newSetFromMap(new IdentityHashMap<WithdrawalOrderBean, Boolean>());
    private MutableLiveData<String> accountBalance;

    /**
     * The LiveData is raw-typed here but is stored and written as MutableLiveData<String>.
     */
    public WithdrawalOrderAdapter(Context context, MutableLiveData accountBalance) {
        super(context, R.layout.withdrawal_order_item);
        this.accountBalance = accountBalance;
    }

    /**
     * Clearing the set lets every checked row add itself again on its next bind. Example: set
     * "0.00", then bind checked rows of 10.5 and 20, and the total becomes "30.50".
     */
    public void setTotalPrice(String price) {
        totalPrice = price;
        countedItems.clear();
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, WithdrawalOrderBean item) {
        holder.setText(R.id.tv_name, item.getAbstractTypeName());
        holder.setText(R.id.tv_withdrawal_price, item.getGrantMoney() + "元");
        holder.setText(R.id.tv_status, item.getDetailedStatusName());
        holder.setText(R.id.tv_company, item.getLicencesName());
        // Type 1000 shows the order code with the copy button. Type 1010 shows the give time and
        // hides copy. Other values leave both views untouched by this bind.
        if (item.getViewDetailType() == 1000) {
            holder.setText(R.id.tv_order_code, item.getOrderCode());
            holder.getView(R.id.tv_copy).setVisibility(View.VISIBLE);
        } else if (item.getViewDetailType() == 1010) {
            holder.getView(R.id.tv_copy).setVisibility(View.GONE);
            holder.setText(R.id.tv_order_code, item.getGiveTimeStr());
        }

        holder.getView(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextUtil.Companion.copy(item.getOrderCode());
            }
        });
        CheckBox checkbox = (CheckBox) holder.getView(R.id.checkbox);
        // The first bind of a checked row adds its grantMoney to totalPrice, rounded half-up to 2 places,
        // and publishes the result.
        if (item.getChecked()) {
            if (countedItems.add(item)) {
                totalPrice = BigDecimalUtils.add(totalPrice, item.getGrantMoney(), 2, BigDecimal.ROUND_HALF_UP).toString();
                accountBalance.setValue(totalPrice);
                LogUtil.e(TAG, item.getId() + " --- " + totalPrice);
            }
            checkbox.setChecked(true);
        } else {
            checkbox.setChecked(false);
        }
        // CheckBox toggles before its click listener runs, so isChecked() is the new state.
        // Example: total "30.50" minus an unchecked 10.5 gives "20.00", rounded half-up to 2
        // places.
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.e(TAG, "isChecked = " + checkbox.isChecked());
                item.setChecked(checkbox.isChecked());
                if (checkbox.isChecked()) {
                    countedItems.add(item);
                    totalPrice = BigDecimalUtils.add(totalPrice, item.getGrantMoney(), 2, BigDecimal.ROUND_HALF_UP).toString();
                    accountBalance.setValue(totalPrice);
                } else {
                    countedItems.remove(item);
                    totalPrice = BigDecimalUtils.sub(totalPrice, item.getGrantMoney(), 2, BigDecimal.ROUND_HALF_UP).toString();
                    accountBalance.setValue(totalPrice);
                }
            }
        });
    }
}
