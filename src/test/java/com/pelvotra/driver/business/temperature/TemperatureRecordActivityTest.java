/*
 * A single Robolectric test of the temperature log. It builds TemperatureRecordActivity at a
 * phone-sized configuration and takes the list from the binding field mboundView1. pullDownThenUp
 * then feeds one -18℃ row through two page requests of size 20. Finally the row's text must be
 * found and its first photo box must be hidden.
 */
package com.pelvotra.driver.business.temperature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cold-chain temperature log: it pages, and a row without photos shows no photo boxes. */
@RunWith(RobolectricTestRunner.class)
public class TemperatureRecordActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theLogIsPulledDownAndUp() throws Exception {
        Activity page = Robolectric.buildActivity(TemperatureRecordActivity.class).setup().get();
        String path = "grabOrderHall/queryTemperatureBillLog";
        // The list is reached through its generated binding field name instead of a view id, so a
        // change to the layout's views can change that name.
        RecyclerView list = StandInRun.bound(page, "mboundView1");
        assertEquals("1/20 2/20", run.pullDownThenUp(path, "{\"goodsTemperatureShow\":\"-18℃\"}", list));
        assertNotNull(StandInRun.find(list, "-18℃"));
        // A row without photos hides its photo boxes.
        assertFalse(list.findViewById(R.id.image1).isShown());
    }
}
