// Stand-in for the contrarywind WheelView (com.contrarywind.view.WheelView), the wheel column of
// Android-PickerView: a platform NumberPicker showing a list of texts, the current item being its value.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.List;

public class WheelView extends NumberPicker {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Typeface typeface;

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) ((TextView) child).setTypeface(typeface);
        }
    }

    /** Shows items (at least one blank row when empty), keeping the current item where it still fits. */
    public void setItems(List<String> items) {
        int current = getValue() - getMinValue();
        String[] texts = items.isEmpty() ? new String[]{""} : items.toArray(new String[0]);
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(Math.min(Math.max(current, 0), texts.length - 1));
    }

    public int getCurrentItem() {
        return getValue() - getMinValue();
    }

    public void setCurrentItem(int index) {
        setValue(getMinValue() + index);
    }
}
