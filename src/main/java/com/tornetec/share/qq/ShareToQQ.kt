/*
 * Shares a link with title, summary and one image to Qzone through the Tencent SDK.
 */
package com.tornetec.share.qq

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.tornetec.share.ShareEntity
import com.tencent.tauth.Tencent
import java.util.ArrayList

class ShareToQQ {
    fun shareToQzone(context: Context, share: ShareEntity) {
        // A new Tencent instance is built from the entity's app id on each call.
        val mTencent = Tencent.createInstance(share.appId, context)
        val bundle = Bundle()
        //分享的标题
        bundle.putString("title", share.title)
        //分享的摘要
        bundle.putString("summary", share.desc)
        //这条分享消息被好友点击后的跳转URL
        bundle.putString("targetUrl", share.webUrl)

        // The SDK takes a list of images, but only the single imageUrl is added.
        val imageUriList = ArrayList<String>()
        imageUriList.add(share.imageUrl)
        bundle.putStringArrayList("imageUrl", imageUriList)
        //分享类型
        bundle.putInt("req_type", 7)
        // The context must be an Activity or the cast throws ClassCastException; the result
        // callbacks are ignored.
        mTencent.shareToQzone(context as Activity, bundle, object : BaseUiListener() {})
    }
}
