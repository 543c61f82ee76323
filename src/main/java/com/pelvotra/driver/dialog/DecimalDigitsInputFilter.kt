/*
 * InputFilter for a numeric EditText. It allows one decimal separator, either '.' or ',', at most
 * decimalDigits digits after it, and at most length digits before it while the field has no
 * separator. setDecimalDigits puts a new filter ahead of the field's existing filters. filter
 * returns null to accept a change, "" to reject it, or "0." to replace a leading dot.
 */
package com.pelvotra.driver.dialog

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText

class DecimalDigitsInputFilter(
    private val decimalDigits: Int,
    private val length: Int,
    private val editText: EditText
) : InputFilter {

    companion object {
        /** Without a length the integer part is not limited. */
        @JvmStatic
        @JvmOverloads
        fun setDecimalDigits(editText: EditText, max: Int, length: Int = Int.MAX_VALUE) {
            // Existing filters are kept and run after the new one.
            val filters = editText.filters
            val filter = DecimalDigitsInputFilter(max, length, editText)
            val arrayList = arrayListOf<InputFilter>()
            arrayList.add(filter)
            arrayList.addAll(filters)
            editText.filters = arrayList.toTypedArray()
        }
    }

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // An empty source, such as a deletion, is always accepted.
        if ("" == source.toString())
            return null

        // A dot typed at the start of text that has no separator becomes "0.", so an empty field
        // turns into "0.".
        if ("." == source.toString() && dend == 0 && !dest.contains('.') && !dest.contains(',')) return "0."

        // This counts the resulting integer digits as dest length, minus the replaced span, plus
        // source characters up to the first separator. With length 3, typing "4" after "123" gives
        // 3 - 0 + 1 = 4, so the input is rejected.
        if (!editText.text.toString().contains(".") && !dest.contains(',') && "." != source.toString() &&
            dest.length - (dend - dstart) + source.subSequence(start, end).takeWhile { it != '.' && it != ',' }.length > length
        ) {
            return ""
        }

        //dotPos:其中dotPos字段标记是否存在小数点及其在原字符串中的位置
        var dotPos = -1
        //dest就是内容存在的字符串
        val len = dest.length
        // Finds the first separator, treating ',' like '.'.
        for (i in 0 until len) {
            val c = dest[i]
            //包含,的也算是小数点
            if (c == '.' || c == ',') {
                dotPos = i
                break
            }
        }

        if (dotPos >= 0) {
            //保证只能输入一个小数点
            if (source.toString() == "." || source.toString() == ",") {
                return ""
            }

            // The check applies only to edits that end after the separator. len - dotPos counts
            // the separator plus the decimals: with decimalDigits 2, "1.23" gives 4 - 1 = 3 > 2,
            // so the input is rejected, while "1.2" gives 2 and is accepted.
            if (dend > dotPos) {
                //如果存在小数点，查询小数点后是否已经输入了decimalDigits位小数
                if (len - dotPos > decimalDigits) {
                    return ""
                }
            }
        }
        return null
    }

}
