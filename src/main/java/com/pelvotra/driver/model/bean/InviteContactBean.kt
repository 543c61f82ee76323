/*
 * Pairs a contact's name and mobile number with an isShowInvite flag that starts true.
 */
package com.pelvotra.driver.model.bean

class InviteContactBean {
    var userName: String? = null
    var mobileNum: String? = null

    var isShowInvite = true
}
