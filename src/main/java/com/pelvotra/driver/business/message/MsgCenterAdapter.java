package com.pelvotra.driver.business.message;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.ry.baselibrary.utils.LogUtil;
import com.pelvotra.base_mvvm.bean.MsgCenterBean;
import com.pelvotra.base_mvvm.helper.Constant;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.base_mvvm.view.widget.BadgeView;
import com.pelvotra.driver.R;

/**
 * @Description 消息中心adapter
 */
public class MsgCenterAdapter extends HelperRecyclerViewAdapter<MsgCenterBean> {
    private static final String TAG = "MsgCenterAdapter";

    public MsgCenterAdapter(Context context) {
        super(context, R.layout.msg_center_item_layout);
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, MsgCenterBean bean) {
        // Both title and time are set on every bind.
        holder.setText(R.id.tv_msg_title, bean.getMessageTypeString());
        holder.setText(R.id.tv_msg_time, bean.getLastTime());
        // Empty content leaves the detail text as it was in the view.
        if(!TextUtils.isEmpty(bean.getAppContent())){
            holder.setText(R.id.tv_msg_detail, bean.getAppContent());
        }
        // 消息类型图标
        ImageView iv_notice = (ImageView) holder.getView(R.id.iv_notice);
        // Types not listed here keep whatever icon the view already had.
        switch (bean.getMessageType()) {
            case Constant.MSG_TYPE_OBJEDTION:
                LogUtil.i(TAG, "objedtion Read Num = " + bean.getNotReadNum());
                iv_notice.setImageResource(R.drawable.ic_objection_notice);
                break;
            case Constant.MSG_TYPE_SEND:
                LogUtil.i(TAG, "send Read Num = " + bean.getNotReadNum());
                iv_notice.setImageResource(R.drawable.ic_send_notice);
                break;
            case Constant.MSG_TYPE_WITHDRAWAL:
                LogUtil.i(TAG, "withdrawal Read Num = " + bean.getNotReadNum());
                iv_notice.setImageResource(R.drawable.ic_withdrawal_notice);
                break;
            case Constant.MSG_TYPE_ORDER_RECOMMEND:
                LogUtil.i(TAG, "Motorcade Read Num = " + bean.getNotReadNum());
                iv_notice.setImageResource(R.drawable.iv_order_recommend_notice);
                break;
            case Constant.MSG_TYPE_MOTORCADE:
                LogUtil.i(TAG, "Motorcade Read Num = " + bean.getNotReadNum());
                iv_notice.setImageResource(R.drawable.ic_motocade_notice);
                break;
            case Constant.MSG_TYPE_ORDER_EXCEPTION:
                iv_notice.setImageResource(R.drawable.ic_exception_notice);
                break;
            case Constant.MSG_TYPE_hanzhang:
                iv_notice.setImageResource(R.drawable.iv_hanzhang);
                break;

        }
        // 消息是否已读
        setRedNum(bean.getNotReadNum(), iv_notice);
    }

    // 设置红点
    private void setRedNum(int notReadNum, View view) {
        // A new badge is bound to the icon on every bind.
        BadgeView badgeView = new BadgeView(getActivity())
                .setBadgeType(1)
                .setBadgeOverlap(true);
        badgeView.bindToTargetView(view);
        // Counts above zero show the number. Zero or negative counts disable the badge.
        if (notReadNum > 0) {
            badgeView.setBadgeNumber(notReadNum);
        } else {
            badgeView.setBadgeEnable(false);
        }
    }
}
