package com.pelvotra.driver.business.findgoods;

import static com.pelvotra.driver.business.hall.HallBackend.latestDialog;
import static com.pelvotra.driver.business.hall.HallBackend.ok;
import static com.pelvotra.driver.business.hall.HallBackend.sent;
import static com.pelvotra.driver.business.hall.HallBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.findgoods.action.FindGoodsActionActivity;
import com.pelvotra.driver.business.findgoods.detail.FindGoodsDetailActivity;
import com.pelvotra.driver.business.hall.HallBackend;
import com.pelvotra.stub.backend.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

/** Limited-time goods finding: the driver's requests and a request's detail with its cancel. */
@RunWith(RobolectricTestRunner.class)
public class FindGoodsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private BackendStub backend;

    @Before
    public void setUp() throws Exception {
        File dir = tmp.newFolder();
        backend = HallBackend.start(dir,
                "motorcade/queryDriverMotorcade", ok("{\"joinStatus\":1010,\"existMotorcade\":0,\"motorcadeId\":-1}"),
                "driverFindGoods/list", ok("[{\"id\":\"51\",\"loadingCity\":\"武汉市\",\"status\":1000},"
                        + "{\"id\":\"52\",\"loadingCity\":\"长沙市\",\"status\":1000}]"),
                "driverFindGoods/detail", ok("{\"id\":\"51\",\"status\":1000,\"statusColor\":\"#1569FF\","
                        + "\"statusNamePhone\":\"找货中\",\"loadingCity\":\"武汉市\"}"));
    }

    @After
    public void tearDown() {
        System.clearProperty(BackendStub.HOST_PROPERTY);
        backend.stop();
    }

    @Test
    public void myRequestsListAndPublishOpensTheForm() throws Exception {
        FindGoodsActivity activity = Robolectric.buildActivity(FindGoodsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerList);
        waitFor("the requests", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertTrue(sent(backend, "driverFindGoods/list"), sent(backend, "driverFindGoods/list").contains("\"driverId\""));

        // The publish button has no id: it is the binding's fifth bound view.
        Object binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        Field publish = binding.getClass().getDeclaredField("mboundView4");
        publish.setAccessible(true);
        ((View) publish.get(binding)).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FindGoodsActionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(false, next.getBooleanExtra("isLeader", true));
    }

    @Test
    public void cancellingARequestSendsItsIdAndReloads() {
        Intent intent = new Intent().putExtra("id", "51");
        FindGoodsDetailActivity activity = Robolectric.buildActivity(FindGoodsDetailActivity.class, intent).setup().get();
        TextView status = activity.findViewById(R.id.statusPhone);
        waitFor("the detail", () -> "找货中".contentEquals(status.getText()));

        activity.findViewById(R.id.bt_confirm).performClick();
        waitFor("the cancel question", () -> latestDialog() != null && latestDialog().isShowing());
        latestDialog().findViewById(R.id.negativeView).performClick();
        assertEquals("{\"id\":\"51\"}", sent(backend, "driverFindGoods/cancal"));
        waitFor("the reload", () -> backend.requests().stream()
                .filter(r -> r.get("path").equals("driverFindGoods/detail")).count() == 2);
    }
}
