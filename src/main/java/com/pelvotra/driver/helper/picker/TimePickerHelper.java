/*
 * Each showTimePicker call builds the whole panel in code, swaps it into the container and makes
 * the container visible. The listener is read when a button is tapped, so it may be set before or
 * after showing. The DatePicker and the title exist only after the first show, so changeDate and
 * setCenterTitle do nothing before it. getSelectedDate turns the wheels into the reported text.
 */
package com.pelvotra.driver.helper.picker;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * A day picker shown inside a given container (not as a dialog): a bar with 取消, the title and 确定
 * above the date wheels. 确定 reports the day as yyyy-MM-dd.
 */
public class TimePickerHelper {

    private final Context context;
    private final FrameLayout container;
    private OnTimePickerListener listener;
    private DatePicker datePicker;
    private TextView titleView;

    public TimePickerHelper(Context context, FrameLayout container) {
        this.context = context;
        this.container = container;
    }

    public void setOnTimePickerListener(OnTimePickerListener listener) {
        this.listener = listener;
    }

    public void showTimePicker() {
        float density = context.getResources().getDisplayMetrics().density;
        // This converts 16 dp to pixels; at density 2 the bar padding is 32 px.
        int padding = (int) (16 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // A clickable root consumes taps on its blank parts, so they do not reach whatever lies
        // behind the panel.
        root.setClickable(true);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText("取消", Color.parseColor("#666666"), padding);
        titleView = barText("", Color.parseColor("#333333"), padding);
        titleView.setGravity(Gravity.CENTER);
        TextView confirm = barText("确定", Color.parseColor("#1569FF"), padding);
        bar.addView(cancel);
        // Width 0 with weight 1 gives the title all the space left between 取消 and 确定.
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);

        datePicker = new DatePicker(context);
        root.addView(datePicker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel(v);
            }
        });
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTimeSelect(getSelectedDate(), v);
            }
        });
        // Any earlier panel is removed first, so repeated calls leave a single picker.
        container.removeAllViews();
        container.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        container.setVisibility(View.VISIBLE);
    }

    private TextView barText(String text, int color, int padding) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    String getSelectedDate() {
        // DatePicker counts months from 0, hence the +1. The fixed locale keeps ASCII digits
        // whatever the device locale is.
        return String.format(Locale.CHINA, "%04d-%02d-%02d",
                datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth());
    }

    /** Puts the wheels on the given yyyy-MM-dd day; an empty or unreadable text keeps today. */
    public void changeDate(String date) {
        if (datePicker == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        // The pattern needs a four-digit year and a one- or two-digit month and day, and it allows
        // a time or other text after them.
        if (date != null && date.matches("\\d{4}-\\d{1,2}-\\d{1,2}.*")) {
            // Only the first ten characters are split, and Math.min keeps shorter texts whole.
            // When the month or day has one digit, those ten characters reach past the day, so the
            // last part can hold the day, a space and a digit of the time.
            String[] parts = date.substring(0, Math.min(date.length(), 10)).trim().split("-");
            // Cutting from the first non-digit onward leaves only the day's digits. Calendar is
            // lenient by default, so an out-of-range month or day rolls into a later month or year
            // instead of failing.
            calendar.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2].replaceAll("\\D.*", "")));
        }
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    public void setCenterTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }
}
