/*
 * Tests DialogManager's static queue of CustomDialogs. The first dialog queued shows while later
 * ones wait. Closing the shown dialog, either itself or through dismissDialog, brings up the next
 * one. A dialog queued again while it is queued or showing is not shown twice. Because the queue
 * is static, tearDown empties it so that nothing carries into the next test.
 */
package com.library.basedialog.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.library.basedialog.dialog.CustomDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogManagerTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Five dismissals, with the looper run after each, close whatever dialogs a test left
        // queued or showing.
        for (int i = 0; i < 5; i++) {
            DialogManager.dismissDialog();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private CustomDialog dialog() {
        // Each dialog holds a plain TextView, so dialogs differ only by identity.
        return new CustomDialog(activity).setCustomView(new TextView(activity));
    }

    @Test
    public void queuedDialogsShowOneAfterAnother() {
        CustomDialog first = dialog();
        CustomDialog second = dialog();
        DialogManager.showDialog(first);
        DialogManager.showDialog(second);
        assertTrue(first.isShowing());
        assertFalse(second.isShowing());

        // Closed by its own button, not through the manager: the next still follows.
        first.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isShowing());

        DialogManager.dismissDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        assertFalse(first.isShowing());
    }

    @Test
    public void aDialogQueuedTwiceShowsOnce() {
        CustomDialog first = dialog();
        CustomDialog second = dialog();
        DialogManager.showDialog(first);
        DialogManager.showDialog(second);
        // second and first are queued again while already queued or showing; after two dismissals
        // nothing is left showing, so neither was added a second time.
        DialogManager.showDialog(second);
        DialogManager.showDialog(first);

        DialogManager.dismissDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isShowing());
        DialogManager.dismissDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        assertFalse(first.isShowing());
    }

    @Test
    public void twoDismissalsInOneTurnCloseTwoDialogs() {
        CustomDialog first = dialog();
        CustomDialog second = dialog();
        DialogManager.showDialog(first);
        DialogManager.showDialog(second);
        DialogManager.dismissDialog();
        // Both dismissals happen before the looper runs, so the second dismissal must reach the
        // second dialog before the first one's close has been processed.
        DialogManager.dismissDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.isShowing());
        assertFalse(second.isShowing());
    }
}
