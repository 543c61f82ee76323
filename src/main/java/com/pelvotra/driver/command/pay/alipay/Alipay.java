/*
 * Runs an Alipay app payment on a background thread and reports the outcome on the UI thread.
 * payV2 starts a new thread that builds a PayTask for the activity and makes the blocking payV2
 * call with the order string. It then logs the raw result map and wraps it in AlipayResult before
 * switching back to the UI thread.
 */
package com.pelvotra.driver.command.pay.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.pelvotra.driver.command.pay.PayResultListener;

import java.util.Map;

public class Alipay {
    public void payV2(Activity context, String orderInfo, PayResultListener payResultListener){
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(context);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("msp", result.toString());

                AlipayResult payResult = new AlipayResult(result);
                String resultStatus = payResult.getResultStatus();
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Any status other than exactly 9000, including null, is a failure. Each
                        // call gives the listener exactly one callback, with the memo or, when
                        // that is empty, a fixed fallback message.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            payResultListener.paySuccess();
                        } else {
                            String memo = payResult.getMemo();
                            if (!TextUtils.isEmpty(memo)) {
                                payResultListener.payFail(memo);
                            }else {
                                payResultListener.payFail("支付错误");
                            }
                        }
                    }
                });
            }
        };

        new Thread(payRunnable).start();
    }
}
