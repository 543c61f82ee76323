/*
 * Checks the account home, AccountInfoActivity, reached the way the app reaches it: the Flutter
 * host page asks FlutterBoost to open the native screen, and the intent that host starts builds
 * the activity. From there the tests follow the withdraw button through its certification,
 * receiving-account and real-name checks, and the credit-line row through its privacy dialog to
 * the application web page. Answers are queued on the StandInRun rule before open, since the
 * screen sends its requests while it is set up.
 */
package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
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
    public StandInRun run = new StandInRun();

    /** The Flutter account page (in its host activity) asks FlutterBoost for the native account screen. */
    private AccountInfoActivity open() {
        // The url extra names the Flutter page the host shows.
        Intent page = new Intent(RuntimeEnvironment.getApplication(), CustomFlutterActivity.class).putExtra("url", "AccountInfoHomePage");
        CustomFlutterActivity host = Robolectric.buildActivity(CustomFlutterActivity.class, page).setup().get();
        FlutterBoost.instance().openNative(new FlutterBoostRouteOptions.Builder().pageName("AccountInfoActivity").build());
        // The native screen is started from the host activity, so its intent is read from the
        // host's shadow and asserted before being reused.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(AccountInfoActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AccountInfoActivity.class, next).setup().get();
    }

    @Test
    public void showsBalanceAndWithdrawOpensTheOrders() throws Exception {
        // queryBalance carries a latest transaction record; the other two answers let the withdraw
        // checks pass.
        run.answer("account/queryBalance", "{\"balanceMoney\":\"128.50\",\"accountRecordsListResDto\":{\"transactionTypeName\":\"运费\"}}");
        run.answer("account/withdrawalOtherInfoCheck", "{\"otherInfoAuthenticationPass\":true}");
        run.answer("aliPay/aliPayList", "{\"zfbId\":\"2088\"}");
        AccountInfoActivity activity = open();
        StandInRun.idle();

        assertEquals("128.50", ((TextView) StandInRun.bound(activity, "mboundView2")).getText().toString());
        // Here driverId is sent as the number 7.
        assertTrue(run.body("account/queryBalance").contains("\"driverId\":7"));
        // The latest transaction shows; the withdrawal record's box, without one, hides its texts.
        assertTrue(((View) StandInRun.bound(activity, "mboundView7")).isShown());
        assertFalse(((View) StandInRun.bound(activity, "mboundView12")).isShown());
        ((View) StandInRun.bound(activity, "mboundView3")).performClick();
        // Idle lets the check answers arrive before the started intent is read.
        StandInRun.idle();
        assertEquals(WithdrawalOrderActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withdrawStopsAtMissingCertificationOrUnverifiedName() throws Exception {
        // No check answers are queued, so withdraw stops at a dialog and opens nothing.
        AccountInfoActivity activity = open();
        ((View) StandInRun.bound(activity, "mboundView3")).performClick();
        StandInRun.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // Certified, but no account bound and no real-name check: no page opens, a toast asks for it.
        dialog.dismiss();
        run.answer("account/withdrawalOtherInfoCheck", "{\"otherInfoAuthenticationPass\":true}");
        // authentication 0 makes withdraw end in a toast instead of a page.
        run.answer("myInfo/queryMyPageDriverInfo", "{\"authentication\":0}");
        ((View) StandInRun.bound(activity, "mboundView3")).performClick();
        StandInRun.idle();
        assertEquals("请先实名认证后，再进行绑定收款方式", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutCreditLineThePrivacyTermsLeadToTheLakalaApplication() throws Exception {
        // A limit of 0.00 counts as no credit line, so the application row, mboundView15, is
        // shown.
        run.answer("lkl/getCreditLine", "{\"availableLimit\":\"0.00\"}");
        run.answer("lkl/creditExtensionApply", "{\"url\":\"https://lkl.example/apply\"}");
        AccountInfoActivity activity = open();
        assertEquals(View.VISIBLE, ((View) StandInRun.bound(activity, "mboundView15")).getVisibility());
        ((View) StandInRun.bound(activity, "mboundView14")).performClick();
        // Accepting the privacy dialog requests creditExtensionApply and opens the url it answers
        // in WebActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveView).performClick();
        StandInRun.idle();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://lkl.example/apply", web.getStringExtra("web_url"));

        // With a credit line the amount shows and the application is not offered.
        run.answer("lkl/getCreditLine", "{\"availableLimit\":\"3000.00\"}");
        // The new limit is queued before this second screen is built, since it is read during
        // setup.
        AccountInfoActivity withLine = open();
        assertEquals("3000.00", ((TextView) StandInRun.bound(withLine, "mboundView16")).getText().toString());
        // Resetting drops the dialog from the first screen, so the null check below sees only
        // dialogs from this tap.
        ShadowDialog.reset();
        ((View) StandInRun.bound(withLine, "mboundView14")).performClick();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
