/*
 * Shows account transaction rows: order number, time, amount in yuan and a status line. Deduction
 * rows that have a remark also show a detail link. Tapping the link, once past the ClickUtils
 * guard, fetches deduction details by the record id. showDialog then shows the amount, the reason
 * and where the money came from.
 */
package com.pelvotra.driver.business.money.account;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.library.basedialog.dialog.CustomDialog;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.DeductionDetailBean;
import com.pelvotra.base_mvvm.bean.TransactionsBean;
import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;
import com.pelvotra.driver.repository.other.AccountInfoRepository;

public class TransactionsAdapter extends HelperRecyclerViewAdapter<TransactionsBean> {

    public TransactionsAdapter(Context context) {
        super(context, R.layout.transactions_item_layout);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, TransactionsBean item) {
        holder.setText(R.id.tv_transactions_num, "订单号：" + item.getOrderCode());
        holder.setText(R.id.tv_transactions_date, item.getCreateTime());
        holder.setText(R.id.tv_transactions_money, item.getSettlementMoneyStr() + "元");

        // Types 2013, 2026 and 2031 are deductions. The status shows "扣款原因：" plus the remark, and
        // the detail button appears, but only when the remark is non-empty. Otherwise the status
        // text is cleared and the button is hidden.
        if (item.getTransactionType() == 2013 || item.getTransactionType() == 2026 || item.getTransactionType() == 2031) {
            if (!TextUtils.isEmpty(item.getRemark())) {
                holder.setText(R.id.tv_transactions_status, "扣款原因：" + item.getRemark());
                holder.getView(R.id.tv_transactions_detail).setVisibility(View.VISIBLE);
            } else {
                holder.setText(R.id.tv_transactions_status, "");
                holder.getView(R.id.tv_transactions_detail).setVisibility(View.GONE);
            }
        } else {
            // For types 2027 and 2030, the "订单号：" prefixed text set above is replaced by the bare
            // order code.
            if (item.getTransactionType() == 2027 || item.getTransactionType() == 2030) {
                holder.setText(R.id.tv_transactions_num, item.getOrderCode());
            }
            // Non-deduction rows never show the detail link. Only the status text depends on
            // transactionTypeName.
            if (!TextUtils.isEmpty(item.getTransactionTypeName())) {
                holder.setText(R.id.tv_transactions_status, item.getTransactionTypeName());
                holder.getView(R.id.tv_transactions_detail).setVisibility(View.GONE);
            } else {
                holder.setText(R.id.tv_transactions_status, "");
                holder.getView(R.id.tv_transactions_detail).setVisibility(View.GONE);
            }
        }
        // The listener is set again on every bind, so it always captures the row's current item.
        holder.getView(R.id.tv_transactions_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request goes ahead only when isFastClick() returns true. Otherwise the tap
                // is dropped.
                if (!ClickUtils.isFastClick()) {
                    return;
                }
                // Errors are ignored, so a failed lookup shows no dialog.
                new AccountInfoRepository().getDeductionDetails(item.getId(),new BaseResult<DeductionDetailBean>(){
                    @Override
                    public void onResultSuccess(DeductionDetailBean deductionDetailBean) {
                        showDialog(item,deductionDetailBean,item.getTransactionType());
                    }

                    @Override
                    public void onResultError(String error) {

                    }
                });
            }
        });
    }

    /**
     * The dialog is shown before its views are looked up. It is 80% of the screen width and cannot
     * be dismissed by touching outside it. The reason comes from the row's remark and the price
     * from totalMoney.
     */
    public void showDialog(TransactionsBean item, DeductionDetailBean deductionDetailBean, int transactionType) {
        CustomDialog customDialog = new CustomDialog(mContext);
        customDialog.setCustomView(R.layout.dialog_account_info).setWidthPercent(0.8f).setCanceledOnTouchOutside(false).show();
        TextView tvPrice=customDialog.getCustomView().findViewById(R.id.tv_price);
        TextView tvSource=customDialog.getCustomView().findViewById(R.id.tv_source);
        TextView tvReason=customDialog.getCustomView().findViewById(R.id.tv_reason);
        TextView positiveView = customDialog.getCustomView().findViewById(R.id.positiveView);
        tvReason.setText(item.getRemark());
        tvPrice.setText(deductionDetailBean.getTotalMoney());
        // Type 2026 shows totalMoney as the deposit amount. The other types depend on assureMoney:
        // if it is empty, tvSource keeps the layout's text. If it is 0 or less, such as "0.00",
        // only the account money shows. If it is "50", the line reads account money plus a 50 yuan
        // operating guarantee.
        if (transactionType==2026){
            tvSource.setText("押金金额"+deductionDetailBean.getTotalMoney()+"元");
        }else {
            if (!TextUtils.isEmpty(deductionDetailBean.getAssureMoney())){
                if (Double.valueOf(deductionDetailBean.getAssureMoney())<= 0){
                    //没有保证金时只显示账户金额
                    tvSource.setText("账户金额"+deductionDetailBean.getAccountMoney()+"元");
                }else {
                    //有保证金时同时显示账户金额和保证金
                    tvSource.setText("账户金额"+deductionDetailBean.getAccountMoney()+"元，业务运营保证金" + deductionDetailBean.getAssureMoney()+"元");
                }
            }
        }

        // The confirm button only dismisses the dialog, and only if it is still showing.
        positiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (customDialog.isShowing()) {
                    customDialog.dismiss();
                }
            }
        });
    }

}
