/*
 * Binds each withdrawal record to a list row: it picks the status label, colours and buttons from
 * the record's type, authorization flag and payment status codes, fills in time, amount and an
 * order-code or gift-time row, and wires the row's clicks. Most branches set visibility both on
 * and off so a row bound again for another record does not keep earlier state. Clicks leave the
 * adapter two ways: the reminder button goes to the inherited child-item listener, and the
 * authorize dialog's outcome goes to the ButtonClickListener given through setButtonClickListener.
 * The status detail link opens a dialog with the rejection reason.
 */
package com.pelvotra.driver.business.money.account;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.library.basedialog.dialog.NormalDialog;
import com.library.basedialog.dialog.base.BaseDialog;
import com.pelvotra.base_mvvm.bean.WithdrawalRecordBean;
import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.util.TextUtil;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;
import com.pelvotra.driver.dialog.LklAuthorizeDialog;

import java.util.Objects;

public class WithdrawalRecordAdapter extends HelperRecyclerViewAdapter<WithdrawalRecordBean> {

    /**
     * Set once in the constructor; when true, records with payment status 1001 get a visible
     * reminder button.
     */
    private boolean isOnlineService;

    /**
     * Receives the authorize dialog's outcome; while it is null, taps in that dialog report
     * nothing.
     */
    private ButtonClickListener buttonClickListener;


    /**
     * Every row inflates withdrawal_record_item_layout, and isOnlineService applies to all rows of
     * this adapter.
     */
    public WithdrawalRecordAdapter(Context context, boolean isOnlineService) {
        super(context, R.layout.withdrawal_record_item_layout);
        this.isOnlineService = isOnlineService;
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, WithdrawalRecordBean item) {
        // Only online service together with payment status 1001 shows the reminder; its click
        // passes the view, record and position to mChildItemClickListener when one is set,
        // otherwise the tap does nothing.
        if (isOnlineService && item.getPaymentStatus() == 1001) {
            holder.setVisible(R.id.reminderWithdraw, true);
            holder.setOnClickListener(R.id.reminderWithdraw, v -> {
                if (mChildItemClickListener != null) {
                    mChildItemClickListener.onChildItemClick(v, item, position);

                }
            });
        } else {
            holder.setVisible(R.id.reminderWithdraw, false);
        }

        // Only a null name hides the label; an empty string keeps it visible with no text.
        if (item.getAbstractTypeName() == null) {
            holder.getView(R.id.tv_name).setVisibility(View.GONE);
        } else {
            holder.getView(R.id.tv_name).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_name, item.getAbstractTypeName());
        }

        //设置状态和待授权按钮是否显示
        if (Objects.equals(item.getAbstractType(), 1080)) {
            // For type 1080 the label comes from the authorization flag: 1000 shows the pending
            // label with the authorize button, 2000 the voided label without it, and any other
            // value, null included since Objects.equals then fails, the payment status name.
            if (Objects.equals(item.isAuthorization(), 1000)) {
                holder.setText(R.id.tv_withdrawal_status, "待授权");
                holder.setVisible(R.id.authorize, true);
            } else if (Objects.equals(item.isAuthorization(), 2000)) {
                holder.setText(R.id.tv_withdrawal_status, "已作废");
                holder.setVisible(R.id.authorize, false);
            } else {
                holder.setText(R.id.tv_withdrawal_status, item.getPaymentStatusName());
                holder.setVisible(R.id.authorize, false);
            }
        } else {
            // A null abstract type also lands here, because Objects.equals(null, 1080) is false.
            holder.setText(R.id.tv_withdrawal_status, item.getPaymentStatusName());
            holder.setVisible(R.id.authorize, false);
        }

        // The listener is attached on every bind, even while the button is hidden. mContext must
        // be an Activity or the cast throws. In the dialog, a click on the view with id
        // dismissView reports false and any other clicked view reports true, each with the record
        // id and order code.
        holder.getView(R.id.authorize).setOnClickListener(v ->
                new LklAuthorizeDialog((Activity) mContext).setButtonClickListener(v1 -> {
                    if (v1.getId() == R.id.dismissView) {
                        if (buttonClickListener != null) {
                            buttonClickListener.click(item.getId(), false, item.getOrderCode());
                        }
                    } else {
                        if (buttonClickListener != null) {
                            buttonClickListener.click(item.getId(), true, item.getOrderCode());
                        }
                    }
                }).show()
        );

        // Time and amount are shown as received with a fixed prefix and a yuan suffix; string
        // concatenation prints a null value as the text null.
        holder.setText(R.id.tv_withdrawal_date, "提现时间：" + item.getCreateTime());
        holder.setText(R.id.tv_withdrawal_money, item.getWithdrawalMoney() + "元");
        TextView tvWithdrawalStatus = holder.getView(R.id.tv_withdrawal_status);
        TextView tvWithdrawalDetail = holder.getView(R.id.tv_withdrawal_detail);
        LinearLayout llWithdrawal = holder.getView(R.id.ll_withdrawal);
        // Detail type 1000 shows the order code with a copy button, 1010 reuses the same row for
        // the gift time and hides copy, and 1020 hides the row. Any other value leaves these views
        // as the previous bind set them.
        if (item.getViewDetailType() == 1000) {//提现
            holder.setText(R.id.tv_order_code, "订单编号：" + item.getOrderCode());
            holder.getView(R.id.ll_order_code).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_order_code).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_copy).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    TextUtil.Companion.copy(item.getOrderCode());
                }
            });
        } else if (item.getViewDetailType() == 1010) {//赠送
            holder.getView(R.id.ll_order_code).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_order_code).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_order_code, "赠送时间：" + item.getGiveTimeStr());
            holder.getView(R.id.tv_copy).setVisibility(View.GONE);
        } else if (item.getViewDetailType() == 1020) {
            holder.getView(R.id.ll_order_code).setVisibility(View.GONE);
            holder.getView(R.id.tv_order_code).setVisibility(View.GONE);
            holder.getView(R.id.tv_copy).setVisibility(View.GONE);
        }


        if (Objects.equals(item.getAbstractType(), 1080)) {
            // For type 1080 the status chip is grey when the flag is 1000 or 2000 and blue
            // otherwise, matching the labels chosen above; the rejection row stays hidden for this
            // type.
            tvWithdrawalStatus.setBackground(ContextCompat.getDrawable(mContext, Objects.equals(item.isAuthorization(), 1000) || (Objects.equals(item.isAuthorization(), 2000)) ? R.drawable.radius_boder_e5 : R.drawable.boder_1569ff));
            tvWithdrawalStatus.setTextColor(ContextCompat.getColor(mContext, Objects.equals(item.isAuthorization(), 1000) || (Objects.equals(item.isAuthorization(), 2000)) ? R.color.text_b2 : R.color.text_1569FF));
            llWithdrawal.setVisibility(View.GONE);
        } else {
            // Status 1001 is blue and 1002 grey. 1003 turns red and shows the rejection row only
            // when a reason is present. Other statuses, and 1003 without a reason, stay grey with
            // the rejection row hidden.
            tvWithdrawalStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.radius_boder_e5));
            tvWithdrawalStatus.setTextColor(ContextCompat.getColor(mContext, R.color.text_b2));
            llWithdrawal.setVisibility(View.GONE);
            switch (item.getPaymentStatus()) {
                case 1001:
                    tvWithdrawalStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.boder_1569ff));
                    tvWithdrawalStatus.setTextColor(ContextCompat.getColor(mContext, R.color.text_1569FF));
                    llWithdrawal.setVisibility(View.GONE);
                    break;
                case 1002:
                    tvWithdrawalStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.radius_boder_e5));
                    tvWithdrawalStatus.setTextColor(ContextCompat.getColor(mContext, R.color.text_b2));
                    llWithdrawal.setVisibility(View.GONE);
                    break;
                case 1003://驳回
                    if (!TextUtils.isEmpty(item.getRejectReason())) {
                        holder.setText(R.id.tv_rejected_info, "驳回原因：" + item.getRejectReason());
                        tvWithdrawalStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.boder_d64e4a_2));
                        tvWithdrawalStatus.setTextColor(ContextCompat.getColor(mContext, R.color.red_d64e4a));
                        llWithdrawal.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }

        // Set on every row whatever its status, so the dialog can open with an empty or null
        // reason.
        tvWithdrawalDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens only when ClickUtils.isFastClick() returns true; otherwise the
                // tap is ignored.
                if (!ClickUtils.isFastClick()) {
                    return;
                }

                // An outside touch does not close this dialog; its confirm button dismisses it.
                new NormalDialog(mContext)
                        .setTitle("驳回原因")
                        .setContent(item.getRejectReason())
                        .setPositiveText("确定")
                        .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(BaseDialog baseDialog) {
                                baseDialog.dismiss();
                            }
                        })
                        .setCanceledOnTouchOutside(false)
                        .setWidthPercent(0.8f)
                        .show();
            }
        });
    }

    /**
     * Returns the adapter so the call can be chained after construction.
     */
    public WithdrawalRecordAdapter setButtonClickListener(ButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
        return this;
    }

    /**
     * isAuthorize is true for any click in the authorize dialog other than its dismissView, which
     * reports false.
     */
    public interface ButtonClickListener {
        void click(String id, boolean isAuthorize, String orderCode);
    }
}
