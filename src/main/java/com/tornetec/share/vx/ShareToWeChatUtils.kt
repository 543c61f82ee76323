/*
 * Holds one process-wide WeChat API handle and the Application. init must run before share, which
 * otherwise throws. share sends a web page with title, description and a thumbnail decoded from a
 * drawable resource, into the scene given by entity.flag.
 */
package com.tornetec.share.vx

import android.app.Application
import android.graphics.BitmapFactory
import android.widget.Toast
import com.tornetec.share.BitmapUtils
import com.tornetec.share.ShareEntity
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object ShareToWeChatUtils {
    private var wxapi: IWXAPI? = null
    private var application: Application? = null
    fun getWxApi(): IWXAPI? {
        return wxapi
    }

    fun init(application: Application, appId: String?) {
        wxapi = WXAPIFactory.createWXAPI(application, appId)
        ShareToWeChatUtils.application = application
    }

    fun isInstall(): Boolean {
        // Before init wxapi is null, so null == false is false and this returns true.
        if (wxapi?.isWXAppInstalled == false) {
            Toast.makeText(application, "您还没有安装微信App", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    fun share(entity: ShareEntity) {
        // Calling share before init fails here with "noRegisterWeChat".
        if (wxapi == null) throw RuntimeException("noRegisterWeChat")
        if (!wxapi!!.isWXAppInstalled) {
            Toast.makeText(application, "您还没有安装微信", Toast.LENGTH_SHORT).show()
            return
        }
        val webPageObject = WXWebpageObject()
        webPageObject.webpageUrl = entity.webUrl
        val msg = WXMediaMessage(webPageObject)
        msg.title = entity.title
        msg.description = entity.desc
        // The thumbnail comes from the resource id logoId and is turned into bytes by BitmapUtils.
        val thumbBmp = BitmapFactory.decodeResource(application?.resources, entity.logoId)
        msg.thumbData = BitmapUtils.Bitmap2Bytes(thumbBmp)
        val req = SendMessageToWX.Req()
        // The current time in milliseconds, as text, serves as the transaction id of the request.
        req.transaction = System.currentTimeMillis().toString()
        req.message = msg
        // The entity's flag selects the WeChat scene that receives the message.
        req.scene = entity.flag
        wxapi?.sendReq(req)
    }

}
