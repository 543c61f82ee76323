/*
 * Drives verifying a phone number by SMS code before the withdrawal password is cleared.
 * sendVerifyCode checks the number, requests a code and, on success, stores the returned key and
 * starts a 60-second countdown on the given text view; nextClick then checks number, code and key
 * and calls the repository's deletePassword, moving to SettingPasswordActivity on success.
 * nextClick can therefore only pass after at least one successful code request has set
 * verifyCodeKey. Countdowns are collected so onCleared can cancel them, and setHyperlink builds
 * the clickable agreement text that the activity's dialog shows.
 */
package com.pelvotra.driver.business.money.operate;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.base.BaseViewModel;
import com.pelvotra.base_mvvm.bean.VerifyCodeBean;
import com.pelvotra.base_mvvm.util.ClickUtils;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.common.WebActivity;
import com.pelvotra.driver.business.login.TimeCount;
import com.pelvotra.driver.repository.VerificationCodeRepository;
import com.pelvotra.driver.repository.other.SetWithdrawalPasswordRepository;
import com.pelvotra.driver.utils.ListUtil;
import com.pelvotra.driver.utils.RegularUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面功能 手机号验证
 */
public class PhoneVerifyViewModel extends BaseViewModel {

    private static final String TAG = "PhoneVerifyViewModel";

    public MutableLiveData<String> mobileNum = new MutableLiveData<>();

    public MutableLiveData<Integer> isOilPay=new MutableLiveData<>();

    public MutableLiveData<String> verifyCode = new MutableLiveData<>();

    /**
     * Null until a code request succeeds; each later success overwrites it with the newest key.
     */
    public MutableLiveData<String> verifyCodeKey = new MutableLiveData<>(null);

    /**
     * Kept from the latest sendVerifyCode call so the asynchronous success callback knows which
     * view gets the countdown.
     */
    private TextView tvVerifyCode;

    private VerificationCodeRepository vcRepository;

    private SetWithdrawalPasswordRepository repository;

    /**
     * Each successful request adds an entry and none is removed before onCleared.
     */
    private List<TimeCount> mTimeCountArray = new ArrayList<>();

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels every countdown still held so none keeps running after the view model is
        // cleared.
        if (ListUtil.isNotEmpty(mTimeCountArray)) {
            for (int i = 0; i < mTimeCountArray.size(); i++) {
                if (mTimeCountArray.get(i) != null) {
                    mTimeCountArray.get(i).cancel();
                }
            }
        }
    }

    @Override
    protected void createRepository() {
        vcRepository = new VerificationCodeRepository();
        repository = new SetWithdrawalPasswordRepository();
        addRepository(vcRepository);
        addRepository(repository);
    }

    /**
     * 获取验证码
     */
    public void sendVerifyCode(TextView tvVerifyCode) {
        // Stored before validation, so even a rejected number replaces the remembered view.
        this.tvVerifyCode = tvVerifyCode;

        if (mobileNum != null) {
            if (TextUtils.isEmpty(mobileNum.getValue())) {
                ToastUtil.showShortToast(R.string.enter_phone_num);
                return;
            } else if (!RegularUtil.isCellphone(mobileNum.getValue())) {
                ToastUtil.showShortToast("请输入正确的手机号");
                return;
            }
            requestVerifyCode();
        }
    }


    /**
     * 下一步按钮点击事件
     */
    public void nextClick() {
        // Proceeds only when ClickUtils.isFastClick() returns true.
        if (!ClickUtils.isFastClick()) {
            return;
        }
        if (mobileNum != null) {
            if (TextUtils.isEmpty(mobileNum.getValue())) {
                ToastUtil.showShortToast(R.string.enter_phone_num);
                return;
            } else if (!RegularUtil.isCellphone(mobileNum.getValue())) {
                ToastUtil.showShortToast("请输入正确的手机号");
                return;
            }
        }

        if (verifyCode != null) {
            if (TextUtils.isEmpty(verifyCode.getValue())) {
                ToastUtil.showShortToast("请输入验证码");
                return;
            }
        }

        // An empty key means no code request has succeeded yet, so the entered code cannot be
        // checked; the user sees the wrong-code message rather than a prompt to request a code.
        if (verifyCodeKey != null) {
            if (TextUtils.isEmpty(verifyCodeKey.getValue())) {
                ToastUtil.showShortToast("请输入正确的验证码");
                return;
            }
        }
        deletePassword();

    }

    private void requestVerifyCode() {
        vcRepository.sendVerificationCode(mobileNum.getValue(), new BaseResult<VerifyCodeBean>() {
            @Override
            public void onResultSuccess(VerifyCodeBean t) {
                // A null body keeps the old key and starts no countdown.
                if (t == null) {
                    return;
                }
                verifyCodeKey.setValue(t.getKey());
                //验证码时间
                if (PhoneVerifyViewModel.this.tvVerifyCode != null) {
                    // Runs for 60 × 1000 = 60,000 ms in 1,000 ms steps on the remembered text
                    // view.
                    TimeCount timeCount = new TimeCount(60 * 1000, 1000, PhoneVerifyViewModel.this.tvVerifyCode);
                    timeCount.start();
                    mTimeCountArray.add(timeCount);
                }
            }

            // Failures are ignored: the key keeps its previous value and no countdown starts.
            @Override
            public void onResultError(String msg) {

            }
        });

    }

    private void deletePassword() {
        // On success this opens SettingPasswordActivity with the isOilPay value this screen
        // received (1 when none was set), and closes this screen. Errors are ignored here.
        repository.deletePassword(verifyCode.getValue(), verifyCodeKey.getValue(), new BaseResult<Object>() {
            @Override
            public void onResultSuccess(Object obj) {
                Bundle bundle = new Bundle();
                // Example: launched with a bundle lacking isOilPay, the activity stored -1, so -1
                // is forwarded; 1 is used only when no value was ever set.
                Integer oilPay = isOilPay.getValue();
                bundle.putInt("isOilPay", oilPay != null ? oilPay : 1);
                startActivity(bundle, SettingPasswordActivity.class);
                finish();
            }

            @Override
            public void onResultError(String msg) {

            }
        });
    }

    public void setHyperlink(TextView textView) {
        // The four pieces join into one sentence; only the two titles carry click spans, each
        // covering its whole string.
        SpannableString userAgreement = new SpannableString("《用户协议》");
        SpannableString mid = new SpannableString("和");
        SpannableString privacyAgreement = new SpannableString("《隐私协议》");
        SpannableString rule = new SpannableString("并遵守相关规定。");

        userAgreement.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(Utils.getContext(), R.color.blue_1569FF));
            }

            @Override
            public void onClick(View widget) {
                toUserAgreement();

            }
        }, 0, userAgreement.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacyAgreement.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(Utils.getContext(), R.color.blue_1569FF));
            }

            @Override
            public void onClick(View widget) {
                toPrivacyAgreement();

            }
        }, 0, privacyAgreement.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // append adds after existing text, so calling this twice on one view repeats the sentence.
        textView.append(userAgreement);
        textView.append(mid);
        textView.append(privacyAgreement);
        textView.append(rule);
        // Without LinkMovementMethod the spans would be drawn but taps would not reach onClick.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void toUserAgreement() {
        // The intent is built with Utils.getContext() but started through the inherited context
        // field; WebActivity receives a title and a page name under web_title and web_url.
        Intent intent = new Intent(Utils.getContext(), WebActivity.class);
        intent.putExtra("web_title", context.getResources().getString(R.string.user_agreement));
        intent.putExtra("web_url", "lybUserAgreement.html");
        context.startActivity(intent);
    }

    public void toPrivacyAgreement() {
        // Same as toUserAgreement, differing only in the title string and page name.
        Intent intent = new Intent(Utils.getContext(), WebActivity.class);
        intent.putExtra("web_title", context.getResources().getString(R.string.privacy_agreement));
        intent.putExtra("web_url", "lybDriverPrivacyAgreement.html");
        context.startActivity(intent);
    }
}
