/*
 * Selectable entry: two text labels, a code and a mutable checked flag.
 */
package com.pelvotra.base_mvvm.bean

data class MultCheckBean(var itemText: String?, var code: String?, var itemText2: String?, var isChecked: Boolean)
