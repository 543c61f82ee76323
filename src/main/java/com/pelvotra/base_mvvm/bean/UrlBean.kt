/*
 * Holds one nullable URL string, with value equality from the data class.
 */
package com.pelvotra.base_mvvm.bean

data class UrlBean(val url: String?)
