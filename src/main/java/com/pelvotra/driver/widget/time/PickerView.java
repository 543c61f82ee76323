/*
 * Keeps its own copy of the shown strings so the wheel's index can be turned back into text, both
 * for getSelectedText and for the selection listener.
 */
package com.pelvotra.driver.widget.time;

import android.content.Context;
import android.util.AttributeSet;

import com.pelvotra.driver.widget.WheelBaseView;

import java.util.ArrayList;
import java.util.List;

/** A wheel column (year, day, hour or minute) of the time selector dialogs. */
public class PickerView extends WheelBaseView {

    private final List<String> data = new ArrayList<>();
    private OnSelectListener onSelectListener;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<String> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        // The wheel shows this same list, so indices coming from the wheel line up with data.
        setLabels(data);
    }

    /** Selects the entry equal to text; unknown text leaves the wheel where it is. */
    public void setSelected(String text) {
        setCurrentIndex(data.indexOf(text));
    }

    public String getSelectedText() {
        // Null when the list is empty.
        return data.isEmpty() ? null : data.get(getCurrentIndex());
    }

    public void setIsLoop(boolean loop) {
        setLoop(loop);
    }

    @Override
    public void setCanScroll(boolean canScroll) {
        super.setCanScroll(canScroll);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    protected void onItemSelected(int index) {
        // Skips an index beyond the current data instead of throwing.
        if (onSelectListener != null && index < data.size()) {
            onSelectListener.onSelect(data.get(index));
        }
    }

    public interface OnSelectListener {
        void onSelect(String text);
    }
}
