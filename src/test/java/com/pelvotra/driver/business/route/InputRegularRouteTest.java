/*
 * Checks the frequent route form, whether opened from the hall, from the empty-car list, or shown
 * inline in the hall when there are no routes. openPicker registers the province reply and taps a
 * list's add footer to open the region dialog. pick waits until a dialog list holds a place,
 * registers the next level's reply, then taps the place. enterFare fills and confirms the fare
 * dialog and idles. Each reply must be registered before the tap that sends its request. The tests
 * cover the saved body, the place and count limits, the hall's switch from form to list, and the
 * fare checks.
 */
package com.pelvotra.driver.business.route;

import static com.pelvotra.driver.StandInRun.tap;
import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pelvotra.base_mvvm.bean.AddressBean;
import com.pelvotra.base_mvvm.view.recycler.BaseRecyclerViewAdapter;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.emptycar.EmptyCarListActivity;
import com.pelvotra.driver.business.hall.HallBackend;
import com.pelvotra.driver.business.route.regular.InputRegularRouteActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Adding a frequent route: places are picked in the region dialog, the route is saved and the page closes. */
@RunWith(RobolectricTestRunner.class)
public class InputRegularRouteTest {
    /**
     * Region levels in order; counties carry no code and are the last level, and there are four so
     * that picking all of them goes past the limit of three.
     */
    private static final String PROVINCES = "[{\"regionCode\":\"42\",\"regionName\":\"湖北省\"},"
            + "{\"regionCode\":\"43\",\"regionName\":\"湖南省\"}]";
    private static final String CITIES = "[{\"regionCode\":\"4201\",\"regionName\":\"武汉市\"},"
            + "{\"regionCode\":\"4202\",\"regionName\":\"黄石市\"}]";
    private static final String COUNTIES = "[{\"regionName\":\"江岸区\"},{\"regionName\":\"江汉区\"},"
            + "{\"regionName\":\"硚口区\"},{\"regionName\":\"汉阳区\"}]";
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void theHallsAddButtonOpensTheFormThatSavesTheChosenPlaces() throws Exception {
        HallBackend.remindedToday();
        run.answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER)
                .answer("oftenLine/oftenLineList", "{\"count\":2,\"oftenLineExist\":1,\"oftenLineList\":["
                        + "{\"id\":4,\"loadingAddress\":\"武汉市\",\"unloadAddress\":\"长沙市\"},"
                        + "{\"id\":8,\"loadingAddress\":\"郑州市\",\"unloadAddress\":\"西安市\"}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tl_main)).getTabAt(0).select();
        // The add button is shown only once the route list is there, so both are polled together.
        until(() -> main.findViewById(R.id.rv_frequent_routes) != null
                && main.findViewById(R.id.bt_add_route).getVisibility() == View.VISIBLE);
        tap(main.findViewById(R.id.bt_add_route));
        // The hall starts the form by intent, and the test builds the form from that same intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(InputRegularRouteActivity.class.getName(), next.getComponent().getClassName());
        Activity form = Robolectric.buildActivity(InputRegularRouteActivity.class, next).setup().get();

        View input = form.findViewById(R.id.fl_input_route);
        Dialog picker = openPicker(input, R.id.rv_selected_address);
        // Hubei, then Wuhan, then two counties give two loading places, each with province, city
        // and county.
        pick(picker, R.id.rv_province, "湖北省", CITIES);
        pick(picker, R.id.rv_city, "武汉市", COUNTIES);
        pick(picker, R.id.rv_county, "江岸区", null);
        pick(picker, R.id.rv_county, "江汉区", null);
        picker.findViewById(R.id.bt_confirm).performClick();
        picker = openPicker(input, R.id.rv_selected_unload_address);
        // Choosing 全省 from the city list keeps the whole province, so the unloading place has a
        // province only.
        pick(picker, R.id.rv_province, "湖南省", "[{\"regionCode\":\"4301\",\"regionName\":\"长沙市\"}]");
        pick(picker, R.id.rv_city, "全省", null);
        picker.findViewById(R.id.bt_confirm).performClick();
        // 整车 and 拼车 replace the default 不限.
        Object binding = DataBindingUtil.getBinding(((ViewGroup) input).getChildAt(0));
        bound(binding, "mboundView3").performClick();
        bound(binding, "mboundView4").performClick();
        // The view after the two order types opens the fare dialog; its lowest value becomes
        // singleMoneyLowest.
        bound(binding, "mboundView7").performClick();
        // The highest fare is left empty, so the saved body must have no singleMoneyHighest at
        // all.
        enterFare(ShadowDialog.getLatestDialog(), "300", "");

        tap(form.findViewById(R.id.bt_confirm));
        String body = run.await("oftenLine/saveOftenLine");
        // orderType lists both types chosen, and each side's places appear in the order they were
        // picked.
        assertTrue(body, body.contains("\"driverId\":7") && body.contains("\"orderType\":[1010,1020]")
                && body.contains("\"singleMoneyLowest\":\"300\"") && !body.contains("singleMoneyHighest")
                && body.contains("\"startAddressList\":[{\"province\":\"湖北省\",\"city\":\"武汉市\",\"county\":\"江岸区\"},"
                + "{\"province\":\"湖北省\",\"city\":\"武汉市\",\"county\":\"江汉区\"}]")
                && body.contains("\"endAddressList\":[{\"province\":\"湖南省\"}]"));
        // After the save the form closes itself.
        until(form::isFinishing);
    }

    @Test
    public void eachSideNeedsAPlaceAndTakesUpToThreeThatDoNotOverlap() throws Exception {
        HallBackend.remindedToday();
        // Zero routes, so the empty-car list shows its larger add box.
        run.answer("oftenLine/oftenLineList", "{\"count\":0,\"oftenLineList\":[]}");
        // The empty-car list asks for the places alone: the order types and fares stay hidden.
        Activity emptyCars = Robolectric.buildActivity(EmptyCarListActivity.class).setup().get();
        // With no routes yet, the list's small add button stays hidden in its box.
        StandInRun.idle();
        assertFalse(StandInRun.<View>bound(emptyCars, "mboundView6").isShown());
        assertTrue(StandInRun.<View>bound(emptyCars, "mboundView4").isShown());
        // The add box is tapped through the content view's binding, which starts the form the next
        // line builds.
        tap(bound(DataBindingUtil.getBinding(((ViewGroup) emptyCars.findViewById(android.R.id.content)).getChildAt(0)), "mboundView4"));
        Activity form = Robolectric.buildActivity(InputRegularRouteActivity.class,
                shadowOf(emptyCars).getNextStartedActivity()).setup().get();
        View input = form.findViewById(R.id.fl_input_route);
        Object binding = DataBindingUtil.getBinding(((ViewGroup) input).getChildAt(0));
        assertEquals(View.GONE, bound(binding, "mboundView1").getVisibility());
        assertEquals(View.GONE, bound(binding, "mboundView6").getVisibility());
        assertFalse(bound(binding, "mboundView3").isShown());
        assertFalse(bound(binding, "mboundView8").isShown());
        // Confirming with no loading place is refused with 请选择装货地.
        tap(input.findViewById(R.id.bt_confirm));
        assertTrue(ShadowToast.showedToast("请选择装货地"));

        Dialog picker = openPicker(input, R.id.rv_selected_address);
        // Confirming the dialog before anything is picked is refused with 请选择省市区.
        picker.findViewById(R.id.bt_confirm).performClick();
        assertTrue(ShadowToast.showedToast("请选择省市区"));
        RecyclerView chosen = picker.findViewById(R.id.rv_selected_address);
        pick(picker, R.id.rv_province, "湖北省", CITIES);
        pick(picker, R.id.rv_city, "全省", null);
        pick(picker, R.id.rv_city, "武汉市", COUNTIES);
        // Hubei with 全省, then Wuhan, then 全市 leave a single chosen place, as the assertion below
        // shows.
        pick(picker, R.id.rv_county, "全市", null);
        // The city replaces the whole province it lies in, and a county the whole city.
        assertEquals(1, chosen.getAdapter().getItemCount());
        // The four counties replace the city entry; the fourth is refused with 只能添加三个, so three
        // remain.
        for (String county : new String[]{"江岸区", "江汉区", "硚口区", "汉阳区"}) {
            pick(picker, R.id.rv_county, county, null);
        }
        assertTrue(ShadowToast.showedToast("只能添加三个"));
        assertEquals(3, chosen.getAdapter().getItemCount());
        picker.findViewById(R.id.bt_confirm).performClick();

        // Three places take the add button's row; clearing one brings it back.
        RecyclerView loads = input.findViewById(R.id.rv_selected_address);
        // The form's list is laid out again so view holders exist for its rows.
        HallBackend.layOut(loads);
        assertEquals(3, loads.getAdapter().getItemCount());
        // With three places, position 2 is the third place, not the footer, so it has no add text.
        assertNull(loads.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_add_address));
        // Clearing the first place leaves two, so position 2 is the add footer again.
        loads.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_clear_regular_route).performClick();
        HallBackend.layOut(loads);
        assertNotNull(loads.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_add_address));

        tap(input.findViewById(R.id.bt_confirm));
        assertTrue(ShadowToast.showedToast("请选择卸货地"));
        // Without an unloading place the save is refused, and no save request is sent.
        assertEquals(0, run.count("oftenLine/saveOftenLine"));
    }

    @Test
    public void aDriverWithoutRoutesAddsOneInTheHallAndThenSeesItListed() throws Exception {
        HallBackend.remindedToday();
        run.answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER)
                .answer("oftenLine/oftenLineList", "{\"count\":0,\"oftenLineExist\":0,\"oftenLineList\":[]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tl_main)).getTabAt(0).select();
        // With no routes the hall shows the form inline, and the test waits until its place list
        // exists.
        until(() -> main.findViewById(R.id.fl_input_route) != null
                && main.findViewById(R.id.fl_input_route).findViewById(R.id.rv_selected_address) != null);
        ViewGroup input = main.findViewById(R.id.fl_input_route);
        assertFalse(main.findViewById(R.id.bt_add_route).isShown());
        Dialog picker = openPicker(input, R.id.rv_selected_address);
        pick(picker, R.id.rv_province, "湖北省", CITIES);
        pick(picker, R.id.rv_city, "全省", null);
        picker.findViewById(R.id.bt_confirm).performClick();
        picker = openPicker(input, R.id.rv_selected_unload_address);
        pick(picker, R.id.rv_province, "湖南省", CITIES);
        pick(picker, R.id.rv_city, "全省", null);
        picker.findViewById(R.id.bt_confirm).performClick();

        // The list reply is replaced before confirming, so the refresh that follows the save reads
        // one route.
        run.answer("oftenLine/oftenLineList", "{\"count\":1,\"oftenLineExist\":1,\"oftenLineList\":["
                + "{\"id\":4,\"loadingAddress\":\"湖北省\",\"unloadAddress\":\"湖南省\"}]}");
        tap(input.findViewById(R.id.bt_confirm));
        run.await("oftenLine/saveOftenLine");
        RecyclerView routes = main.findViewById(R.id.rv_frequent_routes);
        until(() -> routes.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_route_content).getVisibility());
        // After the save the inline form is hidden and emptied, and the route list is shown in its
        // place.
        assertEquals(View.GONE, input.getVisibility());
        assertEquals(0, input.getChildCount());
    }

    @Test
    public void aFareNeedsAPositiveLowestAndAHighestNotBelowIt() throws Exception {
        HallBackend.remindedToday();
        // The form is opened with no intent extras.
        Activity form = Robolectric.buildActivity(InputRegularRouteActivity.class).setup().get();
        Object binding = DataBindingUtil.getBinding(((ViewGroup) form.findViewById(R.id.fl_input_route)).getChildAt(0));
        // This view opens the fare dialog whose validation toasts follow.
        bound(binding, "mboundView9").performClick();
        Dialog fare = ShadowDialog.getLatestDialog();
        // An empty lowest is refused with the first-box prompt.
        enterFare(fare, "", "260");
        assertTrue(ShadowToast.showedToast("请在第一个输入框中填写往返运费"));
        // A lowest of 0 is refused with the greater-than-zero prompt.
        enterFare(fare, "0", "260");
        assertTrue(ShadowToast.showedToast("请输入大于0的整数"));
        // A lowest of 300 above a highest of 260 is refused, and the dialog stays open.
        enterFare(fare, "300", "260");
        assertTrue(ShadowToast.showedToast("第二个输入框价格要大于或等于第一个输入框"));
        assertTrue(fare.isShowing());
        // Lowest 200 and highest 260 pass, and the row shows "200-260元".
        enterFare(fare, "200", "260");
        assertEquals("200-260元", ((TextView) bound(binding, "mboundView10")).getText().toString());
        assertTrue(bound(binding, "mboundView10").isShown());
    }

    /** Taps the add footer under a list of places of the form, which opens the region dialog on the provinces. */
    private Dialog openPicker(View input, int listId) throws Exception {
        // The province reply is registered before the tap, since the tap opens the dialog that
        // asks for provinces.
        run.answer("common/queryRegion", PROVINCES);
        RecyclerView list = input.findViewById(listId);
        HallBackend.layOut(list);
        // The add footer is the list's last adapter position.
        View footer = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView;
        tap(footer.findViewById(R.id.tv_add_address));
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the row of the dialog list that shows the given place, once the list holds it; the stand-in then answers next. */
    @SuppressWarnings("unchecked")
    private void pick(Dialog picker, int listId, String place, String next) throws Exception {
        RecyclerView list = picker.findViewById(listId);
        // A one-element array lets the polling lambda record the row it found.
        int[] row = {-1};
        until(() -> {
            if (list.getAdapter() == null) return false;
            List<AddressBean> places = ((BaseRecyclerViewAdapter<AddressBean>) list.getAdapter()).getList();
            // The loop scans every entry, so if a name appears twice the last index is kept.
            for (int i = 0; i < places.size(); i++) {
                if (place.equals(places.get(i).getRegionName())) row[0] = i;
            }
            return row[0] >= 0;
        });
        // The next level's reply is registered before the click, since the click sends that
        // level's query.
        if (next != null) run.answer("common/queryRegion", next);
        // The dialog list is laid out so the found row has a view holder to click.
        HallBackend.layOut(list);
        list.findViewHolderForAdapterPosition(row[0]).itemView.performClick();
    }

    private static void enterFare(Dialog fare, String lowest, String highest) {
        ((EditText) fare.findViewById(R.id.et_start)).setText(lowest);
        ((EditText) fare.findViewById(R.id.et_end)).setText(highest);
        fare.findViewById(R.id.bt_confirm).performClick();
        // Idling lets the dialog's confirm handling, its toasts and the bound fare text, run
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads a generated binding field by name, for views the tests reach without an id.
     */
    private static View bound(Object binding, String name) throws Exception {
        return StandInRun.field(binding, name);
    }
}
