package com.pelvotra.driver.helper.picker;

import android.view.View;

public interface OnTimePickerListener {
    /** @param date the picked day, yyyy-MM-dd */
    void onTimeSelect(String date, View v);

    void onCancel(View v);
}
