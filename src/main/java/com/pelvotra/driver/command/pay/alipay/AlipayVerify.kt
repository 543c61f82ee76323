/*
 * Starts an Alipay account authorization through the Alipay app when it is installed; otherwise it
 * tells the Flutter side and the user that the flow could not start. startAlipayAuth builds a
 * random state value and picks a scope from scopeFlag. getAlipayBizParams joins the scope and
 * state into the authorization address, which is passed to OpenAuthTask together with the caller's
 * callback, and that callback receives the outcome. The class keeps no state between calls.
 */
package com.pelvotra.driver.command.pay.alipay

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.alipay.sdk.app.OpenAuthTask
import com.idlefish.flutterboost.FlutterBoost
import com.ry.baselibrary.utils.LogUtil
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.utils.Base64
import com.pelvotra.driver.utils.CheckInstallAppUtil
import java.security.SecureRandom
import java.util.HashMap

class AlipayVerify{
    /**
     * 调起支付宝进行师傅真实姓名及身份证验证，调起支付宝App客户端
     */
    fun startAlipayAuth(scopeFlag: Int, context: Context, openAuthCallback: OpenAuthTask.Callback) {
        when {
            CheckInstallAppUtil.isAliPayInstalled(context) -> {
                //1.生成一个授权码（随机数）nextInt
                val auth = SecureRandom().nextInt().toString().toByteArray()
                val authCode = Base64.encode(auth)//Base64位编码
                var stringScope = "id_verify" //默认及需要认证时传“id_verify”
                // Only a scopeFlag of 2 selects "auth_user"; every other value, including 0 and 1,
                // keeps "id_verify".
                if (scopeFlag == 2) {
                    stringScope = "auth_user"
                }
                //2.拼接授权url
                val url = getAlipayBizParams(stringScope, authCode) //拼接要打开的链接
                //3.判断url包含内容是否为空
                if (TextUtils.isEmpty(url)) {
                    // This is reached only when scope or state is empty; nothing is started and
                    // openAuthCallback is never invoked.
                    LogUtil.e("AlipayVerify", "AlipayBizParams is null")
                    return
                }
                //4.真实开始进行Auth认证授权
                val bundle = HashMap<String, String>()
                bundle["url"] = url
                // The context must be an Activity, because OpenAuthTask is built from the cast.
                OpenAuthTask(context as Activity).execute(
                    "driver_alipay_auth", OpenAuthTask.BizType.AccountAuth, bundle,
                    openAuthCallback, true
                )
                LogUtil.e("AlipayVerify", "start alipay ...")
            }
            else -> {
                // A "success" value of "0" on the "alipay_auth_user_block" event lets the Flutter
                // page know that authorization did not start.
                val eventParams = hashMapOf<String, Any>()
                eventParams["success"] = "0"
                FlutterBoost.instance().sendEventToFlutter("alipay_auth_user_block", eventParams)
                ToastUtil.showShortToast("您还未安装支付宝")
            }
        }
    }

    /**
     * Returns the fixed address with scope and state appended as query values, or "" when either
     * one is null or empty.
     */
    private fun getAlipayBizParams(scope: String?, state: String): String {
        return if (!TextUtils.isEmpty(scope) && !TextUtils.isEmpty(state)) {
            ("https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=YOUR_ALIPAY_APP_ID&scope="
                    + scope
                    + "&state="
                    + state)
        } else {
            ""
        }
    }
}
