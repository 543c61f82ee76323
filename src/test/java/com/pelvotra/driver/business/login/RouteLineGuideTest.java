package com.pelvotra.driver.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.lineguide.RouteLineGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** L-3: the first-login guide lists lines near the driver, saves the ticked ones, then opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class RouteLineGuideTest extends AccountJobsCase {
    @Test
    public void tickedLinesAreSavedAndTheMainScreenOpens() throws Exception {
        answer("oftenLine/driverFirstLoginOlineList", "[{\"loadingCity\":\"北京市\",\"unloadCity\":\"天津市\"},"
                + "{\"loadingCity\":\"北京市\",\"unloadCity\":\"石家庄市\"}]");
        RouteLineGuideActivity guide = Robolectric.buildActivity(RouteLineGuideActivity.class).setup().get();
        assertTrue(bodyOf("oftenLine/driverFirstLoginOlineList").contains("\"loadingCity\":\"北京市\""));
        RecyclerView list = guide.findViewById(R.id.address_list);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());

        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).performClick();
        tap(guide.findViewById(R.id.saveLine));
        String saved = bodyOf("oftenLine/addInterestedLines");
        assertTrue(saved, saved.contains("石家庄市"));
        assertFalse(saved, saved.contains("天津市"));
        assertEquals(MainActivity.class.getName(), nextStarted(guide).getComponent().getClassName());
    }
}
