package com.pelvotra.base_mvvm.view.recycler.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Holder of the progress view in a list's pull-down header. */
public class SimpleViewSwitcher extends FrameLayout {

    public SimpleViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
