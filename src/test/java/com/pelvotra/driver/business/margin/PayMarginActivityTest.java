package com.pelvotra.driver.business.margin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.pelvotra.driver.StandInRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** P-2: pay what is missing of the 200 yuan deposit through Alipay; the payment stand-in answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayMarginActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    /** Test-only: Alipay reports the payment as made. */
    @Implements(PayTask.class)
    public static class PaidPayTask {
        @Implementation
        public Map<String, String> payV2(String orderInfo, boolean showLoading) {
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", "9000");
            return result;
        }
    }

    private PayMarginActivity payWithAlipay() throws Exception {
        run.answer("margin/payment", "{\"sign\":\"alipay-order\"}");
        run.answer("margin/marginMoney", "{\"marginMoney\":50,\"driverMarginWxPay\":1000}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayMarginActivity.class).putExtra("margin_balance", "50");
        PayMarginActivity activity = Robolectric.buildActivity(PayMarginActivity.class, intent).setup().get();
        StandInRun.idle();
        assertEquals("¥150", ((TextView) StandInRun.bound(activity, "mboundView1")).getText().toString());
        StandInRun.tap(StandInRun.bound(activity, "mboundView5"));
        String sent = run.body("margin/payment");
        assertTrue(sent, sent.contains("\"rechargeMoney\":\"150\"") && sent.contains("\"paymentType\":1"));
        // Alipay answers on a thread of its own, then on the main looper.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    @Config(shadows = PaidPayTask.class)
    public void paidDepositOpensThePaymentResult() throws Exception {
        Intent next = shadowOf(payWithAlipay()).getNextStartedActivity();
        assertEquals(MarginResultActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.getBooleanExtra("pay_or_refund", true));
    }

    @Test
    public void unpaidDepositStaysWithTheMessage() throws Exception {
        PayMarginActivity activity = payWithAlipay();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
