/*
 * Sizes and draws a drawable span so that the image's vertical middle lines up with the middle of
 * the text's ascent-to-descent range.
 */
package com.pelvotra.driver.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

/** An image span centred on the text line instead of sitting on the baseline. */
public class CenterImageSpan extends ImageSpan {

    public CenterImageSpan(Context context, @DrawableRes int resourceId) {
        super(context, resourceId);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Grows the line's font metrics when the image is taller than the text so the line makes
        // room for it. The returned width is the right edge of the drawable's bounds.
        Drawable drawable = getDrawable();
        int height = drawable.getBounds().height();
        if (fm != null) {
            Paint.FontMetricsInt textFm = paint.getFontMetricsInt();
            // Ascent is negative, so this is the text middle's offset from the baseline. For
            // example, ascent -30 and descent 10 give -10, and a 60 px image then widens the line
            // to ascent -40 and descent 20.
            int textCenter = (textFm.descent + textFm.ascent) / 2;
            fm.ascent = Math.min(textFm.ascent, textCenter - height / 2);
            fm.descent = Math.max(textFm.descent, textCenter + height / 2);
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        return drawable.getBounds().right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline, so adding the middle offset and subtracting half the image height
        // places the image's middle on the text's middle.
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
