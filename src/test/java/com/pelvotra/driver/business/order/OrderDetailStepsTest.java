package com.pelvotra.driver.business.order;

import static com.pelvotra.driver.StandInRun.dialogWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams;
import com.pelvotra.base_mvvm.util.OSSNewUtils;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.DriverApplication;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.command.map.GeoLocationUtils;
import com.pelvotra.driver.dialog.BaseDialogFragment;
import com.pelvotra.driver.dialog.OrderPcWeightDialog;
import com.pelvotra.driver.dialog.GateDeliveryDialogFragment;
import com.pelvotra.driver.dialog.LoadingDockDialog;
import com.pelvotra.driver.dialog.PieceRecombiningDialog;
import com.pelvotra.driver.dialog.TrunkLineSignInDialog;
import com.pelvotra.driver.dialog.OrderPickUpFailDialog;
import com.pelvotra.driver.dialog.PlatformLoadingCompletedDialog;
import com.pelvotra.driver.dialog.PlatformReachDialog;
import com.pelvotra.driver.dialog.TemperatureMeasureDialogFragment;
import com.pelvotra.driver.vm.OrderPickUpFailDialogViewModel;

import cpcl.PrinterHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The single order detail and its status steps, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailStepsTest {
    /**
     * Gives each test a fresh directory for the JPEG that ossAndPhoto writes, and JUnit removes it
     * after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    @Rule
    public StandInRun run = new StandInRun().onThreads();
    /**
     * Kept so the recreation test can rebuild the activity; open reassigns all three fields each
     * time it runs.
     */
    private ActivityController<OrderDetailsActivity> controller;
    private OrderDetailsActivity activity;
    /**
     * Fetched from the activity's own ViewModelProvider, so the tests call into and observe the
     * same view model the screen is bound to.
     */
    private OrderDetailsViewModel vm;

    @Before
    public void setUp() throws Exception {
        // Location permissions and an enabled GPS provider are set before any activity is built,
        // so the location steps the tests reach find both already in place.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The map privacy agreement is recorded on the application before open creates the
        // activity.
        DriverApplication.agreeMapPrivacy(app);
    }

    /** Opens the detail of order 11 (source 2) the way OrderDetailsActivity.start does, serving the given fields. */
    private void open(String fields) throws Exception {
        // Defaults the order source to 2, which the first test describes as a special-car order.
        open(2, fields);
    }

    private void open(int source, String fields) throws Exception {
        // A fresh params object per call, so the source set here is the only non-default value
        // besides the ones open(params, fields) adds.
        MultActivityToDetailParams params = new MultActivityToDetailParams();
        params.setOrderSource(source);
        open(params, fields);
    }

    private void open(MultActivityToDetailParams params, String fields) throws Exception {
        // The detail answer is registered before the activity is built, so the first detail
        // request already gets it. The served id 11 and masterId 21 are why some request bodies
        // are expected to carry 11 and others 21. The fields are spliced after a comma, so callers
        // must pass at least one JSON member and no leading comma.
        run.answer("grabOrderHall/orderDetail", "{\"id\":11,\"masterId\":21,\"orderCode\":\"YD11\",\"businessType\":1000,"
                + "\"loadingLatitude\":30.5,\"loadingLongitude\":114.3,\"unloadingLatitude\":28.2,\"unloadingLongitude\":112.9," + fields + "}");
        // The order id matches the served "id" of 11.
        params.setOrderId(11);
        params.setOrderCount(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("params", params);
        // setup() carries the activity through create, start, resume and visible, so its views can
        // be found and tapped afterwards.
        controller = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup();
        activity = controller.get();
        vm = new ViewModelProvider(activity).get(OrderDetailsViewModel.class);
        // Blocks until the detail answer has reached the view model, so every test starts with the
        // order loaded.
        StandInRun.until(() -> vm.detailBean.getValue() != null);
    }

    /** The device's location fix, as the AMap client reports it. */
    private static void fix(GeoLocationUtils location) {
        // The fix sits at the same 30.5/114.3 that open serves as the loading coordinates, so
        // place checks see the driver on site. Its address is what the arrival body is later
        // expected to carry.
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(30.5);
        fix.setLongitude(114.3);
        fix.setAddress("武汉市东西湖区走马岭");
        // The fix is pushed straight into the given client's listener, which stands in for a real
        // location update.
        location.onLocationChanged(fix);
    }

    private <T extends Fragment> T shown(Class<T> type) {
        // Polls until the fragment is attached, then looks it up again, because the polling lambda
        // cannot hand the value back.
        StandInRun.until(() -> find(type) != null);
        return find(type);
    }

    private <T extends Fragment> T find(Class<T> type) {
        // Only fragments added directly to the activity's support manager are searched; null when
        // none of that type is present.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    private static FlutterBoostRouteOptions lastPage() {
        List<FlutterBoostRouteOptions> routes = FlutterBoost.instance().openedRoutes;
        // Null when no route has been opened yet; otherwise the newest entry, so each navigation
        // check reads the page just opened.
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    @Test
    public void detailAsksForTheOrderAndShowsIt() throws Exception {
        // Status 1050 with a waybillId of 31, which the receipt upload later passes on as a route
        // argument.
        open("\"status\":1050,\"needUpload\":1000,\"signBillQueryFlag\":1010,\"afterDriverMoney\":\"1500\",\"waybillId\":31,\"platformServiceFee\":\"20\"");
        String body = run.body("grabOrderHall/orderDetail");
        // The detail request must name order 11 and driver 7 and must not send the masterId field.
        assertTrue(body, body.contains("\"orderId\":11") && body.contains("\"driverId\":7") && body.contains("\"masterId\"") == false);
        View screen = activity.getWindow().getDecorView();
        assertEquals("运单号：YD11", ((TextView) activity.findViewById(R.id.orderId)).getText().toString());
        // The transit safety note and the served afterDriverMoney of 1500 are both expected on
        // screen.
        assertNotNull(StandInRun.find(screen, "运输途中请注意运输安全！"));
        assertNotNull(StandInRun.find(screen, "1500"));
        assertNull(StandInRun.find(screen, "查看回单"));
        // A special-car order (source 2) reports no exception from here.
        assertFalse(StandInRun.find(screen, "异常上报").isEnabled());
        // The fee row is what listens (its label is a part of it).
        StandInRun.tap((View) StandInRun.find(screen, "平台服务费").getParent());
        assertNotNull(dialogWith(R.id.know));
        StandInRun.click(screen, "上传回单");
        assertEquals("OrderSpecialLineReturnReceiptPage", lastPage().pageName());
        // The waybill id arrives as an argument whose string form is "31", whatever its type.
        assertEquals("31", String.valueOf(lastPage().arguments().get("waybillId")));
    }

    @Test
    public void theRouteCardSubscribesTheOrdersLine() throws Exception {
        open("\"status\":1030,\"routeStatus\":1000,\"startRouteCity\":\"武汉市\",\"startRouteCounty\":\"东西湖区\","
                + "\"endRouteCity\":\"长沙市\",\"endRouteCounty\":\"岳麓区\"");
        // City and county are shown joined as one text on the route card.
        assertNotNull(StandInRun.find(activity.getWindow().getDecorView(), "武汉市东西湖区"));
        StandInRun.tap(activity.findViewById(R.id.routeSubscribe));
        // Waits for the subscribe request to arrive and returns its body, which must carry both
        // counties served above.
        String body = run.await("oftenLine/saveOftenLine");
        assertTrue(body, body.contains("东西湖区") && body.contains("岳麓区"));
        // The toast appears only after the save answer comes back, so it is polled for.
        StandInRun.until(() -> "已订阅到我的线路".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aFleetOrderIsRefusedFromTheDetail() throws Exception {
        MultActivityToDetailParams params = new MultActivityToDetailParams();
        params.setOrderSource(1);
        // Source 1 plus the fleet flag make this a fleet order, which offers refusal on the detail
        // screen.
        params.setFormMotorcade(true);
        open(params, "\"status\":1020");
        StandInRun.click(activity.getWindow().getDecorView(), "拒绝接单");
        // The refusal first asks for confirmation, and only its positive button sends the request.
        StandInRun.tap(dialogWith(R.id.positiveView).findViewById(R.id.positiveView));
        assertTrue(run.await("motorcade/refuseOrder").contains("\"orderId\":11"));
    }

    @Test
    public void signInAtTheLoadingPlaceReportsTheArrival() throws Exception {
        open("\"status\":1030,\"isLoadSign\":1000,\"genre\":1,\"loadingProvince\":\"湖北省\",\"loadingCity\":\"武汉市\","
                + "\"loadingCounty\":\"东西湖区\",\"loadAddress\":\"走马岭\"");
        // Registered after open but before signInLogic, so the arrival check receives a distance
        // of 2.
        run.answer("lybOrder/loadingArrivalCheck", "{\"distance\":2}");
        vm.signInLogic();
        // Runs the work posted to the main looper, so the choice dialog gets added before it is
        // looked up.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        OrderDetailsDialog2 choice = shown(OrderDetailsDialog2.class);
        choice.requireView().findViewById(R.id.negativeView).performClick(); // 到货
        assertTrue(run.await("lybOrder/loadingArrivalCheck").contains("\"orderId\":11"));

        PlatformReachDialog reach = shown(PlatformReachDialog.class);
        // The fix goes to the location client held by the dialog's own view model, reached by
        // reflection through its mGeoLocationUtil field.
        fix((GeoLocationUtils) StandInRun.field(reach.baseViewModel, "mGeoLocationUtil"));
        // No stored position gives no distance, so the "more than 1 km" warning stays away.
        assertFalse(reach.requireView().findViewById(R.id.superzoneText).isShown());
        ((View) StandInRun.field(StandInRun.field(reach, "baseBinding"), "mboundView10")).performClick();
        String body = run.await("lybOrder/loadingArrival");
        // Unlike the check, the arrival is sent under masterId 21, together with the address that
        // fix supplied.
        assertTrue(body, body.contains("\"orderId\":21") && body.contains("\"address\":\"武汉市东西湖区走马岭\""));
        // Passes once the dialog is gone or no longer showing.
        StandInRun.until(() -> reach.getDialog() == null || !reach.getDialog().isShowing());
    }

    @Test
    public void loadingCompleteChecksThePlaceThenFinishes() throws Exception {
        open("\"status\":1030,\"settleAccountsType\":1010");
        run.answer("grabOrderHall/loadCheck", "{}");
        // The check request is awaited only after the fix, since the location has to reach
        // vm.mGeoLocationUtil first.
        vm.completionLoading(100022);
        fix(vm.mGeoLocationUtil);
        assertTrue(run.await("grabOrderHall/loadCheck").contains("\"orderId\":11"));
        String body = run.await("grabOrderHall/load/finish");
        // The finish body must carry the fix's coordinates.
        assertTrue(body, body.contains("30.5") && body.contains("114.3"));
    }

    @Test
    public void aPlatformOrderLoadsWithOnePhotoBesideTheAddTile() throws Exception {
        File photo = ossAndPhoto();
        open(1, "\"status\":1030,\"settleAccountsType\":1010");
        run.answer("grabOrderHall/loadCheck", "{}");
        vm.completionLoading(100022);
        fix(vm.mGeoLocationUtil);
        PlatformLoadingCompletedDialog dialog = shown(PlatformLoadingCompletedDialog.class);
        assertFalse("within the zone, no warning", dialog.requireView().findViewById(R.id.superZonePrompt).isShown());
        // The camera's return is simulated: the path is set on the dialog first, then the result
        // comes with request code 2 and no data intent, so the dialog must take the photo from
        // that stored path.
        dialog.setMCameraPath(photo.getPath());
        dialog.onActivityResult(2, Activity.RESULT_OK, null);
        // The photo goes ahead of the add tile, which keeps no path.
        StandInRun.until(() -> dialog.getAdapter().getData().get(0).getBitmap() != null);
        StandInRun.click(dialog.requireView(), "装货完成");
        String body = run.await("grabOrderHall/load/finish");
        // The uploaded photo comes back as an http URL in loadingPhotoList, and the order source 1
        // is sent with it.
        assertTrue(body, body.contains("\"loadingPhotoList\":[\"http") && body.contains("\"orderSource\":1"));
    }

    @Test
    public void aFailedPhotoUploadKeepsThePlatformLoadingOpen() throws Exception {
        File photo = ossAndPhoto();
        // Nothing listens there, so the upload fails.
        System.setProperty("oss.endpoint", "http://127.0.0.1:1");
        OSSNewUtils.initOSSUtils(RuntimeEnvironment.getApplication());
        open(1, "\"status\":1030,\"settleAccountsType\":1010");
        run.answer("grabOrderHall/loadCheck", "{}");
        vm.completionLoading(100022);
        fix(vm.mGeoLocationUtil);
        PlatformLoadingCompletedDialog dialog = shown(PlatformLoadingCompletedDialog.class);
        dialog.setMCameraPath(photo.getPath());
        dialog.onActivityResult(2, Activity.RESULT_OK, null);
        StandInRun.until(() -> dialog.getAdapter().getData().get(0).getBitmap() != null);
        StandInRun.click(dialog.requireView(), "装货完成");
        StandInRun.until(() -> "上传失败".equals(ShadowToast.getTextOfLatestToast()));
        // Lets pending work settle before checking that the dialog stayed added and that no finish
        // request was sent.
        StandInRun.idle();
        assertTrue(dialog.isAdded());
        // A null body means the finish path was never requested.
        assertNull(run.body("grabOrderHall/load/finish"));
    }

    @Test
    public void loadingCompleteStopsWhileAnEarlierOrderIsOpen() throws Exception {
        open("\"status\":1030,\"settleAccountsType\":1010");
        // A non-zero loadSort in the check answer makes the step stop here instead of finishing.
        run.answer("grabOrderHall/loadCheck", "{\"loadSort\":1}");
        vm.completionLoading(100022);
        fix(vm.mGeoLocationUtil);
        run.await("grabOrderHall/loadCheck");
        StandInRun.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The blocking notice is an ordinary dialog with content, rather than a fragment looked up
        // by type.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(android.R.id.content));
        assertNull(run.body("grabOrderHall/load/finish"));
    }

    /** Uploads go to the stand-in; a photo to pick. */
    private File ossAndPhoto() throws Exception {
        System.setProperty("oss.endpoint", run.backend.url());
        System.setProperty("oss.accessKeyId", "stand-in");
        System.setProperty("oss.accessKeySecret", "stand-in");
        OSSNewUtils.initOSSUtils(RuntimeEnvironment.getApplication());
        // The file lives in the temporary folder, so it is removed after the test.
        File photo = tmp.newFile("scale.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 400x300 JPEG at quality 90, so the dialogs have an actual image to decode
            // into a bitmap.
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    @After
    public void tearDown() {
        // Clears every OSS property a test may set, including the unreachable endpoint, so no
        // later test inherits them.
        for (String key : new String[]{"oss.endpoint", "oss.accessKeyId", "oss.accessKeySecret"}) System.clearProperty(key);
    }

    @Test
    public void weighingNeedsAPhotoThenUploadsItWithTheFigures() throws Exception {
        File photo = ossAndPhoto();
        open("\"status\":1030,\"goodsCount\":\"12\",\"orderWeight\":\"3.5\",\"orderVolume\":\"10\"");
        vm.showWeightDeliveryDialog(null);
        OrderPcWeightDialog dialog = shown(OrderPcWeightDialog.class);
        View confirm = (View) StandInRun.field(StandInRun.field(dialog, "baseBinding"), "confirm");
        // Confirming before any photo is picked only shows a toast.
        confirm.performClick();
        assertEquals("请上传照片凭证", ShadowToast.getTextOfLatestToast());

        ArrayList<String> picked = new ArrayList<>();
        picked.add(photo.getPath());
        // The picker's result comes back under request code 10000, with the paths in the
        // "selectItems" list.
        dialog.onActivityResult(10000, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectItems", picked));
        // Two entries means the picked photo plus the add tile.
        StandInRun.until(() -> dialog.getAdapter().getData().size() == 2);
        confirm.performClick();
        String body = run.await("grabOrderHall/deliveryOk");
        // Count, weight and volume are sent as the strings served, along with the photo's .jpg
        // name.
        assertTrue(body, body.contains("\"12\"") && body.contains("\"3.5\"") && body.contains("\"10\"") && body.contains(".jpg"));
        // The last detail request has to come after the weighing request, which shows the detail
        // is reloaded once weighing succeeds.
        StandInRun.until(() -> run.paths().lastIndexOf("grabOrderHall/orderDetail") > run.paths().indexOf("grabOrderHall/deliveryOk"));
    }

    @Test
    public void aRefusedWeighingHidesTheLoading() throws Exception {
        File photo = ossAndPhoto();
        // Registered through reply with a whole response, a result of 600 with its own message,
        // rather than through answer.
        run.reply("grabOrderHall/deliveryOk", "{\"result\":600,\"message\":\"称重失败\",\"data\":null}");
        open("\"status\":1030,\"goodsCount\":\"12\",\"orderWeight\":\"3.5\",\"orderVolume\":\"10\"");
        vm.showWeightDeliveryDialog(null);
        OrderPcWeightDialog dialog = shown(OrderPcWeightDialog.class);
        ArrayList<String> picked = new ArrayList<>();
        picked.add(photo.getPath());
        dialog.onActivityResult(10000, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectItems", picked));
        StandInRun.until(() -> dialog.getAdapter().getData().size() == 2);
        ((View) StandInRun.field(StandInRun.field(dialog, "baseBinding"), "confirm")).performClick();
        StandInRun.until(() -> "称重失败".equals(ShadowToast.getTextOfLatestToast()));
        StandInRun.idle();
        // After the refusal, no dialog holding the loading progress view remains.
        assertNull(dialogWith(R.id.loading_progress));
    }

    /** A fleet order without a weight is weighed at loading: a heavy load gives its goods count, a light one its pieces. */
    @Test
    public void weighingAtLoadingAsksTheCountOrThePiecesByTheWeight() throws Exception {
        // Source 3 with no weight served, so completing the load asks for the weight first.
        open(3, "\"status\":1030,\"settleAccountsType\":1010");
        run.answer("grabOrderHall/loadCheck", "{}");
        vm.completionLoading(100022);
        fix(vm.mGeoLocationUtil);
        StandInRun.until(() -> dialogWith(R.id.weightNumEdit) != null);
        Dialog weigh = dialogWith(R.id.weightNumEdit);
        TextView weight = weigh.findViewById(R.id.weightNumEdit);
        // At 600 the goods count and weight sum are shown and the standard piece count is hidden;
        // at 100 it is the other way round.
        weight.setText("600");
        assertTrue(weigh.findViewById(R.id.goodNumEdit).isShown() && weigh.findViewById(R.id.weight_sum).isShown());
        assertFalse(weigh.findViewById(R.id.standardPieceCountEdit).isShown());
        weight.setText("100");
        assertFalse(weigh.findViewById(R.id.goodNumEdit).isShown() || weigh.findViewById(R.id.weight_sum).isShown());
        assertTrue(weigh.findViewById(R.id.standardPieceCountEdit).isShown());
    }

    /** A loading both late and far off explains each fault under its tip, one at a time. */
    @Test
    public void theLoadingFaultsExplainThemselvesOneAtATime() throws Exception {
        // Status 1050 with loadingStatus 2 and the "1003" error marks the loading as faulty, so
        // the step3 tap opens the fault sheet.
        open("\"status\":1050,\"loadingStatus\":2,\"loadingError\":\"1003\"");
        StandInRun.tap(activity.findViewById(R.id.step3));
        Dialog faults = dialogWith(R.id.superZoneTipImage);
        View zone = faults.findViewById(R.id.superZoneFloatTextView), late = faults.findViewById(R.id.timeoutFloatTextView);
        // Both explanations start hidden, and each tip tap shows its own and hides the other.
        assertFalse(zone.isShown() || late.isShown());
        StandInRun.tap(faults.findViewById(R.id.superZoneTipImage));
        assertTrue(zone.isShown() && !late.isShown());
        StandInRun.tap(faults.findViewById(R.id.timeoutTipImage));
        assertTrue(late.isShown() && !zone.isShown());
    }

    @Test
    public void deliveryChecksTheUnloadPlaceThenConfirmsArrival() throws Exception {
        open("\"status\":1050,\"paymentStatus\":2,\"isShowDFButton\":0,\"showTemperatureFlag\":1000");
        // The detail's step bar opens the step sheet, whose main action in transit is the delivery.
        StandInRun.click(activity.getWindow().getDecorView(), "更多操作");
        // The sheet's blue action is expected to read as the delivery action in this status.
        TextView arrive = dialogWith(R.id.blueText).findViewById(R.id.blueText);
        assertFalse("no receipt yet", dialogWith(R.id.blueText).findViewById(R.id.tv_look_at_receipt).isShown());
        assertEquals("货物送达", arrive.getText().toString());
        StandInRun.tap(arrive);
        fix(vm.mGeoLocationUtil);
        // The unload-place check is sent for order 11 before the arrival.
        assertTrue(run.await("grabOrderHall/unloadCheck").contains("\"orderId\":11"));
        String body = run.await("grabOrderHall/arrive");
        assertTrue(body, body.contains("11"));
    }

    @Test
    public void freightCollectionShowsThePayCodeAndPollsThePayment() throws Exception {
        open("\"status\":1060,\"settleAccountsType\":1010,\"isChangePayUser\":1010,\"waybillId\":31");
        // Payment status 0 keeps the payment polling going until the answer is changed below.
        run.answer("grabOrderHall/queryOrderPayStatus", "{\"paymentStatus\":0}")
                .answer("grabOrderHall/queryQrCodeUrl", "{\"qrCodeUrl\":\"https://pay.example/q/31\"}");
        vm.zhengcheCheckOrderPay(true);
        String qr = run.await("grabOrderHall/queryQrCodeUrl");
        // The code request must carry 1030, which the served fields do not contain, so it comes
        // from the view model's own request.
        assertTrue(qr, qr.contains("1030"));
        Dialog pay = dialogWith(R.id.iv_pay_qrcode);
        ImageView code = pay.findViewById(R.id.iv_pay_qrcode);
        // The code image loads after the answer arrives, so its drawable is polled for.
        StandInRun.until(() -> code.getDrawable() != null);
        assertEquals(View.VISIBLE, code.getVisibility());
        assertFalse("the code replaces the location", pay.findViewById(R.id.tv_current_address).isShown());
        // The consignee pays.
        run.answer("grabOrderHall/queryOrderPayStatus", "{\"paymentStatus\":1}");
        // The request count is taken here, so only requests made after the payment switch are
        // searched for the detail reload.
        int asked = run.paths().size();
        Dialog shown = pay;
        // The dialog closes once a poll returns the paid status, followed by the paid toast.
        StandInRun.until(() -> !shown.isShowing());
        assertEquals("订单已支付", ShadowToast.getTextOfLatestToast());
        StandInRun.until(() -> run.paths().subList(asked, run.paths().size()).contains("grabOrderHall/orderDetail"));
    }

    @Test
    public void cancellingIsRefusedCloseToLoadingAndConfirmedEarlier() throws Exception {
        long now = System.currentTimeMillis();
        // Loading is two hours away, which falls inside the three-hour limit the refusal toast
        // names.
        open("\"status\":1030,\"receiveType\":2001,\"loadingTimeLong\":" + (now + 2 * 3600_000L) + ",\"platSendOrderTimeLong\":" + (now - 60_000L));
        View screen = activity.getWindow().getDecorView();
        StandInRun.click(screen, "取消接单");
        assertEquals("装车前3小时不能取消订单", ShadowToast.getTextOfLatestToast());

        // Only the loaded bean is changed to five hours away; the next tap reads its current
        // value, so the confirmation appears without reopening the screen.
        vm.detailBean.getValue().setLoadingTimeLong(now + 5 * 3600_000L);
        StandInRun.click(screen, "取消接单");
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("您确认取消接单吗？", ((TextView) confirm.findViewById(R.id.contentView)).getText().toString());
        confirm.findViewById(R.id.positiveView).performClick();
        // The cancellation is sent under masterId 21.
        assertTrue(run.await("grabOrderHall/cancelReceiveOrder").contains("\"orderId\":21"));
    }

    @Test
    public void temperatureNeedsTheConfirmTickThenIsRecorded() throws Exception {
        open("\"status\":1050,\"orderOrWayBillCode\":\"YD11\"");
        vm.showGoodTemperatureDialog();
        TemperatureMeasureDialogFragment dialog = shown(TemperatureMeasureDialogFragment.class);
        Object binding = StandInRun.field(dialog, "baseBinding");
        TextView edit = dialog.requireView().findViewById(R.id.temperatureEdit);
        edit.setText("123");
        // Inserting a fourth whole digit ahead of "123" is dropped by the field's input handling,
        // so the text stays "123".
        edit.getEditableText().insert(0, "4");
        assertEquals("a digit typed before three whole digits is refused", "123", edit.getText().toString());
        edit.setText("-18.5");
        View confirm = (View) StandInRun.field(binding, "confirm");
        confirm.performClick();
        // A valid temperature still needs the confirmation tick, mboundView4 in the binding,
        // before it is sent.
        assertEquals("请确认温度是否无误", ShadowToast.getTextOfLatestToast());
        ((View) StandInRun.field(binding, "mboundView4")).performClick();
        confirm.performClick();
        String body = run.await("grabOrderHall/addTemperatureBillLog");
        // The temperature is sent as the typed string, together with 21.
        assertTrue(body, body.contains("\"temperature\":\"-18.5\"") && body.contains("21"));
    }

    @Test
    public void complaintAndEvaluationOpenTheirPages() throws Exception {
        // Status 1080 with driverAppraiseStatus 1000 enables both the complaint and the evaluation
        // actions.
        open(1, "\"status\":1080,\"driverAppraiseStatus\":1000");
        View complain = activity.findViewById(R.id.complaBtn);
        assertTrue(complain.isEnabled());
        StandInRun.tap(complain);
        assertEquals("OrderComplanTypeListListPage", lastPage().pageName());
        // The complaint page receives the order id as the string "11", while the evaluation page
        // below receives the int 11.
        assertEquals("11", lastPage().arguments().get("orderId"));
        View screen = activity.getWindow().getDecorView();
        StandInRun.click(screen, "评价");
        assertEquals("OrderEvaluatePage", lastPage().pageName());
        assertEquals(11, lastPage().arguments().get("orderId"));
        // An order the shipper may not be rated on explains why instead.
        vm.detailBean.getValue().setDriverAppraiseStatus(1020);
        // Route count taken before the tap, to prove the tap opens no page.
        int pages = FlutterBoost.instance().openedRoutes.size();
        StandInRun.click(screen, "评价");
        assertEquals(pages, FlutterBoost.instance().openedRoutes.size());
        // Appraise status 1020 shows an explanation dialog with a btKnow button instead of the
        // page.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btKnow));
    }

    @Test
    public void offlineSpecialLineOrderPrintsItsWaybillOnTheBluetoothPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A bonded, named printer device on an enabled adapter, with the Bluetooth permissions
        // granted, gives the device list something to offer.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter radio = BluetoothAdapter.getDefaultAdapter();
        shadowOf(radio).setEnabled(true);
        BluetoothDevice printer = radio.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("HM-A300");
        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED);
        open(3, "\"status\":1030,\"orderWeight\":\"3.5\",\"goodsCount\":\"2\"");
        run.answer("waybillPrintController/queryWaybillDetail", "{\"waybillCode\":\"WB11\",\"loadingCity\":\"武汉市\"}");
        // Emptied here, so the count of one below covers only this test's print.
        PrinterHelper.printed.clear();

        vm.moreDialog(1);
        // The action in the more-options sheet opens the Bluetooth device list.
        dialogWith(R.id.actionText).findViewById(R.id.actionText).performClick();
        Dialog list = dialogWith(R.id.rv_bluetooth);
        // The discovery broadcast is delivered once the main looper idles, which adds the printer
        // to the list.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, printer));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView devices = list.findViewById(R.id.rv_bluetooth);
        // Measuring and laying out the RecyclerView by hand creates its item views, so
        // getChildAt(0) has a row to click.
        devices.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        devices.layout(0, 0, 1080, 1000);
        devices.getChildAt(0).performClick();
        StandInRun.until(() -> "蓝牙连接成功".equals(ShadowToast.getTextOfLatestToast()));

        Dialog type = dialogWith(R.id.face_sheet);
        type.findViewById(R.id.face_sheet).performClick();
        // Picking the face sheet type and confirming queries the waybill for order "11", logs the
        // print with printType 1000, and prints once with the served loading city.
        type.findViewById(R.id.confirm_btn).performClick();
        assertTrue(run.await("waybillPrintController/queryWaybillDetail").contains("\"id\":\"11\""));
        String log = run.await("waybillPrintController/savePrintLog");
        assertTrue(log, log.contains("\"printType\":1000") && log.contains("11"));
        assertEquals(1, PrinterHelper.printed.size());
        assertTrue(PrinterHelper.printed.get(0).toString(), PrinterHelper.printed.get(0).toString().contains("武汉市"));
    }

    @Test
    public void inTransitTheDetailReportsExceptionsShowsTemperaturesAndCallsTheShipper() throws Exception {
        // Registered before open, so the call button's number request is answered as soon as it is
        // made.
        run.answer("grabOrderHall/getPrivacyPhone", "{\"secretNo\":\"17000000011\"}");
        open(1, "\"status\":1050,\"customerName\":\"张三\",\"customerMobilePwd\":\"138****0000\"");
        View screen = activity.getWindow().getDecorView();
        StandInRun.click(screen, "联系货主");
        assertTrue(run.await("grabOrderHall/getPrivacyPhone").contains("\"id\":\"21\""));
        Intent call = StandInRun.nextStarted(activity);
        assertEquals("tel:17000000011", call.getDataString());
        StandInRun.click(screen, "温度记录");
        assertEquals("TemperatureMonitoringPage", lastPage().pageName());
        assertEquals("YD11", lastPage().arguments().get("orderCode"));
        StandInRun.click(screen, "异常上报");
        assertEquals("OrderAbnormalTypeListListPage", lastPage().pageName());
        assertEquals("11", lastPage().arguments().get("orderId"));
        // Once the loaded bean's status is 1080, the same button opens the exception history keyed
        // by order code instead of the report list.
        vm.detailBean.getValue().setStatus(1080);
        StandInRun.click(screen, "异常上报");
        assertEquals("ReportAbnomalHistoryListPage", lastPage().pageName());
        assertEquals("YD11", lastPage().arguments().get("orderCode"));
    }

    @Test
    public void pickUpFailureNeedsAReasonThenSendsIt() throws Exception {
        open("\"status\":1030");
        vm.showPickUpFailDialog();
        OrderPickUpFailDialog dialog = shown(OrderPickUpFailDialog.class);
        View confirm = (View) StandInRun.field(StandInRun.field(dialog, "baseBinding"), "confirm");
        confirm.performClick();
        assertEquals("请选择提货失败原因", ShadowToast.getTextOfLatestToast());
        // The text box is only for 其他原因.
        View text = (View) StandInRun.field(StandInRun.field(dialog, "baseBinding"), "makeFailEdit");
        assertFalse(text.isShown());
        ((OrderPickUpFailDialogViewModel) ((BaseDialogFragment<?, ?>) dialog).baseViewModel).chooseIndex(4);
        StandInRun.idle();
        assertTrue(text.isShown());
        ((OrderPickUpFailDialogViewModel) ((BaseDialogFragment<?, ?>) dialog).baseViewModel).chooseIndex(1);
        // Choosing index 1 sends that reason's text together with id 11.
        confirm.performClick();
        String body = run.await("grabOrderHall/pickUpFailed");
        assertTrue(body, body.contains("\"pickUpFailReason\":\"未联系到发货人\"") && body.contains("\"id\":11"));
    }

    @Test
    public void gateDeliveryHidesTheOutletCardUntilOneIsChosen() throws Exception {
        open("\"status\":1030");
        // Shown directly with the loaded bean, outside any step flow.
        new GateDeliveryDialogFragment(vm.detailBean.getValue()).show(activity.getSupportFragmentManager());
        GateDeliveryDialogFragment dialog = shown(GateDeliveryDialogFragment.class);
        StandInRun.idle();
        assertFalse(((View) StandInRun.field(StandInRun.field(dialog, "baseBinding"), "blueCall")).isShown());
    }

    @Test
    public void theOrdersOpenDialogsComeBackWhenTheScreenIsRecreated() throws Exception {
        // The driver stands at the loading place, so the sign-in opens with the order.
        SPUtils.getInstance().put("current_latitude_flag", "30.5");
        SPUtils.getInstance().put("current_longitude_flag", "114.3");
        open(3, "\"status\":1050,\"isLoadSign\":1000,\"loadingProvince\":\"湖北省\",\"loadingCity\":\"武汉市\",\"loadingCounty\":\"东西湖区\","
                + "\"loadAddress\":\"走马岭\",\"franchiseeDeliveryButtonShow\":1000,\"specialLineEndOutletsName\":\"南湖门店\",\"goodsCount\":\"7\","
                + "\"orderWeight\":\"3.5\"");
        shown(TrunkLineSignInDialog.class);
        // Four dialogs are opened in turn and each awaited, so all are attached when the activity
        // is recreated.
        vm.moreDialog(1);
        dialogWith(R.id.gateDeliveryText).findViewById(R.id.gateDeliveryText).performClick();
        shown(GateDeliveryDialogFragment.class);
        vm.loadingDock();
        shown(LoadingDockDialog.class);
        vm.bigOrderWeight();
        shown(PieceRecombiningDialog.class);

        // Turned, as the phone is: the open dialogs are made anew by the system and show the order again.
        controller.recreate();
        // The field has to be refreshed, because find and dialogWith now work against the new
        // activity instance.
        activity = controller.get();
        StandInRun.idle();
        // Paired arrays: each restored dialog is found by one of its view ids, and its window's
        // text must include the matching entry.
        int[] dialogs = {R.id.takePhoto, R.id.blueCall, R.id.top_tv, R.id.etNumber};
        String[] shows = {"湖北省武汉市东西湖区走马岭", "南湖门店", "装货靠台", "7|3.5|"};
        for (int i = 0; i < dialogs.length; i++) {
            String texts = StandInRun.texts(dialogWith(dialogs[i]).getWindow().getDecorView());
            assertTrue(texts, texts.contains(shows[i]));
        }
    }
}
