/*
 * Decides during interception whether a vertical drag belongs to this ScrollView or to a
 * descendant under the finger that can still scroll that way. On each move it takes the drag
 * direction from the press point and searches the view tree under the finger. If a match is found,
 * interception is declined so the child keeps receiving events; otherwise ScrollView's own logic
 * decides.
 */
package com.pelvotra.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * A ScrollView that leaves a drag to a scrollable child under the finger (such as a multi-line
 * input) while that child can still scroll in the drag's direction.
 */
public class SlidingConflictScrollView extends ScrollView {

    /**
     * This is the press's y within this view. Each move compares against this value, not against
     * the previous move.
     */
    private float downY;

    public SlidingConflictScrollView(Context context) {
        super(context);
    }

    public SlidingConflictScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingConflictScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // A finger moving up means scrolling content forward, which canScrollVertically takes
            // as positive. For example, a press at 500 followed by a move to 480 gives 1.
            int direction = ev.getY() < downY ? 1 : -1;
            // Raw screen coordinates match the child positions that getLocationOnScreen reports.
            View child = findScrollableChild(this, (int) ev.getRawX(), (int) ev.getRawY(), direction);
            if (child != null) {
                // Declining leaves the gesture with the child, and every later move is checked
                // again.
                return false;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    private View findScrollableChild(ViewGroup parent, int rawX, int rawY, int direction) {
        int[] location = new int[2];
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Children that are not VISIBLE are skipped.
            if (child.getVisibility() != VISIBLE) {
                continue;
            }
            child.getLocationOnScreen(location);
            boolean inside = rawX >= location[0] && rawX < location[0] + child.getWidth()
                    && rawY >= location[1] && rawY < location[1] + child.getHeight();
            if (!inside) {
                continue;
            }
            // A view that can scroll is returned before its own children are searched; otherwise
            // the search goes deeper, in child order.
            if (child.canScrollVertically(direction)) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = findScrollableChild((ViewGroup) child, rawX, rawY, direction);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
