/*
 * Exercises NormalDialog with a custom layout, an empty negative text and a click listener, under
 * Robolectric. It checks what the shown dialog displays, and that a positive listener built with
 * false keeps the dialog open after its click. It then checks that replacing it with a listener
 * built with no argument makes the same button close the dialog.
 */
package com.library.basedialog.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.library.basedialog.R;
import com.library.basedialog.dialog.base.BaseDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NormalDialogTest {

    /** The forced-update dialog of MainActivity: no negative button, positive keeps it open. */
    @Test
    public void buttonsFollowTheirTextsAndListeners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-slot array lets the anonymous listeners count clicks, because a captured local
        // must be effectively final.
        int[] clicks = new int[1];
        NormalDialog dialog = new NormalDialog(activity)
                .setCustomView(R.layout.update_dialog_layout)
                .setTitle("发现新版本")
                .setPositiveText("立即升级")
                .setNegativeText("")
                .setPositiveListener(new BaseDialog.OnDialogClickListener(false) {
                    @Override
                    public void onClick(BaseDialog d) {
                        clicks[0]++;
                    }
                })
                .show();
        // Running the main looper's queued work lets show finish before the views are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = (TextView) dialog.findViewById(R.id.titleView);
        TextView positive = (TextView) dialog.findViewById(R.id.positiveView);
        assertEquals("发现新版本", title.getText().toString());
        // The empty negative text leaves the negative button hidden, and with no content set the
        // content view is hidden too.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeView).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.contentView).getVisibility());
        assertEquals("立即升级", positive.getText().toString());

        positive.performClick();
        // The looper is run after each click so that a dismissal posted by the click has happened
        // before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks[0]);
        // The false given to the first listener is what keeps the dialog open, with one click
        // counted.
        assertTrue(dialog.isShowing());

        // A listener that keeps the default closes the dialog after its click.
        dialog.setPositiveListener(new BaseDialog.OnDialogClickListener() {
            @Override
            public void onClick(BaseDialog d) {
                clicks[0]++;
            }
        });
        positive.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, clicks[0]);
        // The count of 2 shows that the new listener replaced the old one on the same button, and
        // that it closed the dialog.
        assertFalse(dialog.isShowing());
    }
}
