/*
 * Holds invitation totals and counts as nullable strings, plus a nullable list of per-invitee
 * records of the nested type. Every field starts null or zero, so readers must handle absent
 * values.
 */
package com.pelvotra.base_mvvm.bean

class InviteRecordBean {

    var inviteAwardTotal: String? = null
    var customerInviteAwardTotal: String? = null
    var driverInviteAwardTotal: String? = null
    var inviteCount: String? = null
    var timesDriverCount: String? = null
    var timesInviteAwardTotal: String? = null
    var timesCustomerCount: String? = null
    var customerInviteCount: String? = null
    var driverInviteCount: String? = null
    var isJoin: String? = null
    var inviteRecordList: List<InviteRecordListBean>? = null

    /**
     * Nested rather than inner, so it keeps no reference to an outer bean and can be created
     * alone.
     */
    class InviteRecordListBean {

        /**
         * Non-null with default 0, so a missing value reads as zero, not null.
         */
        var authStatus: Int = 0
        var authStatusName: String? = null
        var inviteDateStr: String? = null
        var foFinish: String? = null
        var foFinishName: String? = null
        var inviteeType: String? = null
        var inviteeTypeName: String? = null
        var inviteeMobilePwd: String? = null
        var inviteeMobile: String? = null
        var inviterAwardMoney: Int = 0
    }
}
