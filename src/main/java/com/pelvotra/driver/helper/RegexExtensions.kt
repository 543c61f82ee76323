/*
 * Validates that text is all Chinese characters, showing a toast when it is not. It also turns
 * ASCII parentheses into full-width ones.
 */
package com.pelvotra.driver.helper

import com.ry.baselibrary.utils.ToastUtil
import java.util.regex.Pattern

//是否是中文
fun checkIsChinese(str: String): Boolean {
    // Pattern.matches needs the whole string to match, and + needs at least one character, so ""
    // fails.
    val regex = "[\u4e00-\u9fa5]+"
    if (!Pattern.matches(regex, str)){
        ToastUtil.showShortToast("只能输入汉字")
        return false
    }
    return true
}

fun String?.bracketsConvert(): String {
    if(this.isNullOrEmpty()){
        return ""
    }
    // For example, "A(1)" becomes "A（1）".
    var target: String = this
    if (target.contains("(")){ //英文括号转中文括号
        target = target.replace("[(]".toRegex(), "（")
    }
    if (target.contains(")")){ //英文括号转中文括号
        target = target.replace("[)]".toRegex(), "）")
    }
    return target
}
