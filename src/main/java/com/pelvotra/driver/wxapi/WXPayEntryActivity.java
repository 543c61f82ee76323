package com.pelvotra.driver.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.pelvotra.base_mvvm.util.AppActivityManager;
import com.pelvotra.driver.business.flutter.FlutterPay;
import com.pelvotra.driver.business.margin.PayMarginActivity;
import com.pelvotra.driver.business.margin.PayMarginViewModel;
import com.pelvotra.driver.business.pay.MakeOrderPayActivity;
import com.pelvotra.driver.business.pay.MakeOrderPayModel;
import com.pelvotra.driver.command.pay.PayResultListener;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tornetec.share.vx.ShareToWeChatUtils;

/**
 * WeChat starts this screen with the result of a PayReq. The request's extData names the screen
 * that sent it; the result goes to that screen's PayResultListener.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        IWXAPI api = ShareToWeChatUtils.INSTANCE.getWxApi();
        if (api == null || !api.handleIntent(intent, this)) finish();
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only a pay response is passed on.
        PayResultListener listener = resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX
                ? listenerOf(((PayResp) resp).extData) : null;
        if (listener != null && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            listener.paySuccess();
        } else if (listener != null) {
            listener.payFail(TextUtils.isEmpty(resp.errStr) ? "支付错误" : resp.errStr);
        }
        finish();
    }

    /**
     * The open screen named by extData. FlutterPay tags its requests "PayMarginActivity" too: with
     * no such screen open, the payment came from a Flutter page.
     */
    private PayResultListener listenerOf(String extData) {
        Activity screen = AppActivityManager.getInstance().getActivity(extData);
        if (screen instanceof MakeOrderPayActivity) {
            return new ViewModelProvider((MakeOrderPayActivity) screen).get(MakeOrderPayModel.class);
        }
        if (screen instanceof PayMarginActivity) {
            return new ViewModelProvider((PayMarginActivity) screen).get(PayMarginViewModel.class);
        }
        return "PayMarginActivity".equals(extData) ? new FlutterPay(this) : null;
    }
}
