package com.pelvotra.base_mvvm.bean

import com.pelvotra.base_mvvm.util.PinYinStringHelper

/**
 * word is computed once at construction; reassigning userName later leaves it unchanged.
 */
class InviteContactBean (var userName: String) {

    var mobileNum: String? = null
    var btnStatus:Boolean = false
    // initial letter of the user name, used for grouping
    var word :String? = PinYinStringHelper.getAlpha(userName)

}
