/*
 * Plain mutable holder of six nullable strings, all null until set; instances compare by
 * reference.
 */
package com.pelvotra.base_mvvm.bean

class InviteInfoBean {

    var inviterCode: String? = null
    var shareAddress: String? = null
    var shareContent: String? = null
    var shareLogoAddress: String? = null
    var shareTitle: String? = null
    var activityRulesUrl: String? = null
}
