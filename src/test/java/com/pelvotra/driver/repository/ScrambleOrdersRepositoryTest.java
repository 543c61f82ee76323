/*
 * Checks ScrambleOrdersRepository against a BackendStub that serves files from a temporary folder.
 * setUp writes the reply, starts the stub, points BackendStub.HOST_PROPERTY at it and initialises
 * HttpConfig. It then makes RxJava's io and main-thread schedulers trampoline, so the request and
 * its callback finish inside getScrambleOrders. tearDown undoes each of these, so other tests get
 * the normal schedulers and no host property.
 */
package com.pelvotra.driver.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.driver.helper.HttpConfig;
import com.pelvotra.driver.repository.impl.ScrambleOrdersResult;
import com.pelvotra.stub.backend.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The goods hall list: the filter the driver set goes to the stand-in, the orders it serves come back. */
@RunWith(RobolectricTestRunner.class)
public class ScrambleOrdersRepositoryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private BackendStub backend;
    private final List<OrderDetailBean> orders = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        File dir = tmp.newFolder();
        new File(dir, "grabOrderHall").mkdirs();
        // The file path mirrors the request path checked below, grabOrderHall/grabOrderList; order
        // 11 has businessType 1000 and order 12 has none.
        Files.write(new File(dir, "grabOrderHall/grabOrderList.json").toPath(),
                ("{\"result\":200,\"message\":\"\",\"data\":[{\"orderId\":11,\"businessType\":1000},"
                        + "{\"orderId\":12}]}").getBytes(StandardCharsets.UTF_8));
        backend = BackendStub.start(dir);
        System.setProperty(BackendStub.HOST_PROPERTY, backend.url());
        HttpConfig.init();
        // Trampoline runs the work on the calling thread, so the callbacks have filled orders or
        // errors by the time getScrambleOrders returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty(BackendStub.HOST_PROPERTY);
        backend.stop();
    }

    @Test
    public void hallListSendsTheFilterAndDeliversTheOrders() {
        // Page 2 must go out as pageNo 2 with a pageCount of 20, and the unload city must be sent
        // as given.
        new ScrambleOrdersRepository().getScrambleOrders(null, "1010", "全国", "湖北省", "武汉市", "全国",
                null, 2, new ScrambleOrdersResult() {
                    @Override
                    public void onScrambleOrdersSuccess(List<OrderDetailBean> data) {
                        orders.addAll(data);
                    }

                    @Override
                    public void onScrambleOrdersError(String msg) {
                        errors.add(msg);
                    }
                });

        assertTrue(errors.isEmpty());
        assertEquals(2, orders.size());
        assertEquals(Integer.valueOf(11), orders.get(0).getOrderId());
        assertEquals(Integer.valueOf(1000), orders.get(0).getBusinessType());
        // requests() keeps each request's path and body in the order received, and this call makes
        // only one.
        String body = backend.requests().get(0).get("body");
        assertEquals("grabOrderHall/grabOrderList", backend.requests().get(0).get("path"));
        assertTrue(body, body.contains("\"unloadCity\":\"武汉市\""));
        assertTrue(body, body.contains("\"pageNo\":2") && body.contains("\"pageCount\":20"));
        // "全国" stands for no limit: it is sent blank, and blank values leave the request.
        assertFalse(body, body.contains("全国"));
    }
}
