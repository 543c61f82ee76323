/*
 * Runs the FAQ flow from ServiceCenterActivity's two lists to ServiceCenterDetailActivity and its
 * verdict statistic. The setup answers give two problem types, the first with two problems and the
 * second with one, so the right-hand list shows two rows until the second type is tapped. The
 * detail page sends the problem id it got in its intent, and of two verdict taps only the first
 * reaches the backend.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.other.ServiceCenterActivity;
import com.pelvotra.driver.business.other.ServiceCenterDetailActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** V-3: the FAQ lists problems by type; a problem opens its detail, and the driver's first verdict is the one sent. */
@RunWith(RobolectricTestRunner.class)
public class ServiceCenterTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Before
    public void setUp() throws Exception {
        // Ids 5 and 6 belong to the first type and id 9 to the second; the detail answer is HTML
        // content.
        run
                .answer("csc/queryCommonProblem", "[{\"problemTypeName\":\"接单\",\"commonProblems\":"
                        + "[{\"id\":5,\"problemTitle\":\"怎么接单\"},{\"id\":6,\"problemTitle\":\"怎么抢单\"}]},"
                        + "{\"problemTypeName\":\"提现\",\"commonProblems\":[{\"id\":9,\"problemTitle\":\"多久到账\"}]}]")
                .answer("csc/queryCommonProblemDetail", "{\"problemContent\":\"<p>点接单</p>\"}");
    }

    @Test
    public void problemOpensItsDetailAndTheFirstVerdictIsSent() {
        ServiceCenterActivity centre = Robolectric.buildActivity(ServiceCenterActivity.class).setup().get();
        RecyclerView types = centre.findViewById(R.id.recyclerViewLeft);
        RecyclerView problems = centre.findViewById(R.id.recyclerViewRight);
        StandInRun.until(() -> types.getChildCount() == 2 && problems.getChildCount() == 2);
        // Not opened from the service page: the one phone line shows, not the phone/online pair.
        assertFalse(((View) StandInRun.bound(centre, "mboundView3")).isShown());

        // Row 1 of the types list is the second type, whose single problem is id 9.
        types.getChildAt(1).performClick();
        StandInRun.until(() -> problems.getChildCount() == 1);
        problems.getChildAt(0).performClick();
        Intent detail = shadowOf(centre).getNextStartedActivity();
        assertEquals(ServiceCenterDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The id travels as a string extra, and the detail request body carries it as the string 9
        // as well.
        assertEquals("9", detail.getStringExtra("id"));

        ServiceCenterDetailActivity page = Robolectric.buildActivity(ServiceCenterDetailActivity.class, detail).setup().get();
        StandInRun.until(() -> !run.bodies("csc/queryCommonProblemDetail").isEmpty());
        assertTrue(run.bodies("csc/queryCommonProblemDetail").get(0).contains("\"id\":\"9\""));

        // Each verdict's icon sits in its click area.
        ((View) page.findViewById(R.id.ivNoHelp).getParent()).performClick();
        ((View) page.findViewById(R.id.ivHelp).getParent()).performClick();
        StandInRun.until(() -> !run.bodies("csc/whetherSolvedClickStatistics").isEmpty());
        // No-help was tapped first and help second. A single request with whetherSolved 1010, and
        // the no-help icon still selected, show that the first choice fixes the verdict.
        assertEquals(1, run.bodies("csc/whetherSolvedClickStatistics").size());
        assertTrue(run.bodies("csc/whetherSolvedClickStatistics").get(0).contains("\"whetherSolved\":1010"));
        assertTrue(page.findViewById(R.id.ivNoHelp).isSelected());
    }
}
