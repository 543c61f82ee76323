package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.Backend;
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
    public Backend backend = new Backend();

    @Test
    public void bankCardBecomesThePayoutAccountOrIsUnbound() throws Exception {
        backend.answer("aliPay/aliPayList", "{\"collectionType\":2001,\"zfbName\":\"张三\",\"bankCardNo\":\"62220001\"}");
        PaymentAccountActivity activity = Robolectric.buildActivity(PaymentAccountActivity.class).setup().get();
        Backend.idle();

        CheckBox bankCard = activity.findViewById(R.id.cbBankCard);
        Backend.click(bankCard);
        assertTrue(backend.body("aliPay/upCollectionType").contains("\"collectionType\":2005"));
        assertEquals(2, backend.count("aliPay/aliPayList"));
        // Unchecking asks for nothing.
        bankCard.setChecked(true);
        Backend.click(bankCard);
        assertEquals(1, backend.count("aliPay/upCollectionType"));

        Backend.click(Backend.bound(activity, "mboundView12"));
        assertTrue(backend.body("aliPay/deleteAliPay").contains("\"unbindingType\":2"));
        assertEquals(3, backend.count("aliPay/aliPayList"));
    }
}
