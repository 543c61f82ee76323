/*
 * Underlines the whole text by adding the underline flag to the existing paint flags, keeping any
 * flags already set.
 */
package com.pelvotra.driver.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView whose text is underlined. */
public class UnderLineTextView extends AppCompatTextView {

    public UnderLineTextView(Context context) {
        // Delegating to the two-argument constructor gives this path the flag too.
        this(context, null);
    }

    public UnderLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPaintFlags(getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }
}
