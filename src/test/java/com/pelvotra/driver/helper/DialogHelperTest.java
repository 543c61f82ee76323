/*
 * Opens DialogHelper's platform fee dialog and then its deposit explanation dialog on one themed
 * activity. Each is checked to be showing, and then to close when its button is clicked: know for
 * the fee dialog, cancel for the deposit dialog.
 */
package com.pelvotra.driver.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.pelvotra.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @Test
    public void feeAndDepositExplanationsShowAndCloseOnKnowOrCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);

        new DialogHelper().showPlatformFeeDialog(activity);
        Dialog fee = ShadowDialog.getLatestDialog();
        assertTrue(fee.isShowing());
        fee.findViewById(R.id.know).performClick();
        // Idling the main looper runs any work the click posted, so the dismissal has completed
        // before isShowing is read.
        ShadowLooper.idleMainLooper();
        assertFalse(fee.isShowing());

        new DialogHelper().showDepositDescDialog(activity);
        Dialog deposit = ShadowDialog.getLatestDialog();
        assertTrue(deposit.isShowing());
        deposit.findViewById(R.id.cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(deposit.isShowing());
    }
}
