/*
 * Measures to one icon's height plus padding, splits the width into equal slots per step, and
 * draws an icon at each slot's centre with lines between neighbours. Centres are recomputed on a
 * size change, or at draw time after setStepNum marks them stale. Each recomputation calls the
 * listener, so HorizontalStepView can place its labels against getCircleCenterPointPositionList.
 */
package com.pelvotra.driver.widget.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The icon row of HorizontalStepView: one icon per step (complete 1, default 0, attention -1),
 * joined by lines that take the completed colour up to the last step that is not 0.
 */
public class HorizontalStepsViewIndicator extends View {

    static final int STATE_COMPLETE = 1;
    static final int STATE_ATTENTION = -1;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<StepBean> steps = new ArrayList<>();
    private final List<Float> centers = new ArrayList<>();
    /**
     * Icon radius, 8dp, in pixels; it sets the view's height and how far the lines stop short of
     * each centre.
     */
    private final float radius;
    private int completedLineColor = Color.parseColor("#D0E1FF");
    private int unCompletedLineColor = Color.parseColor("#E5E5E5");
    private Drawable completeIcon;
    private Drawable defaultIcon;
    private Drawable attentionIcon;
    private OnDrawIndicatorListener onDrawListener;
    /**
     * Set by setStepNum so that the next draw recomputes centres for the new step count even when
     * the size has not changed.
     */
    private boolean centersDirty;

    public HorizontalStepsViewIndicator(Context context) {
        this(context, null);
    }

    public HorizontalStepsViewIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 8 * getResources().getDisplayMetrics().density;
        linePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    void setStepNum(List<StepBean> list) {
        steps.clear();
        if (list != null) {
            steps.addAll(list);
        }
        centersDirty = true;
        requestLayout();
        invalidate();
    }

    void setCompletedLineColor(int color) {
        completedLineColor = color;
        invalidate();
    }

    void setUnCompletedLineColor(int color) {
        unCompletedLineColor = color;
        invalidate();
    }

    void setIcons(Drawable complete, Drawable normal, Drawable attention) {
        if (complete != null) completeIcon = complete;
        if (normal != null) defaultIcon = normal;
        if (attention != null) attentionIcon = attention;
        invalidate();
    }

    void setOnDrawListener(OnDrawIndicatorListener listener) {
        onDrawListener = listener;
    }

    /** x of each step's centre, as last laid out. */
    List<Float> getCircleCenterPointPositionList() {
        // Returns the live list, so callers holding it see later recomputations.
        return centers;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is whatever the parent offers; height is fixed at the icon's diameter plus the
        // vertical padding.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (radius * 2 + getPaddingTop() + getPaddingBottom()));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        computeCenters(w);
    }

    private void computeCenters(int width) {
        centersDirty = false;
        centers.clear();
        int n = steps.size();
        for (int i = 0; i < n; i++) {
            // Centre of slot i; for example, width 300 and 3 steps give 50, 150 and 250. With no
            // steps the list stays empty and the listener still runs.
            centers.add(width * (i + 0.5f) / n);
        }
        if (onDrawListener != null) {
            onDrawListener.onDrawIndicator();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (centersDirty || centers.size() != steps.size()) {
            computeCenters(getWidth());
        }
        float cy = getPaddingTop() + radius;
        // Highest index whose state is not 0. For states 1, 0, 1, 0 it is 2, so both lines leading
        // up to step 2 take the completed colour, including the one leaving the unfinished step 1.
        int lastReached = -1;
        for (int i = 0; i < steps.size(); i++) {
            if (steps.get(i).getState() != 0) {
                lastReached = i;
            }
        }
        for (int i = 0; i + 1 < centers.size(); i++) {
            linePaint.setColor(i + 1 <= lastReached ? completedLineColor : unCompletedLineColor);
            // Lines run between circle edges rather than centres, inset by the radius at each end.
            canvas.drawLine(centers.get(i) + radius, cy, centers.get(i + 1) - radius, cy, linePaint);
        }
        for (int i = 0; i < centers.size(); i++) {
            int state = steps.get(i).getState();
            // Any state other than 1 or -1 uses the default icon.
            Drawable icon = state == STATE_COMPLETE ? completeIcon : state == STATE_ATTENTION ? attentionIcon : defaultIcon;
            float cx = centers.get(i);
            if (icon != null) {
                icon.setBounds((int) (cx - radius), (int) (cy - radius), (int) (cx + radius), (int) (cy + radius));
                icon.draw(canvas);
            } else {
                linePaint.setColor(state == 0 ? unCompletedLineColor : completedLineColor);
                // Without an icon the step is a circle in the line colour, filled because the
                // paint keeps its default fill style.
                canvas.drawCircle(cx, cy, radius, linePaint);
            }
        }
    }

    interface OnDrawIndicatorListener {
        void onDrawIndicator();
    }
}
