// Stand-in for Android-PickerView (see com.bigkoo.pickerview.view.BasePickerView): what a builder set.
// Only the settings the stand-in acts on are kept; the purely decorative ones (divider and outer text
// colours, line spacing, visible rows, lunar calendar) are accepted by the builders and dropped.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {
    public final Context context;
    public int layoutRes;
    public CustomListener customListener;
    public ViewGroup decorView;
    public int outSideColor = 0xB3000000;
    public boolean outSideCancelable = true;
    public boolean isDialog;
    public int textSizeSp = 18;
    public Integer textColorCenter;

    public OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public boolean[] type = {true, true, true, true, true, true};
    public String[] labels = {"", "", "", "", "", ""};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;

    public OnOptionsSelectListener optionsSelectListener;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
