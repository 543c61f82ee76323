// Stand-in for the loper7 DateTimePicker's wheel column (see com.loper7.date_time_picker.DateTimePicker):
// the platform NumberPicker.
package com.loper7.date_time_picker.number_picker;

import android.content.Context;
import android.util.AttributeSet;

public class NumberPicker extends android.widget.NumberPicker {
    public NumberPicker(Context context) {
        super(context);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
