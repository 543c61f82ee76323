/*
 * Wraps the fleet-related API calls, one method per call, and reports each outcome through the
 * caller's BaseResult. Each method puts its arguments into a fresh HashMap and passes the matching
 * inherited apiService request to addDisposable with a NetObserver. That observer forwards a
 * non-null response to onResultSuccess and an error message to onResultError. The delete and
 * invite calls also add the current driver id, read from SPUtils, as updateId. Methods hold no
 * state of their own between calls, so they may be called in any order.
 */
package com.pelvotra.driver.model.repository;

import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetObserver;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.model.AppRepository;
import com.pelvotra.driver.model.bean.MotorcadeCarsBean;
import com.pelvotra.driver.model.bean.MotorcadeOrderCountBean;
import com.pelvotra.driver.model.bean.MotorcadeOrdersBean;
import com.pelvotra.driver.model.bean.TeamInfoBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 车队管理 Repository
 */
public class MotorcadeRepository extends AppRepository {

    /**
     * 查询车队下车辆列表
     */
    public void requestMotorcadeCars(String motorcadeId, int pageNo, BaseResult<List<MotorcadeCarsBean>> result) {
        Map<String, Object> map = new HashMap<>();
        map.put("motorcadeId", motorcadeId);
        // Page size is fixed at 20 here. pageNo is passed through unchanged, so the caller keeps
        // track of which page comes next.
        map.put("pageCount", 20);
        map.put("pageNo", pageNo);
        addDisposable(apiService.queryMotorcadeCars(map), new NetObserver<BaseResponse<List<MotorcadeCarsBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<MotorcadeCarsBean>> baseResponse) {
                // If the response is null, neither callback runs, so the caller gets no result and
                // no error for that request.
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.getData());
                }
            }

            @Override
            public void onError(String errorMsg) {
                // Failures arrive only as a message string, which is handed to the caller as is.
                result.onResultError(errorMsg);
            }
        });
    }


    /**
     * 查询车队详情
     */
    public void queryMotorcadeDetail(String motorcadeId, BaseResult<TeamInfoBean> result) {
        Map<String, Object> map = new HashMap<>();
        map.put("motorcadeId", motorcadeId);
        addDisposable(apiService.queryMotorcadeDetail(map), new NetObserver<BaseResponse<TeamInfoBean>>() {
            @Override
            public void onSucess(BaseResponse<TeamInfoBean> baseResponse) {
                if (baseResponse != null) {
                    // Whatever getData returns, including null, goes straight to the caller, so
                    // the success callback must handle a missing TeamInfoBean.
                    result.onResultSuccess(baseResponse.getData());
                }
            }

            @Override
            public void onError(String errorMsg) {
                result.onResultError(errorMsg);
            }
        });
    }

    /**
     * 删除车队成员
     */
    public void deleteMotorcadeDriver(String driverId, String motorcadeId, BaseResult<TeamInfoBean> result) {
        Map<String, Object> map = new HashMap<>();
        // updateId is the id saved under "driver_id" in SPUtils, not the driverId argument. This
        // call therefore depends on that value being stored before it runs.
        map.put("updateId", SPUtils.getInstance().getInt("driver_id"));
        map.put("driverId", driverId);
        map.put("motorcadeId", motorcadeId);
        // The raw BaseResponse type is used because no response body is read, only whether the
        // call succeeded.
        addDisposable(apiService.deleteMotorcadeDriver(map), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                if (baseResponse != null) {
                    // Success carries no data, so the BaseResult<TeamInfoBean> callback receives
                    // null and must not dereference it.
                    result.onResultSuccess(null);
                }
            }

            @Override
            public void onError(String errorMsg) {
                result.onResultError(errorMsg);
            }
        });
    }

    /**
     * 邀请车队成员
     */
    public void inviteMotorcadeDriver(String driverId, String motorcadeId, BaseResult<TeamInfoBean> result) {
        Map<String, Object> map = new HashMap<>();
        // updateId comes from the stored "driver_id", the same way as in deleteMotorcadeDriver,
        // while driverId names the driver being invited.
        map.put("updateId", SPUtils.getInstance().getInt("driver_id"));
        map.put("driverId", driverId);
        map.put("motorcadeId", motorcadeId);
        addDisposable(apiService.inviteMotorcadeDriver(map), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                if (baseResponse != null) {
                    // As with delete, a non-null response is reported as success with a null
                    // payload.
                    result.onResultSuccess(null);
                }
            }

            @Override
            public void onError(String errorMsg) {
                result.onResultError(errorMsg);
            }
        });
    }

    /**
     * 统计订单信息
     */
    public void getMotorcadeOrderCount(String motorcadeId, String startTime, String endTime, String driverNameOrMobile, BaseResult<MotorcadeOrderCountBean> result) {
        Map<String, Object> map = new HashMap<>();
        map.put("motorcadeId", motorcadeId);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        // Any of these filter strings may be null, and HashMap accepts null values, so the map is
        // still built.
        map.put("driverNameOrMobile", driverNameOrMobile);
        addDisposable(apiService.getMotorcadeOrderCount(map), new NetObserver<BaseResponse<MotorcadeOrderCountBean>>() {
            @Override
            public void onSucess(BaseResponse<MotorcadeOrderCountBean> baseResponse) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.getData());
                }
            }

            @Override
            public void onError(String errorMsg) {
                result.onResultError(errorMsg);
            }
        });
    }

    /**
     * 获取车队订单列表
     */
    public void getMotorcadeOrders(String motorcadeId, int pageNo, String driverNameOrMobile, String startTime, String endTime, int status, BaseResult<List<MotorcadeOrdersBean>> result) {
        Map<String, Object> map = new HashMap<>();
        map.put("motorcadeId", motorcadeId);
        // This uses the same fixed page size of 20 as requestMotorcadeCars, so both lists page in
        // steps of 20.
        map.put("pageCount", 20);
        map.put("pageNo", pageNo);
        map.put("driverNameOrMobile", driverNameOrMobile);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        // status is an int, so it is always present in the map, unlike the string filters, which
        // may be null.
        map.put("status", status);
        addDisposable(apiService.getMotorcadeOrders(map), new NetObserver<BaseResponse<List<MotorcadeOrdersBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<MotorcadeOrdersBean>> baseResponse) {
                if (baseResponse != null) {
                    // The list from getData is passed on as is. A null or empty page reaches the
                    // caller unchanged, and the caller must decide what that means for paging.
                    result.onResultSuccess(baseResponse.getData());
                }
            }

            @Override
            public void onError(String errorMsg) {
                result.onResultError(errorMsg);
            }
        });
    }

}
