/*
 * Lists transit points with one line per row, built from province, city, area and house number.
 */
package com.pelvotra.driver.business.order;

import android.content.Context;

import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

public class OrderDetailSmallStopingPointAdapter extends HelperRecyclerViewAdapter<OrderDetailBean.TransitPointBean> {
    public OrderDetailSmallStopingPointAdapter(Context context) {
        super(context, R.layout.order_details_stoping_point_small_item);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder helperholder, int position, OrderDetailBean.TransitPointBean mdata) {
        helperholder.setText(R.id.point, mdata.getProvince()+mdata.getCity()+mdata.getArea() + mdata.getAddressHouseNumber());
        // The down marker shows on every row but the last: with three points, rows 0 and 1 show it
        // and row 2 hides it.
        helperholder.setVisible(R.id.down , !(position == mList.size() - 1));
    }
}
