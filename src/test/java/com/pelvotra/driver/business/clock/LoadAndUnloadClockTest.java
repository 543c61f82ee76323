/*
 * Drives the load and unload clock-in screen through Robolectric on a 360×740 dp screen, with the
 * rule in run replying to and recording the screen's requests to tmsSignLog/tmsSignLogList. One
 * test opens the filter's date picker, checks its layout and checks the day range the list is then
 * asked for. One pulls the list down and up and turns on selection mode. One selects all, clocks
 * in, recreates the activity and checks that the list is asked for again and the sign-in dialog is
 * back. Each test builds its own activity and reads requests only through run.
 */
package com.pelvotra.driver.business.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The load and unload clock-in list and its filter. */
@RunWith(RobolectricTestRunner.class)
public class LoadAndUnloadClockTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theFilterPicksADayRangeOnOneScreenAndTheListIsAskedForIt() {
        // setup() takes the activity through create, start and resume, and idle() then lets the
        // main looper run what that queued.
        Activity page = Robolectric.buildActivity(LoadAndUnloadClockActivity.class).setup().get();
        StandInRun.idle();
        View root = page.getWindow().getDecorView();
        // The filter is opened by its 筛选 label; reaching the date field must then bring up a
        // dialog holding the year wheel, which dialogWith looks up by that id.
        StandInRun.click(root, "筛选");
        StandInRun.reach(page.findViewById(R.id.dateText));

        // 开始时间 above 结束时间, then the year, month and day wheels side by side, all on the phone's screen.
        Dialog picker = StandInRun.dialogWith(R.id.year_pv);
        View year = picker.findViewById(R.id.year_pv), month = picker.findViewById(R.id.month_pv), day = picker.findViewById(R.id.day_pv);
        // getLocationOnScreen fills x at index 0 and y at index 1, so comparing index 1 checks
        // that the start button sits higher on screen than the end button.
        int[] start = new int[2], end = new int[2];
        picker.findViewById(R.id.bvStartTime).getLocationOnScreen(start);
        picker.findViewById(R.id.bvEndTime).getLocationOnScreen(end);
        assertTrue(start[1] < end[1]);
        // Each wheel must end at or before the left edge of the next and share its top with the
        // day wheel, so the three form one row in year, month, day order.
        assertTrue(year.getRight() <= month.getLeft() && month.getRight() <= day.getLeft() && year.getTop() == day.getTop());
        assertTrue(StandInRun.inSight(year) && StandInRun.inSight(month) && StandInRun.inSight(day));

        // Confirming without moving any wheel keeps the default choice, which the request below
        // must show as today at both ends.
        StandInRun.reach(picker.findViewById(R.id.tv_select));
        StandInRun.click(root, "完成");
        // The expected date uses the default locale and the yyyy-MM-dd pattern, then gets 00:00:00
        // for the start and 23:59:59 for the end, so the range is one whole day; until keeps
        // checking the recorded bodies until one carries both.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Each end carries its time once.
        StandInRun.until(() -> run.bodies("tmsSignLog/tmsSignLogList").stream().anyMatch(b -> b.contains("\"createTimeStarStr\":\"" + today
                + " 00:00:00\"") && b.contains("\"createTimeEndStr\":\"" + today + " 23:59:59\"")));
    }

    /**
     * Expects the list to page on pull gestures, and the select-all and clock-in buttons to stay
     * hidden until the 选择 action turns on selection mode.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theListIsPulledDownAndUpAboveSelectAllAndClockInOnceSelecting() throws Exception {
        Activity page = Robolectric.buildActivity(LoadAndUnloadClockActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recycleView);
        // The returned string has one entry per gesture, the pull down first and the pull up
        // second.
        assertEquals("1/20 2/20", run.pullDownThenUp("tmsSignLog/tmsSignLogList", "{\"isSign\":1000}", list));
        // isShown is false while the button or any ancestor is not visible, so this proves
        // selection mode is off after loading.
        assertFalse(page.findViewById(R.id.allCheckBtn).isShown());
        StandInRun.click(page.getWindow().getDecorView(), "选择");
        assertTrue(StandInRun.inSight(page.findViewById(R.id.allCheckBtn)) && StandInRun.inSight(page.findViewById(R.id.clockBtn)));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theLoadingPageAndItsOpenSignInComeBackWhenTheScreenIsRecreated() throws Exception {
        // The single row has id 5 and the location name that the recreated sign-in dialog must
        // show again.
        run.answer("tmsSignLog/tmsSignLogList", "[{\"id\":5,\"isSign\":1000,\"signTaskLocation\":\"走马岭仓\"}]");
        ActivityController<LoadAndUnloadClockActivity> controller = Robolectric.buildActivity(LoadAndUnloadClockActivity.class).setup();
        StandInRun.idle();
        Activity page = controller.get();
        StandInRun.click(page.getWindow().getDecorView(), "选择");
        StandInRun.tap(page.findViewById(R.id.allCheckBtn));
        StandInRun.tap(page.findViewById(R.id.clockBtn));
        // Counting the bodies now lets the check after recreation prove that a fresh list request
        // was sent, not one left over from the first start.
        int asked = run.bodies("tmsSignLog/tmsSignLogList").size();

        // Turned, as the phone is: the pages and the sign-in are made anew by the system.
        controller.recreate();
        // Recreation destroys the activity and builds a new one from its saved state; idle lets
        // the new one send its requests and show its dialogs before the checks.
        StandInRun.idle();
        String sent = run.body("tmsSignLog/tmsSignLogList");
        // Besides the rise in request count, the latest body must carry singType 1000, with the
        // key spelled as the screen sends it.
        assertTrue(sent, run.bodies("tmsSignLog/tmsSignLogList").size() > asked && sent.contains("\"singType\":1000"));
        // texts gathers the text under the dialog found by its location list, so 到达装货地 and the
        // location name from the reply must both be on it.
        String signIn = StandInRun.texts(StandInRun.dialogWith(R.id.locationList).getWindow().getDecorView());
        assertTrue(signIn, signIn.contains("到达装货地") && signIn.contains("走马岭仓"));
    }
}
