/*
 * Fetches, for the driver whose id is stored under driver_id in SPUtils, a page of pending-payment
 * orders and the pending amount, each with one asynchronous request. Each method builds a
 * parameter map, hands the apiService call to addDisposable with a NetObserver, and relays the
 * outcome to the caller's callback, so nothing is returned directly.
 */
package com.pelvotra.driver.repository;

import com.pelvotra.base_mvvm.base.BaseRepository;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.PendingAmountBean;
import com.pelvotra.base_mvvm.bean.PendingOrderBean;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetObserver;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.repository.impl.PendingOrdersResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PendingAmountRepository extends BaseRepository {

    /**
     * 获取待收款订单列表
     */
    public void getPendingOrders(int pageNo, PendingOrdersResult result) {
        Map<String, Object> params = new HashMap<>();
        // The driver id is read from SPUtils on every call rather than kept in a field, so a
        // change to driver_id takes effect on the next request.
        params.put("driverId", SPUtils.getInstance().getInt("driver_id"));
        // Page size is fixed at 20; only pageNo, passed through unchecked, varies between calls.
        params.put("pageCount", 20);
        params.put("pageNo", pageNo);
        addDisposable(apiService.getPendingOrders(params), new NetObserver<BaseResponse<List<PendingOrderBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<PendingOrderBean>> response) {
                // A null response fires neither callback, so the caller hears nothing back for
                // that request.
                if (response != null) {
                    result.onGetPendingOrdersSuccess(response.getData());
                }
            }

            @Override
            public void onError(String msg) {
                result.onGetPendingOrdersError(msg);
            }
        });
    }

    /**
     * 获取待收款金额
     */
    public void getPendingAmount(BaseResult<PendingAmountBean> result) {
        Map<String, Object> params = new HashMap<>();
        params.put("driverId", SPUtils.getInstance().getInt("driver_id"));
        addDisposable(apiService.getPendingAmount(params), new NetObserver<BaseResponse<PendingAmountBean>>() {
            @Override
            public void onSucess(BaseResponse<PendingAmountBean> response) {
                if (response != null) {
                    result.onResultSuccess(response.getData());
                }
            }

            @Override
            public void onError(String msg) {
                result.onResultError(msg);
            }
        });
    }
}
