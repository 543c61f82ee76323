/*
 * Opens MultOrderDetailActivity on a batch whose detail reply has two loading stops and one
 * unloading stop. The tests check the detail request, the two stop lists, pull-to-refresh, what
 * shows for each status, the child loading-complete flow and contract signing. setUp gets
 * MultOrderDetailViewModel through a ViewModelProvider on the same activity, so the tests read and
 * drive the instance the screen uses. Some tests fix the screen size with a qualifier so that
 * visibility and in-sight checks hold at a known size.
 */
package com.pelvotra.driver.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;

import android.app.Dialog;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.pelvotra.base_mvvm.bean.GrabOrderContractListResDto;
import com.pelvotra.base_mvvm.bean.neworder.MultActivityParams;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.order.mult.MultOrderDetailActivity;
import com.pelvotra.driver.business.order.mult.MultOrderDetailViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The multi-order (several loading and unloading stops) detail. */
@RunWith(RobolectricTestRunner.class)
public class MultOrderDetailTest {
    @Rule
    public StandInRun run = new StandInRun();
    private MultOrderDetailActivity activity;
    private MultOrderDetailViewModel vm;

    @Before
    public void setUp() throws Exception {
        // Only the first loading stop holds a child order, 41, which the loading-complete test
        // clicks. The second loading stop and the unloading stop carry only addresses.
        run.answer("grabOrderHall/findCdOrderDetail", "{\"id\":40,\"orderStatus\":1025,"
                + "\"loadingSlaveOrderList\":[{\"loadAddress\":\"武汉冷库\",\"slaveOrderResDtoList\":[{\"id\":41,\"orderType\":1,\"orderStatus\":1000}]},{\"loadAddress\":\"孝感冷库\"}],"
                + "\"batchType\":2000,\"orderSource\":2,\"unloadSlaveOrderList\":[{\"unloadAddress\":\"长沙仓\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultOrderDetailActivity.class)
                .putExtra("params", new MultActivityParams(1010, 40, 1, 2, 2, false));
        activity = Robolectric.buildActivity(MultOrderDetailActivity.class, intent).setup().get();
        vm = new ViewModelProvider(activity).get(MultOrderDetailViewModel.class);
    }

    @Test
    public void detailListsTheLoadingAndUnloadingStops() throws Exception {
        String body = run.await("grabOrderHall/findCdOrderDetail");
        assertTrue(body, body.contains("\"orderId\":40") && body.contains("\"batchType\":1010") && body.contains("\"driverId\":\"7\""));
        RecyclerView loads = activity.findViewById(R.id.load_reycle_list);
        // The stop list fills only after the reply is handled, so the test waits for both stops.
        StandInRun.until(() -> loads.getAdapter().getItemCount() == 2);
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.unload_reycle_list)).getAdapter().getItemCount());
        assertEquals("确认接单", vm.getButtonStateText().getValue());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theDetailIsPulledDownAboveItsButton() {
        run.await("grabOrderHall/findCdOrderDetail");
        // Counting before and after the pull shows that the pull sends exactly one more detail
        // request.
        long sent = run.count("grabOrderHall/findCdOrderDetail");
        StandInRun.pullDown(activity.findViewById(R.id.refresh_view));
        assertEquals(sent + 1, run.count("grabOrderHall/findCdOrderDetail"));
        // After the refresh, the button must still be in sight below the content.
        assertTrue(StandInRun.inSight(activity.findViewById(R.id.buttonState)));
    }

    /** The price shows only with a price, the bottom button only in a status that has an action. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void priceAndButtonShowOnlyWhenTheBatchHasThem() throws Exception {
        run.await("grabOrderHall/findCdOrderDetail");
        // A sent request does not mean its reply is bound, so the test waits for the bean before
        // reading any visibility.
        StandInRun.until(() -> vm.getBean().getValue() != null);
        View price = activity.findViewById(R.id.bigPrice), button = activity.findViewById(R.id.buttonState);
        assertFalse(price.isShown());
        assertTrue(button.isShown());

        // The new reply serves only the pull that follows. Waiting for the price 1200 in the bean
        // and then idling lets the views rebind before they are read.
        run.answer("grabOrderHall/findCdOrderDetail", "{\"id\":40,\"orderStatus\":1030,\"price\":\"1200\"}");
        StandInRun.pullDown(activity.findViewById(R.id.refresh_view));
        StandInRun.until(() -> "1200".equals(vm.getBean().getValue().getPrice()));
        StandInRun.idle();
        assertTrue(price.isShown());
        assertFalse(button.isShown());
    }

    @Test
    public void childLoadingCompleteChecksThePlaceThenUpdatesItsStatus() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Location permission is granted and GPS is enabled so the loading-complete click can go
        // on to ask for a location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        RecyclerView loads = activity.findViewById(R.id.load_reycle_list);
        StandInRun.until(() -> loads.getAdapter().getItemCount() == 2);
        // The list is measured at 1080 wide and laid out by hand, so its row views exist before
        // children are read.
        loads.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        loads.layout(0, 0, 1080, 4000);
        RecyclerView children = loads.getChildAt(0).findViewById(R.id.child_recycle);
        children.getChildAt(0).findViewById(R.id.make_thing_finish).performClick();
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(30.5);
        fix.setLongitude(114.3);
        fix.setAddress("武汉冷库");
        // The location fix is handed straight to the view model's geo helper, and its address
        // matches the first stop's.
        vm.getMGeoLocationUtil().onLocationChanged(fix);
        // loadCheck must name the child 41. The status update then carries loadStatus 1005, the
        // batch id 40 and the child 41.
        assertTrue(run.await("grabOrderHall/loadCheck").contains("41"));
        String body = run.await("grabOrderHall/updateOrderStatus");
        assertTrue(body, body.contains("\"loadStatus\":1005") && body.contains("\"batchId\":40") && body.contains("41"));
    }

    @Test
    public void certificationNeedsTheTickThenSignsInOneStep() throws Exception {
        StandInRun.until(() -> vm.getBean().getValue() != null);
        run.answer("contract/getSignOneStep", "{\"type\":1000,\"remark\":\"https://sign.example/s/1\",\"shortUrl\":\"https://sign.example/1\"}");
        // certificationDialog is called directly with one contract, so the dialog opens without
        // any request.
        vm.certificationDialog(Arrays.asList(new GrabOrderContractListResDto("运输合同", "L1")), "请签署", 100024);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.goRz).performClick();
        // Without the tick, goRz sends nothing.
        assertFalse(run.paths().contains("contract/getSignOneStep"));

        dialog.findViewById(R.id.imgCheck).performClick();
        dialog.findViewById(R.id.goRz).performClick();
        // Once imgCheck is ticked, goRz sends getSignOneStep with the order id 40, and the dialog
        // then closes.
        assertTrue(run.await("contract/getSignOneStep").contains("\"orderId\":40"));
        StandInRun.until(() -> !dialog.isShowing());
    }
}
