// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting.charts.LineChart): draws the data's
// line sets (line in the set's colour, one circle a point in its circle colour), the left axis' labels
// (labelCount of them over its minimum..maximum, or over the points' span when unset) and limit lines, and
// under the plot the x axis' formatted values of the first, middle and last points.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * There is no touch handling, so no pinch zoom, drag or highlight, unlike MPAndroidChart, whose
 * chart handles those gestures by default.
 */
public class LineChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /**
     * No legend or description text is drawn, unlike MPAndroidChart, which draws both by default.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float text = paint.getTextSize();
        float left = text * 3, top = text, w = getWidth() - left, h = getHeight() - text * 3;
        if (w <= 0 || h <= 0) return;
        float min = Float.POSITIVE_INFINITY, max = Float.NEGATIVE_INFINITY, xMax = 0;
        if (data != null) {
            for (LineDataSet set : data.getDataSets()) {
                for (Entry e : set.getEntries()) {
                    min = Math.min(min, e.getY());
                    max = Math.max(max, e.getY());
                    xMax = Math.max(xMax, e.getX());
                }
            }
        }
        if (axisLeft.getAxisMinimum() != null) min = axisLeft.getAxisMinimum();
        if (axisLeft.getAxisMaximum() != null) max = axisLeft.getAxisMaximum();
        if (!(max > min)) {
            min = Float.isInfinite(min) ? 0 : min;
            max = min + 1;
        }
        paint.setColor(Color.GRAY);
        int count = Math.max(2, axisLeft.getLabelCount());
        for (int i = 0; i < count; i++) {
            float v = min + (max - min) * i / (count - 1);
            canvas.drawText(String.valueOf(Math.round(v)), 0, top + y(v, min, max, h), paint);
        }
        for (LimitLine line : axisLeft.getLimitLines()) {
            float y = top + y(line.getLimit(), min, max, h);
            paint.setColor(line.getLineColor());
            canvas.drawLine(left, y, getWidth(), y, paint);
            canvas.drawText(line.getLabel(), left, y - 2, paint);
        }
        if (data == null) return;
        float xSpan = Math.max(1, xMax);
        float radius = 3 * getResources().getDisplayMetrics().density;
        for (LineDataSet set : data.getDataSets()) {
            List<Entry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                Entry e = entries.get(i);
                float x = left + e.getX() / xSpan * w, y = top + y(e.getY(), min, max, h);
                if (i > 0) {
                    Entry p = entries.get(i - 1);
                    paint.setColor(set.getColor());
                    canvas.drawLine(left + p.getX() / xSpan * w, top + y(p.getY(), min, max, h), x, y, paint);
                }
                paint.setColor(set.getCircleColor(i));
                canvas.drawCircle(x, y, radius, paint);
                // X labels go only at each set's first, middle and last point, so each set adds
                // its own, unlike MPAndroidChart, which spaces labels along the axis.
                if (i == 0 || i == entries.size() - 1 || i == entries.size() / 2) {
                    paint.setColor(Color.GRAY);
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getX()), x - text, top + h + text * 2, paint);
                }
            }
        }
    }

    private static float y(float v, float min, float max, float h) {
        return h - (v - min) / (max - min) * h;
    }
}
