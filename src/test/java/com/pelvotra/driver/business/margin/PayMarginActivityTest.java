/*
 * Tests paying the missing part of the 200 yuan deposit from PayMarginActivity and the WeChat pay
 * callback, WXPayEntryActivity. The Alipay path runs with PayTask either shadowed by PaidPayTask
 * or left unshadowed, which answers unpaid, and payWithAlipay polls the main looper until a toast
 * or a started activity appears. The WeChat path builds WXPayEntryActivity from an intent shaped
 * like WeChat's reply. Where that reply lands depends on its extData and on what is open: a live
 * PayMarginActivity opens the result page, and after it is destroyed a FlutterBoost event is sent
 * instead.
 */
package com.pelvotra.driver.business.margin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.idlefish.flutterboost.FlutterBoost;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/** P-2: pay what is missing of the 200 yuan deposit through Alipay (its stand-in answers unpaid) or WeChat. */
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

    /** The intent WeChat starts the app's pay callback with, as its SDK reads it back into a PayResp. */
    public static Intent fromWeChat(int errCode, String extData) {
        PayResp resp = new PayResp();
        // errCode and extData are the fields the callback reads; toBundle writes them into the
        // extras that the SDK parses back.
        resp.errCode = errCode;
        resp.extData = extData;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The same content string goes into _mmessage_content and into the checksum call below, so
        // the two must stay equal.
        String content = "weixin://sendresp?appid=WX_APP_ID_PLACEHOLDER";
        return new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, "com.tencent.mm"));
    }

    private static boolean weChatAnswers(int errCode, String extData) {
        // True when the callback activity finishes right after setup, which every case here
        // expects whatever the outcome.
        return Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(errCode, extData)).setup().get().isFinishing();
    }

    @Test
    public void weChatsAnswerReachesTheDepositScreenOrTheFlutterPage() throws Exception {
        run.answer("margin/marginMoney", "{\"marginMoney\":50,\"driverMarginWxPay\":1000}");
        ActivityController<PayMarginActivity> deposit = Robolectric.buildActivity(PayMarginActivity.class).setup();
        // A cancelled payment only toasts; the deposit screen opens no result page.
        assertTrue(weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL, "PayMarginActivity"));
        assertEquals("支付错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(deposit.get()).getNextStartedActivity());
        assertTrue(weChatAnswers(BaseResp.ErrCode.ERR_OK, "PayMarginActivity"));
        assertEquals(MarginResultActivity.class.getName(), shadowOf(deposit.get()).getNextStartedActivity().getComponent().getClassName());

        // With no deposit screen open, the Flutter deposit page paid: it hears the outcome.
        deposit.pause().stop().destroy();
        // sentEvents entries hold the event name first and its arguments second; this keeps the
        // arguments of the pay-status events only.
        Supplier<List<Object>> told = () -> FlutterBoost.instance().sentEvents.stream()
                .filter(e -> "alipay_or_wx_pay_status".equals(e[0])).map(e -> e[1]).collect(Collectors.toList());
        // Counting first means only events sent from here on are checked.
        int before = told.get().size();
        assertTrue(weChatAnswers(BaseResp.ErrCode.ERR_OK, "PayMarginActivity"));
        // A successful payment is reported to Flutter as status "1".
        assertEquals(Map.of("status", "1"), told.get().get(before));

        // The fee screen named is closed: nobody hears it.
        assertTrue(weChatAnswers(BaseResp.ErrCode.ERR_OK, "MakeOrderPayActivity"));
        // Still just one new event: the reply named for the closed fee screen sends nothing.
        assertEquals(before + 1, told.get().size());
    }

    private PayMarginActivity payWithAlipay() throws Exception {
        run.answer("margin/payment", "{\"sign\":\"alipay-order\"}");
        run.answer("margin/marginMoney", "{\"marginMoney\":50,\"driverMarginWxPay\":1000}");
        // margin_balance 50 is the part of the deposit already paid.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayMarginActivity.class).putExtra("margin_balance", "50");
        PayMarginActivity activity = Robolectric.buildActivity(PayMarginActivity.class, intent).setup().get();
        StandInRun.idle();
        // The shortfall shown is 200 minus 50, that is 150.
        assertEquals("¥150", ((TextView) StandInRun.bound(activity, "mboundView1")).getText().toString());
        StandInRun.tap(StandInRun.bound(activity, "mboundView5"));
        String sent = run.body("margin/payment");
        // rechargeMoney is that shortfall, sent as a string, with paymentType 1.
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
        // pay_or_refund false marks the result page as following a payment; the default of true
        // makes a missing extra fail.
        assertFalse(next.getBooleanExtra("pay_or_refund", true));
    }

    @Test
    public void unpaidDepositStaysWithTheMessage() throws Exception {
        PayMarginActivity activity = payWithAlipay();
        // Without PaidPayTask the payment is not reported as made, so the screen only toasts and
        // stays.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
