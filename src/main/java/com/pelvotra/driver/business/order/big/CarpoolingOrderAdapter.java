/*
 * Renders each sub-order of a bundled order as one list row. The row shows the loading time, the
 * order number, a pipe-joined goods summary, an action caption, status and remark labels, and the
 * loading and delivery addresses taken from the sub-order's own address list.
 */
package com.pelvotra.driver.business.order.big;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.pelvotra.base_mvvm.bean.BigOrderDetailBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;

public class CarpoolingOrderAdapter extends HelperRecyclerViewAdapter<BigOrderDetailBean.SubOrderListBean> {


    public CarpoolingOrderAdapter(Context context) {
        super(context, R.layout.carpooling_order_item_layout);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, BigOrderDetailBean.SubOrderListBean bean) {
        holder.setText(R.id.tv_order_time, bean.getLoadingTimeReqStr());
        holder.setText(R.id.tv_order_code, "订单号：" + bean.getOrderCode());
        holder.setText(R.id.tv_other_info, bean.getGoodsTypeName() + " | " + bean.getOrderWeightName() + " | "
                + bean.getOrderVolumeName() + " | " + bean.getMuslimFlagName());

        // Sub-orders with status 1020 get an empty action caption, and every other status shows
        // the fixed operate-order caption.
        if (bean.getOrderStatus() == 1020) {
            holder.setText(R.id.tv_right, "");
        } else {
            holder.setText(R.id.tv_right, "操作订单");

        }
        // The status label is shown only when a status name exists and is hidden otherwise, so a
        // reused row does not keep an earlier label.
        if (!TextUtils.isEmpty(bean.getOrderStatusName())) {
            holder.getView(R.id.tv_label).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_label, bean.getOrderStatusName());
        } else {
            holder.getView(R.id.tv_label).setVisibility(View.GONE);
        }
        // The remark label appears only for a non-empty remark type, with "1000" and "1010" each
        // mapped to its own fixed caption.
        if (!TextUtils.isEmpty(bean.getRemarkType())) {
            holder.getView(R.id.tv_order_status).setVisibility(View.VISIBLE);
            if ("1000".equals(bean.getRemarkType())) { // "先装后卸";
                holder.setText(R.id.tv_order_status, "先装后卸");
            } else if ("1010".equals(bean.getRemarkType())) { // "后装先卸";
                holder.setText(R.id.tv_order_status, "后装先卸");
            }
        } else {
            holder.getView(R.id.tv_order_status).setVisibility(View.GONE);
        }
        // Clears all four address views first because rows are reused, so a sub-order lacking a
        // loading or delivery address shows blanks rather than the previous row's text.
        holder.setText(R.id.tv_loading, "");
        holder.setText(R.id.tv_loading_place, "");
        holder.setText(R.id.tv_delivery, "");
        holder.setText(R.id.tv_delivery_place, "");
        if(bean.getAddressList()!=null&&bean.getAddressList().size()>0){
            for (BigOrderDetailBean.SubOrderListBean.AddressListBean address:bean.getAddressList()) {
                // Type 1 fills the loading views and type 2 fills the delivery views, each with
                // province, city and area joined above the house number. If several addresses
                // share a type, the last one in the list wins.
                if(address.getAddressType()==1){
                    holder.setText(R.id.tv_loading,address.getProvince()+address.getCity()+address.getArea());

                    holder.setText(R.id.tv_loading_place,address.getAddressHouseNumber());
                }else if(address.getAddressType()==2){
                    holder.setText(R.id.tv_delivery,address.getProvince()+address.getCity()+address.getArea());
                    holder.setText(R.id.tv_delivery_place,address.getAddressHouseNumber());

                }
            }
        }

    }
}
