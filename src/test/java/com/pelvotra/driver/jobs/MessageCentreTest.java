/*
 * Drives the message tab of MainActivity with a two-type reply for message/firstList. It checks
 * that the request carries userId 7 and that the first row shows its title and latest content.
 * Tapping type 1000 must open the Flutter list page, named and with its type and title as
 * arguments. Tapping type 1500 must start WebViewActivity with a url holding the user id. That
 * page then loads the url, and its JavaScript bridge reacts to messages posted from the page.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.webkit.WebView;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.WebViewActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** N-1, N-2: the message tab lists the driver's message types; a type opens its Flutter list, 1500 the chat page and its calls. */
@RunWith(RobolectricTestRunner.class)
public class MessageCentreTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Before
    public void setUp() throws Exception {
        // Type 1000 has two unread messages and content text to show; type 1500 is the row that
        // leads to the chat page.
        run.answer("message/firstList",
                "[{\"messageType\":1000,\"messageTypeString\":\"派单通知\",\"appContent\":\"新订单\",\"notReadNum\":2},"
                        + "{\"messageType\":1500,\"messageTypeString\":\"在线客服\",\"notReadNum\":0}]");
    }

    @Test
    public void messageTabListsTypesAndOpensTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.message_center_tab).performClick();
        // The list view may not exist right after the tab click, so the wait checks for null
        // before counting rows.
        StandInRun.until(() -> main.findViewById(R.id.rv_msg_center) != null
                && ((RecyclerView) main.findViewById(R.id.rv_msg_center)).getChildCount() == 2);
        RecyclerView list = main.findViewById(R.id.rv_msg_center);

        assertTrue(run.bodies("message/firstList").get(0).contains("\"userId\":7"));
        assertEquals("派单通知", ((TextView) list.getChildAt(0).findViewById(R.id.tv_msg_title)).getText().toString());
        assertEquals("新订单", ((TextView) list.getChildAt(0).findViewById(R.id.tv_msg_detail)).getText().toString());

        list.getChildAt(0).performClick();
        // The most recently opened route is the last entry, so earlier routes in the same run do
        // not matter.
        List<FlutterBoostRouteOptions> routes = FlutterBoost.instance().openedRoutes;
        FlutterBoostRouteOptions opened = routes.get(routes.size() - 1);
        assertEquals("MsgCenterDetailListPage", opened.pageName());
        // The expected value is the Integer 1000, so the argument must be passed as a number, not
        // a string.
        assertEquals(1000, opened.arguments().get("msgType"));
        assertEquals("派单通知", opened.arguments().get("title"));

        list.getChildAt(1).performClick();
        Intent chat = shadowOf(main).getNextStartedActivity();
        // The tap may start other activities first; the loop skips them until it finds the
        // WebViewActivity intent. If none is found, chat ends up null and the next line throws.
        while (chat != null && !WebViewActivity.class.getName().equals(chat.getComponent().getClassName())) {
            chat = shadowOf(main).getNextStartedActivity();
        }
        Uri url = Uri.parse(chat.getStringExtra("url"));
        assertEquals("7", url.getQueryParameter("userId"));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, chat).setup().get();
        WebView web = page.findViewById(R.id.webview);
        // The WebView must load exactly the url from the extra, with nothing added or changed.
        assertEquals(chat.getStringExtra("url"), shadowOf(web).getLastLoadedUrl());

        // The chat page's calls: 8500 vibrates, a bad message is ignored, any other type closes the page.
        WebViewActivity.MyJsBridge bridge = (WebViewActivity.MyJsBridge) shadowOf(web).getJavascriptInterface("pubSkipMethod");
        bridge.postMessage("{\"type\":8500}");
        // The vibrator state is read from its shadow, which records the vibrate call made for type
        // 8500.
        assertTrue(shadowOf((Vibrator) page.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        // Text that is not JSON must not throw out of postMessage, and the page stays open.
        bridge.postMessage("not json");
        assertFalse(page.isFinishing());
        bridge.postMessage("{\"type\":1}");
        assertTrue(page.isFinishing());
    }
}
