/*
 * Requests SMS verification codes for card binding, withdrawal, login and registration, and checks
 * a submitted code against its key. The binding and withdrawal requests delegate to the inherited
 * sendRequest, while the others build their own NetObserver that forwards getData to
 * onResultSuccess and the message to onResultError. No method reads driver_id; the phone number
 * always comes from the caller.
 */
package com.pelvotra.driver.repository;

import com.pelvotra.base_mvvm.base.BaseRepository;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.VerifyCodeBean;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetCode;
import com.pelvotra.base_mvvm.net.NetObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * 各种业务 获取手机验证码
 */

public class VerificationCodeRepository extends BaseRepository {
    private static final String TAG = "VerificationCodeRepository";

    /**
     * 绑定卡
     */
    public void sendVerificationCode(String data, BaseResult<VerifyCodeBean> result) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", data);
        // Response handling is left to sendRequest, so how success and error reach the callback
        // depends on BaseRepository, not on code in this class.
        sendRequest(apiService.sendPhoneCodeWithBindCard(params), result);
    }

    /**
     * 提现
     */
    public void sendVerificationCodeWithDraw(String data, BaseResult<VerifyCodeBean> result) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", data);
        sendRequest(apiService.sendPhoneCodeWithdraw(params), result);
    }

    /**
     * 登录
     */
    public void sendVerificationCodeByLogin(String data, String sessionId, String sig, String token, BaseResult<VerifyCodeBean> result) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", data);
        params.put("sessionId", sessionId);
        params.put("sig", sig);
        params.put("token", token);
        // Besides the phone number, the login request carries the caller's sessionId, sig and
        // token, and its observer is built with NetCode.RESULT_CODE_2022, which no other request
        // in this class passes.
        addDisposable(apiService.sendVerificationCodeByLogin(params), new NetObserver<BaseResponse<VerifyCodeBean>>(NetCode.RESULT_CODE_2022) {
            @Override
            public void onSucess(BaseResponse<VerifyCodeBean> response) {
                // As in the other hand-built observers here, a null response reaches neither
                // callback.
                if (response != null) {
                    result.onResultSuccess( response.getData());
                }
            }

            @Override
            public void onError(String msg) {
                result.onResultError(msg);
            }
        });
    }

    /**
     * 校验手机验证码
     */
    public void checkVerificationCode(String phone, String code, String key, BaseResult<String> result) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("code", code);
        // Mobile, code and key are sent as given, with no local checks, and the server's String
        // payload is passed to the callback unchanged.
        params.put("key", key);
        addDisposable(apiService.checkVerificationCode(params), new NetObserver<BaseResponse<String>>() {
            @Override
            public void onSucess(BaseResponse<String> response) {
                if (response != null) {
                    result.onResultSuccess( response.getData());
                }
            }

            @Override
            public void onError(String msg) {
                result.onResultError(msg);
            }
        });
    }

    /**
     * 注册
     */
    public void sendRegistVerificationCode(String phone, BaseResult<VerifyCodeBean> result) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", phone);
        addDisposable(apiService.sendRegistVerificationCode(params), new NetObserver<BaseResponse<VerifyCodeBean>>() {
            @Override
            public void onSucess(BaseResponse<VerifyCodeBean> response) {
                if (response != null) {
                    result.onResultSuccess( response.getData());
                }
            }

            @Override
            public void onError(String msg) {
                result.onResultError(msg);
            }
        });
    }
}
