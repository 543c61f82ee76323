/*
 * Delivers a single OrderDetailBean on success or an error message.
 */
package com.pelvotra.driver.repository.impl;

import com.pelvotra.base_mvvm.bean.OrderDetailBean;

public interface OrderDetailResult {

    void onOrderDetailSuccess(OrderDetailBean data);

    void onOrderDetailError(String msg);
}
