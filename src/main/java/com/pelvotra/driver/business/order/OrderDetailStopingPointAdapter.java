/*
 * Lists transit points with two text fields per row: the region made from province, city and area,
 * and the house number on its own.
 */
package com.pelvotra.driver.business.order;

import android.content.Context;

import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

public class OrderDetailStopingPointAdapter extends HelperRecyclerViewAdapter<OrderDetailBean.TransitPointBean> {
    public OrderDetailStopingPointAdapter(Context context) {
        super(context, R.layout.order_details_stoping_point_item);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder helperholder, int position, OrderDetailBean.TransitPointBean mdata) {
        // The parts are joined with no separator between them.
        helperholder.setText(R.id.tv_delivery, mdata.getProvince() + mdata.getCity() + mdata.getArea());
        helperholder.setText(R.id.tv_stoping_point, mdata.getAddressHouseNumber());
    }
}
