/*
 * Draws a track with a filled part and a round thumb, and maps touch x positions onto a 0..100
 * value. Every change, from a touch or from setProgress, goes through setValue, which clamps,
 * redraws and notifies the listener. The track is inset by the thumb radius on both sides, so the
 * thumb stays inside the padding at 0 and at 100. Drawing, tick placement and touch mapping all
 * use trackStart and trackWidth.
 */
package com.library.basetool;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Slider over 0..100 with one thumb and optional tick labels spread evenly under the track. The
 * value is reported as leftValue (rightValue is the maximum) on every change, with isFromUser
 * telling drags from setProgress.
 */
public class RangeSeekBar extends View {

    private static final float MAX = 100f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private float progress;
    private CharSequence[] tickMarkTextArray;
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public void setTickMarkTextArray(CharSequence[] array) {
        this.tickMarkTextArray = array;
        requestLayout();
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float value) {
        setValue(value, false);
    }

    private void setValue(float value, boolean fromUser) {
        // Clamps to 0..100, so -5 gives 0 and 130 gives 100; the listener gets the clamped value.
        progress = Math.max(0f, Math.min(MAX, value));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, progress, MAX, fromUser);
        }
    }

    private float thumbRadius() {
        return 10 * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Thumb diameter plus 24 dp for labels when an array is set, e.g. at density 2: 40 + 48 =
        // 88 px plus padding.
        int height = (int) (thumbRadius() * 2 + (tickMarkTextArray != null ? 24 * density : 0)) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float trackStart() {
        return getPaddingLeft() + thumbRadius();
    }

    private float trackWidth() {
        // Distance between the thumb centre at 0 and at 100; it is zero or negative before layout
        // or on a very narrow view.
        return getWidth() - getPaddingRight() - thumbRadius() - trackStart();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + thumbRadius();
        // Linear in progress, e.g. trackStart 20, trackWidth 200 and progress 25 give x 70.
        float x = trackStart() + trackWidth() * progress / MAX;
        paint.setStrokeWidth(4 * density);
        paint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawLine(trackStart(), cy, trackStart() + trackWidth(), cy, paint);
        paint.setColor(isEnabled() ? Color.parseColor("#1569FF") : Color.GRAY);
        canvas.drawLine(trackStart(), cy, x, cy, paint);
        canvas.drawCircle(x, cy, thumbRadius(), paint);
        if (tickMarkTextArray != null && tickMarkTextArray.length > 0) {
            paint.setColor(Color.parseColor("#666666"));
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            int n = tickMarkTextArray.length;
            for (int i = 0; i < n; i++) {
                // Labels are spread evenly from start to end; with one label, n - 1 would be 0 and
                // give 0/0, so it sits at the start.
                float tx = trackStart() + (n == 1 ? 0 : trackWidth() * i / (n - 1));
                canvas.drawText(tickMarkTextArray[i].toString(), tx, cy + thumbRadius() + 16 * density, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Disabled or not yet laid out: the touch is not taken, which also keeps the division
        // below from being by zero.
        if (!isEnabled() || trackWidth() <= 0) {
            return false;
        }
        // Inverse of the drawing mapping, e.g. x 70 with trackStart 20 and width 200 gives 25.
        float value = (event.getX() - trackStart()) / trackWidth() * MAX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                setValue(value, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setValue(value, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The release or cancel position is applied as well, so the last reported value
                // matches where the gesture ended.
                setValue(value, true);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return false;
        }
    }
}
