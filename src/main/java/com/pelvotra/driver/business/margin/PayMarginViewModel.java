/*
 * Drives a margin top-up: it holds the displayed balance, the amount to charge and the chosen
 * method, asks MarginRepository for a signed order and hands it to Alipay or WeChat. The activity
 * puts the rounded balance in needPayAmount, calculateBalance derives rechargeMoney from it, and
 * toPay sends rechargeMoney with a method code. Alipay outcomes return through paySuccess and
 * payFail, since this object is passed as the listener. toGetMarginBalance sets isOpenWx on its
 * own.
 */
package com.pelvotra.driver.business.margin;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.tornetec.share.vx.ShareToWeChatUtils;
import com.ry.baselibrary.utils.LogUtil;
import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.base.BaseViewModel;
import com.pelvotra.base_mvvm.bean.MarginBalanceBean;
import com.pelvotra.base_mvvm.bean.PayMarginBean;
import com.pelvotra.base_mvvm.util.ClickUtils;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;
import com.pelvotra.driver.command.pay.PayResultListener;
import com.pelvotra.driver.command.pay.alipay.Alipay;
import com.pelvotra.driver.repository.other.MarginRepository;
import com.pelvotra.driver.utils.BigDecimalUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class PayMarginViewModel extends BaseViewModel implements PayResultListener {
    private static final String TAG = "PayMarginViewModel";
    /**
     * true selects Alipay and false WeChat; toPay maps them to codes 1 and 0.
     */
    public MutableLiveData<Boolean> payType = new MutableLiveData<>(true);
    private MarginRepository marginRepository;
    public MutableLiveData<String> marginBalance = new MutableLiveData<>(Utils.getContext().getResources().getString(R.string.current_margin_balance));
    public MutableLiveData<String> needPayAmountText = new MutableLiveData<>("¥200");
    /**
     * Holds the rounded current balance set by PayMarginActivity, which calculateBalance compares
     * with 200.
     */
    public MutableLiveData<String> needPayAmount = new MutableLiveData<>("0");
    /**
     * Sent as the amount by toPay; stays 0 until calculateBalance finds a balance below 200.
     */
    public MutableLiveData<String> rechargeMoney = new MutableLiveData<>("0"); //本次充值金额
    public MutableLiveData<Boolean> isOpenWx = new MutableLiveData<>(false); // 微信是否开通

    public void changePay(boolean isPayAli) {
        payType.setValue(isPayAli);
    }

    @Override
    protected void createRepository() {
        marginRepository = new MarginRepository();
        addRepository(marginRepository);
    }

    /**
     * 支付
     */
    public void toPay() {
        // When isFastClick returns false, the tap is dropped and no request is made.
        if (!ClickUtils.isFastClick()) {
            return;
        }

        // 支付方式 1-支付宝 0-微信
        if (Boolean.TRUE.equals(payType.getValue())) {
            getMarginInfo(1, rechargeMoney.getValue());
        } else {
            getMarginInfo(0, rechargeMoney.getValue());
        }

    }

    /**
     * The needPayAmount parameter receives rechargeMoney from toPay, not the field of the same
     * name.
     */
    public void getMarginInfo(final int paymentType, String needPayAmount) {
        marginRepository.getMarginInfo(paymentType, needPayAmount, new BaseResult<PayMarginBean>() {
            @Override
            public void onResultSuccess(PayMarginBean bean) {
                // A null bean or an empty sign ends here silently, for both payment methods.
                if (bean != null && !TextUtils.isEmpty(bean.getSign())) {
                    // 支付宝支付
                    if (paymentType == 1) {
                        // This casts context to Activity, so the ViewModel's context must be one;
                        // passing this routes the outcome to paySuccess or payFail.
                        new Alipay().payV2((Activity) context, bean.getSign(), PayMarginViewModel.this);
                    } else {
                        // 微信支付
                        if (!ShareToWeChatUtils.INSTANCE.isInstall()) {
                            // Without WeChat installed, the order is dropped with no message.
                            return;
                        }
                        PayReq req = new PayReq();
                        req.appId = bean.getAppId();
                        req.partnerId = bean.getPartnerId();
                        req.nonceStr = bean.getNonceStr();
                        req.prepayId = bean.getPrepayId();
                        req.signType = bean.getSignType();
                        req.timeStamp = bean.getTimeStamp();
                        req.sign = bean.getSign();
                        req.packageValue = bean.getPackages();
                        req.extData = "PayMarginActivity";
                        IWXAPI wxApi = ShareToWeChatUtils.INSTANCE.getWxApi();
                        // A null API means no request is sent and nothing is reported.
                        if (wxApi != null) {
                            wxApi.sendReq(req);
                        }
                    }
                }
            }

            @Override
            public void onResultError(String message) {
            }
        });

    }

    // 计算剩余保证金金额
    public void calculateBalance() {
        try {
            // Only a balance below 200 updates the amounts; otherwise needPayAmountText and
            // rechargeMoney keep their earlier values, which are ¥200 and 0 by default.
            if (BigDecimalUtils.compareTo("200", needPayAmount.getValue()) > 0) {
                long roundBalance = BigDecimalUtils.getRounded(BigDecimalUtils.sub("200", needPayAmount.getValue(), 0, 1));
                needPayAmountText.setValue("¥" + roundBalance);
                rechargeMoney.setValue(String.valueOf(roundBalance));
            }
        } catch (Exception e) {
            // Any exception is only logged, and both values stay as they were.
            LogUtil.e("calculateBalance = " + e.getStackTrace());
        }
    }

    @Override
    public void paySuccess() {
        // Passes false for pay_or_refund to the result screen.
        startActivity("pay_or_refund", false, MarginResultActivity.class);
    }

    @Override
    public void payFail(String failMsg) {
        ToastUtil.showShortToast(failMsg);
    }

    public void toGetMarginBalance() {
        marginRepository.getMarginBalance(new BaseResult<MarginBalanceBean>() {
            @Override
            public void onResultSuccess(MarginBalanceBean bean) {
                if (bean.getDriverMarginWxPay() == null) {
                    isOpenWx.setValue(false);
                } else {
                    // isOpenWx becomes true only when the value equals 1000; null counts as not
                    // open.
                    isOpenWx.setValue(bean.getDriverMarginWxPay().intValue() == 1000);
                }

            }

            @Override
            public void onResultError(String message) {

            }
        });
    }
}
