/*
 * Callbacks a RangeSeekBar sends when its values change and when a drag starts or stops, naming
 * which thumb.
 */
package com.pelvotra.driver.widget.seekbar;

public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
