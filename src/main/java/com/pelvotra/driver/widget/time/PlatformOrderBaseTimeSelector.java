/*
 * Shows a date-range picker dialog, built on TimeMakeOrderSelector, with a row of preset chips
 * where the chip at position i selects type i+1. For types 1 to 5, setNoCliable dims the start and
 * end boxes and their titles, writes a computed range into them, and after 100 ms moves the wheel
 * to the start date with setNoScroll(false). For any other type, it restores the title colours,
 * makes both boxes clickable, fills the end box from DateUtil.getYMD() and calls
 * setNoScroll(true). The type must be set before initViews runs, because initViews reads it to
 * pick the highlighted chip.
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

public class PlatformOrderBaseTimeSelector extends TimeMakeOrderSelector {
    private TextView tvTitleEndTime;
    private TextView tvTitleStartTime;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * the selector; every delayed wheel update in setNoCliable goes through it.
     */
    private Handler handler = new Handler();


    public PlatformOrderBaseTimeSelector(Context context, ResultHandler resultHandler, String defaultTime, String startTime, int select) {
        super(context, resultHandler, defaultTime, startTime);
        this.setCustomType(6);
        // setType has to come before initViews, which compares each chip's position with getType()
        // and runs setNoCliable for the match.
        setType(select);
        initViews();
    }

    /**
     * initViews is not run here, so only the two title fields that setNoCliable needs are looked up.
     */
    public PlatformOrderBaseTimeSelector(Context context, ResultHandler resultHandler, String defaultTime, String startTime, String endTime, final String defaultTime1) {
        super(context, resultHandler, defaultTime, startTime, endTime, defaultTime1);
        tvTitleStartTime = seletorDialog.findViewById(R.id.tvStartTitleTime);
        tvTitleEndTime = seletorDialog.findViewById(R.id.tvEndTitleTime);
    }

    private void initViews() {
        RelativeLayout rlTop = seletorDialog.findViewById(R.id.rlTop);
        LinearLayout llTime = seletorDialog.findViewById(R.id.llTime);
        tvTitleStartTime = seletorDialog.findViewById(R.id.tvStartTitleTime);
        tvTitleEndTime = seletorDialog.findViewById(R.id.tvEndTitleTime);
        // Each child of llTime is cast to BorderTextView here and again in the click listener, so
        // the layout must hold only such chips.
        final int len = llTime.getChildCount();
        for (int i = 0; i < len; i++) {
            BorderTextView borderTextView = (BorderTextView) llTime.getChildAt(i);
            // Chips are 1-based by type: the first child (i = 0) matches type 1, and the third (i
            // = 2) matches type 3.
            if (i + 1 == getType()) {
                setSelect(borderTextView, "#EFF5FF", "#1569FF", "#1569FF");
                setNoCliable();
            } else {
                setSelect(borderTextView, "#FFFFFF", "#C9C9C9", "#333333");

            }
            final int finalI = i;
            // Each click resets every chip to the unselected colours, stores the new type,
            // refreshes the date boxes through setNoCliable, and only then highlights the clicked
            // chip; without the reset, the previously chosen chip would stay highlighted.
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
        // The top bar is hidden because the chip row takes over range selection.
        rlTop.setVisibility(View.GONE);
    }

    private void setSelect(BorderTextView borderTextView, String bgColor, String borderColor, String textColor) {
        borderTextView.setRtvBgColor(Color.parseColor(bgColor));
        borderTextView.setRtvBorderColor(Color.parseColor(borderColor));
        borderTextView.setTextColor(Color.parseColor(textColor));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_platform_select_selector;
    }


    public void setNoCliable() {
        // Types 1 to 5 are the preset ranges, in which the boxes only display the computed dates;
        // any other value, including 0, goes to the editable branch below.
        if (getType() == 1 || getType() == 2 || getType() == 3 || getType() == 4 || getType() == 5) {
            Log.i("ererererwerer", "wewewewewewe");
            btEndTime.setTextColor(Color.parseColor("#999999"));
            bvEndTime.setRtvBorderColor(Color.parseColor("#DDDDDD"));
            bvEndTime.setRtvBgColor(Color.parseColor("#ffffff"));
            btStartTime.setTextColor(Color.parseColor("#999999"));
            bvStartTime.setRtvBorderColor(Color.parseColor("#DDDDDD"));
            bvStartTime.setRtvBgColor(Color.parseColor("#ffffff"));
            tvTitleEndTime.setTextColor(Color.parseColor("#999999"));
            tvTitleStartTime.setTextColor(Color.parseColor("#999999"));
            // setStart runs before the box texts are filled and before the delayed wheel update is
            // posted.
            setStart();
            if (getType() == 1) {
                final String head = DateUtil.getYMD();
                btStartTime.setText(head);
                btEndTime.setText(head);
                // The wheel update is deferred by 100 ms on the handler, so it runs after the
                // current call returns; the date string is captured as a final local for the
                // Runnable.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setSelectDate(head);
                        setNoScroll(false);
                    }
                }, 100);
            } else if (getType() == 2) {
                // Offsets the CalendarUtils calendar by -1 day and formats it as yyyy-MM-dd, then
                // uses that single date for both start and end.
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
                // Start and end come from separate DateUtil week helpers, but only the start date
                // is sent to the wheel.
                final String startTime = DateUtil.getBeginDayOfWeek();
                btStartTime.setText(startTime);
                btEndTime.setText(DateUtil.getEndDayOfWeek());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setSelectDate(startTime);
                        setNoScroll(false);
                    }
                }, 100);
            } else if (getType() == 4) {
                int year = DateUtil.getYear();
                int month = DateUtil.getMonth();
                String now = DateUtil.getYM();
                int end = DateUtil.getLastDayOfMonth1(year, month);
                // The range is built by string concatenation: with getYM() as the prefix and a
                // last day of 30, the texts end in "-01" and "-30". The day part is the int
                // returned by getLastDayOfMonth1, with no padding.
                btStartTime.setText(now + "-" + "01");
                btEndTime.setText(now + "-" + end);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setSelectDate(now + "-" + "01");
                        setNoScroll(false);
                    }
                }, 100);
            } else {
                final int year = DateUtil.getYear();
                int end = DateUtil.getLastDayOfMonth1(year, 12);
                // The fallback branch can only be type 5 here. It spans from "-01-01" to "-12-"
                // plus the last day of month 12 in the current year.
                btStartTime.setText(year + "-" + "01" + "-" + "01");
                btEndTime.setText(year + "-" + "12" + "-" + end);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setSelectDate(year + "-" + "01" + "-" + "01");
                        setNoScroll(false);
                    }
                }, 100);
            }


        } else {
            // Editable mode: the titles return to the normal text colour and both boxes accept
            // clicks again, undoing the preset branch.
            tvTitleEndTime.setTextColor(Color.parseColor("#333333"));
            tvTitleStartTime.setTextColor(Color.parseColor("#333333"));
            bvStartTime.setClickable(true);
            bvEndTime.setClickable(true);
            setStartTimeOrEnd(false);
            final  String nowback=DateUtil.getYMD();
            btEndTime.setText(nowback);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setSelectDate(nowback);
                    // setNoScroll is called with true here, the opposite of every preset branch.
                    setNoScroll(true);
                }
            }, 100);
        }

    }


}
