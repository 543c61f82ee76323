/*
 * Shows a date-range picker dialog for reports, on TimeMakeOrderSelector, with a row of preset
 * chips where the chip at position i selects type i+1. Types 1 to 3 are presets: setNoCliable dims
 * the boxes, writes the range, and after 100 ms moves the wheel to the start date with
 * setNoScroll(false). Any other type makes both boxes clickable, fills the end box from
 * DateUtil.getYMD() and calls setNoScroll(true). The first constructor sets the type before
 * initViews, which highlights the matching chip and applies its range. The second constructor
 * looks up no views of its own.
 */
package com.pelvotra.driver.widget.time;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvotra.base_mvvm.view.widget.BorderTextView;
import com.pelvotra.driver.R;
import com.pelvotra.driver.utils.CalendarUtils;
import com.pelvotra.driver.utils.DateUtil;

public class ReportTimeSelector extends TimeMakeOrderSelector {
    private TextView tvTitleEndTime;
    private TextView tvTitleStartTime;
    /**
     * Created on the constructing thread's Looper; it carries the delayed wheel updates posted by
     * setNoCliable.
     */
    private Handler handler = new Handler();


    public ReportTimeSelector(Context context, ResultHandler resultHandler, String defaultTime, String startTime, int select) {
        super(context, resultHandler, defaultTime, startTime);
        this.setCustomType(4);
        // The type must be stored before initViews, because initViews uses it to choose which chip
        // starts highlighted and to fill the date boxes.
        setType(select);
        initViews();
    }

    public ReportTimeSelector(Context context, ResultHandler resultHandler, String defaultTime, String startTime, String endTime, final String defaultTime1) {
        super(context, resultHandler, defaultTime, startTime, endTime, defaultTime1);
    }

    private void initViews() {
        RelativeLayout rlTop = seletorDialog.findViewById(R.id.rlTop);
        LinearLayout llTime = seletorDialog.findViewById(R.id.llTime);
        tvTitleStartTime = seletorDialog.findViewById(R.id.tvStartTitleTime);
        tvTitleEndTime = seletorDialog.findViewById(R.id.tvEndTitleTime);
        // Each child of llTime must be a BorderTextView, since it is cast without a check both
        // here and in the listener.
        final int len = llTime.getChildCount();
        for (int i = 0; i < len; i++) {
            BorderTextView borderTextView = (BorderTextView) llTime.getChildAt(i);
            // Positions are 0-based and types are 1-based, so the second chip (i = 1) corresponds
            // to type 2.
            if (i + 1 == getType()) {
                setSelect(borderTextView, "#EFF5FF", "#1569FF", "#1569FF");
                setNoCliable();
            } else {
                setSelect(borderTextView, "#FFFFFF", "#C9C9C9", "#333333");

            }
            final int finalI = i;
            // A click first paints every chip as unselected, then stores type finalI + 1 and
            // refreshes the boxes, and finally highlights the clicked chip, so exactly one chip
            // stays highlighted.
            borderTextView.setOnClickListener(v -> {
                for (int j = 0; j < len; j++) {
                    BorderTextView borderTextView1 = (BorderTextView) llTime.getChildAt(j);
                    setSelect(borderTextView1, "#FFFFFF", "#C9C9C9", "#333333");
                }
                setType(finalI + 1);
                setNoCliable();
                setSelect(borderTextView, "#EFF5FF", "#1569FF", "#1569FF");
            });
        }
        rlTop.setVisibility(View.GONE);
    }

    private void setSelect(BorderTextView borderTextView, String bgColor, String borderColor, String textColor) {
        borderTextView.setRtvBgColor(Color.parseColor(bgColor));
        borderTextView.setRtvBorderColor(Color.parseColor(borderColor));
        borderTextView.setTextColor(Color.parseColor(textColor));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_report_select_selector;
    }


    public void setNoCliable() {
        // Only types 1, 2 and 3 are presets here; any other value, including 4 and 5, takes the
        // editable branch.
        if (getType() == 1 || getType() == 2 || getType() == 3) {
            Log.i("ererererwerer", "wewewewewewe");
            btEndTime.setTextColor(Color.parseColor("#999999"));
            bvEndTime.setRtvBorderColor(Color.parseColor("#DDDDDD"));
            bvEndTime.setRtvBgColor(Color.parseColor("#ffffff"));
            btStartTime.setTextColor(Color.parseColor("#999999"));
            bvStartTime.setRtvBorderColor(Color.parseColor("#DDDDDD"));
            bvStartTime.setRtvBgColor(Color.parseColor("#ffffff"));
            tvTitleEndTime.setTextColor(Color.parseColor("#999999"));
            tvTitleStartTime.setTextColor(Color.parseColor("#999999"));
            setStart();
            if (getType() == 1) {
                final String head = DateUtil.getYMD();
                btStartTime.setText(head);
                btEndTime.setText(head);
                // Posting with a 100 ms delay makes setSelectDate run after this method returns,
                // and the Runnable captures the final date string.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setSelectDate(head);
                        setNoScroll(false);
                    }
                }, 100);
            } else if (getType() == 2) {
                // One date is computed with a -1 day offset from CalendarUtils, formatted
                // yyyy-MM-dd, and used for both start and end.
                final String last = DateUtil.formatDateToString(CalendarUtils.addDay(-1).getTime(), "yyyy-MM-dd");
                btStartTime.setText(last);
                btEndTime.setText(last);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setSelectDate(last);
                        setNoScroll(false);
                    }
                }, 100);
            } else if (getType() == 3) {
                int year = DateUtil.getYear();
                int month = DateUtil.getMonth();
                String now = DateUtil.getYM();
                int end = DateUtil.getLastDayOfMonth1(year, month);
                // The month range is concatenated from getYM() with "-01" and with the last day
                // from getLastDayOfMonth1. For example, a last day of 31 gives an end text ending
                // in "-31".
                btStartTime.setText(now + "-" + "01");
                btEndTime.setText(now + "-" + end);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setSelectDate(now + "-" + "01");
                        setNoScroll(false);
                    }
                }, 100);
            }


        } else {
            // Editable mode reverses the dimming of the titles and re-enables clicks on both boxes
            // before the end box is filled.
            tvTitleEndTime.setTextColor(Color.parseColor("#333333"));
            tvTitleStartTime.setTextColor(Color.parseColor("#333333"));
            bvStartTime.setClickable(true);
            bvEndTime.setClickable(true);
            setStartTimeOrEnd(false);
            final String nowback = DateUtil.getYMD();
            btEndTime.setText(nowback);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setSelectDate(nowback);
                    // Unlike the preset branches, this passes true to setNoScroll.
                    setNoScroll(true);
                }
            }, 100);
        }

    }


}
