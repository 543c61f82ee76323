package com.pelvotra.base_mvvm.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** The colour of this colour resource id. */
fun Int.toColor(context: Context): Int = ContextCompat.getColor(context, this)

/** The drawable of this drawable or colour resource id. */
fun Int.toDrawable(context: Context): Drawable? = ContextCompat.getDrawable(context, this)
