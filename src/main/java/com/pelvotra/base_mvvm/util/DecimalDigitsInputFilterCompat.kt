/*
 * Limits numeric input in an EditText to a set count of digits before and after the decimal point.
 * The companion binding adapter builds this filter and places it ahead of the view's existing
 * filters. On each edit, filter returns null to keep the input, an empty string to drop it, or
 * "0." when a point is typed at the very start.
 */
package com.pelvotra.base_mvvm.util

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText
import androidx.databinding.BindingAdapter

class DecimalDigitsInputFilterCompat(
    private val decimalDigits: Int,
    private val length: Int,
    private val editText: EditText
) : InputFilter {

    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned,
        dstart: Int, dend: Int
    ): CharSequence? {
        if ("" == source.toString()) {  //删除等特殊字符，直接返回
            return null
        }
        //  2.首位是. 返回0. 首位是"."自动填充为0.
        if ("." == source.toString()) {
            if (dend == 0) {
                return "0."
            }
        }
        //  3.还没有小数点时，整数位达到最大长度后只允许输入"."
        if (!editText.text.toString().contains(".")) {
            // Integer part is full: the dest length minus the replaced selection already reaches
            // the limit, so only "." gets through. With length 5 and "12345", typing "6" is
            // dropped.
            if (length > 0 && dest.length - (dend - dstart) >= length && "." != source.toString()) {
                return ""
            }
        }
        //  4.用于根据小数点及其后数字的位数对输入框进行文本输入的控制
        // 找到小数点的位置
        var dotPos = -1
        val len = dest.length
        // Either '.' or ',' counts as the separator, and the first one found wins.
        for (i in 0 until len) {
            val c = dest[i]
            if (c == '.' || c == ',') {
                dotPos = i
                break
            }
        }
        if (dotPos >= 0) {
            // 已有小数点时不能再输入小数点
            if (source.toString() == "." || source.toString() == ",") {
                return ""
            }
            // 在小数点前输入不受限制
            if (dend <= dotPos) {
                return null
            }
            // 判断新输入后，小数点后面的字符，如小数点后保留2位，即不能大于2
            if (len - dotPos > decimalDigits) {
                return ""
            }
        }
        return null
    }


    companion object {
        //decimalAfterPointLength 小数点后的位数；decimalBeforePointLength 小数点前的位数
        //当decimalDigits为0时，默认2
        @JvmStatic
        @BindingAdapter(
            value = ["decimalAfterPointLength", "decimalBeforePointLength"],
            requireAll = false
        )
        fun setDecimalDigitsCompat(
            editText: EditText,
            max: Int,
            length: Int
        ) {
            var decimalDigits = max
            // An unset attribute arrives as 0, which falls back to 2 decimals.
            if(decimalDigits == 0){
                decimalDigits = 2
            }
            //使用数组形式操作
            val arrayOfInputFilter = editText.filters
            val inputFilter: InputFilter = DecimalDigitsInputFilterCompat(decimalDigits, length, editText)
            val lengthFilter: List<InputFilter> = ArrayList()
            (lengthFilter as ArrayList<InputFilter>).add(inputFilter)
            lengthFilter.addAll(listOf(*arrayOfInputFilter))
            editText.filters = lengthFilter.toTypedArray()
        }
    }
}
