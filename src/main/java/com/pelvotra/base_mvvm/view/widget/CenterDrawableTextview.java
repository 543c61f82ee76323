/*
 * A TextView that, on each draw, moves the canvas so the text and its start or end compound
 * drawable appear centred together as one block. Gravity is forced to the edge where the icon
 * sits, and the canvas is then moved by half the spare width.
 */
package com.pelvotra.base_mvvm.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class CenterDrawableTextview extends TextView {


    public CenterDrawableTextview(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterDrawableTextview(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CenterDrawableTextview(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (getCompoundDrawables() != null) {
            Drawable startDrawable = getCompoundDrawables()[0];
            Drawable endDrawable = getCompoundDrawables()[2];
            TextPaint paint = getPaint();
            String str = getText().toString();

            float textWidth = paint.measureText(str);

            if (startDrawable != null) {
                setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                // For example, a width of 300, text of 100, drawable padding of 10, an icon of 40
                // and no side padding give a body of 150 and a shift of 75 to the right.
                float bodyWidth = textWidth + getCompoundDrawablePadding() + startDrawable.getIntrinsicWidth();

                // The canvas is shifted only when the block is narrower than the view.
                if (getWidth() - bodyWidth > 0) {
                    canvas.translate((getWidth() - bodyWidth - getPaddingRight() - getPaddingLeft()) / 2, 0); //平移画布
                }
            }

            // When both drawables are present, this branch also runs, so the gravity ends as END
            // and both shifts are applied.
            if (endDrawable != null) {
                setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                float bodyWidth = textWidth + getCompoundDrawablePadding() + endDrawable.getIntrinsicWidth();

                if (getWidth() - bodyWidth > 0) {
                    // The negated offset moves end-aligned content left, toward the centre.
                    canvas.translate((-(getWidth() - bodyWidth - getPaddingRight() - getPaddingLeft()) / 2), 0); //平移画布
                }
            }

            if (endDrawable == null && startDrawable == null) {
                setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            }

        }

        super.onDraw(canvas);
    }
}
