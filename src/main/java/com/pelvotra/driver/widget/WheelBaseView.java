/*
 * Keeps the labels, the selected index and a pixel offset of the drag from rest. onDraw centres
 * the selected label and lays its neighbours above and below, all shifted by that offset. Dragging
 * adds to the offset, and moveByOffset turns each crossing of half an item height into an index
 * step and pulls the offset back by one item. On release settle brings the offset to zero,
 * animated or at once, and then calls the subclass's onItemSelected with the final index.
 */
package com.pelvotra.driver.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The wheel that the pickers share (PickerView, NewPickerView, time.PickerView): a column of labels dragged up and down that
 * settles on the label nearest the centre line, optionally looping past the ends.
 */
public abstract class WheelBaseView extends View {

    /**
     * The height holds five rows, each a fifth of it.
     */
    private static final int VISIBLE_ITEMS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> labels = new ArrayList<>();
    private int currentSelected;
    /**
     * Holds the pixels of drag not yet turned into index steps; moveByOffset keeps it within half
     * an item of zero.
     */
    private float offset;
    private float lastY;
    private boolean loop = true;
    private boolean showAnim = true;
    private boolean canScroll = true;
    private ValueAnimator animator;

    protected WheelBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** Called when the wheel settles on a label after a drag. */
    protected abstract void onItemSelected(int index);

    protected void setLabels(List<String> list) {
        labels.clear();
        if (list != null) {
            labels.addAll(list);
        }
        // Keeps the old index if the new list is long enough and otherwise clamps to the last
        // entry. For example, index 7 with a 5-label list becomes 4.
        currentSelected = labels.isEmpty() ? 0 : Math.min(currentSelected, labels.size() - 1);
        offset = 0;
        invalidate();
    }

    protected void setLoop(boolean loop) {
        this.loop = loop;
        invalidate();
    }

    protected boolean isLoop() {
        return loop;
    }

    protected void setShowAnim(boolean showAnim) {
        this.showAnim = showAnim;
    }

    /** With false the wheel ignores drags. */
    protected void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    protected int getCurrentIndex() {
        return currentSelected;
    }

    protected void setCurrentIndex(int index) {
        // Out-of-range indexes, including every index on an empty list, are ignored.
        if (index < 0 || index >= labels.size()) {
            return;
        }
        currentSelected = index;
        offset = 0;
        invalidate();
    }

    private float itemHeight() {
        // Before layout the height is 0, and a zero item height would never reduce the offset in
        // moveByOffset's loops.
        return getHeight() > 0 ? getHeight() / (float) VISIBLE_ITEMS : 1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Without a height limit the wheel asks for five rows of 40 dp each. For example, density
        // 2 gives 400 px.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? (int) (VISIBLE_ITEMS * 40 * getResources().getDisplayMetrics().density)
                : MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (labels.isEmpty()) {
            return;
        }
        float item = itemHeight();
        float centerY = getHeight() / 2f;
        // Draws one extra row past each edge, seven in all, so labels sliding in during a drag are
        // already drawn.
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = currentSelected + i;
            if (loop) {
                // Wraps negative indexes too. For example, -1 with 5 labels gives ((-1 % 5) + 5) %
                // 5 = 4.
                index = ((index % labels.size()) + labels.size()) % labels.size();
            } else if (index < 0 || index >= labels.size()) {
                continue;
            }
            float y = centerY + i * item + offset;
            // 0 at the centre line, rising to 1 at half the height away or more.
            float distance = Math.min(1f, Math.abs(y - centerY) / (getHeight() / 2f));
            // Text shrinks from half an item height at the centre to 0.35 of it at the edges.
            paint.setTextSize(item * (0.5f - 0.15f * distance));
            paint.setColor(distance < 0.2f ? Color.parseColor("#333333") : Color.parseColor("#AAAAAA"));
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Subtracting the middle of ascent and descent centres the glyphs vertically on y.
            canvas.drawText(labels.get(index), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (labels.isEmpty() || !canScroll) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (animator != null) {
                    animator.cancel();
                }
                lastY = event.getY();
                // Stops scrolling parents from taking the drag away.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // A downward drag raises the offset, which moveByOffset turns into steps toward
                // earlier labels.
                offset += event.getY() - lastY;
                lastY = event.getY();
                moveByOffset();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                settle();
                return true;
            default:
                return true;
        }
    }

    /** Turns whole item heights of drag into index steps, stopping at the ends without loop. */
    private void moveByOffset() {
        float item = itemHeight();
        // For example, item 80 and offset 130 step back once to offset 50, then once more to -30.
        while (offset > item / 2) {
            if (!loop && currentSelected == 0) {
                // Without loop, the first label holds the drag at half an item so the wheel can't
                // be pulled further past the end.
                offset = Math.min(offset, item / 2);
                return;
            }
            currentSelected = (currentSelected - 1 + labels.size()) % labels.size();
            offset -= item;
        }
        while (offset < -item / 2) {
            if (!loop && currentSelected == labels.size() - 1) {
                offset = Math.max(offset, -item / 2);
                return;
            }
            currentSelected = (currentSelected + 1) % labels.size();
            offset += item;
        }
    }

    private void settle() {
        // With animation off or nothing left to settle, the offset resets and the selection is
        // reported at once.
        if (!showAnim || offset == 0) {
            offset = 0;
            invalidate();
            onItemSelected(currentSelected);
            return;
        }
        // Animates the offset back to zero over 150 ms. A new press cancels the animator, which
        // still calls onAnimationEnd, so the selection is reported then too.
        animator = ValueAnimator.ofFloat(offset, 0);
        animator.setDuration(150);
        animator.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                onItemSelected(currentSelected);
            }
        });
        animator.start();
    }
}
