/*
 * Draws the 27 index letters in equal rows down the view and maps touches to them. A press or drag
 * reports each newly entered letter through onIndexChanged, and lifting or cancelling reports
 * onTouchEnd. setSelected moves the highlight without any report.
 */
package com.pelvotra.driver.widget.sideber;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** The A–Z (and #) letter column; touching or dragging over it reports the letter under the finger. */
public class SideBarSortView extends View {

    static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selected = -1;
    private OnIndexChangedListener listener;

    public SideBarSortView(Context context) {
        this(context, null);
    }

    public SideBarSortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // 11sp, scaled by the user's font size setting.
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    void setOnIndexChangedListener(OnIndexChangedListener listener) {
        this.listener = listener;
    }

    /** Highlights the letter of the list's first visible group; an unknown word clears it. */
    void setSelected(String word) {
        selected = -1;
        for (int i = 0; i < LETTERS.length; i++) {
            if (LETTERS[i].equals(word)) {
                selected = i;
            }
        }
        invalidate();
    }

    static int indexAt(float y, int height) {
        if (height <= 0) {
            return -1;
        }
        // Scales y into 27 equal bands; for example, y 100 in a 540-pixel view gives 5, "F". The
        // clamp maps a finger dragged above or below the view to "A" or "#".
        int index = (int) (y / height * LETTERS.length);
        return Math.max(0, Math.min(LETTERS.length - 1, index));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getHeight() / (float) LETTERS.length;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == selected ? Color.parseColor("#1569FF") : Color.parseColor("#666666"));
            // The ascent is negative, so subtracting half of ascent plus descent puts the glyph's
            // vertical middle on the band's centre.
            canvas.drawText(LETTERS[i], getWidth() / 2f, cell * (i + 0.5f) - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (listener != null) listener.onTouchEnd();
            return true;
        }
        int index = indexAt(event.getY(), getHeight());
        // While dragging, reports only on entering a new letter, but a fresh press always reports,
        // so touching the already highlighted letter still jumps the list.
        if (index >= 0 && (index != selected || action == MotionEvent.ACTION_DOWN)) {
            selected = index;
            invalidate();
            if (listener != null) listener.onIndexChanged(LETTERS[index]);
        }
        // Consuming the press keeps the gesture's move and up events coming to this view.
        return true;
    }

    interface OnIndexChangedListener {
        void onIndexChanged(String word);

        void onTouchEnd();
    }
}
