package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * WebView with a thin progress bar along its top, for the page's WebChromeClient to move.
 */
public class ProgressWebView extends WebView {
    private final ProgressBar progressbar;

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressbar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        int height = (int) (3 * getResources().getDisplayMetrics().density);
        addView(progressbar, new LayoutParams(LayoutParams.MATCH_PARENT, height, 0, 0));
    }

    public ProgressBar getProgressbar() {
        return progressbar;
    }

    /** The view has no title bar of its own, so there is no title text view to fill. */
    public TextView getTitleBarTextView() {
        return null;
    }
}
