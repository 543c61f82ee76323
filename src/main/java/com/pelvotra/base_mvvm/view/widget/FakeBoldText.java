/*
 * A text view that draws its text in fake bold.
 */
package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FakeBoldText extends AppCompatTextView {
    public FakeBoldText(Context context) {
        super(context);
    }

    public FakeBoldText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FakeBoldText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The flag is set on the view's own paint just before the parent draws, so the text in
        // this draw pass uses the fake-bold stroke.
        getPaint().setFakeBoldText(true);
        super.onDraw(canvas);
    }
}
