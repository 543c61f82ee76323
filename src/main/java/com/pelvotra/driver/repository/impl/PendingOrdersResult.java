/*
 * Used by PendingAmountRepository.getPendingOrders, which passes each page's data list or the
 * error message.
 */
package com.pelvotra.driver.repository.impl;

import com.pelvotra.base_mvvm.bean.PendingOrderBean;

import java.util.List;

public interface PendingOrdersResult {

    void onGetPendingOrdersSuccess(List<PendingOrderBean> data);

    void onGetPendingOrdersError(String msg);
}
