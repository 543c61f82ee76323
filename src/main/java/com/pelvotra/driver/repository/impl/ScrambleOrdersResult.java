/*
 * Delivers a list of OrderDetailBean on success or an error message.
 */
package com.pelvotra.driver.repository.impl;

import com.pelvotra.base_mvvm.bean.OrderDetailBean;

import java.util.List;

public interface ScrambleOrdersResult {

    void onScrambleOrdersSuccess(List<OrderDetailBean> data);

    void onScrambleOrdersError(String msg);
}
