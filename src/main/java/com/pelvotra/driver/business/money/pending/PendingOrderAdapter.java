/*
 * Binds each pending order to a row showing its code, delivery date, money, order status and
 * payment status. For one order status the row exposes a detail button, and tapping it opens a
 * dialog with the order's status name and reason.
 */
package com.pelvotra.driver.business.money.pending;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.library.basedialog.dialog.CustomDialog;
import com.pelvotra.base_mvvm.bean.PendingOrderBean;
import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

public class PendingOrderAdapter extends HelperRecyclerViewAdapter<PendingOrderBean> {
    public PendingOrderAdapter(Context context) {
        super(context, R.layout.pending_order_item_layout);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, PendingOrderBean item) {
        holder.setText(R.id.tv_pending_num,"订单号："+item.getOrderCode());
        holder.setText(R.id.tv_pending_delivery_date,"货物送达日期："+item.getArriveTime());
        // The money text from the bean is shown as is, with no prefix.
        holder.setText(R.id.tv_pending_money,item.getAfterDriverMoney());
        holder.setText(R.id.tv_pending_status,item.getOrderStatusName());
        holder.setText(R.id.pend_status,item.getPaymentStatusName());
        // Only status 1070 shows the detail button. Every other status hides it, so a reused row
        // never keeps a stale visibility.
        switch (item.getOrderStatus()){
            //运输异议
            case 1070:
                holder.getView(R.id.tv_pending_detail).setVisibility(View.VISIBLE);
                break;
            //仲裁中
            case 1060:
                holder.getView(R.id.tv_pending_detail).setVisibility(View.GONE);
                break;
            default:
                holder.getView(R.id.tv_pending_detail).setVisibility(View.GONE);
                break;
        }
        // The listener is replaced on every bind and captures the current item, so a recycled row
        // opens the dialog for the order it now shows.
        holder.getView(R.id.tv_pending_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click goes on only when ClickUtils.isFastClick() returns true; otherwise the
                // tap is dropped.
                if (!ClickUtils.isFastClick()) return;
                showDialog(item);
            }
        });
    }

    /**
     * Builds a new dialog on every tap. With cancel-on-outside-touch off, the positiveView control
     * in the layout is the dialog's own way to close.
     */
    public void showDialog(PendingOrderBean bean){
       CustomDialog customDialog = new CustomDialog(mContext);
        customDialog.setCustomView(R.layout.dialog_pending_info)
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .show();
        // The views are looked up from getCustomView() after the builder chain has attached the
        // dialog_pending_info layout.
        TextView tvStatus = (TextView) customDialog.getCustomView().findViewById(R.id.tv_status);
        TextView tvReason = (TextView) customDialog.getCustomView().findViewById(R.id.tv_reason);
        TextView tvPositiveView = (TextView) customDialog.getCustomView().findViewById(R.id.positiveView);
        tvStatus.setText(bean.getOrderStatusName());
        tvReason.setText(bean.getReason());
        tvPositiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses only while the dialog is still showing.
                if (customDialog.isShowing()){
                    customDialog.dismiss();
                }
            }
        });

    }

}
