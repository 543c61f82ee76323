/*
 * Checks the action codes and extras that CommonTitleBar passes to its listener for clicks on its
 * first child, its right text and its right image button, using a real Activity under Robolectric.
 */
package com.ry.baselibrary.view.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonTitleBarTest {

    @Test
    public void clicksReportTheirActions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonTitleBar bar = new CommonTitleBar(activity);
        List<String> clicks = new ArrayList<>();
        bar.setListener((v, action, extra) -> clicks.add(action + ":" + extra));

        // Screens finish on action 2 (BaseActivity.setTitleByBack) and open extras on 3.
        bar.getChildAt(0).performClick();
        bar.getRightTextView().setText("反馈进度");
        bar.getRightTextView().performClick();
        bar.getRightImageButton().performClick();
        // The right text's click carries its current text as the extra; the other two clicks pass
        // null.
        assertEquals("[2:null, 3:反馈进度, 4:null]", clicks.toString());
    }
}
