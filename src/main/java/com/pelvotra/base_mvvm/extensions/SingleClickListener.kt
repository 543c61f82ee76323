/*
 * Drops clicks that arrive within the interval of the last accepted click.
 */
package com.pelvotra.base_mvvm.extensions

import android.view.View

/**
 * @Description 忽略间隔内的重复点击
 */
class SingleClickListener<T : View>(private val interval: Long = 400L, private var clickFunc: ((T?) -> Unit)?) :
    View.OnClickListener {

    private var lastClickTime  = 0L

    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // With an interval of 400 and the last click accepted at 1000, a click at 1400 is dropped
        // and one at 1401 passes.
        if (currentTimeMillis - lastClickTime > interval) {
            clickFunc?.invoke(v as? T)
            lastClickTime = currentTimeMillis
        }
    }
}
