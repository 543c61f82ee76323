/*
 * Shows MineFragmentDetailNormalDialog twice in a bare FragmentActivity. The first dialog has two
 * actions and is given a message; pressing 否 must run only the second action and remove the
 * dialog. The second dialog is obtained with no actions and given a yes button with a no-listener,
 * which hides the negative button and runs that listener alone. The main looper is idled after
 * each show and click so the posted fragment work completes before views and counters are read.
 */
package com.pelvotra.driver.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pelvotra.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentDetailNormalDialogTest {

    @Test
    public void theArrivalQuestionRunsTheChosenAnswerAndCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Counters live in an array so the lambdas can change them: slot 0 counts the first
        // action, slot 1 the second.
        int[] answers = {0, 0};
        MineFragmentDetailNormalDialog dialog = MineFragmentDetailNormalDialog.Obtain(
                () -> answers[0]++, () -> answers[1]++).setMessage("是否已到货？");
        dialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        View root = dialog.requireView();
        TextView no = root.findViewById(R.id.negativeView);
        assertEquals(View.VISIBLE, no.getVisibility());
        assertEquals("否", no.getText().toString());
        no.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, answers[0]);
        assertEquals(1, answers[1]);
        assertFalse(dialog.isAdded());

        // A single-button dialog whose confirm runs a "no" action: only that action runs.
        int[] relocated = {0};
        MineFragmentDetailNormalDialog single = MineFragmentDetailNormalDialog.Obtain()
                .setYesOnclickListener("确定", (onNoOnclickListener) () -> relocated[0]++);
        single.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        View singleRoot = single.requireView();
        // With one button, negativeView is GONE and not just hidden, so it takes no room.
        assertEquals(View.GONE, singleRoot.findViewById(R.id.negativeView).getVisibility());
        singleRoot.findViewById(R.id.positiveView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, relocated[0]);
        assertFalse(single.isAdded());
    }
}
