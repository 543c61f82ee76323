/*
 * Places a small HelperRecyclerViewAdapter subclass in a RecyclerView with a linear layout
 * manager, lays the list out by hand and checks the row views it gets. It checks that rows bind
 * their items, and that a tap reports its item and position. It checks that a row's own click
 * listener takes the tap instead of the item listener. It checks the list helpers used for paging
 * and clearing.
 */
package com.pelvotra.base_mvvm.view.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelperRecyclerViewAdapterTest {
    private final List<String> clicks = new ArrayList<>();
    private Context context;
    private RecyclerView list;
    private NameAdapter adapter;

    /** Shows each name; "hidden" rows hide their text, "own" rows handle their own taps. */
    static class NameAdapter extends HelperRecyclerViewAdapter<String> {
        /**
         * Taps on "own" rows, caught by the listener the row sets for itself.
         */
        final List<String> ownClicks = new ArrayList<>();

        NameAdapter(Context context) {
            // The platform's one-line row layout, whose TextView has the id text1.
            super(context, android.R.layout.simple_list_item_1);
        }

        @Override
        protected void HelperBindData(HelperRecyclerViewHolder holder, int position, String item) {
            // The setters chain on the holder; a row reading "hidden" gets its text set to not
            // visible, which the test sees as GONE.
            holder.setText(android.R.id.text1, item).setVisible(android.R.id.text1, !item.equals("hidden"));
            // A view keeps one click listener; the test below shows that this one, set while
            // binding, is what a tap on an "own" row runs, and the item listener is not called.
            if (item.equals("own")) holder.itemView.setOnClickListener(v -> ownClicks.add(item));
        }
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = new NameAdapter(context);
        // Each tap is recorded as "item@position", e.g. "c@2".
        adapter.setOnItemClickListener((view, item, position) -> clicks.add(item + "@" + position));
        list.setAdapter(adapter);
    }

    private View row(int position) {
        // Measuring and laying out on each call makes the RecyclerView create and bind rows for
        // the current list; without a layout, findViewByPosition finds no row.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void rowsShowTheirItemsAndTapsReportItemAndPosition() {
        adapter.setListAll(List.of("a", "hidden", "c"));
        TextView second = row(1).findViewById(android.R.id.text1);
        assertEquals("hidden", second.getText().toString());
        assertEquals(View.GONE, second.getVisibility());
        // Tapping the third row reports its item with position 2.
        row(2).performClick();
        assertEquals(List.of("c@2"), clicks);
    }

    @Test
    public void aRowsOwnClickListenerWinsOverTheItemListener() {
        adapter.setListAll(List.of("a", "own"));
        row(1).performClick();
        assertEquals(List.of("own"), adapter.ownClicks);
        assertTrue(clicks.isEmpty());
    }

    @Test
    public void pagingAppendsAndReportsWhetherAnythingCame() {
        adapter.setListAll(List.of("a"));
        // Appending returns true when items were added and false for an empty page, which leaves
        // the list as it was.
        assertTrue(adapter.addItemsToLast(List.of("b", "c")));
        assertFalse(adapter.addItemsToLast(Collections.emptyList()));
        assertEquals(List.of("a", "b", "c"), adapter.getList());
        assertTrue(adapter.isLastPosition(2));
        // Passing the adapter's own list back to setListAll still leaves all three items.
        adapter.setListAll(adapter.getList());
        assertEquals(3, adapter.getItemCount());
        // After clear, the adapter reports itself empty.
        adapter.clear();
        assertTrue(adapter.isEmpty());
    }
}
