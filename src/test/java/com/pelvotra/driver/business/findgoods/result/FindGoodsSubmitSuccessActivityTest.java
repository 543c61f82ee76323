package com.pelvotra.driver.business.findgoods.result;

import static org.junit.Assert.assertTrue;

import com.pelvotra.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The submit-success page's button takes the driver back to the find-goods list beneath it. */
@RunWith(RobolectricTestRunner.class)
public class FindGoodsSubmitSuccessActivityTest {
    @Test
    public void theListButtonLeavesThePage() {
        FindGoodsSubmitSuccessActivity activity = Robolectric.buildActivity(FindGoodsSubmitSuccessActivity.class).setup().get();
        activity.findViewById(R.id.to_list_btn).performClick();
        assertTrue(activity.isFinishing());
    }
}
