/*
 * Fills the publish form through its real widgets and checks that nothing is sent until every
 * field is set and 发布 is tapped. It then checks that the add request carries the chosen places,
 * temperature and price, and that the returned id opens the matches screen. The loading place
 * comes from the saved current location, the unloading place from the region dialog, and the time
 * from a two-step wheel dialog. click waits out the tap guard before every tap, bound reaches
 * views the data binding holds without ids, and swipeUpOneItem scrolls a wheel by one row. A
 * second test checks that the fleet vehicle picker pages.
 */
package com.pelvotra.driver.business.findgoods.action;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.findgoods.car.FindGoodsCarActivity;
import com.pelvotra.driver.business.findgoods.recommend.RecommendListActivity;
import com.pelvotra.driver.business.hall.HallBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

/** Publishing a find-goods request: the form refuses a missing unloading place, then sends what was chosen; the fleet vehicle picker pages. */
@RunWith(RobolectricTestRunner.class)
public class FindGoodsActionActivityTest {
    /**
     * Public because JUnit only applies rules held in public fields; it supplies answers and
     * records requests.
     */
    @Rule
    public StandInRun run = new StandInRun();
    /**
     * Rows a wheel shows at once; swipeUpOneItem divides the wheel's height by it to get one row's
     * height.
     */
    private static final int WHEEL_ROWS = 5;

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aCompleteRequestIsSentAndItsMatchesOpen() throws Exception {
        HallBackend.remindedToday();
        run.answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER)
                .answer("common/queryRegion", "[{\"regionCode\":\"43\",\"regionName\":\"湖南省\"},"
                        + "{\"regionCode\":\"4301\",\"regionName\":\"长沙市\"}]")
                .answer("driverFindGoods/add", "{\"id\":\"91\"}");
        // The saved location becomes the loading place, which is why the body must carry 湖北省
        // although the form never touches it.
        SPUtils.getInstance().put("current_location_province", "湖北省");
        SPUtils.getInstance().put("current_location_city", "武汉市");
        FindGoodsActionActivity activity = Robolectric.buildActivity(FindGoodsActionActivity.class,
                new Intent().putExtra("isLeader", false)).setup().get();
        // Waits for the driver-info request so the form has loaded before its first tap.
        run.await("myInfo/queryMyPageDriverInfo");

        // With no unloading place chosen, the first tap on 发布 only shows a toast and sends
        // nothing.
        click(activity.findViewById(R.id.bt_confirm));
        assertTrue(ShadowToast.showedToast("请选择卸货地"));

        click(activity.findViewById(R.id.mainUnLoadAddress));
        Dialog places = ShadowDialog.getLatestDialog();
        RecyclerView provinces = places.findViewById(R.id.rv_province);
        // The region dialog lists the two canned regions; layOut gives the list a size so row
        // holders exist, then row 0 (湖南省) and city row 1 (长沙市) are picked.
        until(() -> provinces.getAdapter() != null && provinces.getAdapter().getItemCount() == 2);
        HallBackend.layOut(provinces);
        provinces.findViewHolderForAdapterPosition(0).itemView.performClick();
        RecyclerView cities = places.findViewById(R.id.rv_city);
        until(() -> cities.getAdapter() != null && cities.getAdapter().getItemCount() == 2);
        HallBackend.layOut(cities);
        cities.findViewHolderForAdapterPosition(1).itemView.performClick();
        places.findViewById(R.id.bt_confirm).performClick();

        // The content root's binding holds views that have no ids; here mboundView7 opens the time
        // dialog and mboundView12 the price dialog.
        Object binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        click(bound(binding, "mboundView7"));
        DialogFragment time = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("NewTimeDialog");
        // Advances looper time so the dialog has settled before each tap on it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // OK with only the start chosen turns to the end; the end wheel is moved on to the next day.
        time.requireView().findViewById(R.id.btOk).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        swipeUpOneItem(time.requireView().findViewById(R.id.pvDay));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        time.requireView().findViewById(R.id.btOk).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Choosing temperature2 is what the body's temperatureControlType of 1000 checks.
        click(activity.findViewById(R.id.temperature2));
        click(activity.findViewById(R.id.crash1));
        click(bound(binding, "mboundView12"));
        Dialog price = ShadowDialog.getLatestDialog();
        ((EditText) price.findViewById(R.id.et_start)).setText("5000");
        ((EditText) price.findViewById(R.id.et_end)).setText("4500");
        price.findViewById(R.id.bt_confirm).performClick();
        click(activity.findViewById(R.id.agree));
        // Even with every field set, the add request must not have gone out before 发布 is tapped.
        assertFalse(run.paths().contains("driverFindGoods/add"));

        // 发布 ends the form, below the fold of a phone: it is scrolled to, then tapped.
        StandInRun.reach(activity.findViewById(R.id.bt_confirm));
        String body = run.await("driverFindGoods/add");
        assertTrue(body, body.contains("\"loadingProvince\":\"湖北省\"") && body.contains("\"unloadCity\":\"长沙市\"")
                && body.contains("\"temperatureControlType\":1000") && body.contains("\"driverWillMoney\":\"5000\""));
        // The matches screen starts only after the add answer is handled, so the wait is on a
        // started intent being queued.
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecommendListActivity.class.getName(), next.getComponent().getClassName());
        // The id comes from the add answer, 91, not from anything typed into the form.
        assertEquals("91", next.getStringExtra("id"));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void vehiclePickerReloadsAndPages() throws Exception {
        run.answer("motorcade/queryMotorcadeMemberList", "[]");
        FindGoodsCarActivity cars = Robolectric.buildActivity(FindGoodsCarActivity.class,
                new Intent().putExtra("motorcadeId", 5)).setup().get();
        // The expected string reads as page/size per load: page 1 of 20 on the pull down, then
        // page 2 of 20 on the pull up.
        assertEquals("1/20 2/20", run.pullDownThenUp("motorcade/queryMotorcadeMemberList", "{\"licensePlateNumber\":\"鄂A12345\"}",
                cars.findViewById(R.id.recyclerList)));
    }

    /** A tap after the double-tap guard's half second. */
    private static void click(View view) {
        // Only looper time is advanced, so no real time passes; the idle afterwards runs whatever
        // the tap posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void swipeUpOneItem(View wheel) {
        // Before layout the height is 0, so one pixel per row is used instead; a 500 px wheel
        // gives 100 px rows.
        float item = wheel.getHeight() > 0 ? wheel.getHeight() / (float) WHEEL_ROWS : 1f;
        long t = SystemClock.uptimeMillis();
        // Down at two rows and up at one row moves the content up by exactly one row, for example
        // from 200 to 100 px; all three events share one timestamp.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 2 * item, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, item, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, item, 0));
    }

    private static View bound(Object binding, String name) throws Exception {
        // getDeclaredField sees only fields declared on the runtime class itself, so a name not
        // declared there throws NoSuchFieldException.
        Field field = binding.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (View) field.get(binding);
    }
}
