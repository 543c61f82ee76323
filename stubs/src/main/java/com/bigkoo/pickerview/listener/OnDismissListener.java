// Stand-in for Android-PickerView (see com.bigkoo.pickerview.view.BasePickerView): the picker closed.
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {
    void onDismiss(Object picker);
}
