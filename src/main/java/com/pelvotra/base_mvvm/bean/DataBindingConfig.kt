/*
 * Collects data-binding variable values, keyed by variable id.
 */
package com.pelvotra.base_mvvm.bean

import android.util.SparseArray

class DataBindingConfig {

    val bindingParams: SparseArray<Any> = SparseArray()

    /**
     * Stores a value only if the id has none yet, so the first one wins: adding id 5 twice keeps
     * the first. It returns this so calls can be chained.
     */
    fun addBindingParam(variableId: Int, `object`: Any): DataBindingConfig {
        if (bindingParams[variableId] == null) {
            bindingParams.put(variableId, `object`)
        }
        return this
    }

}
