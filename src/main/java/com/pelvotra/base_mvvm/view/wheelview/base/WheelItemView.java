package com.pelvotra.base_mvvm.view.wheelview.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A wheel picker: the wheel of entries with the mask that marks the selected row on top. */
public class WheelItemView extends FrameLayout {
    private final WheelView wheelView;
    private final WheelMaskView wheelMaskView;

    public WheelItemView(Context context) {
        this(context, null);
    }

    public WheelItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        wheelView = new WheelView(context);
        wheelMaskView = new WheelMaskView(context);
        addView(wheelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(wheelMaskView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WheelView getWheelView() {
        return wheelView;
    }

    public WheelMaskView getWheelMaskView() {
        return wheelMaskView;
    }

    public void setItems(IWheel[] items) {
        wheelView.setItems(items);
    }

    public int getSelectedIndex() {
        return wheelView.getSelectedIndex();
    }

    /** Selects the entry; the wheel shows it at once, whether or not smooth is asked for. */
    public void setSelectedIndex(int index, boolean smooth) {
        wheelView.setSelectedIndex(index);
    }

    public void setMaskLineColor(int color) {
        wheelMaskView.setLineColor(color);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        wheelMaskView.setRowHeight(wheelView.getItemHeight());
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
