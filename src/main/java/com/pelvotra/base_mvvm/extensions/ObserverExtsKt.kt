/*
 * Adds two LiveData observers bound to a lifecycle owner: one passes every value including null,
 * the other skips nulls.
 */
package com.pelvotra.base_mvvm.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

fun <T> LiveData<T>.observeNullable(owner: LifecycleOwner, block: (T?) -> Unit) {
    observe(owner) {
            block(it)
    }
}

/**
 * @Description 过滤null
 */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, block: (T) -> Unit) {
    observe(owner) {
        if (it != null){
            block(it)
        }
    }
}
