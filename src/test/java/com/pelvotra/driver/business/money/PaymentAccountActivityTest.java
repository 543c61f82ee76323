/*
 * Tests choosing the payout account on PaymentAccountActivity and unbinding the bank card. Each
 * change the screen sends, a new payout type or an unbinding, is followed by a reload of
 * aliPayList, so the test tracks that count. A refused choice is answered through reply with a
 * failing result code and must leave the box unchecked.
 */
package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.money.operate.PaymentAccountActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** M-7: choose which bound account receives the payouts, and unbind one. */
@RunWith(RobolectricTestRunner.class)
public class PaymentAccountActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void bankCardBecomesThePayoutAccountOrIsUnbound() throws Exception {
        // The answer holds a bank card but no Alipay account, so only the card's payout box is
        // offered.
        run.answer("aliPay/aliPayList", "{\"collectionType\":2001,\"zfbName\":\"张三\",\"bankCardNo\":\"62220001\"}");
        PaymentAccountActivity activity = Robolectric.buildActivity(PaymentAccountActivity.class).setup().get();
        StandInRun.idle();

        CheckBox bankCard = activity.findViewById(R.id.cbBankCard);
        // Without an Alipay account its payout choice is not offered.
        assertFalse(activity.findViewById(R.id.cbAlipay).isShown());
        assertTrue(bankCard.isShown());
        StandInRun.tap(bankCard);
        // Checking the card sends collectionType 2005, and the list reloads, making two aliPayList
        // requests.
        assertTrue(run.body("aliPay/upCollectionType").contains("\"collectionType\":2005"));
        assertEquals(2, run.count("aliPay/aliPayList"));
        // Unchecking asks for nothing.
        bankCard.setChecked(true);
        StandInRun.tap(bankCard);
        assertEquals(1, run.count("aliPay/upCollectionType"));

        StandInRun.tap(StandInRun.bound(activity, "mboundView12"));
        // Unbinding the card sends unbindingType 2 and reloads the list a third time.
        assertTrue(run.body("aliPay/deleteAliPay").contains("\"unbindingType\":2"));
        assertEquals(3, run.count("aliPay/aliPayList"));

        // A refused choice is not left checked.
        run.reply("aliPay/upCollectionType", "{\"result\":500,\"message\":\"设置失败\",\"data\":null}");
        StandInRun.tap(bankCard);
        assertEquals(2, run.count("aliPay/upCollectionType"));
        // The failing answer leaves the box unchecked after the tap.
        assertFalse(bankCard.isChecked());
    }
}
