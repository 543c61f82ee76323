// Stand-in for Android-PickerView's options picker (see BasePickerView): one wheel (options1) of the
// items' texts; returnData hands the chosen index to the select listener.
package com.bigkoo.pickerview.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wheel;

    public OptionsPickerView(PickerOptions o) {
        super(o, "options1");
        wheel = wheel("options1");
    }

    public void setPicker(List<T> items) {
        List<String> texts = new ArrayList<>();
        if (items != null) for (T item : items) texts.add(String.valueOf(item));
        if (wheel != null) wheel.setItems(texts);
    }

    public void setSelectOptions(int option1) {
        if (wheel != null && option1 >= 0 && option1 <= wheel.getMaxValue()) wheel.setCurrentItem(option1);
    }

    public void returnData() {
        if (o.optionsSelectListener != null) {
            o.optionsSelectListener.onOptionsSelect(wheel == null ? 0 : wheel.getCurrentItem(), 0, 0, clickView);
        }
    }
}
