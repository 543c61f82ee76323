/*
 * Fetches signed payment data from MakeOrderPayRepository for the params set by
 * MakeOrderPayActivity. It then starts either the Alipay SDK or the WeChat SDK, depending on
 * payType. The Alipay path reports back through the PayResultListener methods paySuccess and
 * payFail. On success it posts MAKE_ORDER_PAY_SUCCESS_FLAG on the default EventBus and closes the
 * screen.
 */
package com.pelvotra.driver.business.pay

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.tornetec.share.vx.ShareToWeChatUtils
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.PlatformServiceFeeBean
import com.pelvotra.base_mvvm.bean.PlatformServiceFeeParams
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.command.pay.PayResultListener
import com.pelvotra.driver.command.pay.alipay.Alipay
import com.pelvotra.driver.helper.DialogHelper
import com.pelvotra.driver.repository.MakeOrderPayRepository
import com.tencent.mm.opensdk.modelpay.PayReq
import org.greenrobot.eventbus.EventBus

class MakeOrderPayModel : BaseNewViewModel(),
    PayResultListener {


    val repository = MakeOrderPayRepository()

    val params = MutableLiveData<PlatformServiceFeeParams?>()

    /**
     * Mutates the held object in place without reassigning value, so params observers are not
     * notified; does nothing when params is null.
     */
    fun changeType(type: Int) {
        params.value?.payType = type
    }

    fun pay() {
        showLoading()
        repository.pay(params.value,object : BaseResult<PlatformServiceFeeBean>{
            override fun onResultSuccess(result: PlatformServiceFeeBean?) {
                // A null or empty sign starts no channel; the flow only falls through to
                // hideLoading below.
                if(!TextUtils.isEmpty(result?.sign)) {
                    // Only 1010 picks Alipay; any other type, or null params, goes to WeChat.
                    val isAlipay = params.value?.payType == 1010
                    if(isAlipay){
                        //支付宝
                        Alipay().payV2(context as Activity,result?.sign,this@MakeOrderPayModel)
                    }else{
                        //微信
                        if (!ShareToWeChatUtils.isInstall()) {
                            hideLoading()
                            return
                        }
                        val req = PayReq()
                        req.appId = result?.appId
                        req.partnerId = result?.partnerId
                        req.nonceStr = result?.nonceStr
                        req.prepayId = result?.prepayId
                        req.signType = result?.signType
                        req.timeStamp = result?.timeStamp
                        req.sign = result?.sign
                        req.packageValue = result?.packages
                        //微信支付
                        req.extData = "MakeOrderPayActivity"
                        ShareToWeChatUtils.getWxApi()?.sendReq(req)
                    }
                }
                // Loading is hidden once the channel call returns, not when the payment result
                // arrives.
                hideLoading()
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    /**
     * Both dialog methods only open static explanations through DialogHelper with the view model's
     * context.
     */
    fun showDialog() {
        DialogHelper().showPlatformFeeDialog(context)
    }
    fun showDialog2() {
        DialogHelper().showDepositDescDialog(context)
    }

    /**
     * The event is posted before finish, so listeners learn of the payment even though this screen
     * closes.
     */
    override fun paySuccess() {
        //支付成功
        val messageEvent = MessageEvent()
        messageEvent.what = MessageConstant.MAKE_ORDER_PAY_SUCCESS_FLAG
        EventBus.getDefault().post(messageEvent)
        finish()
    }

    /**
     * A failed payment only shows the message; the screen stays open so the user can retry pay.
     */
    override fun payFail(str: String?) {
        ToastUtil.showShortToast(str)
    }

}
