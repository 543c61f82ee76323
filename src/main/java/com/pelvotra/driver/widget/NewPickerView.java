/*
 * Feeds a list of NewTimeEntity items to the shared wheel as their showTime labels and gives the
 * listener the entity at the index the wheel settles on. setData rebuilds data and the wheel
 * labels together, so index i in each refers to the same item.
 */
package com.pelvotra.driver.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.pelvotra.base_mvvm.bean.NewTimeEntity;

import java.util.ArrayList;
import java.util.List;

/** A wheel of day, hour or minute entries of the time selector, each shown by its showTime. */
public class NewPickerView extends WheelBaseView {

    private final List<NewTimeEntity> data = new ArrayList<>();
    private OnSelectListener onSelectListener;

    public NewPickerView(Context context) {
        this(context, null);
    }

    public NewPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<NewTimeEntity> list) {
        data.clear();
        List<String> labels = new ArrayList<>();
        // A null list clears the wheel rather than failing.
        if (list != null) {
            data.addAll(list);
            for (NewTimeEntity entity : list) {
                labels.add(entity.getShowTime());
            }
        }
        setLabels(labels);
    }

    public void setIsLoop(boolean loop) {
        setLoop(loop);
    }

    public void setSelected(int position) {
        setCurrentIndex(position);
    }

    /**
     * Returns the wheel's index, which setData keeps across a new list but clamps to its last
     * entry.
     */
    public int getmCurrentSelected() {
        return getCurrentIndex();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    protected void onItemSelected(int index) {
        // The size check stops the lookup from running past the end of data.
        if (onSelectListener != null && index < data.size()) {
            onSelectListener.onSelect(data.get(index));
        }
    }

    public interface OnSelectListener {
        void onSelect(NewTimeEntity entity);
    }
}
