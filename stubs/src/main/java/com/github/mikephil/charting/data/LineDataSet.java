// Stand-in for MPAndroidChart's line set (see charts.LineChart): its points, label, line colour and circle
// colours (one a point, repeating from the start when there are fewer; the line colour when none).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet {
    private final List<Entry> entries;
    private final String label;
    private int color = Color.BLUE;
    private List<Integer> circleColors = new ArrayList<>();

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void addEntry(Entry entry) {
        entries.add(entry);
    }

    public void setCircleColors(List<Integer> colors) {
        circleColors = colors;
    }

    public int getCircleColor(int index) {
        return circleColors.isEmpty() ? color : circleColors.get(index % circleColors.size());
    }
}
