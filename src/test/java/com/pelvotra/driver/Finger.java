package com.pelvotra.driver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A finger on a list, through the whole screen as a user's touch goes: a pull down at its top, a drag up at its end. */
public final class Finger {
    private Finger() {
    }

    /** A page for the stand-in: as many copies of row as request asked for (its pageCount). */
    public static String page(String request, String row) {
        Matcher size = Pattern.compile("\"pageCount\":\"?(\\d+)").matcher(request);
        if (!size.find()) throw new AssertionError("no pageCount in " + request);
        return "[" + String.join(",", Collections.nCopies(Integer.parseInt(size.group(1)), row)) + "]";
    }

    /** The pageNo of each request, e.g. "1 1 2". */
    public static String pageNos(List<String> requests) {
        StringBuilder pages = new StringBuilder();
        for (String request : requests) {
            Matcher no = Pattern.compile("\"pageNo\":\"?(\\d+)").matcher(request);
            pages.append(pages.length() == 0 ? "" : " ").append(no.find() ? no.group(1) : "?");
        }
        return pages.toString();
    }

    /** Scrolls a list to its first row, puts a finger down just inside the top of view, pulls it 600 px down and lets go. */
    public static void pullDown(View view) {
        if (view instanceof RecyclerView) ((RecyclerView) view).scrollToPosition(0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        drag(view, at[1] + 20, 600);
    }

    /** Scrolls list to its last row, puts a finger down just inside its bottom, drags it 600 px up and lets go. */
    public static void pullUp(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int[] at = new int[2];
        list.getLocationInWindow(at);
        drag(list, at[1] + list.getHeight() - 20, -600);
    }

    private static void drag(View view, int y, int dy) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View screen = view.getRootView();
        long t = SystemClock.uptimeMillis();
        int x = screen.getWidth() / 2;
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 20; step++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 16, MotionEvent.ACTION_MOVE, x, y + dy * step / 20, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
