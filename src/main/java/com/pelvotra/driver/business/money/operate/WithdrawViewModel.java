/*
 * Drives the balance-withdrawal screen: it loads the payment account, sends a withdrawal SMS code
 * with a countdown, verifies the typed code, then asks for the withdrawal password and submits the
 * request. The view reads and writes the public LiveData fields, and the flow depends on their
 * values. getVerifyCode must succeed before checkWithdrawalCode can proceed, because it stores the
 * code key. A passing code check opens the password dialog, and a completed password submits the
 * withdrawal with modelIds. The repository callbacks implemented here then hide the loading
 * indicator and show the result dialogs.
 */
package com.pelvotra.driver.business.money.operate;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.library.basedialog.dialog.CustomDialog;
import com.library.basedialog.dialog.NormalDialog;
import com.library.basedialog.dialog.base.BaseDialog;
import com.ry.baselibrary.utils.LogUtil;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.base.BaseViewModel;
import com.pelvotra.base_mvvm.bean.PaymentAccountBean;
import com.pelvotra.base_mvvm.bean.UrlBean;
import com.pelvotra.base_mvvm.bean.VerifyCodeBean;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetCode;
import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.common.WebActivity;
import com.pelvotra.driver.business.login.TimeCount;
import com.pelvotra.driver.business.order.UserMethodDialog;
import com.pelvotra.driver.repository.VerificationCodeRepository;
import com.pelvotra.driver.repository.WithdrawalRepository;
import com.pelvotra.driver.repository.impl.BalanceWithdrawalResult;
import com.pelvotra.driver.repository.impl.CheckWithdrawalCodeResult;
import com.pelvotra.driver.repository.other.PaymentAccountRepository;
import com.pelvotra.driver.utils.ListUtil;
import com.pelvotra.driver.widget.AutoEditTextView;
import com.pelvotra.driver.widget.PasswordView;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现vm
 */

public class WithdrawViewModel extends BaseViewModel implements CheckWithdrawalCodeResult, BalanceWithdrawalResult {
    private static final String TAG = "WithdrawViewModel";
    private WithdrawalRepository withdrawalRepository;
    private VerificationCodeRepository vcRepository;
    private PaymentAccountRepository paymentAccountRepository;
    public MutableLiveData<PaymentAccountBean> paymentAccountBean = new MutableLiveData<>();
    public MutableLiveData<String> availableBalanceString = new MutableLiveData<>();
    public MutableLiveData<String> amountEntered = new MutableLiveData<>();
    public MutableLiveData<String> verificationCode = new MutableLiveData<>();
    /**
     * Holds the key returned by the send-code request. checkWithdrawalCode sends it along with the
     * typed code and stops with a toast when it is empty. The forgot-password path resets it to an
     * empty string.
     */
    public MutableLiveData<String> verificationCodeKey = new MutableLiveData<>();
    /**
     * Keeps the label passed to the last getVerifyCode call, so the asynchronous success callback
     * can start the countdown on it.
     */
    private TextView tvVerifyCode;
    private CustomDialog inputPassDialog;
    /**
     * timeCount is the latest countdown, which the forgot-password path finishes. mTimeCountArray
     * keeps every countdown ever started, so onCleared can cancel them all, including ones
     * replaced by repeated code requests.
     */
    private TimeCount timeCount;
    private List<TimeCount> mTimeCountArray = new ArrayList<>();
    /**
     * Starts with a null value and nothing in this class assigns it. The code check and the
     * password completion both return silently while it is null or empty, so a non-empty list must
     * be set first.
     */
    public MutableLiveData<ArrayList<Integer>> modelIds;
    /**
     * Set to true when the server rejects the code; nothing in this class sets it back to false.
     */
    public MutableLiveData<Boolean> isVerifyCodeError;


    public MutableLiveData<Boolean> confirmStatus;

    /**
     * Gives the flags a concrete false starting value, so observers never see null for them.
     */
    public WithdrawViewModel() {
        confirmStatus = new MutableLiveData<>(false);
        isVerifyCodeError = new MutableLiveData<>(false);
        modelIds = new MutableLiveData<>();
    }

    @Override
    protected void createRepository() {
        withdrawalRepository = new WithdrawalRepository();
        vcRepository = new VerificationCodeRepository();
        paymentAccountRepository = new PaymentAccountRepository();
        addRepository(withdrawalRepository);
        addRepository(vcRepository);
        addRepository(paymentAccountRepository);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancels every countdown started by getVerifyCode, skipping null entries, so none keeps
        // ticking on the label after the ViewModel is cleared.
        if (ListUtil.isNotEmpty(mTimeCountArray)) {
            for (int i = 0; i < mTimeCountArray.size(); i++) {
                if (mTimeCountArray.get(i) != null)
                    mTimeCountArray.get(i).cancel();
            }
        }
    }

    /**
     * 获取zfb账号名称
     */
    public void getAccountName() {
        // The loading indicator is hidden on both the success path and the error path.
        showLoading();
        paymentAccountRepository.getPaymentAccountInfo(new BaseResult<PaymentAccountBean>() {
            @Override
            public void onResultSuccess(PaymentAccountBean paymentAccountBean) {
                hideLoading();
                // A null account leaves the LiveData unchanged. A null zfb name is replaced by an
                // empty string, so bound views receive "" rather than null.
                if (paymentAccountBean != null) {
                    if (paymentAccountBean.getZfbName() == null) {
                        paymentAccountBean.setZfbName("");
                    }
                    WithdrawViewModel.this.paymentAccountBean.setValue(paymentAccountBean);
                }
            }

            @Override
            public void onResultError(String errorMsg) {
                hideLoading();
            }
        });
    }

    public void allWithdraw() {
        if (!ClickUtils.isFastClick()) {
            return;
        }
    }

    /**
     * Requires a phone stored under "driver_phone" and a non-empty amount. A missing phone returns
     * silently, while a missing amount shows a toast asking for the amount. An error response
     * changes nothing.
     */
    public void getVerifyCode(TextView tvVerifyCode) {
        this.tvVerifyCode = tvVerifyCode;
        String phone = SPUtils.getInstance().getString("driver_phone");
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        if (TextUtils.isEmpty(amountEntered.getValue())) {
            ToastUtil.showShortToast("请先输入金额");
            return;
        }
        vcRepository.sendVerificationCodeWithDraw(phone, new BaseResult<VerifyCodeBean>() {
            @Override
            public void onResultSuccess(VerifyCodeBean verifyCodeBean) {
                // A null response leaves the key unset, so a later code check shows the "enter the
                // correct code" toast.
                if (verifyCodeBean == null) {
                    return;
                }
                verificationCodeKey.setValue(verifyCodeBean.getKey());
                if (WithdrawViewModel.this.tvVerifyCode != null) {
                    // The countdown runs for 60 * 1000 = 60000 ms and ticks every 1000 ms, so it
                    // updates the label 60 times.
                    timeCount = new TimeCount(60 * 1000, 1000, WithdrawViewModel.this.tvVerifyCode);
                    timeCount.start();
                    mTimeCountArray.add(timeCount);
                }
            }

            @Override
            public void onResultError(String errorMsg) {

            }
        });
    }

    /**
     * 余额提现，校验提现验证码
     */
    public void checkWithdrawalCode() {
        if (!ClickUtils.isFastClick()) {
            return;
        }
        try {
            String amount = amountEntered.getValue();
            String code = verificationCode.getValue();
            // Returns silently when the amount or code is empty, or when modelIds is null or
            // empty.
            if (TextUtils.isEmpty(amount) || TextUtils.isEmpty(code) || modelIds.getValue() == null || modelIds.getValue().size() <= 0)
                return;
            // The parsed amount is only logged. Non-numeric text such as "12.a" throws
            // NumberFormatException, which is caught below, so no request is sent. Input "50" logs
            // 50.0.
            double mon = Double.valueOf(amount);
            LogUtil.i(TAG, "amount = " + mon);
            String key = verificationCodeKey.getValue();
            // An empty key means no code was sent successfully, or the forgot-password path
            // cleared it.
            if (!TextUtils.isEmpty(key)) {
                withdrawalRepository.checkWithdrawalCode(code, key, this);
            } else {
                ToastUtil.showShortToast("请输入正确的验证码");
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCheckWithdrawalCodeSuccess() {
        showInputPasswordDialog();
    }

    /**
     * 显示输入密码对话框
     */
    private void showInputPasswordDialog() {
        // A new dialog is built on every call and replaces the field. As a result,
        // onBalanceWithdrawalSuccess can dismiss only the most recent dialog.
        inputPassDialog = new CustomDialog(context);
        inputPassDialog.setCustomView(R.layout.dialog_withdrawal_input_password)
                .setWidthPercent(0.8f)
                .addOnShowListener(inputPassDialog -> {
                    initInputPasswordDialog(inputPassDialog);
                })
                .setCanceledOnTouchOutside(false)
                .show();
    }

    /**
     * Prefixes the amount label with "¥", so amountEntered "50" displays as "¥50". It also wires
     * the password listener and the cancel button.
     */
    private void initInputPasswordDialog(BaseDialog inputPassDialog) {
        PasswordView passwordView = inputPassDialog.getCustomView().findViewById(R.id.password_view);
        passwordView.showInput();
        TextView tv = inputPassDialog.getCustomView().findViewById(R.id.tv_withdrawal_moneys);
        tv.setText("¥" + amountEntered.getValue());
        passwordView.setPasswordListener(new PasswordView.PasswordListener() {
            @Override
            public void passwordChange(String password) {

            }

            @Override
            public void keyEnterPress(String password, boolean isEnter) {

            }

            @Override
            public void passwordComplete(String password) {
                // The same modelIds guard as checkWithdrawalCode applies here, so the withdrawal
                // is never submitted without ids.
                if (TextUtils.isEmpty(password) || TextUtils.isEmpty(password) || modelIds.getValue() == null || modelIds.getValue().size() <= 0)
                    return;
                passwordView.hide();

                if (inputPassDialog.isShowing()) {
                    inputPassDialog.dismiss();
                }

                // onBalanceWithdrawalSuccess(), onBalanceWithdrawalSuccessAll and
                // onBalanceWithdrawalError each call hideLoading for this showLoading.
                showLoading();
                withdrawalRepository.toBalanceWithdrawal(password, modelIds.getValue(), WithdrawViewModel.this);
            }
        });
        // Closes the dialog without submitting anything; the fast-click guard applies here as
        // well.
        inputPassDialog.getCustomView().findViewById(R.id.iv_cancel)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ClickUtils.isFastClick()) {
                            return;
                        }
                        passwordView.hide();

                        if (inputPassDialog.isShowing()) {
                            inputPassDialog.dismiss();
                        }

                    }
                });
    }

    @Override
    public void onCheckWithdrawalCodeError(String errorMsg) {
        // errorMsg is ignored; the view only learns of the rejection through this flag.
        isVerifyCodeError.setValue(true);
    }

    @Override
    public void onBalanceWithdrawalSuccess() {
        if (inputPassDialog != null) {
            if (inputPassDialog.isShowing()) {
                inputPassDialog.dismiss();
            }
        }

        hideLoading();
        new NormalDialog(context)
                .setTitle("错误")
                .setPositiveText("重试")
                .setNegativeText("忘记密码")
                .setContent("提现密码错误，请重试")
                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        showInputPasswordDialog();
                    }
                })
                .setNegativeListener(new BaseDialog.OnDialogClickListener() {
                    @Override
                    public void onClick(BaseDialog dialog) {
                        Bundle bundle = new Bundle();
                        String phone = SPUtils.getInstance().getString("driver_phone");
                        bundle.putString("phone_verify_key", phone);
                        startActivity(bundle, PhoneVerifyActivity.class);

                        // Clears the code and the key and finishes the countdown. After phone
                        // verification, a new code must be requested before checkWithdrawalCode
                        // can pass again.
                        verificationCode.setValue("");
                        verificationCodeKey.setValue("");
                        if (timeCount != null)
                            timeCount.finish();
                    }
                })
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .show();
    }

    @Override
    public void onBalanceWithdrawalSuccess(UrlBean bean) {

    }

    @Override
    public void onBalanceWithdrawalSuccessAll(BaseResponse<UrlBean> response) {
        hideLoading();
        switch (response.getResult()) {
            case NetCode.RESULT_CODE_SUCCESS: {
                UrlBean bean = response.getData();
                // Null data and an empty url both lead to the same application-submitted dialog.
                // It cannot be cancelled, and its button finishes the screen.
                if (bean == null) {

                    new NormalDialog(context)
                            .setTitle("申请成功")
                            .setPositiveText("我知道了")
                            .setContent("提现申请提交成功，待公司审核，每日17:30之前提现预计次日到账")
                            .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog) {
                                    finish();
                                }
                            })
                            .setWidthPercent(0.8f)
                            .setCanceledOnTouchOutside(false)
                            .setCancelable(false)
                            .show();
                } else {
                    String url = bean.getUrl();
                    if (TextUtils.isEmpty(url)) {
                        new NormalDialog(context)
                                .setTitle("申请成功")
                                .setPositiveText("我知道了")
                                .setContent("提现申请提交成功，待公司审核，每日17:30之前提现预计次日到账")
                                .setPositiveListener(new BaseDialog.OnDialogClickListener() {
                                    @Override
                                    public void onClick(BaseDialog dialog) {
                                        finish();
                                    }
                                })
                                .setWidthPercent(0.8f)
                                .setCanceledOnTouchOutside(false)
                                .setCancelable(false)
                                .show();
                    } else {
                        // A non-empty url finishes this screen and opens WebActivity with an empty
                        // title and that url.
                        finish();
                        WebActivity.start(context, "", url);
                    }


                }
            }
            break;
            case NetCode.RESULT_CODE_711: {
                // Result 711 shows the UserMethodDialog 711 dialog with the response's objInfo,
                // and the screen stays open.
                UserMethodDialog dialog = new UserMethodDialog();
                dialog.show711Dialog(context, response.getObjInfo(), true, "", null);
            }
            break;
        }

    }

    @Override
    public void onBalanceWithdrawalError(String errorMsg) {
        hideLoading();
    }

    /**
     * Watches an edit text and updates confirmStatus after each change. Empty or blank text sets
     * it to false. Non-empty text sets it to true only when both the money and code LiveData are
     * non-empty. Otherwise the value is left unchanged: with code "1234" and amount "", a previous
     * true stays true.
     */
    public static void onEnterListener(AutoEditTextView editText, MutableLiveData<String> money, MutableLiveData<String> code, MutableLiveData<Boolean> confirmStatus) {

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().trim().length() > 0) {
                    String amount = money.getValue();
                    String verifyCode = code.getValue();
                    if (!TextUtils.isEmpty(amount) && !TextUtils.isEmpty(verifyCode))
                        confirmStatus.setValue(true);
                } else {
                    confirmStatus.setValue(false);
                }

            }
        });


    }


}
