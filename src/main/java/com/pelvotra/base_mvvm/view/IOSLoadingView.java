package com.pelvotra.base_mvvm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** Spinning loading indicator shown while a picture loads. */
public class IOSLoadingView extends ProgressBar {

    public IOSLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
