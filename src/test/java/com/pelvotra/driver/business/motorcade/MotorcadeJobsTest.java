/*
 * Exercises the fleet screens end to end under Robolectric. Each test answers backend paths
 * through the StandInRun rule, then checks the recorded request bodies, the views found by their
 * text, the started intents and the Flutter routes. Routing from the Me tab goes through
 * MeViewModel.toChildPage(4), and its result is read from FlutterBoost's list of opened routes.
 * The native screens get the fleet id 55 through the motorcade_id_flag extra; the driver id 7, or
 * "7", in the bodies comes from the rule's setup, not from these tests. Several tests fix the
 * screen size with Config qualifiers so the rows or buttons they need are laid out.
 */
package com.pelvotra.driver.business.motorcade;

import static com.pelvotra.driver.StandInRun.click;
import static com.pelvotra.driver.StandInRun.find;
import static com.pelvotra.driver.StandInRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.motorcade.bill.detail.check.MotorcadeCheckPassActivity;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.order.OrderDetailsActivity;
import com.pelvotra.driver.vm.MeViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The fleet jobs: the Me tab's route to the fleet, registration, members and lines, the captain's driver search and invite, joining and quitting, fleet orders, recommended orders, bills. */
@RunWith(RobolectricTestRunner.class)
public class MotorcadeJobsTest {
    @Rule
    public StandInRun run = new StandInRun();

    /**
     * A driver profile whose certification lets the fleet entry go on to the fleet lookup; the
     * uncertified test shows the other branch.
     */
    private static final String CERTIFIED = "{\"authentication\":3,\"driverUploadStatus\":1010,\"vehicleUploadStatus\":1010}";

    private String lastFlutterPage() {
        // The route list belongs to the FlutterBoost singleton, so it can hold routes opened
        // earlier; only its last entry is read.
        List<FlutterBoostRouteOptions> routes = FlutterBoost.instance().openedRoutes;
        // The page name is joined with its arguments map, for example MyMotorcadeHomePage plus
        // {motorcadeId=55}; null means no route has been opened.
        return routes.isEmpty() ? null : routes.get(routes.size() - 1).pageName() + routes.get(routes.size() - 1).arguments();
    }

    private MeViewModel meTab() {
        // MeViewModel needs a context, and a bare AppCompatActivity that has been set up serves as
        // its host.
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MeViewModel me = new MeViewModel();
        me.setContext(host);
        return me;
    }

    @Test
    public void fleetCardRoutesByTheDriversPlaceInAFleet() throws Exception {
        run.answer("myInfo/queryMyPageDriverInfo", CERTIFIED)
                .answer("motorcade/queryDriverMotorcade", "{\"existMotorcade\":1,\"joinStatus\":1000,\"memberType\":1000,\"motorcadeId\":55}");
        MeViewModel me = meTab();
        // Index 4 is the fleet entry used throughout this class. idle lets the profile and fleet
        // lookups both answer before the route is read.
        me.toChildPage(4);
        StandInRun.idle();
        // memberType 1000 with joinStatus 1000 routes to the fleet home page with the fleet's id.
        assertEquals("MyMotorcadeHomePage{motorcadeId=55}", lastFlutterPage());

        // A new answer for the same path replaces the earlier one, and each toChildPage call asks
        // again.
        run.answer("motorcade/queryDriverMotorcade", "{\"existMotorcade\":1,\"joinStatus\":1010,\"memberType\":1010,\"motorcadeId\":56}");
        me.toChildPage(4);
        StandInRun.idle();
        // memberType 1010 with joinStatus 1010 leads to the members page instead.
        assertEquals("MotorcadeMembersPage{motorcadeId=56}", lastFlutterPage());

        run.answer("motorcade/queryDriverMotorcade", "{\"existMotorcade\":0}");
        me.toChildPage(4);
        StandInRun.idle();
        // Outside any fleet the route is the registration page; only its name is checked.
        assertTrue(lastFlutterPage(), lastFlutterPage().startsWith("RegisteredMotorcadeTeamPage"));
    }

    @Test
    public void captainsMeTabShowsTheFleetCardsInARowAndOpensTheFleetOrders() throws Exception {
        run.answer("myInfo/queryMyPageDriverInfo", CERTIFIED)
                .answer("motorcade/queryDriverMotorcade", "{\"existMotorcade\":1,\"joinStatus\":1000,\"memberType\":1000,\"motorcadeId\":55}");
        // The whole MainActivity is built, so the Me tab lays out its cards for real.
        Activity main = Robolectric.buildActivity(com.pelvotra.driver.MainActivity.class).setup().get();
        main.findViewById(R.id.me_tab).performClick();
        View root = main.getWindow().getDecorView();
        // The cards appear only after the profile and fleet replies, so until waits for them.
        StandInRun.until(() -> find(root, "车队管理") != null);
        // The text's parent is the card itself, the view that takes the tap.
        View card = (View) find(root, "车队订单").getParent();
        assertTrue(card.getWidth() > 0);
        // A width above zero shows layout has run, and a shared top edge puts the two cards in one
        // row.
        assertEquals(card.getTop(), ((View) find(root, "车队管理").getParent()).getTop());
        tap(card);
        assertEquals("MotorcadeOrderHomePage{motorcadeId=55}", lastFlutterPage());
    }

    @Test
    public void meTabHidesTheFleetCardsFromADriverOutsideAFleet() throws Exception {
        run.answer("myInfo/queryMyPageDriverInfo", CERTIFIED).answer("motorcade/queryDriverMotorcade", "{\"existMotorcade\":0}");
        Activity main = Robolectric.buildActivity(com.pelvotra.driver.MainActivity.class).setup().get();
        main.findViewById(R.id.me_tab).performClick();
        // Waiting for the request is not enough; idle then lets its reply reach the views before
        // visibility is read.
        StandInRun.until(() -> run.count("motorcade/queryDriverMotorcade") > 0);
        StandInRun.idle();
        // llCarContents stays hidden for a driver without a fleet.
        assertFalse(main.findViewById(R.id.llCarContents).isShown());
    }

    @Test
    public void billDetailShowsPaymentsAndTheInvoiceOnlyOnceMade() throws Exception {
        // The two %d slots take billStatus and invoiceStatus, so one template serves both states.
        String bill = "[{\"id\":\"82\",\"billStatus\":%d,\"invoiceStatus\":%d,\"billNum\":\"3\",\"payableBillMoneyTotal\":\"300\",\"receiveAccountType\":1010,"
                + "\"receiveAccountNumber\":\"62220001\",\"invoiceStatusName\":\"已开票\",\"invoiceVoucherList\":[\"http://img.example/v.png\"],\"receiveAccountInfoList\":[{\"payableBillMoneyTotal\":\"100\",\"writeOffBillConfirmTimeStr\":\"2024-05-01\"}]}]";
        Intent open = new Intent().putExtra("id", "82");
        run.answer("motorcadeBill/queryBillList", String.format(bill, 1000, 1000));
        // Both screens open the same bill id 82; only the answered statuses differ.
        Activity waiting = Robolectric.buildActivity(com.pelvotra.driver.business.motorcade.bill.detail.MotorcadeBillDetailActivity.class, open).setup().get();
        StandInRun.idle();
        // With billStatus 1000 and invoiceStatus 1000, neither the payments nor the invoice list
        // shows.
        assertFalse(waiting.findViewById(R.id.receiveAccountListView).isShown());
        assertFalse(waiting.findViewById(R.id.invoiceListView).isShown());
        run.answer("motorcadeBill/queryBillList", String.format(bill, 1030, 1010));
        Activity done = Robolectric.buildActivity(com.pelvotra.driver.business.motorcade.bill.detail.MotorcadeBillDetailActivity.class, open).setup().get();
        StandInRun.idle();
        // billStatus 1030 with invoiceStatus 1010 shows both lists.
        assertTrue(done.findViewById(R.id.receiveAccountListView).isShown());
        assertTrue(done.findViewById(R.id.invoiceListView).isShown());
        // Each fact stands beside its label.
        String shown = StandInRun.texts(done.getWindow().getDecorView());
        // texts joins the shown texts with "|", so "label|value|" matches only when the value
        // directly follows its label. The invoice remark is absent from the reply and shows as
        // "--".
        for (String row : new String[]{"订单数量|共3单|", "应付金额|300|", "收款账号|62220001|", "开票状态|已开票|", "付款金额|100|", "付款时间|2024-05-01|", "开票备注|--|", "开票凭证|"}) {
            assertTrue(shown, shown.contains(row));
        }
    }

    @Test
    public void uncertifiedDriverIsStoppedBeforeTheFleet() throws Exception {
        run.answer("myInfo/queryMyPageDriverInfo", "{\"authentication\":2,\"driverUploadStatus\":1000}");
        // The count is taken first, because earlier tests may already have added routes to the
        // shared list.
        int opened = FlutterBoost.instance().openedRoutes.size();
        meTab().toChildPage(4);
        StandInRun.idle();
        // A dialog stops the uncertified driver in place of the fleet lookup.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(run.paths().contains("motorcade/queryDriverMotorcade"));
        // No new Flutter route has been opened.
        assertEquals(opened, FlutterBoost.instance().openedRoutes.size());
    }

    @Test
    public void registeringAFleetNeedsANameAndOpensTheNewFleet() throws Exception {
        run.answer("motorcade/registerMotorcade", "{\"id\":\"55\"}");
        Activity page = Robolectric.buildActivity(FleetRegistrationActivity.class).setup().get();
        View root = page.getWindow().getDecorView();
        // Not in a fleet yet: its type and id stay hidden in the joined box.
        assertFalse(StandInRun.<View>bound(page, "mboundView5").isShown());
        // tvPerson picks the personal fleet, whose name field is mboundView12.
        tap(page.findViewById(R.id.tvPerson));

        // An empty name is refused with a toast before any request is made.
        click(root, "申请注册车队");
        assertEquals("请输入车队名称", ShadowToast.getTextOfLatestToast());
        assertFalse(run.paths().contains("motorcade/registerMotorcade"));

        EditText name = StandInRun.bound(page, "mboundView12");
        assertTrue(name.isShown());
        name.setText("冷链一队");
        click(root, "申请注册车队");
        String body = run.body("motorcade/registerMotorcade");
        // On failure, the message lists every path requested so far.
        assertNotNull(run.paths().toString(), body);
        assertTrue(body, body.contains("\"motorcadeName\":\"冷链一队\"") && body.contains("\"motorcadeType\":1000")
                && body.contains("\"driverId\":\"7\""));
        // Dismissing the success dialog opens the new fleet with the id 55 from the register reply
        // and closes this screen.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "知道了");
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MyMotorcadeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("55", next.getStringExtra("motorcade_id_flag"));
        assertTrue(page.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void enterpriseFleetFormScrollsToItsButtons() throws Exception {
        run.answer("motorcade/registerMotorcade", "{\"id\":\"56\"}");
        Activity page = Robolectric.buildActivity(FleetRegistrationActivity.class).setup().get();
        // At a height of 740 dp the enterprise form is taller than the screen, so the buttons
        // below must be brought into sight before they are clicked.
        StandInRun.idle();
        View root = page.getWindow().getDecorView();
        assertNotNull(find(root, "注册车队"));
        // The enterprise name field sits inside an included binding and is read through field from
        // mboundView19's own mboundView1.
        EditText enterprise = StandInRun.field(StandInRun.bound(page, "mboundView19"), "mboundView1");
        assertEquals("请填写企业简称", enterprise.getHint().toString());
        enterprise.setText("冷链物流");
        // The personal fleet's name and 专线 stay in its hidden box: one name field, one 专线.
        assertFalse(StandInRun.<View>bound(page, "mboundView12").isShown());
        assertFalse(page.findViewById(R.id.cbFreightLine).isShown());

        // Each button is checked to be in sight before it is clicked.
        assertTrue(StandInRun.inSight(find(root, "联系客服")));
        click(root, "联系客服");
        // Contacting customer service starts a dial intent.
        assertEquals(Intent.ACTION_DIAL, shadowOf(page).getNextStartedActivity().getAction());
        assertTrue(StandInRun.inSight(find(root, "申请注册车队")));
        click(root, "申请注册车队");
        String body = run.body("motorcade/registerMotorcade");
        // The enterprise choice sends motorcadeType 1010, with the short enterprise name as the
        // fleet name.
        assertTrue(body, body.contains("\"motorcadeName\":\"冷链物流\"") && body.contains("\"motorcadeType\":1010"));
    }

    @Test
    public void captainFindsADriverByMobileAndInvitesHim() throws Exception {
        run.answer("motorcade/queryDriverByMobile", "{\"driverId\":9,\"driverName\":\"李四\",\"driverMobile\":\"13900000000\","
                + "\"licensePlateNumber\":\"京A12345\",\"vehicleTypeName\":\"冷藏车\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamSearchActivity.class).putExtra("motorcade_id_flag", "55");
        Activity page = Robolectric.buildActivity(TeamSearchActivity.class, intent).setup().get();
        View root = page.getWindow().getDecorView();
        EditText search = page.findViewById(R.id.et_search);

        // Ten digits fail the mobile check with a toast, and no request is sent at all.
        search.setText("1390000000");
        tap(page.findViewById(R.id.tvSearch));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertTrue(run.paths().isEmpty());

        search.setText("13900000000");
        tap(page.findViewById(R.id.tvSearch));
        // The lookup body holds only the mobile number.
        assertEquals("{\"driverMobile\":\"13900000000\"}", run.body("motorcade/queryDriverByMobile"));
        assertNotNull(find(root, "李四"));
        // The result row joins the plate and the mobile with " | ".
        assertNotNull(find(root, "京A12345 | 13900000000"));

        tap(page.findViewById(R.id.tvInvate));
        String body = run.body("motorcade/invitationDriver");
        // The invitation sends the found driver's id 9 as a string, with the fleet id from the
        // intent.
        assertTrue(body, body.contains("\"driverId\":\"9\"") && body.contains("\"motorcadeId\":\"55\""));
        assertEquals("邀请成功", ShadowToast.getTextOfLatestToast());
        // After a successful invitation the result row is cleared.
        assertNull(find(root, "李四"));
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp") // room for both rows of the list
    public void fleetOrdersListTheOngoingOrdersAndOpenOne() throws Exception {
        run.answer("motorcade/count", "{\"inProcessNum\":2,\"deceivedNum\":0}")
                .answer("motorcade/motorcadeOrderlist", "[{\"orderId\":1,\"orderCode\":\"A001\",\"driverMoney\":\"1200\",\"afterDriverMoney\":\"1200\",\"driverName\":\"王五\",\"orderCount\":1},"
                        + "{\"orderId\":2,\"orderCode\":\"A002\",\"driverMoney\":\"900\",\"afterDriverMoney\":\"900\",\"driverName\":\"赵六\",\"orderCount\":1}]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MotorcadeOrderActivity.class).putExtra("motorcade_id_flag", "55");
        Activity page = Robolectric.buildActivity(MotorcadeOrderActivity.class, intent).setup().get();
        StandInRun.idle();
        View root = page.getWindow().getDecorView();

        // The count reply's inProcessNum of 2 shows as "(2)".
        assertNotNull(find(root, "(2)"));
        // The date and type filters sit in the panel that opens under 筛选.
        assertFalse(page.findViewById(R.id.tvStartTime).isShown());
        tap(page.findViewById(R.id.checkboxTimePicker));
        // Tapping checkboxTimePicker opens the filter panel together with its 完成 button.
        assertTrue(page.findViewById(R.id.tvStartTime).isShown() && find(root, "完成") != null);
        click(root, "完成");
        // Once the panel is closed, its type option is no longer found.
        assertNull(find(root, "专车"));
        // The pager opens on the ongoing tab (status 2); its neighbours load too.
        assertTrue(run.backend.requests().toString(), run.backend.requests().stream().anyMatch(r -> r.get("body").contains("\"status\":2")
                && r.get("body").contains("\"motorcadeId\":\"55\"") && "motorcade/motorcadeOrderlist".equals(r.get("path"))));
        assertNotNull(find(root, "订单号：A001"));
        View second = find(root, "订单号：A002");
        assertNotNull(second);
        // The loop climbs from the order-number text to the RecyclerView's direct child, the view
        // bound as the row, which opens the order details when tapped.
        View row = second;
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        tap(row);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void captainReassignsAFleetOrderToThePickedDriver() throws Exception {
        run.answer("motorcade/count", "{\"inProcessNum\":1,\"deceivedNum\":0}")
                .answer("motorcade/motorcadeOrderlist", "[{\"orderId\":1,\"orderCode\":\"A001\",\"driverMoney\":\"1200\",\"driverName\":\"王五\","
                        + "\"orderCount\":1,\"isShowReassign\":1,\"orderSource\":1}]")
                .answer("motorcade/queryVehicleDriver", "[{\"id\":5,\"name\":\"赵六\",\"vehicleNumber\":\"鄂A12345\"}]")
                .answer("motorcade/queryCaptainRepeatFlag", "{}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MotorcadeOrderActivity.class).putExtra("motorcade_id_flag", "55");
        Activity page = Robolectric.buildActivity(MotorcadeOrderActivity.class, intent).setup().get();
        StandInRun.idle();
        // 转派 shows because the order has isShowReassign 1; click finds it by its text.
        click(page.getWindow().getDecorView(), "转派");

        // dialogWith finds the shown dialog that contains the given view id.
        android.app.Dialog reassign = StandInRun.dialogWith(R.id.driverText);
        android.widget.TextView driver = reassign.findViewById(R.id.driverText);
        assertEquals("请选择司机", driver.getHint().toString());
        tap(driver);
        // The picker's confirm takes its current choice, the only driver offered, id 5.
        tap(StandInRun.dialogWith(R.id.options1).findViewById(R.id.confirm));
        // The picked driver shows in the dialog before the order goes to him.
        assertEquals("赵六  鄂A12345", driver.getText().toString());
        tap(reassign.findViewById(R.id.confirm));
        // The day's first reassignment asks to check the driver's vehicle first.
        tap(StandInRun.dialogWith(R.id.I_know).findViewById(R.id.I_know));
        // This body carries orderId and driverId as numbers, unlike the string ids in the other
        // fleet requests.
        String body = run.await("motorcade/specialReassign");
        assertTrue(body, body.contains("\"orderId\":1") && body.contains("\"driverId\":5"));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void fleetBillsListOpenOneAndPage() throws Exception {
        run.answer("motorcadeBill/queryBillList", "[{\"id\":\"81\",\"billCode\":\"B001\",\"billStatus\":1000,\"billStatusName\":\"待确认\","
                + "\"receiveAccountInfoList\":[]},{\"id\":\"82\",\"billCode\":\"B002\",\"billStatus\":1011,\"billStatusName\":\"已驳回\","
                + "\"receiveAccountInfoList\":[]}]");
        Activity page = Robolectric.buildActivity(com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListActivity.class).setup().get();
        StandInRun.idle();
        View root = page.getWindow().getDecorView();

        String body = run.body("motorcadeBill/queryBillList");
        // The first page is asked for the driver, whose id is sent as a string.
        assertTrue(body, body.contains("\"driverId\":\"7\"") && body.contains("\"pageNo\":1"));
        assertNotNull(find(root, "待确认"));
        View row = find(root, "已驳回");
        assertNotNull(row);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        // The rejected bill's row opens its detail with the bill id 82.
        tap(row);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(com.pelvotra.driver.business.motorcade.bill.detail.MotorcadeBillDetailActivity.class.getName(),
                next.getComponent().getClassName());
        assertEquals("82", next.getStringExtra("id"));
        // Here the pulled view is the bill list bound as mboundView1.
        assertEquals("1/20 2/20", run.pullDownThenUp("motorcadeBill/queryBillList", "{\"billStatusName\":\"待确认\",\"receiveAccountInfoList\":[]}",
                StandInRun.bound(page, "mboundView1")));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void fleetBillsFilterOpensFromTheTitleAndItsPicksReachTheList() throws Exception {
        Activity page = Robolectric.buildActivity(com.pelvotra.driver.business.motorcade.bill.MotorcadeBillListActivity.class).setup().get();
        StandInRun.idle();
        View root = page.getWindow().getDecorView();
        EditText code = page.findViewById(R.id.billCodeEdit);
        // The filter fields stay hidden, and no 完成 button shows, until 筛选 in the title is clicked.
        assertFalse(code.isShown());
        assertNull(find(root, "完成"));

        click(root, "筛选");
        assertTrue(StandInRun.inSight(code));
        code.setText("B001");
        // The billStatus picker's tvOk keeps its first status, 待确认, which then shows in the form.
        StandInRun.reach(page.findViewById(R.id.billStatus));
        tap(StandInRun.dialogWith(R.id.tvOk).findViewById(R.id.tvOk));
        assertNotNull(find(root, "待确认"));
        // Reaching the finish view sends the filtered first page and closes the panel.
        StandInRun.reach(page.findViewById(R.id.finish));
        String body = run.body("motorcadeBill/queryBillList");
        // The status goes as a list of codes, [1000] for the first status.
        assertTrue(body, body.contains("\"billCode\":\"B001\"") && body.contains("\"billStatus\":[1000]") && body.contains("\"pageNo\":1"));
        assertFalse(code.isShown());
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp") // room for both members
    public void captainSeesTheMembersRemovesOneAndSeesTheLines() throws Exception {
        run.answer("motorcade/queryMotorcadeMemberList", "[{\"driverId\":7,\"motorcadeId\":55,\"driverName\":\"张三\",\"memberType\":1000,\"joinStatus\":1000},"
                        + "{\"driverId\":9,\"motorcadeId\":55,\"driverName\":\"李四\",\"memberType\":1010,\"joinStatus\":1000}]")
                .answer("marketLine/queryList", "[{\"startMarketName\":\"嘉兴冷链港\",\"endMarketName\":\"上海西郊\"}]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyMotorcadeActivity.class).putExtra("motorcade_id_flag", "55");
        Activity page = Robolectric.buildActivity(MyMotorcadeActivity.class, intent).setup().get();
        StandInRun.idle();
        View root = page.getWindow().getDecorView();

        // Opening the fleet loads its details and its members, the members by fleet id 55.
        assertTrue(run.paths().contains("motorcade/queryMotorcadeDetail"));
        assertTrue(run.body("motorcade/queryMotorcadeMemberList"), run.body("motorcade/queryMotorcadeMemberList").contains("\"motorcadeId\":\"55\""));
        assertNotNull(find(root, "张三"));
        View row = find(root, "李四");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        // The delete button tapped is the one in the second member's row, driver 9.
        tap(row.findViewById(R.id.tv_delete_driver));
        String body = run.body("motorcade/deleteDriver");
        // updateId 7 is the captain and is sent as a number, while the removed driver's id goes as
        // a string.
        assertTrue(body, body.contains("\"driverId\":\"9\"") && body.contains("\"motorcadeId\":\"55\"") && body.contains("\"updateId\":7"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

        // Tab 1 holds the fleet's lines, which load after the tab is tapped.
        tap(((com.google.android.material.tabs.TabLayout) page.findViewById(R.id.tl_motorcade_order)).getTabAt(1).view);
        StandInRun.idle();
        assertTrue(run.paths().toString(), run.paths().contains("marketLine/queryList"));
        assertNotNull(find(root, "嘉兴冷链港"));
        // A line without a spare driver offers only 更换司机.
        assertNotNull(find(root, "更换司机"));
        assertNull(find(root, "更换备用司机"));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void fleetLinesArePulledDownAndUp() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyMotorcadeActivity.class).putExtra("motorcade_id_flag", "55");
        Activity page = Robolectric.buildActivity(MyMotorcadeActivity.class, intent).setup().get();
        StandInRun.idle();
        // The lines tab is opened first, so the lines list is the one that is pulled.
        tap(((com.google.android.material.tabs.TabLayout) page.findViewById(R.id.tl_motorcade_order)).getTabAt(1).view);
        StandInRun.idle();
        assertEquals("1/20 2/20", run.pullDownThenUp("marketLine/queryList", "{\"startMarketName\":\"嘉兴冷链港\",\"endMarketName\":\"上海西郊\"}",
                page.findViewById(R.id.recycler_maker_line)));
    }

    @Test
    public void invitedDriverJoinsTheFleetAndLaterQuits() throws Exception {
        run.answer("motorcade/queryMotorcadeDetail", "{\"motorcadeId\":\"55\",\"motorcadeName\":\"冷链一队\",\"motorcadeType\":1000}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamInvitationActivity.class)
                .putExtra("motorcade_id_flag", "55").putExtra("isTeamInvate", false);
        Activity page = Robolectric.buildActivity(TeamInvitationActivity.class, intent).setup().get();
        StandInRun.idle();
        View root = page.getWindow().getDecorView();
        assertNotNull(find(root, "车队邀请"));
        // On opening, the screen also asks for the driver's own vehicle.
        assertTrue(run.paths().contains("motorcade/myCar"));

        // Agreeing sends the join with the fleet id; a dialog must then be dismissed before the
        // screen shows the joined fleet.
        tap(page.findViewById(R.id.tvAgree));
        assertTrue(run.body("motorcade/joinMotorcade"), run.body("motorcade/joinMotorcade").contains("\"motorcadeId\":\"55\""));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "知道了");
        assertNotNull(find(root, "我的车队"));
        // Joined: the invitation's 拒绝 and 同意 go.
        assertNull(find(root, "拒绝"));
        assertNull(find(root, "同意"));

        // Once joined, btBack is the quit action; quitting shows a toast and closes the screen.
        tap(page.findViewById(R.id.btBack));
        assertTrue(run.body("motorcade/quitMotorcade"), run.body("motorcade/quitMotorcade").contains("\"motorcadeId\":\"55\""));
        assertEquals("已退出该车队", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h2400dp") // room for both rows
    public void fleetRecommendedOrdersListAndOpenOne() throws Exception {
        run.answer("grabOrderHall/motorcadeRecommendOrderList", "[{\"orderId\":3,\"orderCount\":1,\"loadingCity\":\"嘉兴市\",\"loadingCounty\":\"南湖区\","
                + "\"licensePlateNumber\":\"京A12345\"},{\"isShowLicensePlateNumber\":1,\"licensePlateNumber\":\"京B67890\"}]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendActivity.class)
                .putExtra("motorcade_id_flag", "55");
        Activity page = Robolectric.buildActivity(com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendActivity.class, intent).setup().get();
        StandInRun.idle();
        View root = page.getWindow().getDecorView();

        // The recommendations are fetched for fleet 55. Opening the list also marks them as read
        // and loads the joined members.
        String body = run.body("grabOrderHall/motorcadeRecommendOrderList");
        assertTrue(body, body.contains("\"motorcadeId\":\"55\""));
        assertTrue(run.paths().contains("grabOrderHall/motorcadeRecommendOrderRead"));
        assertTrue(run.body("motorcade/queryMotorcadeMemberList"), run.body("motorcade/queryMotorcadeMemberList").contains("\"joinStatus\":1000"));
        View row = find(root, "嘉兴市南湖区");
        assertNotNull(row);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        // The order row hides its vehicle's plate; the vehicle without an order shows its plate and no order to grab.
        assertNull(find(row, "京A12345 "));
        // The second reply item has no orderId and has isShowLicensePlateNumber 1; it is the row
        // after the order row in the same RecyclerView.
        View idle = ((ViewGroup) row.getParent()).getChildAt(1);
        assertNotNull(find(idle, "京B67890 "));
        assertNull(find(idle, "抢单"));
        tap(row);
        // Tapping the order first checks whether it can still be grabbed, then opens its details.
        assertTrue(run.paths().toString(), run.paths().contains("grabOrderHall/checkOrderGrab"));
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void billCheckPaysToTheChosenAccount() throws Exception {
        run.answer("aliPay/aliPayList", "{\"zfbId\":\"2088\",\"zfbName\":\"张三\",\"bankCardNo\":\"62220001\"}");
        Activity page = Robolectric.buildActivity(MotorcadeCheckPassActivity.class, new Intent().putExtra("id", "B1")).setup().get();
        StandInRun.idle();
        // The card's rows show only while 银行卡 is chosen.
        View card = StandInRun.bound(page, "mboundView6");
        assertTrue(card.isShown());
        assertTrue(StandInRun.texts(card), StandInRun.texts(card).contains("银行卡号|62220001|"));
        tap(page.findViewById(R.id.alipay));
        assertFalse(card.isShown());
        assertTrue(StandInRun.texts(page.getWindow().getDecorView()).contains("支付宝姓名|张三|"));
        click(page.getWindow().getDecorView(), "确认提交");
        String body = run.body("motorcadeBill/checkBill");
        // With Alipay chosen, the type sent is 1000 and the account number is the zfbId.
        assertTrue(body, body.contains("\"id\":\"B1\"") && body.contains("\"receiveAccountType\":1000") && body.contains("\"receiveAccountNumber\":\"2088\""));
    }

    @Test
    public void refusingAnInvitationClosesIt() throws Exception {
        run.answer("motorcade/queryMotorcadeDetail", "{\"motorcadeId\":\"55\",\"motorcadeType\":1000}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamInvitationActivity.class).putExtra("motorcade_id_flag", "55");
        Activity page = Robolectric.buildActivity(TeamInvitationActivity.class, intent).setup().get();
        StandInRun.idle();
        tap(page.findViewById(R.id.tvRefuse));
        // Refusing sends only the refusal; the join is never requested.
        assertTrue(run.body("motorcade/refuseMotorcade"), run.body("motorcade/refuseMotorcade").contains("\"motorcadeId\":\"55\""));
        assertFalse(run.paths().contains("motorcade/joinMotorcade"));
        assertEquals("已拒绝", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aRecommendedOrderAlreadyGrabbedStaysOnTheList() throws Exception {
        // The grab check replies grab 1 with a message, marking the order as already taken.
        run.answer("grabOrderHall/motorcadeRecommendOrderList", "[{\"orderId\":3,\"orderCount\":1,\"loadingCity\":\"嘉兴市\",\"loadingCounty\":\"南湖区\"}]")
                .answer("grabOrderHall/checkOrderGrab", "{\"grab\":1,\"message\":\"订单已被抢\"}");
        Activity page = Robolectric.buildActivity(com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendActivity.class,
                new Intent().putExtra("motorcade_id_flag", "55")).setup().get();
        StandInRun.idle();
        View row = find(page.getWindow().getDecorView(), "嘉兴市南湖区");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        tap(row);
        assertEquals("订单已被抢", ShadowToast.getTextOfLatestToast());
        // The message is shown as a toast and the tap starts nothing, so the row stays on the
        // list.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void fleetRecommendedOrdersArePulledDownAndUp() throws Exception {
        Activity page = Robolectric.buildActivity(com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendActivity.class,
                new Intent().putExtra("motorcade_id_flag", "55")).setup().get();
        String path = "grabOrderHall/motorcadeRecommendOrderList";
        androidx.recyclerview.widget.RecyclerView list = page.findViewById(R.id.recycleView);
        // The sample row here is an order carrying its plate.
        assertEquals("1/20 2/20", run.pullDownThenUp(path, "{\"orderId\":3,\"orderCount\":1,\"licensePlateNumber\":\"京A12345\"}", list));
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp") // room for both rows of the list
    public void reassignDialogsComeBackWhenTheScreenIsRecreated() throws Exception {
        run.answer("motorcade/count", "{\"inProcessNum\":2,\"deceivedNum\":0}")
                .answer("motorcade/motorcadeOrderlist", "[{\"orderId\":1,\"orderCode\":\"A001\",\"driverMoney\":\"1200\",\"driverName\":\"王五\","
                        + "\"orderCount\":1,\"isShowReassign\":1,\"orderSource\":1},{\"orderId\":2,\"orderCode\":\"A002\",\"driverMoney\":\"900\","
                        + "\"driverName\":\"王五\",\"orderCount\":1,\"isShowReassign\":1,\"orderSource\":3}]")
                .answer("motorcade/queryVehicleDriver", "[{\"id\":5,\"name\":\"赵六\",\"vehicleNumber\":\"鄂A12345\"}]")
                .answer("motorcade/queryCaptainRepeatFlag", "{}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MotorcadeOrderActivity.class).putExtra("motorcade_id_flag", "55");
        ActivityController<MotorcadeOrderActivity> page = Robolectric.buildActivity(MotorcadeOrderActivity.class, intent).setup();
        StandInRun.idle();
        // The first 转派 found belongs to A001, the order with orderSource 1.
        click(page.get().getWindow().getDecorView(), "转派");

        // The phone turns while a dialog is open: the screen and the dialog are made anew, and the
        // reassignment still goes to the same order.
        page.recreate();
        StandInRun.idle();
        // dialogWith finds the dialog rebuilt after recreate; the views from before recreate no
        // longer apply.
        android.app.Dialog reassign = StandInRun.dialogWith(R.id.driverText);
        tap(reassign.findViewById(R.id.driverText));
        tap(StandInRun.dialogWith(R.id.options1).findViewById(R.id.confirm));
        tap(reassign.findViewById(R.id.confirm));
        tap(StandInRun.dialogWith(R.id.I_know).findViewById(R.id.I_know));
        String body = run.await("motorcade/specialReassign");
        // The reassignment made after recreation still names order 1 and driver 5.
        assertTrue(body, body.contains("\"orderId\":1") && body.contains("\"driverId\":5"));

        View row = find(page.get().getWindow().getDecorView(), "订单号：A002");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        // A002, with orderSource 3, uses its row's transfer_text and a different dialog, keyed
        // here by licenseText.
        tap(row.findViewById(R.id.transfer_text));
        page.recreate();
        StandInRun.idle();
        assertNotNull(StandInRun.dialogWith(R.id.licenseText));
        // Two driver-list requests are made: one when the dialog first opened and one when it was
        // remade.
        assertEquals(2, run.count("motorcade/queryVehicleDriverList"));
        assertTrue(run.body("motorcade/queryVehicleDriverList").contains("\"motorcadeId\":\"55\""));
    }

    @Test
    public void recommendedOrdersFiltersComeBackWhenTheScreenIsRecreated() throws Exception {
        // The member reply feeds the vehicle filter with its plate.
        run.answer("motorcade/queryMotorcadeMemberList", "[{\"licensePlateNumber\":\"京A12345\",\"vehicleId\":\"9\"}]");
        ActivityController<com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendActivity> controller = Robolectric.buildActivity(
                com.pelvotra.driver.business.motorcade.recommend.MotorcadeRecommendActivity.class, new Intent().putExtra("motorcade_id_flag", "55")).setup();
        StandInRun.idle();

        // Turned, as the phone is: the filter panels are made anew by the system.
        controller.recreate();
        StandInRun.idle();
        Activity page = controller.get();
        View root = page.getWindow().getDecorView();
        // Each click opens one panel by an option's text, and then only the matching drop-down's
        // texts are read.
        click(root, "3小时内");
        String time = StandInRun.texts(page.findViewById(R.id.drop_down_sort));
        click(root, "全部");
        String car = StandInRun.texts(page.findViewById(R.id.drop_down_sort1));
        click(root, "200公里内");
        String distance = StandInRun.texts(page.findViewById(R.id.drop_down_filter));
        // Each panel holds only its own options: no distances in the time panel, and no hours in
        // the car or distance panels.
        assertTrue(time, time.contains("3小时内") && !time.contains("公里") && !time.contains("全部"));
        assertTrue(car, car.contains("全部") && car.contains("京A12345") && !car.contains("小时") && !car.contains("公里"));
        assertTrue(distance, distance.contains("200公里内") && !distance.contains("小时") && !distance.contains("全部"));
    }
}
