/*
 * Walks SelectAddressActivity through a two-level pick: the province page starts a city page, and
 * a tap on the city page posts a MessageEvent carrying both names. The test object itself
 * subscribes to EventBus between setUp and tearDown, so the event lands in picked for the final
 * checks. The same queryRegion answer serves both pages, so each list holds two rows.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.bean.FrequentRouteBean.AddressSelectBean;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.SelectAddressActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** U-7: the region picker steps from province to city and posts the pair. */
@RunWith(RobolectricTestRunner.class)
public class RegionPickerTest {
    @Rule
    public StandInRun run = new StandInRun();
    /**
     * Holds the last MessageEvent of any kind seen by onPicked; it stays null until one is posted.
     */
    private MessageEvent picked;

    @Subscribe
    public void onPicked(MessageEvent event) {
        picked = event;
    }

    @Before
    public void setUp() throws Exception {
        // Row 0 is the region with code 42 and row 1 the one with code 4201; both the province
        // page and the city page read this same answer.
        run.answer("common/queryRegion",
                "[{\"regionCode\":\"42\",\"regionName\":\"湖北省\"},{\"regionCode\":\"4201\",\"regionName\":\"武汉市\"}]");
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // EventBus.getDefault() is shared by the whole process, so the test object must be
        // unregistered or it would keep receiving events from later tests.
        EventBus.getDefault().unregister(this);
    }

    private static RecyclerView regions(SelectAddressActivity page) {
        RecyclerView list = page.findViewById(R.id.rv_select_route);
        StandInRun.until(() -> list.getChildCount() == 2);
        // One tap at a time: the picker drops taps closer than its double-tap window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return list;
    }

    @Test
    public void provinceThenCityPostsThePair() {
        // With level 2 the pick takes two pages before the pair is posted, as the rest of the test
        // shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectAddressActivity.class)
                .putExtra("select_address_level_num", 2);
        SelectAddressActivity provinces = Robolectric.buildActivity(SelectAddressActivity.class, intent).setup().get();
        regions(provinces).getChildAt(0).performClick();
        Intent next = shadowOf(provinces).getNextStartedActivity();
        // Tapping row 0 chose the first region of the answer, so its name travels to the next page
        // in the ProvinceName extra.
        assertEquals("湖北省", next.getStringExtra("ProvinceName"));

        SelectAddressActivity cities = Robolectric.buildActivity(SelectAddressActivity.class, next).setup().get();
        regions(cities).getChildAt(1).performClick();
        // The second queryRegion request belongs to the city page and carries the chosen province
        // code 42; row 1 of that page is the 4201 entry, which gives the pair checked below.
        assertTrue(run.bodies("common/queryRegion").get(1).contains("\"regionCode\":\"42\""));
        assertEquals(100001, picked.what);
        AddressSelectBean pair = (AddressSelectBean) picked.obj;
        assertEquals("湖北省", pair.getProvince());
        assertEquals("武汉市", pair.getCity());
        assertTrue(provinces.isFinishing() && cities.isFinishing());
    }
}
