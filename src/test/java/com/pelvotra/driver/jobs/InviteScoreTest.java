/*
 * Opens InviteScoreActivity with a JSON reply registered for the invite record query. It waits
 * until the list adapter holds both records, then checks four things: the two headline texts, two
 * label and value runs read from the whole view tree, and the body of the first request. The reply
 * carries the all-time figures, a second set of figures (3, 4 and 50), and two invitee entries.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.other.InviteScoreActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** V-6: the invite record shows the award total, the count and each invited person. */
@RunWith(RobolectricTestRunner.class)
public class InviteScoreTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Before
    public void setUp() throws Exception {
        // The list has two entries, so the adapter count waited for below comes from
        // inviteRecordList. The values 30 and 2 feed the headline, and 3, 4 and 50 feed the second
        // row of figures.
        run.answer("inviteHaveGifts/queryInviteHaveGiftsRecord",
                "{\"inviteAwardTotal\":\"30\",\"inviteCount\":\"2\",\"timesCustomerCount\":\"3\",\"timesDriverCount\":\"4\",\"timesInviteAwardTotal\":\"50\",\"inviteRecordList\":"
                        + "[{\"inviterAwardMoney\":\"10\"},{\"inviterAwardMoney\":\"20\"}]}");
    }

    @Test
    public void recordShowsTotalsAndInvitees() {
        InviteScoreActivity page = Robolectric.buildActivity(InviteScoreActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.inviteScoreRecycler);
        // The reply arrives asynchronously, so the test waits on the adapter count before reading
        // any text.
        StandInRun.until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("30  元", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2  人", ((TextView) page.findViewById(R.id.tv_number)).getText().toString());
        // The expected strings pair each label with its value, separated by "|", so the order of
        // the texts on screen is checked as well as their content.
        assertTrue(StandInRun.texts(page.getWindow().getDecorView()).contains("邀请货主数|3|邀请司机数|4|奖励合计（元）|50|"));
        assertTrue(StandInRun.texts(page.getWindow().getDecorView()).contains("累计奖励|30  元|邀请人数|2  人|"));
        String body = run.bodies("inviteHaveGifts/queryInviteHaveGiftsRecord").get(0);
        // timeType is sent as the number 1, while pageNo is sent as the string "1".
        assertTrue(body, body.contains("\"timeType\":1") && body.contains("\"pageNo\":\"1\""));
    }
}
