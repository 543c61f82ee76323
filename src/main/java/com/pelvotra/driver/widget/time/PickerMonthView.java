package com.pelvotra.driver.widget.time;

import android.content.Context;
import android.util.AttributeSet;

/** The month column of the time selector dialogs. */
public class PickerMonthView extends PickerView {

    public PickerMonthView(Context context) {
        super(context);
    }

    public PickerMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
