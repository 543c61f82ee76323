/*
 * Delivers one OrderAmountBean on success or an error message on failure.
 */
package com.pelvotra.driver.repository.impl;

import com.pelvotra.base_mvvm.bean.OrderAmountBean;

public interface OrderAmountResult {

    void onOrderAmountSuccess(OrderAmountBean data);
    void onOrderAmountError(String msg);
}
