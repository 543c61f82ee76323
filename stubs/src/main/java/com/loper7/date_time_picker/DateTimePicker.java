// Stand-in for the loper7 DateTimePicker view (com.loper7.date_time_picker.DateTimePicker): a row of
// number wheels for the display types (0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second), taken from a
// picker layout where it has them (ids np_datetime_year ... np_datetime_second) and made here otherwise.
// The time stays within the min and max (0 = no bound), days follow the month, and each move is reported
// in epoch milliseconds.
package com.loper7.date_time_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.loper7.date_time_picker.number_picker.NumberPicker;

import java.util.Calendar;

/**
 * Shows one wheel per display type, reusing a NumberPicker with the matching id from a set layout
 * and adding one otherwise, and keeps the selected time in one Calendar. A wheel move edits a
 * copy, so a month change first sets the day to 1 and then restores it capped at the month's
 * length (31 January moved to February 2023 gives the 28th). refresh then pulls the time inside
 * any nonzero min and max and resets each wheel's range and value, and the listener gets the new
 * milliseconds.
 */
public class DateTimePicker extends LinearLayout {
    private static final String[] IDS = {"np_datetime_year", "np_datetime_month", "np_datetime_day",
            "np_datetime_hour", "np_datetime_minute", "np_datetime_second"};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final android.widget.NumberPicker[] pickers = new android.widget.NumberPicker[6];
    private final Calendar selected = Calendar.getInstance();
    private int layoutRes;
    private int[] displayType = {0, 1, 2, 3, 4, 5};
    private long minMillis;
    private long maxMillis;
    private boolean showLabel = true;
    private boolean wrap = true;
    private OnDateTimeChangedListener listener;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        build();
    }

    public void setLayout(int res) {
        layoutRes = res;
        build();
    }

    public void setDisplayType(int[] types) {
        displayType = types;
        build();
    }

    private void build() {
        clearPickers();
        View root = layoutRes != 0 ? LayoutInflater.from(getContext()).inflate(layoutRes, this, true) : this;
        for (int i = 0; i < 6; i++) {
            int id = getResources().getIdentifier(IDS[i], "id", getContext().getPackageName());
            View found = id != 0 ? root.findViewById(id) : null;
            pickers[i] = found instanceof android.widget.NumberPicker ? (android.widget.NumberPicker) found : null;
            boolean shown = false;
            for (int t : displayType) shown |= t == i;
            if (pickers[i] == null && shown) {
                pickers[i] = new NumberPicker(getContext());
                addView(pickers[i], new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            if (pickers[i] == null) continue;
            pickers[i].setVisibility(shown ? VISIBLE : GONE);
            final int index = i;
            pickers[i].setOnValueChangedListener((p, oldVal, newVal) -> onWheel(index, newVal));
        }
        refresh();
    }

    private void clearPickers() {
        removeAllViews();
        for (int i = 0; i < 6; i++) pickers[i] = null;
    }

    private void onWheel(int index, int value) {
        Calendar c = (Calendar) selected.clone();
        if (index == 1) value -= 1;
        if (index <= 1) {
            int day = c.get(Calendar.DAY_OF_MONTH);
            c.set(Calendar.DAY_OF_MONTH, 1);
            c.set(FIELDS[index], value);
            c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            c.set(FIELDS[index], value);
        }
        selected.setTimeInMillis(c.getTimeInMillis());
        refresh();
        if (listener != null) listener.onDateTimeChanged(getMillisecond());
    }

    private void refresh() {
        if (minMillis > 0 && selected.getTimeInMillis() < minMillis) selected.setTimeInMillis(minMillis);
        if (maxMillis > 0 && selected.getTimeInMillis() > maxMillis) selected.setTimeInMillis(maxMillis);
        Calendar bound = Calendar.getInstance();
        bound.setTimeInMillis(minMillis);
        int minYear = minMillis > 0 ? bound.get(Calendar.YEAR) : 1900;
        bound.setTimeInMillis(maxMillis);
        int maxYear = maxMillis > 0 ? bound.get(Calendar.YEAR) : 2100;
        set(0, minYear, maxYear, selected.get(Calendar.YEAR));
        set(1, 1, 12, selected.get(Calendar.MONTH) + 1);
        set(2, 1, selected.getActualMaximum(Calendar.DAY_OF_MONTH), selected.get(Calendar.DAY_OF_MONTH));
        set(3, 0, 23, selected.get(Calendar.HOUR_OF_DAY));
        set(4, 0, 59, selected.get(Calendar.MINUTE));
        set(5, 0, 59, selected.get(Calendar.SECOND));
    }

    private void set(int index, int min, int max, int value) {
        android.widget.NumberPicker p = pickers[index];
        if (p == null) return;
        p.setMinValue(min);
        p.setMaxValue(max);
        p.setValue(value);
        p.setWrapSelectorWheel(wrap);
        p.setFormatter(v -> (index > 0 && v < 10 ? "0" + v : String.valueOf(v)) + (showLabel ? LABELS[index] : ""));
    }

    public void setMinMillisecond(long millis) {
        minMillis = millis;
        refresh();
    }

    public void setMaxMillisecond(long millis) {
        maxMillis = millis;
        refresh();
    }

    public void setDefaultMillisecond(long millis) {
        selected.setTimeInMillis(millis);
        refresh();
    }

    public void setWrapSelectorWheel(boolean wrap) {
        this.wrap = wrap;
        refresh();
    }

    public void showLabel(boolean show) {
        showLabel = show;
        refresh();
    }

    public void setThemeColor(int color) {
        for (android.widget.NumberPicker p : pickers) if (p != null) p.setTextColor(color);
    }

    public long getMillisecond() {
        return selected.getTimeInMillis();
    }

    public void setOnDateTimeChangedListener(OnDateTimeChangedListener listener) {
        this.listener = listener;
    }

    public interface OnDateTimeChangedListener {
        void onDateTimeChanged(long millisecond);
    }
}
