/*
 * Delivers a list of OrderDetailBean on success or an error message on failure.
 */
package com.pelvotra.driver.repository.impl;

import com.pelvotra.base_mvvm.bean.OrderDetailBean;

import java.util.List;

public interface OrderCenterResult {

    void onGetOrderCenterSuccess(List<OrderDetailBean> data);

    void onGetOrderCenterError(String msg);
}
