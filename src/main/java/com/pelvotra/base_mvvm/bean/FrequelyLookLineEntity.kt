/*
 * Pairs a line's start and end addresses with an id, plus a bindable broadcast status that tells
 * bound views when it changes.
 */
package com.pelvotra.base_mvvm.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.pelvotra.base_mvvm.BR

data class FrequelyLookLineEntity(
    var endAddress: String?,
    var id: String?,
    var startAddress: String?
) : BaseObservable() {

    @Bindable
    var broadcastStatus: Int? = null  //播报状态
        set(value) {
            field = value
            notifyPropertyChanged(BR.broadcastStatus)
        }

}
