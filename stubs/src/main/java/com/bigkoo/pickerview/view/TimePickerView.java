// Stand-in for Android-PickerView's time picker (see BasePickerView): wheels for year, month, day, hour,
// minute and second (those the type turns off are hidden and keep the set date's value), each text
// followed by its label; the date stays within the range, days follow the month, every wheel move is
// reported to the change listener, and returnData hands the date to the select listener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final String[] NAMES = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final WheelView[] wheels = new WheelView[6];
    private final Calendar selected = Calendar.getInstance();
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();

    public TimePickerView(PickerOptions o) {
        super(o, NAMES);
        start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        if (o.startDate != null) start.setTimeInMillis(o.startDate.getTimeInMillis());
        if (o.endDate != null) end.setTimeInMillis(o.endDate.getTimeInMillis());
        for (int i = 0; i < 6; i++) {
            wheels[i] = wheel(NAMES[i]);
            if (wheels[i] == null) continue;
            wheels[i].setVisibility(o.type[i] ? View.VISIBLE : View.GONE);
            final int field = i;
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> onWheel(field));
        }
        setDate(o.date);
    }

    private void onWheel(int index) {
        Calendar c = (Calendar) selected.clone();
        int value = wheels[index].getCurrentItem();
        if (index == 0) value += start.get(Calendar.YEAR);
        if (index == 2) value += 1;
        if (index == 2 || index > 2) {
            c.set(FIELDS[index], value);
        } else {
            int day = c.get(Calendar.DAY_OF_MONTH);
            c.set(Calendar.DAY_OF_MONTH, 1);
            c.set(FIELDS[index], value);
            c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        setDate(c);
        if (o.timeSelectChangeListener != null) o.timeSelectChangeListener.onTimeSelectChanged(selected.getTime());
    }

    /** Moves the wheels to the date (now when null), kept within the range. */
    public void setDate(Calendar date) {
        selected.setTimeInMillis(date == null ? System.currentTimeMillis() : date.getTimeInMillis());
        if (selected.before(start)) selected.setTimeInMillis(start.getTimeInMillis());
        if (selected.after(end)) selected.setTimeInMillis(end.getTimeInMillis());
        int firstYear = start.get(Calendar.YEAR);
        fill(0, firstYear, end.get(Calendar.YEAR), selected.get(Calendar.YEAR) - firstYear);
        fill(1, 1, 12, selected.get(Calendar.MONTH));
        fill(2, 1, selected.getActualMaximum(Calendar.DAY_OF_MONTH), selected.get(Calendar.DAY_OF_MONTH) - 1);
        fill(3, 0, 23, selected.get(Calendar.HOUR_OF_DAY));
        fill(4, 0, 59, selected.get(Calendar.MINUTE));
        fill(5, 0, 59, selected.get(Calendar.SECOND));
    }

    private void fill(int index, int from, int to, int current) {
        WheelView wheel = wheels[index];
        if (wheel == null) return;
        List<String> items = new ArrayList<>();
        for (int v = from; v <= to; v++) items.add((v < 10 && index > 0 ? "0" + v : String.valueOf(v)) + o.labels[index]);
        wheel.setItems(items);
        wheel.setCurrentItem(current);
    }

    /** Hands the wheels' date to the select listener. */
    public void returnData() {
        if (o.timeSelectListener != null) o.timeSelectListener.onTimeSelect(selected.getTime(), clickView);
    }
}
