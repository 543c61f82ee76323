package com.pelvotra.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A spacer as tall as the status bar, for screens drawn under a transparent status bar. */
public class StatusBarHeightView extends FrameLayout {

    public StatusBarHeightView(Context context) {
        super(context);
    }

    public StatusBarHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            height = getResources().getDimensionPixelSize(id);
        }
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
