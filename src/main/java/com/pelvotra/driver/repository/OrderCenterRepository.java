/*
 * Loads the driver's order list and order amount totals, optionally limited to a date range. Date
 * strings are widened to whole days by appending a time of day: start dates get " 00:00:00" and
 * end dates get " 23:59:59". An empty date leaves its key out of the request. The list request
 * also sends paging and the last stored longitude and latitude.
 */
package com.pelvotra.driver.repository;

import android.text.TextUtils;

import com.pelvotra.base_mvvm.base.BaseRepository;
import com.pelvotra.base_mvvm.bean.OrderAmountBean;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetObserver;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.repository.impl.OrderAmountResult;
import com.pelvotra.driver.repository.impl.OrderCenterResult;
import com.pelvotra.driver.utils.AppPreference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderCenterRepository extends BaseRepository {


    /**
     * Queries one page of 20 orders with the given status, optional date bounds and the current
     * location from AppPreference.
     */
    public void getOrderCenterList(Integer status, String orderDateStart, String orderDateEnd,
                                   int pageNo, OrderCenterResult result) {
        Map<String, Object> params = new HashMap<>();
        params.put("driverId", SPUtils.getInstance().getInt("driver_id"));
        params.put("status", status);
        if (!TextUtils.isEmpty(orderDateStart)) {
            // Example: a start date string D is sent as "D 00:00:00", so the whole first day is
            // included.
            params.put("startTime", orderDateStart + " 00:00:00");
        }
        if (!TextUtils.isEmpty(orderDateEnd)){
            // The end date becomes "D 23:59:59", so orders on the last day are included.
            params.put("endTime", orderDateEnd + " 23:59:59");
        }
        params.put("pageCount", 20);
        params.put("pageNo", pageNo);
        // The coordinates come from AppPreference and are sent as they were last stored.
        params.put("currentLongitude", AppPreference.getLongitude());
        params.put("currentLatitude", AppPreference.getLatitude());

        NetObserver observer = new NetObserver<BaseResponse<List<OrderDetailBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<OrderDetailBean>> bean) {
                if (bean != null) {
                    result.onGetOrderCenterSuccess(bean.getData());
                }
            }

            @Override
            public void onError(String error) {
                result.onGetOrderCenterError(error);
            }
        };
        addDisposable(apiService.getOrderCenterList(params), observer);
    }

    /**
     * Uses the same date widening as the list query but sends no status or paging.
     */
    public void getOrderAmount(String orderDateStart, String orderDateEnd, OrderAmountResult orderAmountResult){
        Map<String, Object> params = new HashMap<>();
        params.put("driverId", SPUtils.getInstance().getInt("driver_id"));
        if (!TextUtils.isEmpty(orderDateStart)) {
            params.put("startTime", orderDateStart + " 00:00:00");
        }
        if (!TextUtils.isEmpty(orderDateEnd)){
            params.put("endTime", orderDateEnd + " 23:59:59");
        }

        NetObserver observer = new NetObserver<BaseResponse<OrderAmountBean>>() {
            @Override
            public void onSucess(BaseResponse<OrderAmountBean> bean) {
                if (bean != null) {
                    orderAmountResult.onOrderAmountSuccess(bean.getData());
                }
            }

            // Errors are dropped here, so orderAmountResult hears only about successes with a
            // non-null response.
            @Override
            public void onError(String error) {

            }
        };
        addDisposable(apiService.getOrderAmount(params), observer);

    }
}
