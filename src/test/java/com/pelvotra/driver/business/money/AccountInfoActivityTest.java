package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.pelvotra.driver.business.Backend;
import com.pelvotra.driver.business.money.account.AccountInfoActivity;
import com.pelvotra.driver.business.money.account.WithdrawalOrderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** M-1: the account home shows the driver's balance; "withdraw" passes the checks to the withdrawable orders. */
@RunWith(RobolectricTestRunner.class)
public class AccountInfoActivityTest {
    @Rule
    public Backend backend = new Backend();

    private AccountInfoActivity open() {
        return Robolectric.buildActivity(AccountInfoActivity.class).setup().get();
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
}
