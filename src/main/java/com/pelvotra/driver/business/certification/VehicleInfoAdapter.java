/*
 * Recycler adapter that shows each vehicle-info entry as a row inflated from
 * vehicle_info_item_layout.
 */
package com.pelvotra.driver.business.certification;

import android.content.Context;

import com.pelvotra.base_mvvm.bean.VehicleInfoBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

public class VehicleInfoAdapter extends HelperRecyclerViewAdapter<VehicleInfoBean.DataBean> {

    public VehicleInfoAdapter(Context context) {
        super(context, R.layout.vehicle_info_item_layout);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder viewHolder, int position, VehicleInfoBean.DataBean item) {
        // Only the entry's name reaches the row; its single text view gets nothing else from the
        // entry.
        viewHolder.setText(R.id.tv_vehicle_info_item, item.getName());
    }
}
