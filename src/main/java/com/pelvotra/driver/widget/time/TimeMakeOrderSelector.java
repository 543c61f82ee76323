/*
 * Builds a bottom-docked day-range dialog in which year, month and day wheels write into whichever
 * of the start and end fields is active. The year wheel spans the bound years. Every wheel change
 * refills the day wheel for the chosen month and clamps the picked day into the bounds before
 * writing it. Choosing a field moves the wheels to that field's day. Confirm parses both fields,
 * puts them in order and passes them, with the resolved type, to the ResultHandler.
 */
package com.pelvotra.driver.widget.time;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.pelvotra.base_mvvm.view.widget.BorderViewGroup;
import com.pelvotra.driver.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Bottom dialog that picks a day range: the start and end fields above year, month and day wheels
 * limited to the given bounds. The wheels edit the field chosen last; confirm hands both days and
 * the type (a subclass's preset, or its custom type) to the ResultHandler.
 */
public abstract class TimeMakeOrderSelector {

    public interface ResultHandler {
        void handle(Date start, Date end, int type);
    }

    private static final String DAY_PATTERN = "yyyy-MM-dd";
    protected final Context context;
    private final ResultHandler resultHandler;
    /**
     * Both bounds start as the current moment and keep it when the matching constructor date fails
     * to parse.
     */
    private final Calendar startBound = Calendar.getInstance();
    private final Calendar endBound = Calendar.getInstance();
    protected Dialog seletorDialog;
    protected TextView btStartTime;
    protected TextView btEndTime;
    protected BorderViewGroup bvStartTime;
    protected BorderViewGroup bvEndTime;
    private PickerView yearPv;
    private PickerView monthPv;
    private PickerView dayPv;
    /**
     * Which field the wheels write into; setStartTimeOrEnd flips it.
     */
    private boolean editingStart = true;
    /**
     * 0 means no preset, in which case confirm reports customType instead.
     */
    private int type;
    private int customType;

    public TimeMakeOrderSelector(Context context, ResultHandler resultHandler, String startDate, String endDate) {
        this(context, resultHandler, startDate, endDate, null, null);
    }

    /** startTime and endTime, when given as yyyy-MM-dd..., are the days the two fields start on. */
    public TimeMakeOrderSelector(Context context, ResultHandler resultHandler, String startDate, String endDate,
                                 String startTime, String endTime) {
        this.context = context;
        this.resultHandler = resultHandler;
        // Bounds are parsed before initDialog because the year wheel is built from them.
        parseInto(startDate, startBound);
        parseInto(endDate, endBound);
        initDialog(dayText(startTime), dayText(endTime));
    }

    private static void parseInto(String text, Calendar calendar) {
        Date date = parseDay(text);
        if (date != null) {
            calendar.setTime(date);
        }
    }

    static Date parseDay(String text) {
        // Needs a full yyyy-MM-dd prefix; anything after the tenth character, such as a time, is
        // dropped.
        if (text == null || text.length() < 10) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(DAY_PATTERN, Locale.CHINA);
        // Strict parsing returns null for a month 13 or a day 32 instead of rolling over into the
        // next month or year.
        format.setLenient(false);
        try {
            return format.parse(text.substring(0, 10));
        } catch (ParseException e) {
            return null;
        }
    }

    private static String dayText(String text) {
        Date date = parseDay(text);
        // A missing or unreadable day falls back to today.
        return new SimpleDateFormat(DAY_PATTERN, Locale.CHINA).format(date == null ? new Date() : date);
    }

    public int getLayoutId() {
        return R.layout.dialog_makeorder_selector;
    }

    private void initDialog(String startText, String endText) {
        seletorDialog = new Dialog(context);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.setContentView(getLayoutId());
        Window window = seletorDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        btStartTime = seletorDialog.findViewById(R.id.btStartTime);
        btEndTime = seletorDialog.findViewById(R.id.btEndTime);
        bvStartTime = seletorDialog.findViewById(R.id.bvStartTime);
        bvEndTime = seletorDialog.findViewById(R.id.bvEndTime);
        yearPv = seletorDialog.findViewById(R.id.year_pv);
        monthPv = seletorDialog.findViewById(R.id.month_pv);
        dayPv = seletorDialog.findViewById(R.id.day_pv);
        // Only days are picked here, so the hour and minute wheels and their labels are hidden
        // when the layout has them.
        for (int id : new int[]{R.id.hour_pv, R.id.minute_pv, R.id.hour_text, R.id.minute_text}) {
            View view = seletorDialog.findViewById(id);
            if (view != null) {
                view.setVisibility(View.GONE);
            }
        }
        btStartTime.setText(startText);
        btEndTime.setText(endText);

        List<String> years = new ArrayList<>();
        // Inclusive span of the bound years. If the start year is later than the end year, the
        // list is empty and the wheels never write a day.
        for (int y = startBound.get(Calendar.YEAR); y <= endBound.get(Calendar.YEAR); y++) {
            years.add(String.valueOf(y));
        }
        List<String> months = new ArrayList<>();
        // Months are always 01 to 12; days outside the bounds are handled by the clamping in
        // onWheelChanged.
        for (int m = 1; m <= 12; m++) {
            months.add(two(m));
        }
        yearPv.setData(years);
        monthPv.setData(months);
        yearPv.setOnSelectListener(text -> onWheelChanged());
        monthPv.setOnSelectListener(text -> onWheelChanged());
        dayPv.setOnSelectListener(text -> onWheelChanged());

        bvStartTime.setOnClickListener(v -> setStartTimeOrEnd(true));
        bvEndTime.setOnClickListener(v -> setStartTimeOrEnd(false));
        seletorDialog.findViewById(R.id.tv_cancle).setOnClickListener(v -> seletorDialog.dismiss());
        seletorDialog.findViewById(R.id.tv_select).setOnClickListener(v -> confirm());
        // Opens on the start field and moves the wheels to its day.
        setStartTimeOrEnd(true);
    }

    private static String two(int value) {
        // Zero-pads to two digits; for example, 7 gives "07", matching both the wheel strings and
        // the yyyy-MM-dd pieces.
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /** Fills the day wheel for the wheels' year and month, then writes the day into the edited field. */
    private void onWheelChanged() {
        String year = yearPv.getSelectedText();
        String month = monthPv.getSelectedText();
        if (year == null || month == null) {
            return;
        }
        // Read before fillDays replaces the day list, so the chosen day survives a month change
        // when it still exists.
        String day = dayPv.getSelectedText();
        fillDays(Integer.parseInt(year), Integer.parseInt(month));
        int maxDay = daysInMonth(Integer.parseInt(year), Integer.parseInt(month));
        // A day past the new month's end snaps to the last day; for example, day 31 after moving
        // to a 30-day month becomes 30.
        if (day == null || Integer.parseInt(day) > maxDay) {
            day = two(maxDay);
        }
        dayPv.setSelected(day);
        Calendar picked = Calendar.getInstance();
        picked.setTime(parseDay(year + "-" + month + "-" + day));
        // Clamps into the bounds, so a wheel day before the start or after the end writes that
        // bound's day instead.
        if (picked.before(startBound)) {
            picked = (Calendar) startBound.clone();
        } else if (picked.after(endBound)) {
            picked = (Calendar) endBound.clone();
        }
        String text = new SimpleDateFormat(DAY_PATTERN, Locale.CHINA).format(picked.getTime());
        (editingStart ? btStartTime : btEndTime).setText(text);
    }

    private void fillDays(int year, int month) {
        List<String> days = new ArrayList<>();
        int count = daysInMonth(year, month);
        for (int d = 1; d <= count; d++) {
            days.add(two(d));
        }
        dayPv.setData(days);
    }

    static int daysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar months are 0-based, so month 1 becomes 0; clear() drops the current time fields
        // before the month length is read.
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** Puts the wheels on the day yyyy-MM-dd. */
    public void setSelectDate(String date) {
        Date day = parseDay(date);
        if (day == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(day);
        yearPv.setSelected(String.valueOf(calendar.get(Calendar.YEAR)));
        monthPv.setSelected(two(calendar.get(Calendar.MONTH) + 1));
        // Days are refilled for the target month first so that the day string is in the list when
        // it is selected.
        fillDays(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
        dayPv.setSelected(two(calendar.get(Calendar.DAY_OF_MONTH)));
    }

    /** Makes the wheels edit the start field (true) or the end field (false), and marks that field. */
    public void setStartTimeOrEnd(boolean start) {
        editingStart = start;
        markField(bvStartTime, btStartTime, start);
        markField(bvEndTime, btEndTime, !start);
        // Moves the wheels onto the field's current day so editing continues from it.
        setSelectDate((start ? btStartTime : btEndTime).getText().toString());
    }

    private void markField(BorderViewGroup group, TextView text, boolean active) {
        group.setRtvBorderColor(Color.parseColor(active ? "#1569FF" : "#DDDDDD"));
        group.setRtvBgColor(Color.parseColor(active ? "#F5F8FF" : "#FFFFFF"));
        text.setTextColor(Color.parseColor(active ? "#1569FF" : "#333333"));
    }

    /** For a preset range: the fields are filled by the preset and can't be chosen for editing. */
    public void setStart() {
        editingStart = true;
        // Switching fields is blocked, which leaves the wheels writing into the start field.
        bvStartTime.setClickable(false);
        bvEndTime.setClickable(false);
    }

    /** Lets the wheels be dragged (true) or holds them still (false). */
    public void setNoScroll(boolean canScroll) {
        yearPv.setCanScroll(canScroll);
        monthPv.setCanScroll(canScroll);
        dayPv.setCanScroll(canScroll);
    }

    public void setIsLoop(boolean loop) {
        yearPv.setIsLoop(loop);
        monthPv.setIsLoop(loop);
        dayPv.setIsLoop(loop);
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** The type that stands for a range picked by hand. */
    public void setCustomType(int customType) {
        this.customType = customType;
    }

    public void show() {
        seletorDialog.show();
    }

    private void confirm() {
        Date start = parseDay(btStartTime.getText().toString());
        Date end = parseDay(btEndTime.getText().toString());
        // Reversed fields are swapped so that start is never after end. If either field fails to
        // parse, both are passed as parsed, nulls included.
        if (start != null && end != null && start.after(end)) {
            Date earlier = end;
            end = start;
            start = earlier;
        }
        if (resultHandler != null) {
            resultHandler.handle(start, end, type == 0 ? customType : type);
        }
        // Dismissed after the handler returns, even when a date came back null.
        seletorDialog.dismiss();
    }
}
