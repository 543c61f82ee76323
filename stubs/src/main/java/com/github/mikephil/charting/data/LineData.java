// Stand-in for MPAndroidChart's chart data (see charts.LineChart): the line sets drawn.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class LineData {
    private final List<LineDataSet> dataSets;

    public LineData(LineDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<LineDataSet> getDataSets() {
        return dataSets;
    }

    /** The sets are read afresh at each draw, so there is nothing to recompute. */
    public void notifyDataChanged() {
    }
}
