// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting.charts): draws one line of points
// (x in any unit, y within the y range, or the points' own span when none is set) in the line colour,
// horizontal limit lines with their labels, and the y range's labels (labelCount of them) at the left.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LineChart extends View {
    private final List<float[]> points = new ArrayList<>();
    private final List<Object[]> limits = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int lineColor = Color.BLUE;
    private Float yMax;
    private Float yMin;
    private int labelCount = 5;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setLineColor(int color) {
        lineColor = color;
        invalidate();
    }

    public void setYRange(float max, float min, int labelCount) {
        yMax = max;
        yMin = min;
        this.labelCount = Math.max(2, labelCount);
        invalidate();
    }

    /** Adds a point; points are drawn in the order of x. */
    public void addPoint(float x, float y) {
        int i = 0;
        while (i < points.size() && points.get(i)[0] <= x) i++;
        points.add(i, new float[]{x, y});
        invalidate();
    }

    public void addLimitLine(float y, String label, int color) {
        limits.add(new Object[]{y, label, color});
        invalidate();
    }

    public int getPointCount() {
        return points.size();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = paint.getTextSize() * 3, w = getWidth() - left, h = getHeight();
        if (w <= 0 || h <= 0) return;
        float max = yMax != null ? yMax : Float.NEGATIVE_INFINITY, min = yMin != null ? yMin : Float.POSITIVE_INFINITY;
        for (float[] p : points) if (yMax == null) { max = Math.max(max, p[1]); min = Math.min(min, p[1]); }
        if (!(max > min)) { max = min + 1; }
        paint.setColor(Color.GRAY);
        for (int i = 0; i < labelCount; i++) {
            float v = min + (max - min) * i / (labelCount - 1);
            canvas.drawText(String.valueOf(Math.round(v)), 0, y(v, min, max, h), paint);
        }
        for (Object[] l : limits) {
            float y = y((Float) l[0], min, max, h);
            paint.setColor((Integer) l[2]);
            canvas.drawLine(left, y, getWidth(), y, paint);
            canvas.drawText((String) l[1], left, y, paint);
        }
        if (points.isEmpty()) return;
        float x0 = points.get(0)[0], span = Math.max(1e-6f, points.get(points.size() - 1)[0] - x0);
        paint.setColor(lineColor);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        for (int i = 1; i < points.size(); i++) {
            float[] a = points.get(i - 1), b = points.get(i);
            canvas.drawLine(left + (a[0] - x0) / span * w, y(a[1], min, max, h),
                    left + (b[0] - x0) / span * w, y(b[1], min, max, h), paint);
        }
        paint.setStrokeWidth(0);
    }

    private static float y(float v, float min, float max, float h) {
        return h - (v - min) / (max - min) * h;
    }
}
