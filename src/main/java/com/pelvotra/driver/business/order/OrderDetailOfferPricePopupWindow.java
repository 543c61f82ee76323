/*
 * A popup that shows one reminder text in the order_detail_offer_price_popup layout, sized to wrap
 * its content. The constructor stores the text before calling initView, because initPopupWindow
 * reads bubbleReminder when it fills the content view.
 */
package com.pelvotra.driver.business.order;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvotra.driver.R;

public class OrderDetailOfferPricePopupWindow extends PopupWindow {
    private Context mContext;
    private String bubbleReminder;

    public OrderDetailOfferPricePopupWindow(Context context, String bubbleReminder) {
        mContext = context;
        this.bubbleReminder = bubbleReminder;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.order_detail_offer_price_popup, null);
        setContentView(view);
        initPopupWindow(view);
    }

    private void initPopupWindow(View view) {
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // A background drawable is set, and the popup is neither focusable nor outside-touchable,
        // so it does not take input focus from the screen beneath it.
        setBackgroundDrawable(new ColorDrawable());
        setOutsideTouchable(false);
        setFocusable(false);
        ((TextView) view.findViewById(R.id.content)).setText(bubbleReminder);
    }
}
