// Stand-in for Android-PickerView (see com.bigkoo.pickerview.view.TimePickerView): the date after a wheel moved.
package com.bigkoo.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
