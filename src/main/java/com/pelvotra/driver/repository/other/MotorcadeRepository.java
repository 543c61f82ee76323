/*
 * Builds request parameter maps for fleet-related server calls and passes each outcome to a
 * caller-supplied BaseResult callback. Each method puts its arguments into a fresh HashMap and
 * hands it to an apiService call. Most methods then register an inline NetObserver through the
 * inherited addDisposable; requestMotorcadeCarsWithNoLimit uses sendRequest instead. On success
 * the observers call onResultSuccess with the response data, with the whole response, or with null
 * for the two driver-membership calls. onError forwards the message unchanged. The only stored
 * value read here is the driver id from SPUtils.
 */
package com.pelvotra.driver.repository.other;

import com.pelvotra.base_mvvm.base.BaseRepository;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.MotorcadeCarsBean;
import com.pelvotra.base_mvvm.bean.MotorcadeMakerLineListEntity;
import com.pelvotra.base_mvvm.bean.MotorcadeOrderCountBean;
import com.pelvotra.base_mvvm.bean.MotorcadeOrdersBean;
import com.pelvotra.base_mvvm.bean.TeamInfoBean;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetObserver;
import com.pelvotra.base_mvvm.util.SPUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MotorcadeRepository extends BaseRepository {

    //不分页物流资源管理列表
    public void requestMotorcadeCarsWithNoLimit(String motorcadeId, BaseResult<List<MotorcadeCarsBean>> result) {
        Map<String, Object> map = new HashMap<>();
        map.put("motorcadeId", motorcadeId);
        // joinStatus is fixed at 1000 and no pageNo or pageCount is sent, unlike
        // requestMotorcadeCars, which queries the same endpoint page by page.
        map.put("joinStatus", 1000);
        // Uses the inherited sendRequest rather than its own NetObserver, so how success and
        // errors reach result is decided in BaseRepository.
        sendRequest(apiService.queryMotorcadeCars(map), result);
    }

    //物流资源管理列表
    public void requestMotorcadeCars(String motorcadeId, int pageNo, BaseResult<List<MotorcadeCarsBean>> result) {
        Map<String, Object> map = new HashMap<>();
        map.put("motorcadeId", motorcadeId);
        // Page size is fixed at 20, so callers move through results by passing pageNo 1, 2, and so
        // on.
        map.put("pageCount", 20);
        map.put("pageNo", pageNo);
        addDisposable(apiService.queryMotorcadeCars(map), new NetObserver<BaseResponse<List<MotorcadeCarsBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<MotorcadeCarsBean>> response) {
                // A null response produces no callback at all, so in that case the caller receives
                // neither success nor error.
                if (response != null) {
                    result.onResultSuccess(response.getData());
                }
            }

            @Override
            public void onError(String errorMessage) {
                result.onResultError(errorMessage);
            }
        });
    }

    //车队详情
    public void queryMotorcadeDetail(String motorcadeId, BaseResult<TeamInfoBean> result) {
        Map<String, Object> map = new HashMap<>();
        map.put("motorcadeId", motorcadeId);
        addDisposable(apiService.queryMotorcadeDetail(map), new NetObserver<BaseResponse<TeamInfoBean>>() {
            @Override
            public void onSucess(BaseResponse<TeamInfoBean> response) {
                if (response != null) {
                    result.onResultSuccess(response.getData());
                }
            }

            @Override
            public void onError(String errorMessage) {
                result.onResultError(errorMessage);
            }
        });
    }

    //编辑车队
    public void deleteMotorcadeDriver(String driverId
            , String motorcadeId, BaseResult<TeamInfoBean> result) {
        Map<String, Object> map = new HashMap<>();
        // updateId is the stored driver id, the same value AppPreference.isLogin compares with -1,
        // while driverId is the driver passed in by the caller.
        map.put("updateId", SPUtils.getInstance().getInt("driver_id"));
        map.put("driverId", driverId);
        map.put("motorcadeId", motorcadeId);
        addDisposable(apiService.deleteMotorcadeDriver(map), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse response) {
                if (response != null) {
                    // The response body is discarded and success is reported with null, so callers
                    // cannot read returned data through result.
                    result.onResultSuccess(null);
                }
            }

            @Override
            public void onError(String errorMessage) {
                result.onResultError(errorMessage);
            }
        });
    }

    //邀请车队
    public void inviteMotorcadeDriver(String driverId
            , String motorcadeId, BaseResult<TeamInfoBean> result) {
        Map<String, Object> map = new HashMap<>();
        map.put("updateId", SPUtils.getInstance().getInt("driver_id"));
        map.put("driverId", driverId);
        map.put("motorcadeId", motorcadeId);
        addDisposable(apiService.inviteMotorcadeDriver(map), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse response) {
                if (response != null) {
                    result.onResultSuccess(null);
                }
            }

            @Override
            public void onError(String errorMessage) {
                result.onResultError(errorMessage);
            }

            // This is the only observer in the class that overrides successErrorLogic. After the
            // base NetObserver handling, it also passes the raw response to onResultSuccessAll, so
            // only invite callers receive it there.
            @Override
            public void successErrorLogic(BaseResponse baseResponse) {
                super.successErrorLogic(baseResponse);
                result.onResultSuccessAll(baseResponse);
            }
        });
    }

    //车队排班订单汇总
    public void getMotorcadeOrderCount(Integer orderSource, String motorcadeId
            , String startTime
            , String endTime
            , String driverNameOrMobile
            , BaseResult<MotorcadeOrderCountBean> result) {
        Map<String, Object> map = new HashMap<>();
        map.put("motorcadeId", motorcadeId);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        // orderSource is a boxed Integer and the string filters may be null, and HashMap stores
        // null values as given. How those nulls are sent depends on apiService.
        map.put("orderSource", orderSource);
        map.put("driverNameOrMobile", driverNameOrMobile);
        addDisposable(apiService.getMotorcadeOrderCount(map), new NetObserver<BaseResponse<MotorcadeOrderCountBean>>() {
            @Override
            public void onSucess(BaseResponse<MotorcadeOrderCountBean> response) {
                if (response != null) {
                    result.onResultSuccess(response.getData());
                }
            }

            @Override
            public void onError(String errorMessage) {
                result.onResultError(errorMessage);
            }
        });
    }

    //车队排班订单列表
    public void getMotorcadeOrders(Integer orderSource, String motorcadeId
            , int pageNo
            , String driverNameOrMobile
            , String startTime
            , String endTime
            , int status
            , BaseResult<List<MotorcadeOrdersBean>> result) {
        // These are the same filters as getMotorcadeOrderCount plus paging and status, so a
        // summary and its list can be requested with matching arguments.
        Map<String, Object> map = new HashMap<>();
        map.put("motorcadeId", motorcadeId);
        map.put("pageCount", 20);
        map.put("pageNo", pageNo);
        map.put("driverNameOrMobile", driverNameOrMobile);
        map.put("startTime", startTime);
        map.put("endTime", endTime);
        // status is a primitive int, so a status value is always sent, even when the caller wants
        // no filter.
        map.put("status", status);
        map.put("orderSource", orderSource);
        addDisposable(apiService.getMotorcadeOrders(map), new NetObserver<BaseResponse<List<MotorcadeOrdersBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<MotorcadeOrdersBean>> response) {
                if (response != null) {
                    result.onResultSuccess(response.getData());
                }
            }

            @Override
            public void onError(String errorMessage) {
                result.onResultError(errorMessage);
            }
        });
    }

    //车队待排线路管理列表
    public void getMotorcadeMakerLineManagerList(String motorcadeId, int pageNo, BaseResult<List<MotorcadeMakerLineListEntity>> result) {
        Map<String, Object> map = new HashMap<>();
        map.put("motorcadeId", motorcadeId);
        map.put("pageCount", 20);
        map.put("pageNo", pageNo);
        // This also uses a fixed page size of 20 with a caller-driven pageNo, like the other paged
        // lists.
        addDisposable(apiService.getMotorcadeMakerLineManagerList(map), new NetObserver<BaseResponse<List<MotorcadeMakerLineListEntity>>>() {
            @Override
            public void onSucess(BaseResponse<List<MotorcadeMakerLineListEntity>> response) {
                if (response != null) {
                    result.onResultSuccess(response.getData());
                }
            }

            @Override
            public void onError(String errorMessage) {
                result.onResultError(errorMessage);
            }
        });
    }

    //车队推荐订单已读
    public void motorcadeRecommendOrderRead(String motorcadeId, String timeType, String vehicleId, String distanceType, BaseResult<BaseResponse> result) {
        Map<String, Object> map = new HashMap<>();
        map.put("motorcadeId", motorcadeId);
        map.put("timeType", timeType);
        map.put("vehicleId", vehicleId);
        map.put("distanceType", distanceType);
        addDisposable(apiService.motorcadeRecommendOrderRead(map), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse response) {
                if (response != null) {
                    // Unlike the other methods, this passes on the whole BaseResponse rather than
                    // getData(), which matches the BaseResponse type of result.
                    result.onResultSuccess(response);
                }
            }

            @Override
            public void onError(String errorMessage) {
                result.onResultError(errorMessage);
            }
        });
    }
}
