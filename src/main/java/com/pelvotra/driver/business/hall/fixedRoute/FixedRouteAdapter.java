/*
 * Binds each FixedRouteBean into a row of fixed_route_item_layout for a recycler list, filling in
 * route ends, freight, stop count, mileage, vehicle type, spare capacity and temperature fields.
 * The pageFlag given at construction makes the same item show in one of two ways: flag 1 shows the
 * enrolment counter, and flag 2 hides it and shows the bean's own status name.
 */
package com.pelvotra.driver.business.hall.fixedRoute;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelvotra.base_mvvm.bean.FixedRouteBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

public class FixedRouteAdapter extends HelperRecyclerViewAdapter<FixedRouteBean> {

    /**
     * Set once in the constructor. Binding handles only 1 and 2; any other value leaves the
     * recruit views and route status as the layout or an earlier binding left them.
     */
    private int pageFlag;


    public FixedRouteAdapter(Context context, int pageFlag) {
        super(context, R.layout.fixed_route_item_layout);
        this.pageFlag = pageFlag;
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int postion, FixedRouteBean item) {
        holder.setText(R.id.tv_loading_place, item.getRoutesStartName());
        holder.setText(R.id.tv_discharge_place, item.getRoutesEndName());
        holder.setText(R.id.tv_price, item.getFreight());
        holder.setText(R.id.tv_stoping_point, item.getTransitPointNum());
        holder.setText(R.id.tv_transport_distance, mContext.getResources().getString(R.string.total_mileage) + item.getTotalMileage() + "公里" + " | " + item.getVehicleTypeName());
        holder.setText(R.id.tv_other_info, item.getSpareWeightName() + " | " + item.getSpareVolumeName() + " | " + item.getTemperatureControlTypeMergeName());
        TextView tvLabel = (TextView) holder.getView(R.id.tv_label);
        // demandType 1000 shows a fixed label, and 1010 shows the start and end times joined by a
        // separator. Any other value leaves tv_time untouched, so a recycled row keeps the text it
        // last showed.
        if (item.getDemandType() == 1000) {
            holder.setText(R.id.tv_time, "长期线路");
        } else if (item.getDemandType() == 1010) {
            holder.setText(R.id.tv_time, item.getStartTimeStr() + " 至 " + item.getEndTimeStr());
        }

        // The label view is hidden whenever the business type name is empty, so a recycled row
        // doesn't keep another item's tag.
        if (!TextUtils.isEmpty(item.getBusinessTypeName())) {
            tvLabel.setVisibility(View.VISIBLE);
            tvLabel.setText(item.getBusinessTypeName());
        } else {
            tvLabel.setVisibility(View.GONE);
        }

        if (pageFlag == 1) {
            holder.getView(R.id.tv_recruit_number).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_total_number).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_recruit_hint).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_recruit_number, item.getEnrolNum());
            holder.setText(R.id.tv_total_number, "/" + item.getMaxPeopleNum() + "人");
            holder.setText(R.id.tv_route_status, "招募中");
        } else if (pageFlag == 2) {
            holder.getView(R.id.tv_recruit_number).setVisibility(View.GONE);
            holder.getView(R.id.tv_total_number).setVisibility(View.GONE);
            holder.getView(R.id.tv_recruit_hint).setVisibility(View.GONE);
            holder.setText(R.id.tv_route_status, item.getRoutesStatusName());
        }
    }
}
