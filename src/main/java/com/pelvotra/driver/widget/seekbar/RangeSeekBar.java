/*
 * Keeps two values on a 0 to 100 scale with left never above right, and maps them to x positions
 * on a track inset by a thumb diameter on each side. A press picks a thumb, each move shifts that
 * thumb, and release snaps both values to the nearest of steps + 1 evenly spaced ticks when steps
 * is positive. The listener hears every change, with isFromUser false only from setProgress, plus
 * the start and stop of each drag.
 */
package com.pelvotra.driver.widget.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Two-thumb range bar over 0..100 divided into steps, with a label under each tick. Thumbs settle
 * on the nearest tick when let go; getLeftPosition/getRightPosition give the thumbs' tick indexes.
 */
public class RangeSeekBar extends View {

    public static final float MAX = 100f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private String[] tickMarkTexts;
    /**
     * Counts the intervals between ticks, so steps 4 gives ticks at 0, 25, 50, 75 and 100, and 0
     * turns off snapping and labels.
     */
    private int steps;
    private float leftValue = 0;
    private float rightValue = MAX;
    private boolean draggingLeft;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTickMarkTextArray(CharSequence[] texts) {
        // Copies the texts as Strings, with entry i labelling tick i; onDraw skips entries past
        // steps.
        tickMarkTexts = texts == null ? null : new String[texts.length];
        if (texts != null) {
            for (int i = 0; i < texts.length; i++) {
                tickMarkTexts[i] = String.valueOf(texts[i]);
            }
        }
        invalidate();
    }

    public void setSteps(int steps) {
        this.steps = Math.max(0, steps);
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public void setProgress(float left, float right) {
        // Arguments in either order are sorted and clamped. For example, (120, 80) becomes left 80
        // and right 100.
        leftValue = clamp(Math.min(left, right));
        rightValue = clamp(Math.max(left, right));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftValue, rightValue, false);
        }
    }

    /** The progress value of tick index. */
    public int getRightProgress(int index) {
        // Serves both thumbs when snapping. For example, steps 3 and index 2 give round(66.67) =
        // 67.
        return steps == 0 ? 0 : Math.round(MAX * index / steps);
    }

    public int getLeftPosition() {
        return position(leftValue);
    }

    public int getRightPosition() {
        return position(rightValue);
    }

    private int position(float value) {
        // Rounds to the nearest tick. For example, steps 4 and value 60 give round(2.4) = 2.
        return steps == 0 ? 0 : Math.round(value * steps / MAX);
    }

    private static float clamp(float value) {
        return Math.max(0, Math.min(MAX, value));
    }

    private float radius() {
        return 10 * density;
    }

    private float trackLeft() {
        // Leaves a full thumb diameter before the track so a thumb at 0 stays inside the view.
        return getPaddingLeft() + radius() * 2;
    }

    private float trackWidth() {
        // The width is at least 1, so onTouchEvent never divides by zero before layout.
        return Math.max(1, getWidth() - getPaddingRight() - radius() * 2 - trackLeft());
    }

    private float xOf(float value) {
        return trackLeft() + trackWidth() * value / MAX;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is fixed at 52 dp, whatever the parent asks.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (52 * density));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track sits a thumb radius plus 4 dp below the top.
        float cy = radius() + 4 * density;
        paint.setStrokeWidth(3 * density);
        paint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawLine(trackLeft(), cy, trackLeft() + trackWidth(), cy, paint);
        paint.setColor(Color.parseColor("#1569FF"));
        canvas.drawLine(xOf(leftValue), cy, xOf(rightValue), cy, paint);
        canvas.drawCircle(xOf(leftValue), cy, radius(), paint);
        canvas.drawCircle(xOf(rightValue), cy, radius(), paint);
        if (tickMarkTexts != null && steps > 0) {
            paint.setTextSize(11 * density);
            for (int i = 0; i <= steps && i < tickMarkTexts.length; i++) {
                // Ticks from the left thumb's tick to the right thumb's tick take the accent
                // colour.
                boolean inRange = i >= getLeftPosition() && i <= getRightPosition();
                paint.setColor(inRange ? Color.parseColor("#1569FF") : Color.parseColor("#999999"));
                canvas.drawText(tickMarkTexts[i], xOf(MAX * i / steps), cy + radius() + 16 * density, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Converts the finger's x to a value; presses left or right of the track clamp to 0 or
        // 100.
        float value = clamp((event.getX() - trackLeft()) * MAX / trackWidth());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is taken. On a tie the left thumb wins if the press is left of
                // it, and when both sit at 100 the left one is taken so the pair can be pulled
                // apart.
                draggingLeft = Math.abs(value - leftValue) < Math.abs(value - rightValue)
                        || (value < leftValue) || (leftValue >= MAX);
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this, draggingLeft);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(value);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveThumb(value);
                if (steps > 0) {
                    // Snaps each value to its nearest tick value. For example, steps 4 and left 60
                    // become 50.
                    leftValue = getRightProgress(getLeftPosition());
                    rightValue = getRightProgress(getRightPosition());
                    invalidate();
                    if (listener != null) listener.onRangeChanged(this, leftValue, rightValue, true);
                }
                if (listener != null) listener.onStopTrackingTouch(this, draggingLeft);
                return true;
            default:
                return true;
        }
    }

    private void moveThumb(float value) {
        if (draggingLeft) {
            // A thumb can't pass the other one; dragged beyond it, the thumb stops at the other's
            // value.
            leftValue = Math.min(value, rightValue);
        } else {
            rightValue = Math.max(value, leftValue);
        }
        invalidate();
        if (listener != null) listener.onRangeChanged(this, leftValue, rightValue, true);
    }
}
