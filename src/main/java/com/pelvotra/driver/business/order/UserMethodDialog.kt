package com.pelvotra.driver.business.order

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan

fun SpannableString.setTextNormalSpan() = setTextSpan(StyleSpan(Typeface.NORMAL))
fun SpannableString.setTextBoldSpan() = setTextSpan(StyleSpan(Typeface.BOLD))
/**
 * Covers the whole string from 0 to length, with flags left at 0.
 */
private fun SpannableString.setTextSpan(span: Any) {
    this.setSpan(span, 0, this.length, 0)
}
