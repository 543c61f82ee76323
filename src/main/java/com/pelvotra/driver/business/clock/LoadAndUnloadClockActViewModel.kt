/*
 * Holds whether selection mode is on, starting false, for the clock activity to observe.
 */
package com.pelvotra.driver.business.clock

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel

class LoadAndUnloadClockActViewModel : BaseNewViewModel() {
    /**是否选择*/
    val isChoose = MutableLiveData(false)

}
