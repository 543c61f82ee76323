// Stand-in for MPAndroidChart's value formatter (see charts.LineChart): writes an axis value, by default as
// the number itself.
package com.github.mikephil.charting.formatter;

public class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
