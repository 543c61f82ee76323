/*
 * Immutable data holder for one nullable integer flag, compared by value.
 */
package com.pelvotra.base_mvvm.bean

data class GrabOrderDisagreeInfoBean(
     val isAgainGrabOrder:Int?
     )
