/*
 * Builds a DropDownMenu with three tab titles, three empty panes and a content view. It checks
 * that tapping tabs opens, switches and closes their panes. It checks that setTabText renames only
 * the open tab while its indexed form renames any tab. It checks that the last tab runs the filter
 * callback instead of opening.
 */
package com.library.basedialog.dropdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DropDownMenuTest {

    private DropDownMenu menu;
    private View[] panes;
    /**
     * Counts runs of the filter callback set in setUp; JUnit makes a new instance for each test,
     * so it starts at 0.
     */
    private int filterClicks;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        menu = new DropDownMenu(activity);
        panes = new View[]{new FrameLayout(activity), new FrameLayout(activity), new FrameLayout(activity)};
        menu.setDropDownMenu(Arrays.asList("装货地", "卸货地", "筛选"), Arrays.asList(panes), new FrameLayout(activity));
        menu.setFilterClick(v -> filterClicks++);
    }

    /** Tab n sits at child 2n of the tab row, between dividers. */
    private TextView tab(int childIndex) {
        // Child 0 of the menu is the tab row, so tab(0), tab(2) and tab(4) are the first, second
        // and third tabs.
        return (TextView) ((ViewGroup) menu.getChildAt(0)).getChildAt(childIndex);
    }

    @Test
    public void tappingTabsOpensSwitchesAndClosesTheirPanes() {
        assertFalse(menu.isShowing());
        tab(0).performClick();
        assertTrue(menu.isShowing());
        assertEquals(View.VISIBLE, panes[0].getVisibility());
        assertEquals(View.GONE, panes[1].getVisibility());

        // Tapping a second tab while one is open swaps the shown pane and keeps the menu open.
        tab(2).performClick();
        assertEquals(View.GONE, panes[0].getVisibility());
        assertEquals(View.VISIBLE, panes[1].getVisibility());

        // The chosen value names the open tab only.
        menu.setTabText("上海");
        assertEquals("上海", tab(2).getText().toString());
        assertEquals("装货地", tab(0).getText().toString());

        // Tapping the tab that is already open closes the menu.
        tab(2).performClick();
        assertFalse(menu.isShowing());
    }

    @Test
    public void closedMenuKeepsTabTextsAndIndexedTextSetsAnyTab() {
        tab(0).performClick();
        menu.closeMenu();
        assertFalse(menu.isShowing());
        // With no tab open, the unindexed setTabText has no tab to rename.
        menu.setTabText("上海");
        assertEquals("装货地", tab(0).getText().toString());

        // The index given here matches the child index tab() uses, so 2 renames the second tab.
        menu.setTabText(2, "卸货地2");
        assertEquals("卸货地2", tab(2).getText().toString());
    }

    @Test
    public void lastTabRunsTheFilterClickInsteadOfOpening() {
        tab(0).performClick();
        // The third tab runs the filter callback once and closes the menu that tab 0 opened, and
        // its own pane stays hidden.
        tab(4).performClick();
        assertEquals(1, filterClicks);
        assertFalse(menu.isShowing());
        assertEquals(View.GONE, panes[2].getVisibility());
    }
}
