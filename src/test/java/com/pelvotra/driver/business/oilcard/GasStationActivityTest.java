/*
 * Checks the gas station list when location permission is denied. The test scripts replies for the
 * screen-options and list paths, builds the activity, and answers its last permission request with
 * two denials. It then inspects the list request that was sent and the rows shown. Tapping the
 * second row must start GasStationDetailActivity with that station's id and the first oil name
 * from the options reply.
 */
package com.pelvotra.driver.business.oilcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** E-2: gas stations, without a location fix sorted by the second sort the stand-in offers; a station opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class GasStationActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void deniedLocationStillListsStationsAndOpensOne() throws Exception {
        // The options reply lists oil names and two sort entries; the list request is later
        // expected to carry the first oil name and sort 2.
        run.answer("oilStation/oilStationScreen", "{\"oilName\":[\"0#\",\"92#\"],\"stationSortResDtos\":"
                + "[{\"sortType\":1,\"sortString\":\"距离最近\"},{\"sortType\":2,\"sortString\":\"价格最低\"}]}");
        run.answer("oilStation/oilStationList", "[{\"id\":41,\"gasName\":\"一号站\",\"priceVip\":\"6.50\"},"
                + "{\"id\":42,\"gasName\":\"二号站\",\"priceVip\":\"6.60\"}]");
        GasStationActivity activity = Robolectric.buildActivity(GasStationActivity.class).setup().get();
        // Lets queued work run so the screen has asked for permission before the result is fed
        // back.
        StandInRun.idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Passes the denial straight to the activity's callback, with the request code and
        // permissions it asked for.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        StandInRun.idle();

        String sent = run.body("oilStation/oilStationList");
        // The sent body is the assertion message, so a failure shows what was actually sent.
        assertTrue(sent, sent.contains("\"oilName\":\"0#\"") && sent.contains("\"sort\":2") && sent.contains("\"pageNo\":1"));
        RecyclerView list = activity.findViewById(R.id.recycleView);
        assertEquals(2, list.getAdapter().getItemCount());
        // RecyclerView creates no view holders until measured and laid out; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GasStationDetailActivity.class.getName(), next.getComponent().getClassName());
        // 42 is the id of the second station, the row that was tapped.
        assertEquals(42, next.getIntExtra("id", 0));
        assertEquals("0#", next.getStringExtra("oilName"));
    }
}
