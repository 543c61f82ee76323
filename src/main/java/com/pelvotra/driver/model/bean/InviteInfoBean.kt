package com.pelvotra.driver.model.bean

/**
 * 描述：邀请好友信息
 */
class InviteInfoBean {
    /**
     * shareAddress : string
     * shareContent : string
     * shareLogoAddress : string
     * shareTitle : string
     */
    var shareAddress: String? = null
    /**
     * Each of the share fields stays null until it is explicitly set.
     */
    var shareContent: String? = null
    var shareLogoAddress: String? = null
    var shareTitle: String? = null

    /**
     * 邀请人的邀请码
     */
    var inviterCode: String? = null

}
