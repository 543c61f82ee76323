/*
 * Starts an app payment for a Flutter caller and reports the outcome back to Flutter. pay reads a
 * signed order from the map and either hands the sign string to Alipay, with this object as
 * listener, or builds a WeChat PayReq from the map's fields. Alipay outcomes arrive through
 * paySuccess and payFail. Both send the same event name, with status 1 or 0.
 */
package com.pelvotra.driver.business.flutter

import android.app.Activity
import android.text.TextUtils
import com.tornetec.share.vx.ShareToWeChatUtils
import com.pelvotra.driver.command.pay.PayResultListener
import com.pelvotra.driver.command.pay.alipay.Alipay
import com.pelvotra.driver.flutter.FlutterUtil
import com.tencent.mm.opensdk.modelpay.PayReq
import java.util.HashMap
import java.util.Objects

class FlutterPay(var context: Activity) : PayResultListener {

    /**
     * paymentType：0:支付宝   其他:微信
     * */
    fun pay(paymentType: Int, map: Map<String, Objects>) {
        val sign = map["sign"] as String
        // An empty sign aborts silently, so neither branch runs and no status event is sent.
        if (TextUtils.isEmpty(sign)) return
        if (paymentType == 0) {
            //支付宝
            Alipay().payV2(context, sign, this)
        } else {
            //微信
            if (!ShareToWeChatUtils.isInstall()) return
            // Reached only when WeChat is installed; otherwise pay returns without sending any
            // event.
            val request = PayReq()
            val appId = map["appId"] as String
            val partnerId = map["partnerId"] as String
            val nonceStr = map["nonceStr"] as String
            val prepayId = map["prepayId"] as String
            val signType = map["signType"] as String
            val timeStamp = map["timeStamp"] as String
            val packages = map["packages"] as String

            request.appId = appId
            request.partnerId = partnerId
            request.nonceStr = nonceStr
            request.prepayId = prepayId
            request.signType = signType
            request.timeStamp = timeStamp
            request.sign = sign
            request.packageValue = packages
            request.extData = "PayMarginActivity"
            ShareToWeChatUtils.getWxApi()?.sendReq(request)
        }

    }

    override fun paySuccess() {
        val result: MutableMap<String, Any> = HashMap()
        result["status"] = "1"
        FlutterUtil.sendEventCommon("alipay_or_wx_pay_status", result)
    }

    override fun payFail(reason: String?) {
        val result: MutableMap<String, Any> = HashMap()
        // The failure reason is dropped, so Flutter only sees status 0.
        result["status"] = "0"
        FlutterUtil.sendEventCommon("alipay_or_wx_pay_status", result)
    }
}
