/*
 * Covers routing in both directions between Flutter and native pages. In the first test,
 * openNative is called from a running CustomFlutterActivity. The test checks which activity each
 * page name starts, and under which extra names the Flutter arguments arrive. In the second test,
 * MeViewModel and FlutterBoost open Flutter pages. The helper container launches each started
 * intent as a CustomFlutterActivity, and the test reads back its page name, its arguments and its
 * unique id.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.driver.business.common.FileHtmlActivity;
import com.pelvotra.driver.business.entrust.EntrustDetailActivity;
import com.pelvotra.driver.business.money.account.AccountInfoActivity;
import com.pelvotra.driver.flutter.CustomFlutterActivity;
import com.pelvotra.driver.sign.H5Activity;
import com.pelvotra.driver.vm.MeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** T-7: the native pages a Flutter page asks for by name open with the arguments it gives, and the Flutter pages native code opens get theirs. */
@RunWith(RobolectricTestRunner.class)
public class NativeRoutesTest {

    /**
     * kv alternates keys and values; every key must be a String, and an odd count throws
     * ArrayIndexOutOfBoundsException on the last key. For example, "id", "42", "returnDriverId",
     * "77" gives the map {id=42, returnDriverId=77}, and an empty kv gives an empty map.
     */
    private static Intent open(CustomFlutterActivity flutter, String page, Object... kv) {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) args.put((String) kv[i], kv[i + 1]);
        FlutterBoost.instance().openNative(new FlutterBoostRouteOptions.Builder().pageName(page).arguments(args).build());
        // The native page is started from the Flutter activity, so its intent is read from that
        // activity's shadow.
        return shadowOf(flutter).getNextStartedActivity();
    }

    @Test
    public void flutterRoutesOpenTheirPagesWithTheirArguments() {
        CustomFlutterActivity flutter = Robolectric.buildActivity(CustomFlutterActivity.class).setup().get();

        Intent h5 = open(flutter, "H5Activity", "webUri", "https://sign.example/c/5");
        assertEquals(H5Activity.class.getName(), h5.getComponent().getClassName());
        // The Flutter argument webUri arrives as "url" for H5Activity but as "web_url" for
        // FileHtmlActivity.
        assertEquals("https://sign.example/c/5", h5.getStringExtra("url"));

        Intent file = open(flutter, "FileHtmlActivity", "webUri", "https://files.example/p.pdf");
        assertEquals(FileHtmlActivity.class.getName(), file.getComponent().getClassName());
        assertEquals("https://files.example/p.pdf", file.getStringExtra("web_url"));

        Intent entrust = open(flutter, "EntrustDetailActivity", "id", "42", "returnDriverId", "77");
        assertEquals(EntrustDetailActivity.class.getName(), entrust.getComponent().getClassName());
        // The id is given as the string "42" but must come through as an int extra; if it did not,
        // getIntExtra would return the default -1.
        assertEquals(42, entrust.getIntExtra("id", -1));
        assertEquals("77", entrust.getStringExtra("returnDriverId"));

        assertEquals(AccountInfoActivity.class.getName(), open(flutter, "AccountInfoActivity").getComponent().getClassName());
    }

    /**
     * Asserts that the next activity started from the given one is the Flutter container, then
     * launches it from that intent so it sees the same extras.
     */
    private static CustomFlutterActivity container(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(CustomFlutterActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CustomFlutterActivity.class, intent).setup().get();
    }

    @Test
    public void flutterPagesOpenInTheirContainerWithTheirArgumentsAndId() {
        Activity me = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MeViewModel model = new MeViewModel();
        model.setContext(me);

        // As the asserts show, child page 16 maps to MyQuestionsListPage with fromService set to
        // "1".
        model.toChildPage(16);
        CustomFlutterActivity questions = container(me);
        assertEquals("MyQuestionsListPage", questions.getUrl());
        assertEquals(Map.of("fromService", "1"), questions.getUrlParams());

        // A page opened with no arguments gets an empty map, never null.
        model.toChildPage(9);
        CustomFlutterActivity account = container(me);
        assertEquals("AccountInfoHomePage", account.getUrl());
        assertEquals(Map.of(), account.getUrlParams());

        // A page Flutter opens in a container of its own names it.
        FlutterBoost.instance().open(new FlutterBoostRouteOptions.Builder().pageName("BigTicketDetailPage")
                .arguments(Map.of("orderId", "31")).uniqueId("page-31").build());
        // The ticket page is read from the account container's shadow, because that container is
        // the activity it is started from.
        CustomFlutterActivity ticket = container(account);
        assertEquals(Map.of("orderId", "31"), ticket.getUrlParams());
        assertEquals("page-31", ticket.getUniqueId());
    }
}
