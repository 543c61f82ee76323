package com.tornetec.share

/**
 * What a share sends: the web page (title, desc, webUrl), its picture (logoId as a resource for
 * WeChat, imageUrl for QQ), the WeChat scene in flag (0 chat, 1 moments) and the QQ appId.
 */
class ShareEntity {
    var flag: Int = 0
    var logoId: Int = 0
    var title: String? = null
    var desc: String? = null
    var webUrl: String? = null
    var imageUrl: String? = null
    var appId: String? = null
}
