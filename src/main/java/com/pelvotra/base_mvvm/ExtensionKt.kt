/*
 * Kotlin extensions compiled into the Java class ExtensionKt; setDrawableLeft shows a resource
 * drawable at intrinsic size on the left and clears the other sides.
 */
@file:JvmName("ExtensionKt")

package com.pelvotra.base_mvvm

import android.widget.TextView
import androidx.core.content.ContextCompat

fun TextView.setDrawableLeft(drawableLeft: Int) {
    this.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this.context, drawableLeft), null, null, null)
}

fun <T> Collection<T>.isListEmpty() {}
