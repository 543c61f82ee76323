/*
 * Draws stepNum circles centred in equal vertical slots, joined by one line from the first centre
 * to the last.
 */
package com.pelvotra.driver.widget.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The vertical step column: evenly spaced step circles on a line down the view's middle. */
public class VerticalStepViewIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 6dp in pixels.
     */
    private final float radius;
    private int stepNum;

    public VerticalStepViewIndicator(Context context) {
        this(context, null);
    }

    public VerticalStepViewIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 6 * getResources().getDisplayMetrics().density;
        paint.setColor(Color.parseColor("#1569FF"));
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    void setStepNum(int stepNum) {
        this.stepNum = stepNum;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Also keeps the slot division below from dividing by zero.
        if (stepNum <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        // For example, height 300 and 3 steps give slots of 100, circles at 50, 150 and 250, and a
        // line from 50 to 250.
        float space = getHeight() / (float) stepNum;
        canvas.drawLine(cx, space / 2, cx, getHeight() - space / 2, paint);
        for (int i = 0; i < stepNum; i++) {
            // Circles are filled, because the paint keeps its default fill style.
            canvas.drawCircle(cx, space * (i + 0.5f), radius, paint);
        }
    }
}
