/*
 * Opens WebActivity with a title and a bare page name, then calls the object it exposes to
 * JavaScript as android, as a loaded page would. The page name must be loaded under the external
 * folder of the web host. The withdrawal-completed call must finish the page and start
 * WithdrawalRecordActivity.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.common.WebActivity;
import com.pelvotra.driver.business.money.account.WithdrawalRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** U-6: the web page loads a page name under the web host, and the page's "withdrawal done" call leads to the record. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void pageNameLoadsUnderTheHostAndWithdrawalDoneOpensTheRecord() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("web_title", "提现").putExtra("web_url", "laKaLa.html");
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.progressWebview);
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("/external/laKaLa.html"));

        ((WebActivity.WithdrawalCompletedBean) shadowOf(web).getJavascriptInterface("android")).pelvotraWithdrawalCompleted();
        // The interface method is called directly from the test, so idling the main looper runs
        // whatever work it queued before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        assertEquals(WithdrawalRecordActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
