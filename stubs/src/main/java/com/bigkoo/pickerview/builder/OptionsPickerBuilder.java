// Stand-in for Android-PickerView's options picker builder (see com.bigkoo.pickerview.view.OptionsPickerView).
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    private final PickerOptions o;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        o = new PickerOptions(context);
        o.optionsSelectListener = listener;
    }

    public OptionsPickerBuilder setLayoutRes(int res, CustomListener listener) {
        o.layoutRes = res;
        o.customListener = listener;
        return this;
    }

    /** True shows the picker in a dialog; false puts it into the decor view. */
    public OptionsPickerBuilder isDialog(boolean dialog) {
        o.isDialog = dialog;
        return this;
    }

    public OptionsPickerBuilder setDecorView(ViewGroup decorView) {
        o.decorView = decorView;
        return this;
    }

    /**
     * This stub ignores the count, whereas Android-PickerView's builder uses it to set how many
     * wheel rows are visible.
     */
    public OptionsPickerBuilder setItemVisibleCount(int count) {
        return this;
    }

    public OptionsPickerBuilder setLineSpacingMultiplier(float multiplier) {
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(o);
    }
}
