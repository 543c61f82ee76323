/*
 * Callbacks for a balance withdrawal; WithdrawalRepository calls each of the four from a different
 * NetObserver hook of the same request.
 */
package com.pelvotra.driver.repository.impl;

import com.pelvotra.base_mvvm.bean.UrlBean;
import com.pelvotra.base_mvvm.net.BaseResponse;

/**
 * 余额提现接口
 */
public interface BalanceWithdrawalResult {
    void onBalanceWithdrawalSuccess(UrlBean urlBean);

    void onBalanceWithdrawalSuccessAll(BaseResponse<UrlBean> response);

    void onBalanceWithdrawalSuccess();

    void onBalanceWithdrawalError(String msg);
}
