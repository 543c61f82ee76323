// Stand-in for Android-PickerView (see com.bigkoo.pickerview.view.TimePickerView): the date confirmed.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
