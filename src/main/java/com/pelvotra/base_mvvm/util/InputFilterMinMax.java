package com.pelvotra.base_mvvm.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Rejects an edit when the text it would leave is a number outside [min, max]. Text that is not a
 * number yet (empty, ".") is let through so it can be typed.
 */
public class InputFilterMinMax implements InputFilter {
    private final float min;
    private final float max;

    public InputFilterMinMax(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        try {
            float value = Float.parseFloat(result);
            return value >= min && value <= max ? null : "";
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
