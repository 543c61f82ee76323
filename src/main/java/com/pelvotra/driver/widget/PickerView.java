/*
 * Keeps its own copy of a string list as the shared wheel's labels and reports the string at the
 * settled index together with this view. The loop, animation and index accessors forward to
 * WheelBaseView, and the listener is held here.
 */
package com.pelvotra.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A wheel of texts; the listener hears the text the wheel settles on. */
public class PickerView extends WheelBaseView {

    private final List<String> dataList = new ArrayList<>();
    private OnSelectListener onSelectListener;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A null list clears the wheel. setLabels copies dataList again, so later changes to the
     * caller's list don't reach the wheel.
     */
    public void setDataList(List<String> list) {
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        setLabels(dataList);
    }

    public boolean getCanScrollLoop() {
        return isLoop();
    }

    public void setCanScrollLoop(boolean canScrollLoop) {
        setLoop(canScrollLoop);
    }

    public void setCanShowAnim(boolean canShowAnim) {
        setShowAnim(canShowAnim);
    }

    public OnSelectListener getOnSelectListener() {
        return onSelectListener;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public int getSelected() {
        return getCurrentIndex();
    }

    /**
     * Out-of-range positions are ignored by setCurrentIndex, and no onSelect is sent either way.
     */
    public void setSelected(int position) {
        setCurrentIndex(position);
    }

    /**
     * Returns the same value as getSelected: the wheel's current index.
     */
    public int getSelectPosition() {
        return getCurrentIndex();
    }

    @Override
    protected void onItemSelected(int index) {
        if (onSelectListener != null && index < dataList.size()) {
            // Passing the view lets one listener serve several wheels.
            onSelectListener.onSelect(this, dataList.get(index));
        }
    }

    public interface OnSelectListener {
        void onSelect(View view, String selected);
    }
}
