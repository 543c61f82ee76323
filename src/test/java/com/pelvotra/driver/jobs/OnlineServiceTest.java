/*
 * Covers two chat pages opened for the online service and the order picker that one of them uses.
 * openChat opens OnlineServiceWebActivity2 from a Flutter container, launches the started intent,
 * and waits for the first unread-count request. From there the tests tap buttons in the input row
 * by child index, or find them by their text. Each result is checked through the bodies sent to
 * ocs/sendMessage, through the intents the chat starts, or through the count of unread requests.
 * The picker's paging and the older chat's menu are tested on their own.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.lcw.library.imagepicker.ImagePickerActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.money.account.WithdrawalRecordActivity;
import com.pelvotra.driver.business.onlineservice.OnlineServiceOrderActivity;
import com.pelvotra.driver.business.onlineservice.OnlineServiceWebActivity;
import com.pelvotra.driver.business.onlineservice.OnlineServiceWebActivity2;
import com.pelvotra.driver.flutter.CustomFlutterActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;

/** V-2: the service chat Flutter opens sends the driver's text, an order picked from the last week's list, and a picked withdrawal with its reminder; its media buttons open the album and the camera, its unread button reloads the count. */
@RunWith(RobolectricTestRunner.class)
public class OnlineServiceTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Before
    public void setUp() throws Exception {
        // Two orders come back; the test later picks the second one, YD602.
        run
                .answer("grabOrderHall/list", "[{\"orderId\":601,\"orderCode\":\"YD601\"},{\"orderId\":602,\"orderCode\":\"YD602\"}]");
    }

    private OnlineServiceWebActivity2 openChat() {
        CustomFlutterActivity flutter = Robolectric.buildActivity(CustomFlutterActivity.class).setup().get();
        FlutterBoost.instance().openNative(new FlutterBoostRouteOptions.Builder().pageName("OnlineServiceWebActivity2").build());
        Intent intent = shadowOf(flutter).getNextStartedActivity();
        OnlineServiceWebActivity2 chat = Robolectric.buildActivity(OnlineServiceWebActivity2.class, intent).setup().get();
        // Waiting for the first unread-count request means each test starts after the chat has
        // finished its initial load.
        StandInRun.until(() -> !run.bodies("ocs/unrEndMessage").isEmpty());
        return chat;
    }

    @Test
    public void chatSendsTextAndAPickedOrder() {
        OnlineServiceWebActivity2 chat = openChat();

        EditText input = chat.findViewById(R.id.inputEdit);
        input.setText("运费什么时候到账");
        // The bound row beside the input: send (7th view after the title), then the order picker.
        ViewGroup row = (ViewGroup) input.getParent();
        // The button is chosen by child index, so adding or moving views in the row changes which
        // button index 7 or 8 clicks.
        row.getChildAt(7).performClick();
        // The input is cleared after sending, and the test uses that as the signal that the send
        // request is out.
        StandInRun.until(() -> input.getText().length() == 0);
        String text = run.bodies("ocs/sendMessage").get(0);
        // Plain text goes out with contentType 1000; orders use 1003 and withdrawals 1005, as the
        // later checks show.
        assertTrue(text, text.contains("\"contentType\":1000") && text.contains("运费什么时候到账"));

        row.getChildAt(8).performClick();
        Intent pick = shadowOf(chat).getNextStartedActivity();
        assertEquals(OnlineServiceOrderActivity.class.getName(), pick.getComponent().getClassName());
        OnlineServiceOrderActivity orders = Robolectric.buildActivity(OnlineServiceOrderActivity.class, pick).setup().get();
        RecyclerView list = orders.findViewById(R.id.recyclerView);
        StandInRun.until(() -> list.getChildCount() == 2);
        // The list query must carry a startTime, which bounds the orders it returns.
        assertTrue(run.bodies("grabOrderHall/list").get(0).contains("\"startTime\""));
        // Pressing send on the second row picks YD602, which then appears in the second message
        // sent.
        list.getChildAt(1).findViewById(R.id.send).performClick();
        // The picker closes itself once the order has been sent.
        StandInRun.until(orders::isFinishing);
        List<String> sent = run.bodies("ocs/sendMessage");
        assertTrue(sent.get(1), sent.get(1).contains("\"contentType\":1003") && sent.get(1).contains("YD602"));

        // A withdrawal picked from the record goes out, then the reminder text after it.
        row.getChildAt(2).performClick();
        ShadowActivity.IntentForResult record = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(WithdrawalRecordActivity.class.getName(), record.intent.getComponent().getClassName());
        // The result comes back with code 2000 and a "data" extra holding the withdrawal JSON; its
        // orderNo TX9 must appear in the message sent next.
        shadowOf(chat).receiveResult(record.intent, 2000, new Intent().putExtra("data", "{\"orderNo\":\"TX9\"}"));
        // Four sends in total: the text, the order, the withdrawal, and then the reminder.
        StandInRun.until(() -> run.bodies("ocs/sendMessage").size() == 4);
        sent = run.bodies("ocs/sendMessage");
        assertTrue(sent.get(2), sent.get(2).contains("\"contentType\":1005") && sent.get(2).contains("TX9"));
        assertTrue(sent.get(3), sent.get(3).contains("\"contentType\":1000") && sent.get(3).contains("催提现"));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void orderPickerReloadsAndPages() throws Exception {
        OnlineServiceOrderActivity orders = Robolectric.buildActivity(OnlineServiceOrderActivity.class).setup().get();
        // The expected string lists one page number over page size per request: pulling down
        // reloads page 1 of 20, and pulling up asks for page 2 of 20. The fixed screen size set
        // above keeps the number of visible rows the same from run to run.
        assertEquals("1/20 2/20", run.pullDownThenUp("grabOrderHall/list", "{\"orderCode\":\"YD601\"}",
                orders.findViewById(R.id.recyclerView)));
    }

    @Test
    public void mediaButtonsOpenTheAlbumAndTheCameraAndUnreadReloadsTheCount() {
        // The media permissions are granted up front, so the album and camera buttons start their
        // activities without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA);
        OnlineServiceWebActivity2 chat = openChat();
        View screen = chat.getWindow().getDecorView();
        // The count is taken before the click, so the check compares against it rather than
        // against a fixed number of loads.
        long asked = run.count("ocs/unrEndMessage");
        StandInRun.click(screen, "未读消息");
        assertEquals(asked + 1, run.count("ocs/unrEndMessage"));

        // The media menu shows only under 更多.
        assertNull(StandInRun.find(screen, "相册"));
        // The menu button is tapped by its view; the menu items are then found by their text.
        StandInRun.tap(chat.findViewById(R.id.ivMore));
        StandInRun.click(screen, "相册");
        ShadowActivity.IntentForResult album = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(ImagePickerActivity.class.getName(), album.intent.getComponent().getClassName());
        StandInRun.click(screen, "拍照");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(chat).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void olderChatShowsItsMediaMenuOnlyUnderMore() {
        OnlineServiceWebActivity chat = Robolectric.buildActivity(OnlineServiceWebActivity.class).setup().get();
        View screen = chat.getWindow().getDecorView();
        assertNull(StandInRun.find(screen, "拍视频"));
        StandInRun.tap(chat.findViewById(R.id.ivMore));
        // idleFor moves the looper clock forward one second, so delayed work posted when the menu
        // opens runs before the text is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(StandInRun.find(screen, "拍视频"));
    }
}
