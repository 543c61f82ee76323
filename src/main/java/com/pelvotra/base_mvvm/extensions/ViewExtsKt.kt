/*
 * Adds view click helpers that replace any earlier listener: click runs the action with the view
 * as receiver, and singleClick throttles through SingleClickListener.
 */
package com.pelvotra.base_mvvm.extensions

import android.view.View

/**
 * @Description View扩展为一般点击事件
 * @param action 点击行为
 */
fun <T : View> T.click(action: T.() -> Unit) {
    setOnClickListener { action() }
}

/**
 * @Description 忽略间隔内重复点击的点击事件
 */
fun <T : View> T.singleClick(interval: Long = 400L, action: ((T?) -> Unit)?) {
    setOnClickListener(SingleClickListener(interval, action))
}
