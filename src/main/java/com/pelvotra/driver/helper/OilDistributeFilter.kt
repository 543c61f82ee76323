/*
 * Limits what can be typed into a decimal EditText. A dot cannot come first. When the text has no
 * dot, a character typed at position 6 becomes a dot. A second separator is refused, and digits
 * are refused once the fraction after the separator already holds decimalDigits characters. The
 * binding adapter puts this filter ahead of the field's existing filters.
 */
package com.pelvotra.driver.helper

import android.text.InputFilter
import android.text.Spanned
import android.widget.EditText
import androidx.databinding.BindingAdapter

/**
 * editText is read live so the dot check sees the field's current text, not only dest.
 */
class OilDistributeFilter(private val decimalDigits: Int, val editText: EditText) :
    InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // An empty source means a deletion, and null keeps that deletion as it is.
        if ("" == source.toString()) { // 删除等特殊字符，直接返回
            return null
        }
        if ("." == source.toString() && dend == 0) { //第一位不能是小数点
            return ""
        }
        // Only '.' is checked here, so text with a ',' still gets a '.' at position 6.
        if (dend == 6 && !editText.text.toString().contains(".")){
            return "."
        }
        val dotValue = dest.toString()
        //.的位置
        var index = -1
        // Finds the first '.' or ','. Both count as the decimal separator.
        for (i in 0 until dotValue.length) {
            val char = dotValue[i]
            if (char == '.' || char == ',') {
                index = i
                break
            }
        }
        if (index >= 0) {
            // 判断是否是输入的.
            if (source.toString() == "." || source.toString() == ",") {
                return ""
            }
            // 如果点在删除位置则可以删除
            if (dend <= index) {
                return null
            }
            // With decimalDigits 2, "12.3" gives 4-2=2, which passes, so "12.34" is allowed;
            // "12.34" gives 5-2=3, so a third decimal is dropped.
            if (dotValue.length - index > decimalDigits) {
                return ""
            }
        }
        return null
    }

    companion object {
        /**
         * 小数点截取
         */
        @BindingAdapter(value = ["oilDistributeDecimalDigits"], requireAll = true)
        @JvmStatic
        fun setDecimalDigits(editText: EditText, max: Int) {
            val filters = editText.filters
            val oilDistributeFilter = OilDistributeFilter(max, editText)
            val filterList: MutableList<InputFilter> = ArrayList()
            filterList.add(oilDistributeFilter)
            // The existing filters follow this one, so they see its output.
            filterList.addAll(listOf(*filters))
            editText.filters = filterList.toTypedArray()
        }
    }
}
