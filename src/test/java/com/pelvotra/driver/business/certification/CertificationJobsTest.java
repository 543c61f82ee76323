package com.pelvotra.driver.business.certification;

import static com.pelvotra.driver.StandInRun.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.idlefish.flutterboost.FlutterBoost;
import com.pelvotra.base_mvvm.util.OSSNewUtils;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

/** Personal information and the certification screens it opens, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CertificationJobsTest {
    /**
     * As a JUnit rule, its before() runs ahead of each test and its after() runs when the test
     * ends, so canned answers and recorded requests never carry from one test to another.
     */
    @Rule
    public StandInRun run = new StandInRun();

    /**
     * The stored driver record. idCardNumber ends in a lower-case x and quasiDrivingModel is "a2",
     * while the resubmit test expects "…002X" and "A2" in the upload, so the screen sends both in
     * upper case.
     */
    private static final String DRIVER = "{\"id\":7,\"name\":\"张三\",\"idCardNumber\":\"11010519491231002x\","
            + "\"identityCardFace\":\"a/face.jpg\",\"identityCardBack\":\"a/back.jpg\",\"idCardAddress\":\"北京市东城区\","
            + "\"idCardStartTimeStr\":\"2020-01-01\",\"idCardEndTimeStr\":\"2040-01-01\",\"driverCardFace\":\"a/dl.jpg\","
            + "\"driverCardCode\":\"11010519491231002X\",\"driverLssuingAuthority\":\"北京交管\",\"quasiDrivingModel\":\"a2\","
            + "\"driverCardStartTimeStr\":\"2020-01-01\",\"driverCardEndTimeStr\":\"2040-01-01\"}";

    @Test
    public void personalInfoShowsTheProfileAndOpensACertification() throws Exception {
        // answer wraps this data in a result-200 envelope. Building the activity runs the query,
        // and idle lets posted work update the views.
        run.answer("myInfo/queryMyPageDriverInfo", "{\"name\":\"张三\",\"mobile\":\"13800000000\","
                + "\"identityStatus\":2,\"carStatus\":3,\"qualificationsStatus\":0,\"otherInfoAuthenticationStatus\":4}");
        Activity page = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        StandInRun.idle();

        View root = page.getWindow().getDecorView();
        assertNotNull(StandInRun.find(root, "张三"));
        assertNotNull(StandInRun.find(root, "13800000000"));
        assertNotNull(StandInRun.find(root, "审核中"));
        // The inviter's number is entered only after 修改.
        assertFalse(page.findViewById(R.id.etTel).isShown());
        // click finds the shown view with this text and taps its nearest clickable ancestor, after
        // a one-second idle.
        click(root, "修改");
        assertTrue(page.findViewById(R.id.etTel).isShown());
        // The rows are found by position under the title bar's parent: child 3 and child 4.
        // Reordering that layout changes which row these taps hit.
        ViewGroup rows = (ViewGroup) page.findViewById(R.id.titleBar).getParent();
        rows.getChildAt(3).performClick();
        // getNextStartedActivity removes the queued intent, so the later assertNull only sees
        // starts made after the vehicle row tap.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(DriverCertificationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("driver_certification", false));

        // The vehicle is under review: it stays closed.
        rows.getChildAt(4).performClick();
        assertEquals("审核中，请耐心等待", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void driverCertificationResubmitsTheStoredRecord() throws Exception {
        // The 360×740 dp qualifier makes the form longer than the screen, which is why reach has
        // to scroll to the date field and the button.
        run.answer("myInfo/queryDriverUploadInfo", DRIVER);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverCertificationActivity.class)
                .putExtra("driver_certification", true);
        Activity page = Robolectric.buildActivity(DriverCertificationActivity.class, intent).setup().get();
        StandInRun.idle();
        // Outside registration no step bar shows; the details open under 填写证件信息.
        assertFalse(page.findViewById(R.id.step_view).isShown());
        assertNull(StandInRun.find(page.getWindow().getDecorView(), "身份证有效结束时间"));
        click(page.getWindow().getDecorView(), "填写证件信息");

        // The ID card's end date is picked on year, month and day wheels side by side.
        StandInRun.reach(StandInRun.find(page.getWindow().getDecorView(), "身份证有效结束时间"));
        // The date picker is the last shown dialog that holds the year wheel.
        Dialog dates = StandInRun.dialogWith(R.id.np_datetime_year);
        // inSight asks each wheel to be scrolled fully into view and fails unless its whole size
        // is visible, so all three wheels must fit across the phone width.
        for (int id : new int[] {R.id.np_datetime_year, R.id.np_datetime_month, R.id.np_datetime_day}) {
            assertTrue(StandInRun.inSight(dates.findViewById(id)));
        }
        // Only the year is changed. The upload assertion below checks only the "2039-" prefix of
        // idCardEndTimeStr.
        turnTo(dates.findViewById(R.id.np_datetime_year), 2039);
        click(dates.getWindow().getDecorView(), "选择");

        // The button ends the form, below the fold of a phone: it is scrolled to, then tapped.
        StandInRun.reach(StandInRun.find(page.getWindow().getDecorView(), "修改司机信息"));
        // Tapping the button opens a confirmation dialog, which is now the latest one, and 提交 in
        // it sends the upload.
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(confirm.getWindow().getDecorView(), "提交");
        String body = run.body("myInfo/driverInfoUpload");
        // The message lists every recorded path, so a failure shows which requests did go out.
        assertNotNull(run.paths().toString(), body);
        // id 7 comes from the driver_id the rule stored, and the name comes from the stored
        // record.
        assertTrue(body, body.contains("\"name\":\"张三\"") && body.contains("\"id\":7"));
        assertTrue(body, body.contains("\"idCardNumber\":\"11010519491231002X\"") && body.contains("\"quasiDrivingModel\":\"A2\""));
        assertTrue(body, body.contains("\"idCardEndTimeStr\":\"2039-"));
        assertTrue(page.isFinishing());
    }

    /** Drags a wheel up a row at a time, as a finger does, until it shows value, then lets go. */
    private static void turnTo(NumberPicker wheel, int value) {
        // row takes a third of the wheel's height as one row. For a 300 px wheel, row is 100 and y
        // starts at 150. The first move goes up half a row to 100, then each step goes up a full
        // row to 0, -100 and so on. getValue is checked after every step, with a cap of 100 steps.
        float row = wheel.getHeight() / 3f, x = wheel.getWidth() / 2f, y = wheel.getHeight() / 2f;
        long t = SystemClock.uptimeMillis(), down = t;
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, t, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, t += 100, MotionEvent.ACTION_MOVE, x, y -= row / 2, 0));
        for (int i = 0; i < 100 && wheel.getValue() != value; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, t += 100, MotionEvent.ACTION_MOVE, x, y -= row, 0));
        }
        // The finger lifts where it last moved, a second later. The assert then fails if the wheel
        // did not settle on value.
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, t + 1000, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(value, wheel.getValue());
    }

    @Test
    public void driverCertificationStopsAtTheFirstMissingItem() throws Exception {
        // Only the issuing-authority field is removed from the record, so the screen's check
        // reaches it with every other field present. The screen then shows that field's toast and
        // sends no upload.
        run.answer("myInfo/queryDriverUploadInfo", DRIVER.replace("\"driverLssuingAuthority\":\"北京交管\",", ""));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverCertificationActivity.class)
                .putExtra("driver_certification", true);
        Activity page = Robolectric.buildActivity(DriverCertificationActivity.class, intent).setup().get();
        StandInRun.idle();

        click(page.getWindow().getDecorView(), "修改司机信息");
        assertEquals("请输入发证机关", ShadowToast.getTextOfLatestToast());
        assertFalse(run.paths().contains("myInfo/driverInfoUpload"));
    }

    /**
     * The stored vehicle: a total weight of 18000 and an approved load of 9000, both as quoted
     * strings.
     */
    private static final String VEHICLE = "{\"driverPermitFace\":\"a/p1.jpg\",\"driverPermitBack\":\"a/p2.jpg\","
            + "\"licensePlateNumber\":\"京A12345\",\"vehicleOwner\":\"张三\",\"issuingAuthority\":\"北京市公安局公安交通管理局\","
            + "\"driverPermitUseType\":\"货运\",\"driverPermitVehicleType\":\"重型厢式货车\",\"driverPermitIssueDateStr\":\"2020-01-01\","
            + "\"driverPermitRegistrDateStr\":\"2020-01-01\",\"driverPermitTotalWeight\":\"18000\",\"driverPermitApprovedWeight\":\"9000\","
            + "\"identificationCode\":\"LVX12345678\",\"licensePlateColor\":1,\"vehicleType\":1010,\"transducerBrand\":1000}";

    /**
     * Each call builds a new activity, so it loads whatever queryVehicleUploadInfo answer is
     * current at that moment.
     */
    private Activity vehiclePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VehicleCertificationActivity.class)
                .putExtra("vehicle_certification", 2);
        Activity page = Robolectric.buildActivity(VehicleCertificationActivity.class, intent).setup().get();
        StandInRun.idle();
        return page;
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void vehicleCertificationIsCheckedThenResubmitted() throws Exception {
        run.answer("myInfo/queryVehicleUploadInfo", VEHICLE);
        Activity page = vehiclePage();
        // Editing: no step bar; no trailer for a box truck; the licence details open under 行驶证信息.
        View root = page.getWindow().getDecorView();
        assertFalse(page.findViewById(R.id.step_view).isShown());
        assertNull(StandInRun.find(root, "上传挂车行驶证主页"));
        assertNull(StandInRun.find(root, "发证机关"));
        click(root, "行驶证信息");
        assertNotNull(StandInRun.find(root, "发证机关"));

        // The form's last button, scrolled to on a phone.
        StandInRun.reach(StandInRun.bound(page, "mboundView46"));
        // Tapping the button first sends the check request. The dialog it then shows is the latest
        // one, and its 提交 sends vehicleInfoUpload.
        assertTrue(run.paths().contains("myInfo/checkVehicleInfoUpload"));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交");
        String body = run.body("myInfo/vehicleInfoUpload");
        assertNotNull(run.paths().toString(), body);
        assertTrue(body, body.contains("\"licensePlateNumber\":\"京A12345\"") && body.contains("\"id\":7"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void vehicleCheckRefusalShowsTheReasonAndUploadsNothing() throws Exception {
        // reply writes the whole envelope, so the check returns result 701 with this message
        // instead of 200.
        run.answer("myInfo/queryVehicleUploadInfo", VEHICLE)
                .reply("myInfo/checkVehicleInfoUpload", "{\"result\":701,\"message\":\"该车辆已被其他司机认证\",\"data\":null}");
        Activity page = vehiclePage();

        click(page.getWindow().getDecorView(), "修改车辆信息");
        assertNotNull(StandInRun.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "该车辆已被其他司机认证"));
        assertFalse(run.paths().contains("myInfo/vehicleInfoUpload"));

        // The approved load may not exceed the total weight.
        run.answer("myInfo/queryVehicleUploadInfo", VEHICLE.replace("\"9000\"", "\"19000\""));
        // The replace matches "\"9000\"" with its quotes, so "18000" is left alone and only the
        // approved load becomes 19000, above the total of 18000.
        page = vehiclePage();
        click(page.getWindow().getDecorView(), "修改车辆信息");
        assertEquals("核定载质量需小于等于总质量", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vehicleWeightWithAUnitIsRefusedNotACrash() throws Exception {
        run.answer("myInfo/queryVehicleUploadInfo", VEHICLE);
        Activity page = vehiclePage();
        // The approved load typed with its unit.
        StandInRun.<EditText>bound(page, "mboundView43").setText("9000kg");
        // With "9000kg" in the field, the tap ends in the minimum-load toast before the check
        // request goes out.
        click(page.getWindow().getDecorView(), "修改车辆信息");
        assertEquals("核定载质量需大于等于100kg", ShadowToast.getTextOfLatestToast());
        assertFalse(run.paths().contains("myInfo/checkVehicleInfoUpload"));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aVehicleTypeIsChosenFromAListLongerThanTheSheet() throws Exception {
        StringBuilder types = new StringBuilder();
        // Forty types named 车型1 to 车型40 with codes 2001 to 2040. 车型2 therefore has code "2002",
        // sent as a string here.
        for (int i = 1; i <= 40; i++) types.append(i > 1 ? "," : "").append("{\"name\":\"车型" + i + "\",\"code\":\"" + (2000 + i) + "\"}");
        // answer returns the rule itself, so both canned answers are written in one chain.
        run.answer("myInfo/queryVehicleUploadInfo", VEHICLE).answer("common/commonEnum", "{\"vehicleType\":[" + types + "]}");
        Activity page = vehiclePage();
        click(page.getWindow().getDecorView(), "车型车长");
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(sheet.getWindow().getDecorView(), "车型2");
        // Picking a row closes the sheet.
        assertFalse(sheet.isShowing());
        click(page.getWindow().getDecorView(), "修改车辆信息");
        // The check body carries the picked code as the number 2002, not as the string it came in.
        assertTrue(run.body("myInfo/checkVehicleInfoUpload").contains("\"vehicleType\":2002"));
    }

    @Test
    public void qualificationIsResubmittedWithTheSeniorityCardAlone() throws Exception {
        // isOnlyUploadSeniorityCard 1 hides the road transport card, so the form passes with the
        // seniority card alone.
        run.answer("myInfo/queryLicenceUploadInfo", "{\"seniorityCard\":\"a/s.jpg\",\"seniorityCardCode\":\"11010519491231002X\","
                + "\"seniorityCardEndTimeNew\":\"2030-01-01\"}")
                .answer("myInfo/queryMyPageDriverInfo", "{\"isOnlyUploadSeniorityCard\":1}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QualificationCertificationActivity.class)
                .putExtra("Qualification_certification", true);
        Activity page = Robolectric.buildActivity(QualificationCertificationActivity.class, intent).setup().get();
        StandInRun.idle();
        // Outside registration no step bar and no 上一步; the seniority card alone is asked for.
        assertFalse(page.findViewById(R.id.step_view).isShown());
        assertNull(StandInRun.find(page.getWindow().getDecorView(), "上一步"));
        assertFalse(page.findViewById(R.id.roadTransportCard).isShown());

        click(page.getWindow().getDecorView(), "修改资质信息");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交");
        String body = run.body("myInfo/licenceInfoUpload");
        assertNotNull(run.paths().toString(), body);
        assertTrue(body, body.contains("\"seniorityCardCode\":\"11010519491231002X\""));
        assertEquals("资质上传成功", ShadowToast.getTextOfLatestToast());

        // A driver who needs the road transport licence too is stopped without it.
        run.answer("myInfo/queryMyPageDriverInfo", "{\"isOnlyUploadSeniorityCard\":0}");
        // The same intent is reused after the driver answer changes to 0, which brings the road
        // transport card back and makes it required.
        page = Robolectric.buildActivity(QualificationCertificationActivity.class, intent).setup().get();
        StandInRun.idle();
        assertTrue(page.findViewById(R.id.roadTransportCard).isShown());
        click(page.getWindow().getDecorView(), "修改资质信息");
        assertEquals("请上传道路运输证", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherCertificationUploadsThePhotoAndCompletes() throws Exception {
        // The OSS settings are put in before initOSSUtils, pointing uploads at the stub. The stub
        // records each upload as a request with its method.
        System.setProperty("oss.endpoint", run.backend.url());
        System.setProperty("oss.accessKeyId", "driver");
        System.setProperty("oss.accessKeySecret", "stand-in");
        OSSNewUtils.initOSSUtils(RuntimeEnvironment.getApplication());
        File photo = StandInRun.photo("car.jpg");
        Activity page = Robolectric.buildActivity(OtherCertificationActivity.class).setup().get();
        View root = page.getWindow().getDecorView();

        // With no photo yet, 完成认证 opens a dialog holding 稍后再传, which is dismissed so the card can
        // be tapped.
        click(root, "完成认证");
        assertNotNull(StandInRun.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "稍后再传"));
        ShadowDialog.getLatestDialog().dismiss();

        // The card's dialog opens a picker for a result. receiveResult hands back the photo path
        // in the "selectItems" list.
        StandInRun.tap(page.findViewById(R.id.roadTransportCard));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "上传");
        Intent picker = shadowOf(page).getNextStartedActivityForResult().intent;
        ArrayList<String> picked = new ArrayList<>();
        picked.add(photo.getPath());
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectItems", picked));
        // The photo is compressed and put to the OSS stand-in on other threads; its address comes back on the main one.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            StandInRun.idle();
            if (run.backend.requests().stream().anyMatch(r -> "PUT".equals(r.get("method")))) break;
        }
        // A further 200 ms and an idle give the main-thread callback time to store the photo's
        // address.
        Thread.sleep(200);
        StandInRun.idle();
        click(root, "完成认证");
        String body = run.body("myInfo/updateOtherInfo");
        assertNotNull(run.paths().toString(), body);
        assertTrue(body, body.contains("\"carPhoto\":\"http"));
        assertTrue(body, body.contains(".jpg"));
        assertEquals("人车合照上传成功", ShadowToast.getTextOfLatestToast());
        // Completing opens the PersonalInformationPage route through FlutterBoost, which is
        // checked as the last route opened.
        assertEquals("PersonalInformationPage", FlutterBoost.instance().openedRoutes.get(FlutterBoost.instance().openedRoutes.size() - 1).pageName());
        assertTrue(page.isFinishing());
        System.clearProperty("oss.endpoint");
        System.clearProperty("oss.accessKeyId");
        System.clearProperty("oss.accessKeySecret");

        // Opened to change the photo, the screen shows no step bar.
        Intent query = new Intent(RuntimeEnvironment.getApplication(), OtherCertificationActivity.class).putExtra("Other_certification", true);
        // The Other_certification extra marks the screen as opened to change the photo.
        assertFalse(Robolectric.buildActivity(OtherCertificationActivity.class, query).setup().get().findViewById(R.id.step_view).isShown());
    }

    @Test
    public void otherCertificationTellsAFailedPhotoUpload() throws Exception {
        // Both screens share one helper, given the activity class and the id of the card that
        // opens the upload dialog.
        failedPhotoUploadIsTold(OtherCertificationActivity.class, R.id.roadTransportCard);
    }

    @Test
    public void qualificationCertificationTellsAFailedPhotoUpload() throws Exception {
        failedPhotoUploadIsTold(QualificationCertificationActivity.class, R.id.seniorityCard);
    }

    /** Picks a photo for the card on the screen while no image store listens, and waits for the failure toast. */
    private static void failedPhotoUploadIsTold(Class<? extends Activity> screen, int card) throws Exception {
        // No image store listens there: the upload fails.
        System.setProperty("oss.endpoint", "http://127.0.0.1:9");
        // Re-initialised after the endpoint changes.
        OSSNewUtils.initOSSUtils(RuntimeEnvironment.getApplication());
        // The finally clause clears the endpoint even when the toast never comes and until throws
        // after 15 s.
        try {
            File photo = StandInRun.photo("card.jpg");
            Activity page = Robolectric.buildActivity(screen).setup().get();
            StandInRun.tap(page.findViewById(card));
            click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "上传");
            ArrayList<String> picked = new ArrayList<>();
            picked.add(photo.getPath());
            shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().putStringArrayListExtra("selectItems", picked));
            StandInRun.until(() -> "图片上传失败，请重新上传".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            System.clearProperty("oss.endpoint");
        }
    }
}
