/*
 * Adds an AllCaps filter to the front of an EditText's filters, so typed letters turn upper case
 * before the existing filters run.
 */
package com.pelvotra.driver.helper

import android.text.InputFilter
import android.widget.EditText

class UpperCaseDigitsInputFilter {
    companion object {
        /**
         * 输入框立即大写
         */
        fun setUpperCaseDigits(editText: EditText) {
            val filters = editText.filters
            // AllCaps turns letters to upper case and leaves digits as they are.
            val upperCaseDigits = InputFilter.AllCaps()
            val filterList: MutableList<InputFilter> = ArrayList()
            filterList.add(upperCaseDigits)
            // Keeps the old filters, such as a length limit, after the new one.
            filterList.addAll(listOf(*filters))
            editText.filters = filterList.toTypedArray()
        }
    }
}
