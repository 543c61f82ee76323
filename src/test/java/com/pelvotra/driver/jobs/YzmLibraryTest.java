/*
 * Exercises YzmLocationOpenApi's init and start and the results they report to the two callbacks,
 * which are recorded as strings, in order, in results. A start for a waybill sends
 * waybill/pickGoods with the current fix. The reply's report data then leads to a report start
 * recorded by LocationOpenApi and a success on the HdgqCallBack.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.amap.api.location.AMapLocation;
import com.hdgq.locationlib.LocationOpenApi;
import com.ixsania.yzmlibrary.HdgqCallBack;
import com.ixsania.yzmlibrary.YzmLocationOpenApi;
import com.ixsania.yzmlibrary.YzmOnResultListener;
import com.ixsania.yzmlibrary.network.URLConstant;
import com.ixsania.yzmlibrary.network.retrofit.RetrofitClient;
import com.ixsania.yzmlibrary.util.LocationGDUtil;
import com.pelvotra.driver.StandInRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** W: the freight-monitoring library reports a waybill's start with one fix, then the national platform's start. */
@RunWith(RobolectricTestRunner.class)
public class YzmLibraryTest {
    @Rule
    public StandInRun run = new StandInRun();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each callback adds one line, so the indexes checked below follow the call order: two inits
     * first, then the two starts.
     */
    private final List<String> results = new ArrayList<>();
    private final YzmOnResultListener yzm = new YzmOnResultListener() {
        @Override public void onYzmSuccess(String msg) { results.add("yzm ok " + msg); }
        @Override public void onYzmFail(String code, String msg) { results.add("yzm fail " + code); }
    };
    private final HdgqCallBack hdgq = new HdgqCallBack() {
        @Override public void onSuccess(String msg) { results.add("hdgq ok"); }
        @Override public void onFail(String code, String msg) { results.add("hdgq fail " + code); }
    };

    /** The AMap location SDK's one fix, which it can't take here. */
    private static void fix(double lat, double lon) {
        AMapLocation location = new AMapLocation("gps");
        location.setErrorCode(0);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAddress("武汉市江汉区");
        LocationGDUtil.getInstance(RuntimeEnvironment.getApplication()).onLocationChanged(location);
    }

    @Test
    public void startReportsTheFixThenStartsTheNationalReport() throws Exception {
        // The first init, with environment Release, must fail with code 1002; the second, with
        // debug, must succeed.
        YzmLocationOpenApi.init(app, "client", "key", "Release", yzm);
        YzmLocationOpenApi.init(app, "client", "key", "debug", yzm);
        assertEquals("yzm fail 1002", results.get(0));
        assertEquals("yzm ok 初始化成功", results.get(1));

        run.reply("waybill/pickGoods", "{\"code\":\"10000\",\"info\":\"\",\"data\":{\"isReport\":true,\"platCode\":\"P1\","
                + "\"androidKey\":\"K1\",\"waybillCode\":\"YD42\",\"reportVehicleVo\":{\"travelNum\":\"鄂A12345\",\"driverName\":\"张三\"}}}");
        // The library's base URL is pointed at run.backend, and RetrofitClient.setInstanceNull()
        // is called only after that change.
        URLConstant.BASE_URL = run.backend.url();
        RetrofitClient.setInstanceNull();
        // A start with an empty waybill code lands as fail 1001 at index 2; the start for YD42
        // lands after it, once the fix below has been delivered.
        YzmLocationOpenApi.start(app, "", yzm, hdgq);
        YzmLocationOpenApi.start(app, "YD42", yzm, hdgq);
        fix(30.59, 114.30);
        StandInRun.until(() -> results.contains("hdgq ok"));

        assertEquals("yzm fail 1001", results.get(2));
        assertEquals("yzm ok 起运成功", results.get(3));
        String body = run.bodies("waybill/pickGoods").get(0);
        // The fix's latitude reaches the request as the string 30.59.
        assertTrue(body, body.contains("\"waybillCode\":\"YD42\"") && body.contains("\"lat\":\"30.59\""));
        assertEquals("start YD42", LocationOpenApi.reports.get(LocationOpenApi.reports.size() - 1));
    }
}
