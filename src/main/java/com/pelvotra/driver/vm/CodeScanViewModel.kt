/*
 * Holds the flash on/off state as LiveData, exposed through a getter function of the same name.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel

class CodeScanViewModel : BaseNewViewModel() {

    //闪光灯是否打开
    private val isOpenFlashLiveData = MutableLiveData<Boolean>()

    fun isOpenFlashLiveData() = isOpenFlashLiveData
}
