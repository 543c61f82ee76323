/*
 * Binds each OrderDetailBean in the order center list to one row of order_center_item_layout.
 * HelperBindData sets the price labels, order code, addresses and subscribe line. It then hands
 * off to initOrderType, which chooses countdown, distance and take-order time views by order
 * status, and to operateButtonLogic. Rows are reused, so most views get their visibility set both
 * ways on every bind rather than only being shown. orderSource 3 overrides two views after the
 * status-based setup.
 */
package com.pelvotra.driver.business.order;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ry.baselibrary.utils.LogUtil;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;
import com.pelvotra.driver.utils.ListUtil;
import com.pelvotra.driver.utils.MapUtils;
import com.pelvotra.driver.utils.NumberUtil;

public class OrderCenterAdapter extends HelperRecyclerViewAdapter<OrderDetailBean> {
    private static final String TAG = "OrderCenterAdapter";
    private Fragment fragment;

    public OrderCenterAdapter(Context context, Fragment fragment) {
        super(context, R.layout.order_center_item_layout);
        this.fragment = fragment;
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder helperholder, int position, OrderDetailBean bean) {
        // Three outcomes: no showable driver money hides both labels; money plus showable oil
        // money shows only oil_label; money alone shows only money_label.
        if (NumberUtil.isNumberShow(bean.getAfterDriverMoney())) {
            if (NumberUtil.isNumberShow(bean.getShowOilMoney())) {
                helperholder.setVisible(R.id.money_label, false);
                helperholder.setVisible(R.id.oil_label, true);
            } else {
                helperholder.setVisible(R.id.money_label, true);
                helperholder.setVisible(R.id.oil_label, false);
            }
        } else {
            helperholder.setVisible(R.id.money_label, false);
            helperholder.setVisible(R.id.oil_label, false);
        }
        helperholder.setText(R.id.tv_num_by_order_center, "订单号：" + bean.getOrderCode());
        helperholder.setText(R.id.tv_loading, bean.getLoadLocation());//装货地点
        helperholder.setText(R.id.tv_discharge, bean.getUnloadLocation());//卸货地点

        //订阅按钮
        if (bean.getOrderSource() != null
                && bean.getOrderSource() == 3) {
            // Source 3 hides the subscribe line whatever the status; the null check comes first
            // because comparing the Integer with 3 unboxes it.
            helperholder.setVisible(R.id.subscribe_line, false);
        } else {
            if (bean.getStatus() == 1080) {
                // Only status 1080 with isCollect 0 shows the line; 1080 with isCollect 1 hides
                // it.
                helperholder.setVisible(R.id.subscribe_line, bean.getIsCollect() == 0);
            } else {
                helperholder.setVisible(R.id.subscribe_line, false);
            }
        }

        // The listener is attached on every bind, even while the line is hidden, and passes the
        // row's bean and position to the child click listener when one is registered.
        helperholder.setOnClickListener(R.id.subscribe_line, view -> {
            if (mChildItemClickListener != null) {
                mChildItemClickListener.onChildItemClick(view, bean, position);
            }
        });
        // This must run before the source-3 check below: initOrderType can make tv_driver_info
        // visible, and that check has to win.
        initOrderType(helperholder, bean);
        if (bean.getOrderSource() != null
                && bean.getOrderSource() == 3) {
            helperholder.getView(R.id.tv_driver_info).setVisibility(View.GONE);
        }
        operateButtonLogic(bean, helperholder);
    }

    private void operateButtonLogic(OrderDetailBean orderDetailBean, HelperRecyclerViewHolder helperholder) {
        // The operate button shows only when ListUtil reports the driver operation list as
        // non-empty.
        boolean notEmpty = ListUtil.isNotEmpty(orderDetailBean.getDriverOperationList());
        helperholder.setVisible(R.id.operate_btn, notEmpty);
        if(notEmpty){
            helperholder.setOnClickListener(R.id.operate_btn, view -> {

            });
        }
    }

    /**
     * 根据订单状态来显示应该显示的内容
     *
     * @param bean
     */
    private void initOrderType(HelperRecyclerViewHolder helperholder, OrderDetailBean bean) {
        TextView tvOrderStatus = (TextView) helperholder.getView(R.id.tv_order_status);
        // Hidden on each bind and shown again only by the default branch, so a reused row does not
        // keep an earlier take-order time.
        helperholder.getView(R.id.tv_scramble_order_time).setVisibility(View.GONE);
        // 1050 counts down to unloading and 1025 and 1030 to loading, each with a distance. The
        // other listed statuses hide both the countdown and the distance, and 1090 also greys the
        // status text. Any status not listed also shows the take-order time.
        switch (bean.getStatus()) {
            case 1050:
                setNoticeTime(helperholder, "距离卸货", bean.getUnloadCountDownDay(), bean.getUnloadCountDownHour(), bean);
                setDistance(helperholder, "距离卸货地", bean.getUnloadingLatitude(), bean.getUnloadingLongitude());
                break;
            case 1025:
            case 1030:
                setNoticeTime(helperholder, "距离装货", bean.getLoadCountDownDay(), bean.getLoadCountDownHour(), bean);
                setDistance(helperholder, "距离装货地", bean.getLoadingLatitude(), bean.getLoadingLongitude());
                break;
            case 1040:
            case 1060:
            case 1070:
            case 1080:
                setNoticeTime(helperholder, null, null, null, bean);
                helperholder.getView(R.id.ll_distance_notice).setVisibility(View.GONE);
                break;
            case 1090:
                setNoticeTime(helperholder, null, null, null, bean);
                helperholder.getView(R.id.ll_distance_notice).setVisibility(View.GONE);
                tvOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.text_77));
                break;
            case 1091:
                setNoticeTime(helperholder, null, null, null, bean);
                helperholder.getView(R.id.ll_distance_notice).setVisibility(View.GONE);
                break;
            default:
                setNoticeTime(helperholder, null, null, null, bean);
                helperholder.getView(R.id.ll_distance_notice).setVisibility(View.GONE);
                // 显示抢单时间
                helperholder.getView(R.id.tv_scramble_order_time).setVisibility(View.VISIBLE);
                helperholder.setText(R.id.tv_scramble_order_time, "抢单时间：" + bean.getDriverTakeOrderTime());
                break;
        }
    }

    /**
     * 设置司机所接受的订单信息等信息 装在 或者卸货的时候显示  "距离装货 " "距离卸货 "
     *
     * @param titletype 哪个情况 传递哪个title  "距离装货 " "距离卸货 "
     */
    private void setNoticeTime(HelperRecyclerViewHolder helperholder, String titletype, String day, String countDown, OrderDetailBean bean) {
        // A null title hides the info line, and day and countDown are read only when a title is
        // given.
        if (titletype == null) {
            helperholder.getView(R.id.tv_driver_info).setVisibility(View.GONE);// 不显示
        } else {
            helperholder.getView(R.id.tv_driver_info).setVisibility(View.VISIBLE);// 显示
            // day is compared as text: day "0" with countDown "5" gives the title plus "5小时",
            // while day "2" gives the title plus "2天5小时".
            if ("0".equals(day)) {
                //少于一天取小时，不需要去展示天
                helperholder.setText(R.id.tv_driver_info, titletype + countDown + "小时");
            } else {
                helperholder.setText(R.id.tv_driver_info, titletype + day + "天" + countDown + "小时");
            }
        }
    }

    /**
     * 设置距离卸货地的距离 ,或者是装载的距离
     */
    private void setDistance(HelperRecyclerViewHolder helperholder, String noticetext, double loadingLatitude, double loadingLongitude) {
        LogUtil.i(TAG, loadingLatitude + " --- loadingLatitude --- " + loadingLongitude);
        // The distance block is made visible here; the distance text itself is written by the
        // getCurrentDistance callback into tv_order_distance.
        helperholder.getView(R.id.ll_distance_notice).setVisibility(View.VISIBLE);// 显示公共渲染的位置
        new MapUtils().getCurrentDistance(loadingLatitude, loadingLongitude, (result) -> {
            helperholder.setText(R.id.tv_order_distance, result);
        });
        // An empty notice leaves the label as it was; both callers pass a non-empty text.
        if (!TextUtils.isEmpty(noticetext)) {
            helperholder.setText(R.id.tv_notice_distance, noticetext);
        }

    }

}
