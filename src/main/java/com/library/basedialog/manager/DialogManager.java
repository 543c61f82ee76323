package com.library.basedialog.manager;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basetool.utils.ThreadUtils;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Shows dialogs one after another: a dialog handed in while another is up waits in line and is
 * shown when the one before it closes, however it closes. Call on the main thread.
 */
public final class DialogManager {

    private static final ArrayDeque<BaseDialog<?>> QUEUE = new ArrayDeque<>();
    private static final Set<BaseDialog<?>> HOOKED = Collections.newSetFromMap(new WeakHashMap<>());
    private static final BaseDialog.OnDismissListener ON_DISMISS = DialogManager::onDismissed;
    private static BaseDialog<?> current;

    private DialogManager() {
    }

    public static void showDialog(BaseDialog<?> dialog) {
        if (dialog == null || dialog == current || QUEUE.contains(dialog)) {
            return;
        }
        if (HOOKED.add(dialog)) {
            dialog.addOnDismissListener(ON_DISMISS);
        }
        QUEUE.addLast(dialog);
        if (current == null) {
            showNext();
        }
    }

    /**
     * Closes the dialog on screen; the next one in line follows. Closing takes a turn of the main
     * loop, so a call made while the one on screen is already closing drops the next in line
     * instead: two calls close two dialogs (e.g. two loading dialogs of two requests).
     */
    public static void dismissDialog() {
        if (current == null) {
            return;
        }
        if (current.isShowing()) {
            current.dismiss();
        } else {
            QUEUE.pollFirst();
        }
    }

    private static void onDismissed(BaseDialog dialog) {
        if (dialog == current) {
            current = null;
            showNext();
        } else {
            QUEUE.remove(dialog);
        }
    }

    private static void showNext() {
        while (current == null && !QUEUE.isEmpty()) {
            BaseDialog<?> next = QUEUE.pollFirst();
            Context context = next.getContext();
            if (context instanceof Activity && ((Activity) context).isFinishing()) {
                continue;
            }
            current = next;
            next.show();
        }
    }

    /**
     * Runs creator on the main thread with the activity on top, from wherever it is called; the
     * creator builds and shows its dialog there.
     */
    public static void showAnywhere(DialogCreator creator) {
        ThreadUtils.runOnUiThread(() -> {
            Activity top = ActivityUtils.getTopActivity();
            if (top != null && !top.isFinishing()) {
                creator.onCreate(top);
            }
        });
    }

    public interface DialogCreator {
        BaseDialog<?> onCreate(Context context);
    }
}
