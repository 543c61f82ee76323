/*
 * Verifies a withdrawal SMS code and submits a balance withdrawal for the driver stored under
 * driver_id. The two checkWithdrawalCode overloads send identical parameters but report through
 * different callback types. toBalanceWithdrawal can reach any of the four BalanceWithdrawalResult
 * methods, depending on which NetObserver hook the response arrives at.
 */
package com.pelvotra.driver.repository;

import com.pelvotra.base_mvvm.base.BaseRepository;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.UrlBean;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetCode;
import com.pelvotra.base_mvvm.net.NetObserver;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.repository.impl.BalanceWithdrawalResult;
import com.pelvotra.driver.repository.impl.CheckWithdrawalCodeResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 提现
 */
public class WithdrawalRepository extends BaseRepository {

    /**
     * 验证提现手机验证码
     */
    public void checkWithdrawalCode(String code, String key, CheckWithdrawalCodeResult result) {
        Map<String, Object> params = new HashMap<>();
        params.put("code", code);
        params.put("key", key);
        params.put("driverId", SPUtils.getInstance().getInt("driver_id"));
        addDisposable(apiService.checkWithdrawalCode(params), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse response) {
                if (response != null) {
                    result.onCheckWithdrawalCodeSuccess();
                }
            }

            @Override
            public void onError(String msg) {
                result.onCheckWithdrawalCodeError(msg);
            }
        });
    }

    /**
     * This overload is chosen when the caller passes a BaseResult; onResultSuccess receives the
     * whole BaseResponse rather than a no-argument notice.
     */
    public void checkWithdrawalCode(String code, String key, BaseResult result) {
        Map<String, Object> params = new HashMap<>();
        params.put("code", code);
        params.put("key", key);
        params.put("driverId", SPUtils.getInstance().getInt("driver_id"));
        addDisposable(apiService.checkWithdrawalCode(params), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse response) {
                result.onResultSuccess( response);
            }

            @Override
            public void onError(String msg) {
                result.onResultError(msg);
            }
        });
    }

    /**
     * 余额提现
     */
    public void toBalanceWithdrawal(String tradePassword, ArrayList<Integer> withdrawalDetailedId, BalanceWithdrawalResult result) {
        Map<String, Object> params = new HashMap<>();
        params.put("driverId", SPUtils.getInstance().getInt("driver_id"));
        // The second argument to getString is the fallback used when driver_name is not stored.
        params.put("driverName", SPUtils.getInstance().getString("driver_name", ""));
        params.put("tradePassword", tradePassword);
        params.put("withdrawalDetailedId", withdrawalDetailedId);
        // The withdrawal type is the same constant, 1010, on every call.
        params.put("driverWithdrawalType", 1010);
        // The observer is built with NetCode.RESULT_CODE_2021 and overrides successErrorLogic and
        // onSucess(int) as well as the usual pair, so one request may reach any of the four
        // callback methods.
        addDisposable(apiService.toBalanceWithdrawal(params), new NetObserver<BaseResponse<UrlBean>>(NetCode.RESULT_CODE_2021) {
            @Override
            public void onSucess(BaseResponse<UrlBean> response) {
                if (response != null) {
                    result.onBalanceWithdrawalSuccess(response.getData());
                }
            }

            @Override
            public void successErrorLogic(BaseResponse<UrlBean> response) {
                // Base handling runs first, then the full response, not just its data, goes to
                // onBalanceWithdrawalSuccessAll.
                super.successErrorLogic(response);
                result.onBalanceWithdrawalSuccessAll(response);
            }

            @Override
            public void onError(String msg) {
                result.onBalanceWithdrawalError(msg);
            }

            @Override
            public void onSucess(int res) {
                // After the base onSucess(int) runs, the no-argument onBalanceWithdrawalSuccess is
                // called, and the int itself is not passed on.
                super.onSucess(res);
                result.onBalanceWithdrawalSuccess();
            }
        });
    }
}
