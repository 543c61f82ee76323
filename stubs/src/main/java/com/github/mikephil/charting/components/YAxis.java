// Stand-in for MPAndroidChart's y axis (see charts.LineChart): its fixed span (null = follow the data),
// number of labels and limit lines.
package com.github.mikephil.charting.components;

import java.util.ArrayList;
import java.util.List;

public class YAxis {
    private Float axisMaximum;
    private Float axisMinimum;
    private int labelCount = 6;
    private final List<LimitLine> limitLines = new ArrayList<>();

    public Float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public Float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public int getLabelCount() {
        return labelCount;
    }

    /** force: whether the labels must fall on the ends exactly; they always do here. */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }

    public void addLimitLine(LimitLine line) {
        limitLines.add(line);
    }

    public void removeLimitLine(LimitLine line) {
        limitLines.remove(line);
    }
}
