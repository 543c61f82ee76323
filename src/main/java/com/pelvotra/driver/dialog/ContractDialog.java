/*
 * Builds a translucent contract prompt at 80% of the screen width with 8dp corners, which taps
 * outside do not close. The first 《…》 title in the content becomes a blue link without underline
 * that opens the carriage contract screen for the order ID. The positive button reads "去签署" in
 * withdrawal mode and "同意签署" otherwise. Both the close and dismiss views close the dialog.
 */
package com.pelvotra.driver.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basetool.utils.ScreenUtils;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.order.CarriageContractActivity;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.Map;

/**
 * 合同提示窗
 */
public class ContractDialog extends BaseDialog<ContractDialog> {

    private String mContent;

    private Integer orderId;

    private boolean isWithdrawal;

    public ContractDialog(Context context, Integer orderId, String content, boolean isWithdrawal) {
        super(context);
        this.orderId = orderId;
        this.mContent = content;
        this.isWithdrawal = isWithdrawal;
        // Style, layout and size are set here in the constructor, before the base dialog builds
        // its views.
        init();
    }

    private void init() {
        setStyle(STYLE_TRANSLUCENT);
        setCustomView(R.layout.dialog_customview_contract);
        setWidthPercent(0.8f);
        setRadius(ScreenUtils.dip2px(8));
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void initView(View v) {
        super.initView(v);
        TextView contentView = (TextView) v.findViewById(R.id.contentView);
        TextView positiveView = (TextView) v.findViewById(R.id.positiveView);
        positiveView.setText(isWithdrawal ? "去签署" : "同意签署");

        // The link covers the first 《 up to and including the first 》. For "请签《合同》", start is 2
        // and end is 6. The content needs both marks, with 《 first, for this range to be valid.
        int start = mContent.indexOf("《");
        int end = mContent.indexOf("》") + 1;

        SpannableString spannableString = new SpannableString(mContent);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull @NotNull View widget) {
                Map<String, Object> map = new HashMap<>();
                map.put("orderId", orderId);
                // Opens the contract screen with whatever orderId this dialog was given, which may
                // be null.
                CarriageContractActivity.startActivity(getContext(), orderId);
            }

            @Override
            public void updateDrawState(@NonNull @NotNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(getContext(), R.color.blue_1569FF));
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without a link movement method the TextView would not pass taps to the ClickableSpan.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        contentView.setText(spannableString);

        findViewById(R.id.close).setOnClickListener(v1 -> dismiss());

        findViewById(R.id.dismissView).setOnClickListener(v12 -> dismiss());

    }

    private void startFlutterPage(String pageName, Map<String, Object> params) {
        // Builds route options from the page name and arguments, then asks the FlutterBoost
        // instance to open that page.
        FlutterBoostRouteOptions.Builder builder = new FlutterBoostRouteOptions.Builder();
        builder.pageName(pageName);
        builder.arguments(params);
        FlutterBoostRouteOptions options = builder.build();
        FlutterBoost.instance().open(options);
    }

}
