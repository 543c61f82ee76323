/*
 * Binds each OperationalInfoBean to one order_operation_step_item row, showing its title, its
 * operation description and its serial number.
 */
package com.pelvotra.driver.business.order;

import android.content.Context;

import com.pelvotra.base_mvvm.bean.OperationalInfoBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

public class OrderOperationStepAdapter extends HelperRecyclerViewAdapter<OperationalInfoBean> {


    public OrderOperationStepAdapter(Context context) {
        super(context, R.layout.order_operation_step_item);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, OperationalInfoBean bean) {
        holder.setText(R.id.tv_delivery, bean.getTitle());
        holder.setText(R.id.tv_stoping_point, bean.getOperationDescribe());
        // Concatenating with an empty string turns the numeric serial number into text for the
        // view.
        holder.setText(R.id.tv_delivery_place, bean.getSerialNumber() + "");
    }
}
