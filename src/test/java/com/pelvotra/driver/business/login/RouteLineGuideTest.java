/*
 * Checks RouteLineGuideActivity, the screen opened after a first login. On creation it requests
 * nearby lines with driverFirstLoginOlineList. The tests tick a line and save it, feed a location
 * fix to the guide's mGeoLocationUtils so that city's lines reload, and, after refusing location,
 * pick a whole province from the region picker in the title bar. laidOut gives a RecyclerView a
 * fixed size and layout pass so its child rows exist and can be clicked.
 */
package com.pelvotra.driver.business.login;

import static com.pelvotra.driver.StandInRun.nextStarted;
import static com.pelvotra.driver.StandInRun.tap;
import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.ry.baselibrary.view.widget.CommonTitleBar;

import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.lineguide.RouteLineGuideActivity;
import com.pelvotra.driver.command.map.GeoLocationUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/** L-3: the first-login guide lists lines near the driver, saves the ticked ones, then opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class RouteLineGuideTest {
    @Rule
    public StandInRun run = new StandInRun();
    @Test
    public void tickedLinesAreSavedAndTheMainScreenOpens() throws Exception {
        // Two lines from the same loading city; the first request already carries loadingCity 北京市
        // before any fix or pick.
        run.answer("oftenLine/driverFirstLoginOlineList", "[{\"loadingCity\":\"北京市\",\"unloadCity\":\"天津市\"},"
                + "{\"loadingCity\":\"北京市\",\"unloadCity\":\"石家庄市\"}]");
        RouteLineGuideActivity guide = Robolectric.buildActivity(RouteLineGuideActivity.class).setup().get();
        assertTrue(run.await("oftenLine/driverFirstLoginOlineList").contains("\"loadingCity\":\"北京市\""));
        RecyclerView list = guide.findViewById(R.id.address_list);
        // The list fills after the request returns, so the test waits until the adapter holds both
        // rows.
        until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());

        // Only the second row (北京市 to 石家庄市) is ticked, so the saved body names 石家庄市 and not 天津市.
        laidOut(list).getChildAt(1).performClick();
        tap(guide.findViewById(R.id.saveLine));
        String saved = run.await("oftenLine/addInterestedLines");
        assertTrue(saved, saved.contains("石家庄市"));
        assertFalse(saved, saved.contains("天津市"));
        assertEquals(MainActivity.class.getName(), nextStarted(guide).getComponent().getClassName());
    }

    @Test
    public void theDriversFixReloadsTheLinesOfItsCity() throws Exception {
        // Granted before creation, so the guide does not take the refused-permission path used in
        // the last test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        RouteLineGuideActivity guide = Robolectric.buildActivity(RouteLineGuideActivity.class).setup().get();
        run.await("oftenLine/driverFirstLoginOlineList");
        // A fix with address, province and city. It is passed straight to onLocationChanged on the
        // guide's own GeoLocationUtils, read by field name.
        AMapLocation fix = new AMapLocation("gps");
        fix.setAddress("杭州市西湖区");
        fix.setProvince("浙江省");
        fix.setCity("杭州市");
        // The guide stops locating from within this fix's callback.
        StandInRun.<GeoLocationUtils>field(guide, "mGeoLocationUtils").onLocationChanged(fix);
        // The fix causes a second list request, whose body names 杭州市.
        until(() -> run.count("oftenLine/driverFirstLoginOlineList") == 2);
        assertTrue(run.body("oftenLine/driverFirstLoginOlineList").contains("杭州市"));
    }

    @Test
    public void aWholeProvincePickedAfterLocationIsRefusedReloadsTheList() throws Exception {
        run.answer("common/queryRegion", "[{\"regionName\":\"浙江省\",\"regionCode\":\"330000\"}]");
        RouteLineGuideActivity guide = Robolectric.buildActivity(RouteLineGuideActivity.class).setup().get();
        // Refuses every permission the guide requested on creation, which leaves choosing a region
        // by hand as the way to narrow the list.
        ShadowActivity.PermissionsRequest asked = shadowOf(guide).getLastRequestedPermission();
        int[] refused = new int[asked.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        guide.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, refused);

        ((CommonTitleBar) guide.findViewById(R.id.titleBar)).getRightCustomView().performClick();
        until(() -> !guide.getSupportFragmentManager().getFragments().isEmpty());
        Dialog picker = ((DialogFragment) guide.getSupportFragmentManager().getFragments().get(0)).getDialog();
        RecyclerView regions = picker.findViewById(R.id.rv_address_select);
        // 全国, then the provinces; a province's cities start with 全省.
        until(() -> regions.getAdapter() != null && regions.getAdapter().getItemCount() == 2);
        // Row 0 is 全国, so row 1 is 浙江省; clicking it queries that province's cities with its code
        // 330000.
        laidOut(regions).getChildAt(1).performClick();
        until(() -> run.await("common/queryRegion").contains("330000"));
        assertTrue(run.await("common/queryRegion").contains("330000"));
        // The province's cities replace the provinces in the same RecyclerView; row 0 must read 全省
        // before it is clicked.
        until(() -> regions.getAdapter().getItemCount() == 2 && laidOut(regions).getChildAt(0) != null
                && "全省".equals(((TextView) laidOut(regions).getChildAt(0).findViewById(R.id.tv_address)).getText().toString()));
        laidOut(regions).getChildAt(0).performClick();
        picker.findViewById(R.id.confirm_button).performClick();
        // Counts the recorded paths to wait for the second list request, which the confirm button
        // sends.
        until(() -> run.paths().stream().filter("oftenLine/driverFirstLoginOlineList"::equals).count() == 2);
        // 全省 sends the province alone.
        assertEquals("{\"loadingProvince\":\"浙江省\"}", run.await("oftenLine/driverFirstLoginOlineList"));
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // Measures and lays out the list at an exact 1080 by 1920; without a layout pass the list
        // has no child views for getChildAt to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
