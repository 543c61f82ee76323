/*
 * Tests the station detail screen. open scripts a detail for station 41 with the given payType and
 * checks the request body. Each test then taps the view read as mboundView8 and follows one path.
 * In the card path a gun must be picked from fl_content before OilPayActivity starts with the
 * chosen oil, gun and station. Picking an oil without guns empties the gun list and drops the
 * earlier choice. In the QR path a six-digit password shows QRCodePayDialogFragment; the pay
 * status is then polled until OilPaySuccessActivity opens, and the dialog is checked again after
 * the activity is recreated.
 */
package com.pelvotra.driver.business.oilcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.bean.oil.OilPayActivityParams;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.widget.PasswordView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** E-4: a station's detail; refuel by card payment (choose the gun) or by a QR code shown to the station until it is paid. */
@RunWith(RobolectricTestRunner.class)
public class GasStationDetailActivityTest {
    @Rule
    public StandInRun run = new StandInRun();
    /**
     * Kept so the recreation test can rebuild the same activity.
     */
    private ActivityController<GasStationDetailActivity> screen;

    private GasStationDetailActivity open(int payType) throws Exception {
        // The detail has two oils in this order: 92# with no guns, then 0#柴油 with prices and guns
        // g1 and g2, numbered 1 and 2.
        run.answer("oilStation/oilStationDetails", "{\"id\":\"41\",\"gasName\":\"一号站\",\"payType\":" + payType
                + ",\"isOptionalOilGun\":1000,\"oilInfoListResDtoList\":[{\"id\":\"o92\",\"oilName\":\"92#\"},"
                + "{\"id\":\"o0\",\"oilName\":\"0#柴油\",\"priceVip\":\"6.50\",\"priceGun\":\"7.00\",\"priceOfficial\":\"7.20\","
                + "\"oilGunListResDtoList\":[{\"id\":\"g1\",\"gunNo\":\"1\"},{\"id\":\"g2\",\"gunNo\":\"2\"}]}]}");
        // The int extra 41 must be sent as {"id":41}, while the detail reply holds the id as the
        // string "41".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GasStationDetailActivity.class)
                .putExtra("id", 41).putExtra("oilName", "0#");
        screen = Robolectric.buildActivity(GasStationDetailActivity.class, intent).setup();
        GasStationDetailActivity activity = screen.get();
        StandInRun.idle();
        assertEquals("{\"id\":41}", run.body("oilStation/oilStationDetails"));
        return activity;
    }

    @Test
    public void cardPaymentNeedsAGunThenOpensThePayment() throws Exception {
        GasStationDetailActivity activity = open(1010);
        // The test uses the binding field mboundView8 as the oiling button.
        View oiling = StandInRun.bound(activity, "mboundView8");
        oiling.performClick();
        // With no gun picked, the tap only shows this toast.
        assertEquals("请选择枪号", ShadowToast.getTextOfLatestToast());

        ((ViewGroup) activity.findViewById(R.id.fl_content)).getChildAt(1).performClick();
        oiling.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OilPayActivity.class.getName(), next.getComponent().getClassName());
        OilPayActivityParams params = next.getParcelableExtra("params");
        assertEquals("0#柴油", params.getOilName());
        assertEquals("2", params.getOilGunName());
        assertEquals("g2", params.getOilGunId());
        // The station id is the string from the detail reply, not the int extra.
        assertEquals("41", params.getOilStationId());
    }

    @Test
    public void anOilWithoutGunsDropsTheGunOfTheOilBefore() throws Exception {
        GasStationDetailActivity activity = open(1010);
        ViewGroup guns = activity.findViewById(R.id.fl_content);
        // A gun is picked first so the test can see that the choice is dropped.
        guns.getChildAt(1).performClick();
        RecyclerView oils = activity.findViewById(R.id.recyclerViewNumber);
        // Position 0 is 92#, which has no gun list.
        oils.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(0, guns.getChildCount());
        ((View) StandInRun.bound(activity, "mboundView8")).performClick();
        assertEquals("请选择枪号", ShadowToast.getTextOfLatestToast());
        // No activity started, so the earlier gun choice did not carry over.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void qrCodeIsShownAndPaymentPolledUntilPaid() throws Exception {
        GasStationDetailActivity activity = showQrCode();
        String sent = run.body("refuelOrder/queryOilQrCode");
        // The body holds the station id and the six digits typed in showQrCode.
        assertTrue(sent, sent.contains("\"oilStationId\":\"41\"") && sent.contains("\"tradePassWord\":\"123456\""));
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof QRCodePayDialogFragment));

        // With payStatus 1000 no screen may open; six seconds of main-looper time let at least one
        // poll go out.
        run.answer("refuelOrder/queryPayStatus", "{\"payStatus\":1000}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Each poll names order O7, taken from the QR reply.
        assertTrue(run.body("refuelOrder/queryPayStatus").contains("O7"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // Once the reply carries payStatus 1010 and an amount, the next poll within six seconds
        // opens the success screen.
        run.answer("refuelOrder/queryPayStatus", "{\"payStatus\":1010,\"actualMoney\":\"650\"}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(OilPaySuccessActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void qrCodeIsShownAgainAfterTheScreenIsRecreated() throws Exception {
        GasStationDetailActivity activity = showQrCode();

        // The phone turns while the code is shown: the screen and its dialog are made anew.
        QRCodePayDialogFragment qrCode = (QRCodePayDialogFragment) screen.recreate().get().getSupportFragmentManager()
                .findFragmentByTag("QRCodePayDialogFragment");
        StandInRun.idle();
        // The balance "500" from the QR reply must show as "¥ 500" in the rebuilt dialog.
        assertTrue(StandInRun.texts(qrCode.requireDialog().getWindow().getDecorView()).contains("¥ 500"));
    }

    /** Pays by QR code with the password 123456; the server answers with code "qr" for order O7. */
    private GasStationDetailActivity showQrCode() throws Exception {
        // Queued before open so the reply is ready when the password is entered.
        run.answer("refuelOrder/queryOilQrCode", "{\"qrCodeUrl\":\"qr\",\"oilOrderId\":\"O7\",\"oilBalanceMoney\":\"500\"}");
        GasStationDetailActivity activity = open(1020);
        ((View) StandInRun.bound(activity, "mboundView8")).performClick();
        StandInRun.idle();
        PasswordView input = ShadowDialog.getLatestDialog().findViewById(R.id.passwordView);
        // KEYCODE_1 + i gives keys 1 to 6, which types 123456; onKeyDown is called directly with a
        // null event.
        for (int i = 0; i < 6; i++) input.onKeyDown(KeyEvent.KEYCODE_1 + i, null);
        StandInRun.idle();
        return activity;
    }
}
