/*
 * Signals whether a withdrawal code check passed; success carries no data.
 */
package com.pelvotra.driver.repository.impl;

/**
 * 提现手机验证码
 */
public interface CheckWithdrawalCodeResult {
    void onCheckWithdrawalCodeSuccess();

    void onCheckWithdrawalCodeError(String msg);
}
