/*
 * Holds invite totals as text, plus a nullable list of per-invitee records.
 */
package com.pelvotra.driver.model.bean

/**
 * 描述：邀请记录结果
 */
class InviteRecordBean {
    /**
     * 邀请记录总金额
     */
    var inviteAwardTotal: String? = null

    /**
     * 邀请记录总人数
     */
    var inviteCount: String? = null

    /**
     * 邀请记录列表
     */
    var inviteRecordList: List<InviteRecordListBean>? = null

    /**
     * Status and award money are Ints defaulting to 0, while the totals above are strings.
     */
    class InviteRecordListBean {
        /**
         * authStatus : 0
         * authStatusName : string
         * inviteeMobilePwd : string
         * inviterAwardMoney : 0
         */
        var authStatus = 0
        var authStatusName: String? = null
        /**
         * Kept as a separate nullable string next to inviteeMobilePwd.
         */
        var inviteeMobile: String? = null
        var inviteeMobilePwd: String? = null
        var inviterAwardMoney = 0
    }
}
