/*
 * A vertical drag is kept in dragOffset, a pixel shift applied to every row. Once the shift passes
 * half a row, the index steps and the offset is pulled back by one row height, so the text moves
 * smoothly while the index stays whole. The row height is recomputed from the paint's font metrics
 * on each use, so the text size and spacing setters only need to request a relayout.
 */
package com.pelvotra.base_mvvm.view.wheelview.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Vertical wheel of texts: the selected entry sits in the middle row with two rows above and
 * below it; dragging moves the selection one row per row height dragged.
 */
public class WheelView extends View {
    /**
     * An odd count puts one row in the middle; VISIBLE_ROWS / 2, which is 2 in integer division,
     * rows lie on each side.
     */
    static final int VISIBLE_ROWS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private IWheel[] items = new IWheel[0];
    private int selectedIndex;
    /**
     * Raw pixels added to each row's text height.
     */
    private int itemVerticalSpace = 20;
    private int textColor = Color.BLACK;
    private float lastY;
    /**
     * Pixel shift of the wheel during a drag. It stays within half a row of zero except at the
     * list ends, and it is reset on release.
     */
    private float dragOffset;

    public WheelView(Context context) {
        super(context);
        paint.setTextAlign(Paint.Align.CENTER);
        // 16 sp in pixels, so the text follows the user's font scale.
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setItems(IWheel[] items) {
        this.items = items == null ? new IWheel[0] : items;
        // Re-clamps the current index against the new array, so a shorter list cannot leave the
        // index out of range.
        setSelectedIndex(selectedIndex);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** Selects the entry, kept within the items. */
    public void setSelectedIndex(int index) {
        // Example: with 3 items, index 7 becomes 2. With no items, min gives -1 and max lifts it
        // to 0.
        selectedIndex = Math.max(0, Math.min(index, items.length - 1));
        invalidate();
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setTextSize(float px) {
        paint.setTextSize(px);
        requestLayout();
    }

    public void setTextSize(int px) {
        setTextSize((float) px);
    }

    public void setItemVerticalSpace(int px) {
        itemVerticalSpace = px;
        requestLayout();
    }

    public int getItemHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Example: an ascent of -38, a descent of 10 and a spacing of 20 give 48 + 20 = 68.
        return (int) (fm.descent - fm.ascent) + itemVerticalSpace;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is five rows resolved against the parent's spec; width is whatever the spec
        // offers, or the minimum width when the spec is unspecified.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getItemHeight() * VISIBLE_ROWS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int itemHeight = getItemHeight();
        Paint.FontMetrics fm = paint.getFontMetrics();
        float centerY = getHeight() / 2f + dragOffset;
        // Rows -3 to 3: one extra row on each side, so an entry that dragOffset shifts into view
        // is drawn before it becomes a regular row.
        for (int row = -VISIBLE_ROWS / 2 - 1; row <= VISIBLE_ROWS / 2 + 1; row++) {
            int index = selectedIndex + row;
            if (index < 0 || index >= items.length) continue;
            float y = centerY + row * itemHeight;
            // Distance from the centre in units of 2.5 rows, capped at 1. A row one place away at
            // rest gives 0.4 and alpha 183; at the cap, alpha falls to 76.
            float distance = Math.min(1f, Math.abs(y - getHeight() / 2f) / (itemHeight * (VISIBLE_ROWS / 2f)));
            // The colour is set before the alpha because setColor also replaces the alpha.
            paint.setColor(textColor);
            paint.setAlpha((int) (255 * (1 - 0.7f * distance)));
            // Subtracting the mean of ascent and descent puts the middle of the glyphs on y.
            canvas.drawText(items[index].getShowText(), getWidth() / 2f, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int itemHeight = getItemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Keeps a scrolling parent from taking over the drag for the rest of the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                // Returning true on DOWN claims the gesture, so MOVE and UP come here.
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                // Dragging down gives a positive offset and brings earlier items into place.
                // Example with a row height of 60: an offset of 70 passes 30, the index drops by
                // one and the offset becomes 10. At the list ends the loops stop, and the offset
                // can grow past half a row.
                while (dragOffset > itemHeight / 2f && selectedIndex > 0) {
                    selectedIndex--;
                    dragOffset -= itemHeight;
                }
                // The mirror case for dragging up: with a row height of 60, an offset of -95 steps
                // once to -35 and then again to 25.
                while (dragOffset < -itemHeight / 2f && selectedIndex < items.length - 1) {
                    selectedIndex++;
                    dragOffset += itemHeight;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The selection already stepped during the move, so release only drops the
                // leftover partial shift, without animation.
                dragOffset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
