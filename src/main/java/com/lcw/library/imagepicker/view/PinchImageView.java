/*
 * Pinch-zoom image view. A ScaleGestureDetector feeds each pinch step into a Matrix, and onDraw
 * applies that matrix to the canvas before the normal image drawing. The scale field tracks the
 * total zoom.
 */
package com.lcw.library.imagepicker.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that zooms with two fingers (1x to 4x around the fingers); below 1x it snaps back.
 */
public class PinchImageView extends AppCompatImageView {

    private static final float MAX_SCALE = 4f;
    private final Matrix zoom = new Matrix();
    private float scale = 1f;
    private final ScaleGestureDetector detector;

    public PinchImageView(Context context) {
        this(context, null);
    }

    public PinchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // The step is clamped so the total stays between 1 and 4: at scale 3 a factor of 2
                // is cut to 4/3, which gives exactly 4.
                float factor = Math.max(1f / scale, Math.min(d.getScaleFactor(), MAX_SCALE / scale));
                scale *= factor;
                zoom.postScale(factor, factor, d.getFocusX(), d.getFocusY());
                if (scale <= 1f) {
                    // reset also clears the shift built up by off-center steps, so the image
                    // returns to its unzoomed place.
                    zoom.reset();
                    scale = 1f;
                }
                invalidate();
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        // While zoomed or touched with more than one finger, the parent, such as a pager, is asked
        // not to take the gesture; a one-finger swipe at 1x still reaches it.
        getParent().requestDisallowInterceptTouchEvent(scale > 1f || event.getPointerCount() > 1);
        return true;
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        canvas.save();
        canvas.concat(zoom);
        super.onDraw(canvas);
        canvas.restore();
    }
}
