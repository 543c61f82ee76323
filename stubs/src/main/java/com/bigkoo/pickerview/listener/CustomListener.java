// Stand-in for Android-PickerView (see com.bigkoo.pickerview.view.BasePickerView): binds a custom layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
