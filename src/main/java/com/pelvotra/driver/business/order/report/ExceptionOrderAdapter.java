/*
 * Renders each reported exception order as a list row showing its route start and end, status
 * name, order number, exception type and report time. It then tints the status text according to
 * the numeric status.
 */
package com.pelvotra.driver.business.order.report;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pelvotra.base_mvvm.bean.ExceptionOrdersBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

public class ExceptionOrderAdapter extends HelperRecyclerViewAdapter<ExceptionOrdersBean> {
private static final String TAG="ExceptionOrderAdapter";

    public ExceptionOrderAdapter(Context context) {
        super(context, R.layout.exception_order_item_layout);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, ExceptionOrdersBean bean) {
        holder.setText(R.id.tv_loading_place, bean.getRouteNameStart());
        holder.setText(R.id.tv_discharge_place, bean.getRouteNameEnd());
        holder.setText(R.id.tv_status, bean.getStatusName());
        // The order number, exception type and report time carry fixed Chinese caption prefixes,
        // while the route and status fields are shown as received.
        holder.setText(R.id.tv_order_code, "订单号：" + bean.getOrderCode());
        holder.setText(R.id.tv_exception_type, "异常信息：" + bean.getExceptionType());
        holder.setText(R.id.tv_report_time, "上报时间：" + bean.getCreateTimeStr());
        TextView tvStatus=holder.getView(R.id.tv_status);
        // Statuses 1010 and 1020 share the grey text_77 colour and status 1000 uses red_d64e4a.
        // Any other status leaves the view's current colour unchanged.
        switch (bean.getStatus()){
            case 1010:
            case 1020:
                tvStatus.setTextColor(ContextCompat.getColor(mContext,R.color.text_77));
                break;
            case 1000:
                tvStatus.setTextColor(ContextCompat.getColor(mContext,R.color.red_d64e4a));
                break;
        }
    }
}
