/*
 * Exercises three custom widgets under Robolectric by calling their key and touch handlers
 * directly: PasswordView's six-digit entry, RangeSeekBar's mapping between progress and tick
 * indexes, and SideBarLayout's letter index. Each helper sends one synthetic event, so a press and
 * its release are separate calls whose order the test sets. Results are observed through listeners
 * and position getters.
 */
package com.pelvotra.driver.widget;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.pelvotra.driver.R;
import com.pelvotra.driver.widget.seekbar.RangeSeekBar;
import com.pelvotra.driver.widget.sideber.SideBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetRulesTest {

    private static void type(PasswordView view, int keyCode) {
        // Only the key-down event is sent, so the view must act on key down.
        view.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    private static void touch(View view, int action, float x, float y) {
        // The event has zero down and event times and no meta state, and x and y are in the view's
        // own coordinates.
        view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void passwordCompletesOnceAtSixDigitsAndIgnoresMore() {
        PasswordView view = new PasswordView(RuntimeEnvironment.getApplication());
        List<String> changes = new ArrayList<>();
        List<String> completed = new ArrayList<>();
        view.setPasswordListener(new PasswordView.PasswordListener() {
            @Override
            public void passwordChange(String password) {
                changes.add(password);
            }

            @Override
            public void passwordComplete(String password) {
                completed.add(password);
            }

            @Override
            public void keyEnterPress(String password, boolean isComplete) {
            }
        });
        // Keys 1 through 7 are typed: the seventh arrives after the password is full, so
        // completion fires once with "123456" and the 7 is dropped.
        for (int key = KeyEvent.KEYCODE_1; key <= KeyEvent.KEYCODE_7; key++) {
            type(view, key);
        }
        assertEquals(Arrays.asList("123456"), completed);
        // Delete removes the last digit and reports the shorter text; deleteAll reports empty
        // text, and typing then starts again from one digit.
        type(view, KeyEvent.KEYCODE_DEL);
        assertEquals("12345", changes.get(changes.size() - 1));
        view.deleteAll();
        assertEquals("", changes.get(changes.size() - 1));
        type(view, KeyEvent.KEYCODE_9);
        assertEquals("9", changes.get(changes.size() - 1));
    }

    @Test
    public void rangeThumbsMapToTickIndexes() {
        RangeSeekBar bar = new RangeSeekBar(RuntimeEnvironment.getApplication());
        // Four steps give five ticks, 0 to 4, spaced 25 apart: 25 maps to tick 1 and 75 to tick 3,
        // and getRightProgress(2) turns tick 2 back into 50.
        bar.setSteps(4);
        bar.setProgress(25f, 75f);
        assertEquals(1, bar.getLeftPosition());
        assertEquals(3, bar.getRightPosition());
        assertEquals(50, bar.getRightProgress(2));
        // With left above right, the thumbs must not end up crossed: ticks 1 and 3 are expected
        // afterwards.
        bar.setProgress(80f, 20f);
        assertEquals("thumbs never cross", 1, bar.getLeftPosition());
        assertEquals(3, bar.getRightPosition());
        // With both values at zero, the right thumb also sits on tick 0, so the two thumbs can
        // share a tick.
        bar.setProgress(0f, 0f);
        assertEquals(0, bar.getRightPosition());
    }

    @Test
    public void rangeThumbsBothAtMaxCanBeDraggedBack() {
        // The bar is attached to a parent and laid out 400 px wide so that touch x maps onto
        // ticks, with tick 4 at the right end.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RangeSeekBar bar = new RangeSeekBar(RuntimeEnvironment.getApplication());
        parent.addView(bar);
        bar.layout(0, 0, 400, 52);
        bar.setSteps(4);
        bar.setProgress(100f, 100f);
        // With both thumbs on the last tick, a press there must take the left thumb, the only one
        // that can move. Releasing at x 0 puts it on tick 0 and leaves the right thumb on 4.
        touch(bar, MotionEvent.ACTION_DOWN, 400, 10);
        touch(bar, MotionEvent.ACTION_UP, 0, 10);
        assertEquals(0, bar.getLeftPosition());
        assertEquals(4, bar.getRightPosition());
    }

    @Test
    public void sideBarReportsTheSameLetterTouchedAgain() {
        SideBarLayout bar = new SideBarLayout(RuntimeEnvironment.getApplication());
        List<String> words = new ArrayList<>();
        bar.setSideBarLayout(words::add);
        // The letter column is laid out 40 by 270. A tap at y 15 is expected to give "B", and
        // tapping again must report "B" again rather than only reporting changes.
        View letters = bar.findViewById(R.id.sortView);
        letters.layout(0, 0, 40, 270);
        for (int i = 0; i < 2; i++) {
            touch(letters, MotionEvent.ACTION_DOWN, 20, 15);
            touch(letters, MotionEvent.ACTION_UP, 20, 15);
        }
        assertEquals(Arrays.asList("B", "B"), words);
    }
}
