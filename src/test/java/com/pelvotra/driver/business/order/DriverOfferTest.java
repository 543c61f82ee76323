/*
 * Robolectric tests of bidding on an order from the order hall, from the driver's bids list and
 * from the order detail, and of the return orders the detail offers. BID_ORDER is a JSON object
 * without its closing brace, and each use appends its own fields. Tests wait with until(...) on a
 * condition and with run.await(path), which returns the body sent to that path, rather than a
 * single idle(). setUp answers the driver info and margin queries, calls
 * HallBackend.remindedToday() and agrees to map privacy before any screen is built.
 */
package com.pelvotra.driver.business.order;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams;
import com.pelvotra.driver.DriverApplication;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.HallBackend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/** Bidding on an order (去出价) from the hall and the detail, and the detail's return orders. */
@RunWith(RobolectricTestRunner.class)
public class DriverOfferTest {
    /**
     * Each use appends fields and the closing brace. replace(":11,", ":61,") changes both id and
     * orderId, because both are written as :11 followed by a comma.
     */
    static final String BID_ORDER = "{\"id\":11,\"orderId\":11,\"orderCount\":1,\"waypointCount\":0,\"orderSource\":1,\"orderBidType\":1010,"
            + "\"status\":1020,\"afterDriverMoney\":\"1500\",\"recommendPrice\":\"1800\",\"loadingCity\":\"武汉市\",\"unloadCity\":\"长沙市\"";
    @Rule
    public StandInRun run = new StandInRun();

    @Before
    public void setUp() throws Exception {
        HallBackend.remindedToday();
        run.answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER).answer("margin/marginMoney", "{\"marginMoney\":300}");
        // The driver accepted the privacy terms, which clears the map SDK.
        DriverApplication.agreeMapPrivacy(RuntimeEnvironment.getApplication());
    }

    /**
     * Waits until a shown dialog holds the view id, then looks it up again to return it.
     */
    private Dialog waitForDialogWith(int id) {
        until(() -> StandInRun.dialogWith(id) != null);
        return StandInRun.dialogWith(id);
    }

    /**
     * Searches the child fragments of every top-level fragment for the bid-list page with a
     * created view; returns null until that page exists.
     */
    private static RecyclerView bids(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            for (Fragment page : f.getChildFragmentManager().getFragments()) {
                if (page instanceof OrderCenterTabMarkPriceFragment && page.getView() != null) return page.requireView().findViewById(R.id.rv_order_center);
            }
        }
        return null;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }


    @Test
    public void bidFromTheHallSendsThePriceAndThenWaits() throws Exception {
        // One hall order; the detail adds dispatchMobileShow and the bubble text the popup must
        // show.
        run.answer("grabOrderHall/grabOrderList", "[" + BID_ORDER + "}]");
        run.answer("grabOrderHall/orderDetail", BID_ORDER + ",\"dispatchMobileShow\":1000,\"bubbleReminder\":\"已有3人出价\"}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv_orders);
        until(() -> list.getAdapter().getItemCount() == 1);
        HallBackend.layOut(list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.toBidMoney).performClick();
        // The tap sends checkOrderGrab before the detail activity is started.
        run.await("grabOrderHall/checkOrderGrab");
        until(() -> shadowOf(main).peekNextStartedActivity() != null);
        // Robolectric does not launch started activities, so the detail is built from the captured
        // intent.
        OrderDetailsActivity detail = Robolectric.buildActivity(OrderDetailsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        Dialog offer = waitForDialogWith(R.id.priceEdit);
        // The detail sent checkDriverOffer for order 11.
        assertTrue(run.await("grabOrderHall/checkDriverOffer").contains("\"orderId\":11"));
        assertEquals("出价被同意后，订单会指派给您。", text(offer, R.id.offer_price_tip));
        // The server's bubble stands over the bid button.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        // The popup is read from the activity's field by name.
        PopupWindow bubble = (PopupWindow) StandInRun.field(detail, "pricePopupWindow");
        assertTrue(bubble.isShowing());
        assertEquals("已有3人出价", ((TextView) bubble.getContentView().findViewById(R.id.content)).getText().toString());
        // The suggested-price view fills in recommendPrice 1800, which the offer then sends.
        offer.findViewById(R.id.suggest_price).performClick();
        // From now on the server holds the offer.
        run.answer("grabOrderHall/orderDetail", BID_ORDER + ",\"offerPrice\":\"1800\"}");
        offer.findViewById(R.id.confirm).performClick();
        String body = run.await("grabOrderHall/driverOffer");
        assertTrue(body, body.contains("\"price\":\"1800\"") && body.contains("\"orderId\":11") && body.contains("\"driverId\":7"));
        // The reload shows the standing offer and opens no second offer.
        until(() -> run.count("grabOrderHall/orderDetail") == 2);
        until(() -> "出价成功，等待确认".equals(ShadowToast.getTextOfLatestToast()));
        // One check only: the reload with offerPrice did not start a new bid check.
        assertEquals(1, run.count("grabOrderHall/checkDriverOffer"));
    }

    @Test
    public void afterTheFirstGrabTheDetailOffersTheReturnOrders() throws Exception {
        run.answer("grabOrderHall/orderDetail", BID_ORDER + "}");
        // Two rows, a copy of BID_ORDER as order 61 and a short order 62; the dialog must list
        // both.
        run.answer("grabOrderHall/driverReturnOrderAfterFirstGrab", "[" + BID_ORDER.replace(":11,", ":61,")
                + "},{\"id\":62,\"orderId\":62,\"orderCount\":1,\"waypointCount\":0,\"loadingCity\":\"长沙市\"}]");
        // Only the order id 11 and orderSource 1 are set. With these, opening the detail requests
        // return orders for order 11 and shows them in a dialog.
        MultActivityToDetailParams params = new MultActivityToDetailParams();
        params.setOrderId(11);
        params.setOrderSource(1);
        Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("params", params)).setup();
        assertTrue(run.await("grabOrderHall/driverReturnOrderAfterFirstGrab").contains("\"orderId\":11"));
        Dialog returns = waitForDialogWith(R.id.cancelView);
        assertEquals(2, ((RecyclerView) returns.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // Counted before cancelling, because closing the dialog must cause one more detail load.
        long loads = run.count("grabOrderHall/orderDetail");
        returns.findViewById(R.id.cancelView).performClick();
        assertTrue(!returns.isShowing());
        until(() -> run.count("grabOrderHall/orderDetail") > loads);
    }

    @Test
    public void aRefusedBidCheckOpensNoOfferAndAGoneOrderClosesTheDetail() throws Exception {
        run.answer("grabOrderHall/orderDetail", BID_ORDER + "}");
        // Result 705 with an empty message; the detail shows its own toast and finishes.
        run.reply("grabOrderHall/checkDriverOffer", "{\"result\":705,\"message\":\"\",\"data\":null}");
        MultActivityToDetailParams params = new MultActivityToDetailParams();
        params.setOrderId(11);
        // clickBid makes the detail check the offer as it opens.
        params.setClickBid(true);
        OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("params", params)).setup().get();
        run.await("grabOrderHall/checkDriverOffer");
        until(activity::isFinishing);
        assertEquals("订单不存在，无法进行操作", ShadowToast.getTextOfLatestToast());
        // The refused check opened no offer dialog.
        assertTrue(StandInRun.dialogWith(R.id.priceEdit) == null);
    }

    @Test
    public void aLapsedBidIsRenewedAndAPriceUnderTheFreightGrabsWithTheChosenReturnOrder() throws Exception {
        // The earlier bid: offerPrice 1600 with offerEffective 1, which the offer dialog shows as
        // the last bid.
        String lapsed = BID_ORDER + ",\"offerPrice\":\"1600\",\"offerEffective\":1,\"offerPriceList\":[\"1600\"]";
        // The stand-in gives every page of the orders tab these rows; the 任务中 page reads the unloading countdown.
        String due = ",\"unloadCountDownDay\":\"1\",\"unloadCountDownHour\":\"5\"}";
        // The second row is order 12, so the bids list reaches two rows.
        run.answer("grabOrderHall/list", "[" + lapsed + due + "," + BID_ORDER.replace(":11,", ":12,") + due + "]");
        // Two return orders, 51 and 52; order 52 has a province and an empty county, which the
        // pair dialog joins with the city.
        run.answer("grabOrderHall/orderDetail", lapsed + ","
                + "\"returnOrderList\":[{\"id\":51,\"orderCount\":1,\"waypointCount\":0,\"loadingCity\":\"长沙市\",\"unloadCity\":\"武汉市\"},"
                + "{\"id\":52,\"orderCount\":1,\"waypointCount\":0,\"loadingCity\":\"长沙市\",\"unloadCity\":\"孝感市\",\"unloadProvince\":\"湖北省\",\"unloadCounty\":\"\"}]}");
        // The 已出价 tab of the orders tab lists the driver's bids.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.order_center_tab).performClick();
        // The tab layout is created after switching tabs, so it is waited for before tab index 2
        // is selected.
        until(() -> main.findViewById(R.id.tl_by_order) != null);
        ((TabLayout) main.findViewById(R.id.tl_by_order)).getTabAt(2).select();
        // Polls until the bids page exists and its adapter holds both rows.
        until(() -> bids(main) != null && bids(main).getAdapter().getItemCount() == 2);
        RecyclerView bids = bids(main);
        HallBackend.layOut(bids);
        bids.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.toBidMoney).performClick();
        until(() -> shadowOf(main).peekNextStartedActivity() != null);
        OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Dialog offer = waitForDialogWith(R.id.priceEdit);
        assertEquals("上次出价：¥1600元", text(offer, R.id.prePrice));

        // The second return order is chosen for the grab.
        RecyclerView returns = activity.findViewById(R.id.returnOrderListView);
        HallBackend.layOut(returns);
        // Position 1 is return order 52, the one the grab must carry.
        returns.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.checkReturnOrder).performClick();

        offer.findViewById(R.id.confirm).performClick();
        // An empty price gives the prompt toast and keeps the dialog open.
        assertTrue(ShadowToast.showedToast("请输入期望价格"));
        assertTrue(offer.isShowing());
        ((EditText) offer.findViewById(R.id.priceEdit)).setText("1400");
        offer.findViewById(R.id.confirm).performClick();
        // A price of 1400 under the freight brings a suggestion dialog instead of a bid; its
        // positive button goes on to the grab.
        Dialog suggest = waitForDialogWith(R.id.positiveView);
        assertEquals("当前运单的实际运费高于(符合)您的期望价格，建议直接抢单！", text(suggest, R.id.contentView));
        suggest.findViewById(R.id.positiveView).performClick();

        Dialog pair = waitForDialogWith(R.id.info_viewGroup);
        // Child 1 of the info group is the return leg; its unload place reads province then city,
        // with the empty county adding nothing.
        View returnLeg = ((android.view.ViewGroup) pair.findViewById(R.id.info_viewGroup)).getChildAt(1);
        assertEquals("湖北省孝感市", ((TextView) returnLeg.findViewById(R.id.tv_discharge)).getText().toString());
        pair.findViewById(R.id.positiveView).performClick();
        assertTrue(run.await("grabOrderHall/grabDriverReturnOrder").contains("\"returnOrderId\":52"));
        // The grab sent return order 52, and no bid was sent at all.
        assertEquals(0, run.count("grabOrderHall/driverOffer"));
    }
}
