/*
 * Binds order rows for the motorcade order centre: money labels, load and unload places, drivers,
 * labels, the order count, a status line with time, countdowns, and a transfer or assign action.
 * initOrderType handles the status-dependent parts, using setNoticeTime for the countdown block
 * and setOrderTypeData for the status colour and time line. For orderSource 3 in statuses 1025,
 * 1030 and 1050, the distance to the load or unload point is fetched asynchronously through
 * MapUtils. The distance view's tag holds the bound item, so a late result for a recycled row is
 * dropped. Dialogs open on childFragmentManager, and their refresh callback calls
 * fragment.refreshData(true).
 */
package com.pelvotra.driver.business.motorcade;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.pelvotra.base_mvvm.bean.MotorcadeOrdersBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.dialog.DriverFixedDialog;
import com.pelvotra.driver.dialog.DriverLicenseNumberTransferDialog;
import com.pelvotra.driver.utils.MapUtils;
import com.pelvotra.driver.utils.NumberUtil;

public class MotorcadeOrderCenterAdapter extends HelperRecyclerViewAdapter<MotorcadeOrdersBean> {

    private static final String TAG = "MotocadeOrderCenterAdapter";
    /**
     * Used to show the transfer and assign dialogs.
     */
    private FragmentManager childFragmentManager;
    /**
     * Receives refreshData(true) after a dialog reports a change.
     */
    private MotorcadeOrderCenterTabFragment fragment;
    /**
     * Put into every dialog's arguments under the key "motorcadeId".
     */
    private String motorcadeId;
    public MotorcadeOrderCenterAdapter(Context context,FragmentManager childFragmentManager,MotorcadeOrderCenterTabFragment fragment,String motorcadeId) {
        super(context, R.layout.motorcade_order_center_item_layout);
        this.childFragmentManager = childFragmentManager;
        this.fragment = fragment;
        this.motorcadeId = motorcadeId;
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, MotorcadeOrdersBean item) {
        // When the driver money passes isNumberShow, exactly one of oil_label and money_label is
        // shown, chosen by whether the oil money also passes. For example, money passing and oil
        // failing shows money_label only. If the driver money fails, both labels are hidden.
        if(NumberUtil.isNumberShow(item.getDriverMoney())){
            if(NumberUtil.isNumberShow(item.getShowOilMoney())){
                holder.setVisible(R.id.money_label,false);
                holder.setVisible(R.id.oil_label,true);
            }else {
                holder.setVisible(R.id.money_label,true);
                holder.setVisible(R.id.oil_label,false);
            }
        }else {
            holder.setVisible(R.id.money_label,false);
            holder.setVisible(R.id.oil_label,false);
        }
        holder.setText(R.id.tv_num_by_order_center,"订单号："+item.getOrderCode());
        holder.setText(R.id.tv_loading,item.getLoadLocation());
        holder.setText(R.id.tv_discharge,item.getUnloadLocation());
        // These use plain emptiness of the driver money, separate from the isNumberShow test
        // above. The price text is only set when the money is non-empty, and is hidden otherwise.
        holder.setVisible(R.id.tv_money_symbol,!TextUtils.isEmpty(item.getDriverMoney()));
        holder.setVisible(R.id.tv_price_by_order_center,!TextUtils.isEmpty(item.getDriverMoney()));
        if(!TextUtils.isEmpty(item.getDriverMoney())) {
            holder.setText(R.id.tv_price_by_order_center, item.getDriverMoney());
        }
        holder.setText(R.id.tv_order_status,item.getStatusName());
        // Visibility follows the driver id while the text comes from the driver name, so a name is
        // set even when the view is hidden.
        holder.setVisible(R.id.tv_driver_info,!TextUtils.isEmpty(item.getDriverId()));
        holder.setText(R.id.tv_driver_info,item.getDriverName());
        holder.setVisible(R.id.tv_spare_driver_info,!TextUtils.isEmpty(item.getSpareDriverId()));
        holder.setText(R.id.tv_spare_driver_info,item.getSpareDriverName());
        TextView greenChanelView = (TextView) holder.getView(R.id.tv_green_channel);
        // Flag values other than 0 and 1 leave the visibility the row already had.
        if(item.getGreenChannelFlag() == 0){
            greenChanelView.setVisibility(View.GONE);
        }else if(item.getGreenChannelFlag() == 1){
            greenChanelView.setVisibility(View.VISIBLE);
        }

        // Label precedence: orderSource 3 gets fixed text, otherwise a non-empty business type
        // name is shown, otherwise the label is hidden.
        if(item.getOrderSource() == 3){
            holder.getView(R.id.tv_label).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_label,"专线");
        }else if(!TextUtils.isEmpty(item.getBusinessTypeName())){
            holder.getView(R.id.tv_label).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_label,item.getBusinessTypeName());
        }else {
            holder.getView(R.id.tv_label).setVisibility(View.GONE);
        }

        // Only business type 1030 shows the order count; the int is concatenated with "" to pass
        // it as text.
        if (item.getBusinessType() == 1030){
            holder.getView(R.id.tv_order_code_num_hint).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_order_code_num).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_order_code_num,""+item.getOrderCount());
        }else {
            holder.getView(R.id.tv_order_code_num_hint).setVisibility(View.GONE);
            holder.getView(R.id.tv_order_code_num).setVisibility(View.GONE);
        }

        initOrderType(holder,item);

        // A null value hides the transfer layout. A value of 1 and any other non-null value show
        // the layout with two different texts.
        final Integer showReassign = item.isShowReassign();
        if(showReassign == null){
            holder.setVisible(R.id.transfer_text_layout,false);
        }else {
            holder.setVisible(R.id.transfer_text_layout,true);
            if(showReassign == 1){
                holder.setText(R.id.transfer_text,"转派");
            }else {
                holder.setText(R.id.transfer_text,"分派");
            }
        }

        //转派、分派
        holder.setOnClickListener(R.id.transfer_text,v->{
            // The lambda captures showReassign and item from this bind, so the dialog opens for
            // the order the row showed when it was bound.
            if(showReassign != null){
                if(showReassign == 1) {
                    // With showReassign 1, orderSource 1 opens DriverFixedDialog and orderSource 3
                    // opens DriverLicenseNumberTransferDialog. Any other source does nothing.
                    switch (item.getOrderSource()){
                        case 1:
                            DriverFixedDialog transferDialog = new DriverFixedDialog(showReassign, item);
                            Bundle transferBundle = new Bundle();
                            transferBundle.putString("motorcadeId",motorcadeId);
                            transferBundle.putInt("orderId",item.getOrderId());
                            // requireArguments() throws IllegalStateException when a fragment has
                            // no arguments, so the dialog must already carry a Bundle; putAll
                            // merges these keys into it.
                            transferDialog.requireArguments().putAll(transferBundle);
                            transferDialog.show(childFragmentManager);
                            // The listener is attached after show(); the lambda returns null
                            // because the listener type expects a return value.
                            transferDialog.setRefreshDataListener(() -> {
                                fragment.refreshData(true);
                                return null;
                            });
                            break;
                        case 3:
                            DriverLicenseNumberTransferDialog dialog = new DriverLicenseNumberTransferDialog(item);
                            Bundle bundle = new Bundle();
                            // This dialog gets the order id as a string under "makerLineId",
                            // unlike the int "orderId" used for DriverFixedDialog.
                            bundle.putString("makerLineId",""+item.getOrderId());
                            bundle.putString("motorcadeId",motorcadeId);
                            dialog.requireArguments().putAll(bundle);
                            dialog.show(childFragmentManager);
                            dialog.setRefreshDataListener(() -> {
                                fragment.refreshData(true);
                                return null;
                            });
                            break;
                        default:
                            break;
                    }
                }else {
                    // Every non-null value other than 1 opens DriverFixedDialog, whatever the
                    // order source.
                    DriverFixedDialog dialog = new DriverFixedDialog(showReassign,item);
                    Bundle bundle = new Bundle();
                    bundle.putString("motorcadeId",motorcadeId);
                    bundle.putInt("orderId",item.getOrderId());
                    dialog.requireArguments().putAll(bundle);
                    dialog.show(childFragmentManager);
                    dialog.setRefreshDataListener(()->{
                        fragment.refreshData(true);
                        return null;
                    });
                }
            }
        });
        //发货类型
        BorderTextView sendPackTypeText = (BorderTextView) holder.getView(R.id.sendPackTypeText);
        // Only orderSource 3 shows the send-package tag. Types 1000 and 1010 set matching text and
        // border colours; other types keep the colours the view already had.
        if(item.getOrderSource() == 3){
            sendPackTypeText.setVisibility(View.VISIBLE);
            sendPackTypeText.setText(item.getSendPackageTypeName());
            if(item.getSendPackageType() == 1000){
                sendPackTypeText.setTextColor(ContextCompat.getColor(mContext,R.color.orange_ED5E06));
                sendPackTypeText.setRtvBorderColor(ContextCompat.getColor(mContext,R.color.orange_ED5E06));
            }else if(item.getSendPackageType() == 1010){
                sendPackTypeText.setTextColor(ContextCompat.getColor(mContext,R.color.text_99));
                sendPackTypeText.setRtvBorderColor(ContextCompat.getColor(mContext,R.color.text_99));
            }
        }else {
            sendPackTypeText.setVisibility(View.GONE);
        }
    }

    // 订单状态（1025-已确认 1030-已接单 1040-已取消 1050-已审核 1060-仲裁中 1070-运输异议 1080-账单中）

    private void initOrderType(HelperRecyclerViewHolder viewHolder, MotorcadeOrdersBean item){
        // Sets the status colour and time line per status, and for 1025, 1030 and 1050 also the
        // countdown and distance blocks.
        TextView tvOrderStatus = (TextView) viewHolder.getView(R.id.tv_order_status);
        View distanceView = viewHolder.getView(R.id.tv_order_distance);
        // The tag is set on every bind before any distance request. A callback updates the text
        // only if the tag is still the same item object, so a result arriving after the row was
        // rebound to another order is ignored.
        distanceView.setTag(item);
        switch (item.getStatus()){
            case 1025://已确认
            case 1030://已接单
                // Statuses 1025 and 1030 share this branch. setNoticeTime first makes ll_info
                // visible, and the next lines then override that by orderSource, so the call order
                // matters.
                setNoticeTime(viewHolder,"距离装货",item.getLoadCountDownDay(),item.getLoadCountDownHour());
                setOrderTypeData(viewHolder,tvOrderStatus,R.color.text_1569FF,item.getLoadingTime(),"预计装货时间：");
                // ll_info and ll_distance_notice are mutually exclusive: orderSource 3 shows the
                // distance block, any other source shows the countdown block.
                viewHolder.getView(R.id.ll_info).setVisibility(item.getOrderSource() == 3? View.GONE : View.VISIBLE);
                viewHolder.getView(R.id.ll_distance_notice).setVisibility(item.getOrderSource() == 3? View.VISIBLE : View.GONE);
                if(item.getOrderSource() == 3){
                    //查询装货到当前位置的距离
                    viewHolder.setText( R.id.tv_notice_distance, "距离装货地");
                    // A new MapUtils is created per bind; the result arrives in the listener
                    // later, not during binding.
                    new MapUtils().getCurrentDistance(item.getLoadingLatitude(), item.getLoadingLongitude(), new MapUtils.DistanceListener() {
                        @Override
                        public void result(String distance) {
                            if(distanceView.getTag() == item) {
                                viewHolder.setText( R.id.tv_order_distance, distance);
                            }
                        }
                    });
                }
                break;
            case 1040://已取消
                viewHolder.getView(R.id.ll_info).setVisibility(View.GONE);
                setOrderTypeData(viewHolder,tvOrderStatus,R.color.text_77,item.getOrderCancelTime(),"取消订单时间：");
                break;
            case 1050://已审核
                // Same pattern as the loading branch, but counting down to unloading and measuring
                // to the unloading coordinates.
                setNoticeTime(viewHolder,"距离卸货",item.getUnloadCountDownDay(),item.getUnloadCountDownHour());
                setOrderTypeData(viewHolder,tvOrderStatus,R.color.text_1569FF,item.getArrivalTime(),"预计完成时间：");
                viewHolder.getView(R.id.ll_distance_notice).setVisibility(item.getOrderSource() == 3? View.VISIBLE : View.GONE);
                viewHolder.getView(R.id.ll_info).setVisibility(item.getOrderSource() == 3? View.GONE : View.VISIBLE);

                if(item.getOrderSource() == 3){
                    //查询卸货到当前位置的距离
                    viewHolder.setText( R.id.tv_notice_distance, "距离卸货地");
                    new MapUtils().getCurrentDistance(item.getUnloadingLatitude(), item.getUnloadingLongitude(), new MapUtils.DistanceListener() {
                        @Override
                        public void result(String distance) {
                            if(distanceView.getTag() == item) {
                                viewHolder.setText( R.id.tv_order_distance, distance);
                            }
                        }
                    });
                }
                break;
            case 1060://仲裁中
                viewHolder.getView(R.id.ll_info).setVisibility(View.GONE);
                setOrderTypeData(viewHolder,tvOrderStatus,R.color.text_1569FF,item.getDriverUnloadTime(),"司机卸货时间：");
                break;
            case 1070://运输异议
                viewHolder.getView(R.id.ll_info).setVisibility(View.GONE);
                setOrderTypeData(viewHolder,tvOrderStatus,R.color.text_D64E4A,item.getProcessingStartTime(),"发起异议时间：");
                break;
            case 1080://账单中
                viewHolder.getView(R.id.ll_info).setVisibility(View.GONE);
                setOrderTypeData(viewHolder,tvOrderStatus,R.color.text_77,item.getFinishTime(),"实际完成时间：");
                break;
            default:
                break;
        }
    }

    //设置状态文字颜色及对应的时间
    private void setOrderTypeData(HelperRecyclerViewHolder holder,TextView statusTv,int textColor,String value,String valueHint){
        // The colour is resolved through ContextCompat. The time line is shown only for a
        // non-empty value, as the hint followed by the value.
        statusTv.setTextColor(ContextCompat.getColor(mContext,textColor));
        if(!TextUtils.isEmpty(value)){
            holder.getView(R.id.tv_scramble_order_time).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_scramble_order_time,valueHint+value);
        }else {
            holder.getView(R.id.tv_scramble_order_time).setVisibility(View.GONE);
        }

    }

    /**
     * Always makes ll_info visible. The day views are hidden only when day equals "0", and a null
     * day counts as not "0". For example, day "0" and hour "5" shows just the hour part, while day
     * "2" shows both.
     */
    private void setNoticeTime(HelperRecyclerViewHolder holder,String hintValue,String day,String hour){
        holder.getView(R.id.ll_info).setVisibility(View.VISIBLE);
        if("0".equals(day)){
            holder.getView(R.id.tv_order_day).setVisibility(View.GONE);
            holder.getView(R.id.tv_order_notice_day).setVisibility(View.GONE);
        }else {
            holder.getView(R.id.tv_order_day).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_order_notice_day).setVisibility(View.VISIBLE);
        }
        holder.setText(R.id.tv_notice_loading_or_unload,hintValue);
        holder.setText(R.id.tv_order_notice_day,day);
        holder.setText(R.id.tv_order_notice_hour,hour);
    }
}
