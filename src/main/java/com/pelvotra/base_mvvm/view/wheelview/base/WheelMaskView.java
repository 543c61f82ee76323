/*
 * Draws two horizontal lines, one row height apart and centred on the view's height. The picker
 * pushes the row height in before each measure, and each setter invalidates so the lines redraw.
 */
package com.pelvotra.base_mvvm.view.wheelview.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/** Two lines above and below the middle row of a wheel, marking the selected entry. */
public class WheelMaskView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int rowHeight;

    public WheelMaskView(Context context) {
        super(context);
        paint.setColor(Color.GRAY);
        // The stroke is one density unit wide: 1 px at density 1, 3 px at density 3.
        paint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    public int getLineColor() {
        return paint.getColor();
    }

    public void setLineColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    void setRowHeight(int rowHeight) {
        this.rowHeight = rowHeight;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a height of 300 and a row height of 60 put the lines at 120 and 180, framing
        // the middle row.
        float top = (getHeight() - rowHeight) / 2f;
        canvas.drawLine(0, top, getWidth(), top, paint);
        canvas.drawLine(0, top + rowHeight, getWidth(), top + rowHeight, paint);
    }
}
