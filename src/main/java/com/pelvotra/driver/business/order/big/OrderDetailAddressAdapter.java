/*
 * Renders each stop of a bundled order's detail as a list row. The row shows the stop's region and
 * house number, an optional remark label and a loading or discharge icon. The row's map button
 * launches 3D navigation to that stop through MapNavManager.
 */
package com.pelvotra.driver.business.order.big;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.pelvotra.base_mvvm.bean.BigOrderDetailBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;
import com.pelvotra.driver.utils.MapNavManager;

public class OrderDetailAddressAdapter extends HelperRecyclerViewAdapter<BigOrderDetailBean.AddressListBean> {


    public OrderDetailAddressAdapter(Context context) {
        super(context, R.layout.big_order_details_address_item);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, BigOrderDetailBean.AddressListBean item) {
        holder.setText(R.id.tv_loading_place,item.getProvince()+item.getCity()+item.getArea());
        holder.setText(R.id.tv_loading_address,item.getAddressHouseNumber());
        // The label is visible only for a non-empty remark type, where "1000" and "1010" each pick
        // a fixed caption, and it is hidden for an empty type.
        if (!TextUtils.isEmpty(item.getRemarkType())) {
            holder.getView(R.id.tv_state_load_or_unload).setVisibility(View.VISIBLE);
            if ("1000".equals(item.getRemarkType())) { // "先装后卸";
                holder.setText(R.id.tv_state_load_or_unload, "先装后卸");
            } else if ("1010".equals(item.getRemarkType())) { // "后装先卸";
                holder.setText(R.id.tv_state_load_or_unload, "后装先卸");
            }

        } else {
            holder.getView(R.id.tv_state_load_or_unload).setVisibility(View.GONE);

        }
        ImageView icon = holder.getView(R.id.iv_state_identification);

        // Address type 1 gets the loading-place circle and type 2 gets the discharge-place circle;
        // any other type leaves the icon as it was.
        if(item.getAddressType()==1){
            icon.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.circle_loading_place));
        }else if(item.getAddressType()==2){
            icon.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.circle_discharge_place));

        }
        holder.getView(R.id.tv_start_map).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new MapNavManager is built on every click. The destination label appends the
                // street address to the region, whereas the row itself shows the house number.
                MapNavManager mapNavManager=new MapNavManager(mContext);
                mapNavManager.jump3DMap(item.getLatitude(),item.getLongitude(),
                        item.getProvince()+item.getCity()+item.getArea()+item.getAddress());
            }
        });
    }

}
