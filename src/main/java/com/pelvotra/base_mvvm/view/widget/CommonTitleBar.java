package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The same title bar as com.ry.baselibrary.view.widget.CommonTitleBar, under this module's name. */
public class CommonTitleBar extends com.ry.baselibrary.view.widget.CommonTitleBar {

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
