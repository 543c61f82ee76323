/*
 * Bottom sheet of order actions whose buttons depend on the order's status and flags. The
 * constructor captures the status and the bean. initView sets up the gate-delivery row first and
 * then the two main buttons. Each tap reports back through ActionListener or GateDeliveryListener
 * and then closes the sheet.
 */
package com.pelvotra.driver.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basetool.utils.ScreenUtils;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;

public class OrderOperationDialog extends BaseDialog<OrderOperationDialog> {

    private boolean isWeight;
    /**
     * When true, the blue button is hidden for statuses 1050 and 1060 in the isWeight branch.
     */
    boolean isNetWorkFlag;
    private ActionListener actionListener;
    private GateDeliveryListener gateDeliveryListener;
    /**
     * Read once from the bean in the constructor and passed back with every action callback.
     */
    private int status;

    private OrderDetailBean mBean;

    public OrderOperationDialog(Context context, boolean isWeight, OrderDetailBean bean,boolean isNetWorkFlag) {
        super(context);
        this.isWeight = isWeight;
        this.status = bean.getStatus();
        this.mBean = bean;
        this.isNetWorkFlag = isNetWorkFlag;
        init();
    }

    private void init() {
        setStyle(STYLE_TRANSLUCENT);
        setCustomView(R.layout.dialog_order_operation_layout);
        setWidthPercent(1.0f);
        setPopupFromScreen(Gravity.BOTTOM);
        setTopRadius(ScreenUtils.dip2px(8));
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        initGateDelivery();

        TextView actionText = findViewById(R.id.actionText);
        Button blueText = findViewById(R.id.blueText);
        View close = findViewById(R.id.close);
        // With isWeight set, the buttons depend on status. 1030 labels the blue button "装货完成".
        // 1050 hides it when the franchisee delivery flag is 1000 or isNetWorkFlag is set, and
        // otherwise shows "货物送达". 1060 hides it under isNetWorkFlag, and otherwise shows "已签收".
        // 1080 hides both close and blue. Any other status keeps the layout's own text.
        if (isWeight) {
            actionText.setText("打印");
            if (status ==  1030){
                blueText.setText("装货完成");
            } else if (status == 1050){
                if (mBean.getFranchiseeDeliveryFlag() == 1000){
                    blueText.setVisibility(View.GONE);
                }else {
                    if(isNetWorkFlag){
                        blueText.setVisibility(View.GONE);
                    }else {
                        blueText.setText("货物送达");
                        blueText.setVisibility(View.VISIBLE);
                    }
                }
            } else if (status == 1060){
                if(isNetWorkFlag){
                    blueText.setVisibility(View.GONE);
                }else {
                    blueText.setText("已签收");
                    blueText.setVisibility(View.VISIBLE);
                }
            }else if (status == 1080){
                close.setVisibility(View.GONE);
                blueText.setVisibility(View.GONE);
            }
        } else {
            actionText.setText("提货失败");
            blueText.setText("称重");
        }

        // The first callback argument is false here and true for the blue button, whatever the
        // isWeight field holds.
        actionText.setOnClickListener(v -> {
            if (actionListener != null) {actionListener.action(false,status);}
            dismiss();
        });
        blueText.setOnClickListener(v -> {
            if (actionListener != null) {actionListener.action(true,status);}
            dismiss();
        });
        close.setOnClickListener(v -> dismiss());

    }

    private void initGateDelivery(){
        FakeBoldText gateDelivery = findViewById(R.id.gateDeliveryText);
        View gateDeliveryText = findViewById(R.id.gateDeliveryTextLine);
        // The gate-delivery row shows only for status 1050 with the button-show flag at 1000. Its
        // click listener is attached even when the row is hidden, but a GONE view receives no
        // taps.
        if (mBean.getStatus() == 1050 && mBean.getFranchiseeDeliveryButtonShow() == 1000){
            gateDelivery.setVisibility(View.VISIBLE);
            gateDeliveryText.setVisibility(View.VISIBLE);
        }else {
            gateDelivery.setVisibility(View.GONE);
            gateDeliveryText.setVisibility(View.GONE);
        }
        gateDelivery.setOnClickListener(v -> {
            if (gateDeliveryListener != null) {gateDeliveryListener.click();}
            dismiss();
        });
    }

    public interface ActionListener {
        void action(boolean isWeight,int orderStatus);
    }

    /** An ActionListener whose callback is named onCallbackAction: true for the blue button, then the status. */
    public interface CallbackAction extends ActionListener {
        void onCallbackAction(boolean netWorkFlag, int status);

        /**
         * Forwards action unchanged, so implementers only need to write onCallbackAction.
         */
        @Override
        default void action(boolean isWeight, int orderStatus) {
            onCallbackAction(isWeight, orderStatus);
        }
    }

    public interface GateDeliveryListener {
        void click();
    }

    /**
     * Listeners may be set after construction, because the click handlers read these fields only
     * at tap time.
     */
    public OrderOperationDialog setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
        return this;
    }

    public OrderOperationDialog setGateDeliveryListener(GateDeliveryListener gateDeliveryListener) {
        this.gateDeliveryListener = gateDeliveryListener;
        return this;
    }

}
