package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.Backend;
import com.pelvotra.driver.business.common.WebActivity;
import com.pelvotra.driver.business.money.account.AccountInfoActivity;
import com.pelvotra.driver.business.money.account.WithdrawalOrderActivity;
import com.pelvotra.driver.flutter.CustomFlutterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** M-1: the account home shows the driver's balance; "withdraw" passes the checks to the withdrawable orders. */
@RunWith(RobolectricTestRunner.class)
public class AccountInfoActivityTest {
    @Rule
    public Backend backend = new Backend();

    /** The Flutter account page (in its host activity) asks FlutterBoost for the native account screen. */
    private AccountInfoActivity open() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), CustomFlutterActivity.class).putExtra("url", "AccountInfoHomePage");
        CustomFlutterActivity host = Robolectric.buildActivity(CustomFlutterActivity.class, page).setup().get();
        FlutterBoost.instance().openNative(new FlutterBoostRouteOptions.Builder().pageName("AccountInfoActivity").build());
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(AccountInfoActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AccountInfoActivity.class, next).setup().get();
    }

    @Test
    public void showsBalanceAndWithdrawOpensTheOrders() throws Exception {
        backend.answer("account/queryBalance", "{\"balanceMoney\":\"128.50\"}");
        backend.answer("account/withdrawalOtherInfoCheck", "{\"otherInfoAuthenticationPass\":true}");
        backend.answer("aliPay/aliPayList", "{\"zfbId\":\"2088\"}");
        AccountInfoActivity activity = open();
        Backend.idle();

        assertEquals("128.50", ((TextView) Backend.bound(activity, "mboundView2")).getText().toString());
        assertTrue(backend.body("account/queryBalance").contains("\"driverId\":7"));
        ((View) Backend.bound(activity, "mboundView3")).performClick();
        Backend.idle();
        assertEquals(WithdrawalOrderActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withdrawStopsAtMissingCertificationOrUnverifiedName() throws Exception {
        AccountInfoActivity activity = open();
        ((View) Backend.bound(activity, "mboundView3")).performClick();
        Backend.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Certified, but no account bound and no real-name check: no page opens, a toast asks for it.
        dialog.dismiss();
        backend.answer("account/withdrawalOtherInfoCheck", "{\"otherInfoAuthenticationPass\":true}");
        backend.answer("myInfo/queryMyPageDriverInfo", "{\"authentication\":0}");
        ((View) Backend.bound(activity, "mboundView3")).performClick();
        Backend.idle();
        assertEquals("请先实名认证后，再进行绑定收款方式", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutCreditLineThePrivacyTermsLeadToTheLakalaApplication() throws Exception {
        backend.answer("lkl/getCreditLine", "{\"availableLimit\":\"0.00\"}");
        backend.answer("lkl/creditExtensionApply", "{\"url\":\"https://lkl.example/apply\"}");
        AccountInfoActivity activity = open();
        assertEquals(View.VISIBLE, ((View) Backend.bound(activity, "mboundView15")).getVisibility());
        ((View) Backend.bound(activity, "mboundView14")).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveView).performClick();
        Backend.idle();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://lkl.example/apply", web.getStringExtra("web_url"));

        // With a credit line the amount shows and the application is not offered.
        backend.answer("lkl/getCreditLine", "{\"availableLimit\":\"3000.00\"}");
        AccountInfoActivity withLine = open();
        assertEquals("3000.00", ((TextView) Backend.bound(withLine, "mboundView16")).getText().toString());
        ShadowDialog.reset();
        ((View) Backend.bound(withLine, "mboundView14")).performClick();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
