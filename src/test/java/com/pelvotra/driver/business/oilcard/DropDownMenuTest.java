/*
 * Drives DropDownMenu's tab row under Robolectric: tapping a tab shows its panel and hides the
 * other, and tapping the open tab hides its panel. The test also checks that setTabText changes
 * the tab's label and closeMenu hides an open panel. A counter given to setListener must read two
 * after an open, a switch and a close.
 */
package com.pelvotra.driver.business.oilcard;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DropDownMenuTest {

    @Test
    public void tabsOpenTheirPanelAndCloseAgain() {
        Context context = RuntimeEnvironment.getApplication();
        DropDownMenu menu = new DropDownMenu(context);
        View sortPanel = new View(context);
        View filterPanel = new View(context);
        // A one-element array lets the lambda increment a value captured from the enclosing
        // method.
        int[] opened = {0};
        menu.setListener(() -> opened[0]++);
        menu.setDropDownMenu(Arrays.asList("排序", "筛选"), Arrays.asList(sortPanel, filterPanel), new View(context));
        // The test treats the menu's first child as the tab row, with one child per title in the
        // order given.
        ViewGroup tabs = (ViewGroup) menu.getChildAt(0);

        tabs.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, sortPanel.getVisibility());
        assertEquals(View.GONE, filterPanel.getVisibility());

        // Another tab switches panels; the open tab closes its own.
        tabs.getChildAt(1).performClick();
        assertEquals(View.GONE, sortPanel.getVisibility());
        assertEquals(View.VISIBLE, filterPanel.getVisibility());
        tabs.getChildAt(1).performClick();
        assertEquals(View.GONE, filterPanel.getVisibility());
        assertEquals(2, opened[0]);

        // Reopens the first panel so closeMenu below has an open panel to hide.
        tabs.getChildAt(0).performClick();
        menu.setTabText("距离最近", 0);
        menu.closeMenu();
        assertEquals(View.GONE, sortPanel.getVisibility());
        assertEquals("距离最近", ((TextView) tabs.getChildAt(0)).getText().toString());
    }
}
