/*
 * Wraps the driver app's order-detail network calls. Each public method builds a HashMap of
 * request fields from its arguments, the stored driver id and, for some calls, the current
 * position. It then hands the request to the inherited apiService through one of two paths.
 * addDisposable takes an inline NetObserver that forwards success or error to the caller's
 * callback, while sendRequest is left to deliver the result to the BaseResult itself. Several of
 * the load, unload and payment calls pick their id and orderSource from the order's businessType,
 * and value 1030 takes a separate branch.
 */
package com.pelvotra.driver.repository;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.pelvotra.base_mvvm.base.BaseRepository;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.ActualAddressBean;
import com.pelvotra.base_mvvm.bean.HandleDriverMoneyApplyEntity;
import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck;
import com.pelvotra.base_mvvm.bean.OperationalInfoBean;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.base_mvvm.bean.OrderDetailContactBean;
import com.pelvotra.base_mvvm.bean.OrderPayStatusBean;
import com.pelvotra.base_mvvm.bean.OrderTrackPointData;
import com.pelvotra.base_mvvm.bean.PayQrCodeBean;
import com.pelvotra.base_mvvm.bean.PrintSaveRequestParams;
import com.pelvotra.base_mvvm.bean.PrintWaybillDetailEntity;
import com.pelvotra.base_mvvm.bean.VirtualCallBean;
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams;
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean;
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams;
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParamsDto;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetCode;
import com.pelvotra.base_mvvm.net.NetObserver;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.helper.SuccessAllListener;
import com.pelvotra.driver.repository.impl.GrabOrderResult;
import com.pelvotra.driver.repository.impl.OrderDetailResult;
import com.pelvotra.driver.utils.AppPreference;
import com.pelvotra.driver.utils.ListUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Depends on apiService, addDisposable, sendRequest and mUserId from BaseRepository. mUserId is
 * used as a String (printSave calls isEmpty on it), while many methods read the driver id instead
 * from SPUtils key driver_id as an int, so the two sources appear side by side in the requests
 * below.
 */
public class OrderDetailsRepository extends BaseRepository {
   /**
    * Sends orderId, orderSource, slaveFlag and the stored driver id. The server's order-detail
    * list goes back to result. The Integer arguments are put into the map even when null.
    */
   public void driverReturnOrderAfterFirstGrab(int orderId, Integer orderSource, Integer slaveFlag, BaseResult<List<OrderDetailBean>> result){
       Map<String, Object> params = new HashMap<>();
       params.put("orderId", orderId);
       params.put("orderSource", orderSource);
       params.put("slaveFlag", slaveFlag);
       params.put("driverId", SPUtils.getInstance().getInt("driver_id"));
       addDisposable(apiService.driverReturnOrderAfterFirstGrab(params), new NetObserver<BaseResponse<List<OrderDetailBean>>>() {
           @Override
           public void onSucess(BaseResponse<List<OrderDetailBean>> baseResponse) {
               // When the response or its data is null, neither onResultSuccess nor onResultError
               // is called, so the caller gets no callback at all for that case.
               if (baseResponse != null && baseResponse.getData() != null){
                   result.onResultSuccess(baseResponse.getData());
               }
           }

           @Override
           public void onError(String el) {
                result.onResultError(el);
           }
       });
   }

    /**
     * 获取运单的轨迹
     * @param waybillId
     * @param result
     */
    public void getTrackDataList(int waybillId, BaseResult<List<OrderTrackPointData>> result){
        // The waybill id is sent under the key id, not waybillId. Track points reach result only
        // when the response data is non-null.
        Map<String, Object> params = new HashMap<>();
        params.put("id", waybillId);
        addDisposable(apiService.getTrackDataList(params), new NetObserver<BaseResponse<List<OrderTrackPointData>>>() {
            @Override
            public void onSucess(BaseResponse<List<OrderTrackPointData>> baseResponse) {
                if (baseResponse != null && baseResponse.getData() != null){
                    result.onResultSuccess(baseResponse.getData());
                }
            }
            @Override
            public void onError(String el) {
                result.onResultError(el);
            }
        });
    }

    /**
     * Loads one order's detail for the detail screen. driverId, orderId, masterId and the current
     * coordinates are always sent. batchType, orderSource, orderType, slaveFlag and
     * queryPageSource are added only when present, so a null field is left out of the request
     * rather than sent as null. The result is delivered through OrderDetailResult rather than
     * BaseResult.
     */
    public void getOrderDetail(MultActivityToDetailParams editOrderActivityParams, OrderDetailResult result) {
        Map<String,Object> map = new HashMap<>();
        map.put("driverId", SPUtils.getInstance().getInt("driver_id"));
        map.put("orderId",editOrderActivityParams.getOrderId());
        map.put("masterId",editOrderActivityParams.getMainOrderId());
        if (editOrderActivityParams.getBatchType() != null){
            map.put("batchType",editOrderActivityParams.getBatchType());
        }
        if (editOrderActivityParams.getOrderSource() != null){
            map.put("orderSource",editOrderActivityParams.getOrderSource());
        }
        if (editOrderActivityParams.getOrderType() != null){
            map.put("orderType",editOrderActivityParams.getOrderType());
        }
        // In the big-order branch any slaveFlag held by the params is ignored. Outside it, a null
        // slaveFlag leaves the key out entirely.
        if (editOrderActivityParams.isFromBigOrder()){
            // 大单主单，slaveFlag 传2
            map.put("slaveFlag", 2);
        }else {
            if (editOrderActivityParams.getSlaveFlag() != null) {
                map.put("slaveFlag", editOrderActivityParams.getSlaveFlag());
            }
        }
        // The dispatch source is sent under a different key, queryPageSource.
        if (editOrderActivityParams.getDispatchSource() != null){
            map.put("queryPageSource",editOrderActivityParams.getDispatchSource());
        }
        // The position is read from AppPreference at call time, so it is whatever was last stored
        // there, not a fresh location fix.
        map.put("currentLongitude", AppPreference.getLongitude());
        map.put("currentLatitude",  AppPreference.getLatitude());
        addDisposable(apiService.getOrderDetail(map), new NetObserver<BaseResponse<OrderDetailBean>>() {
            @Override
            public void onSucess(BaseResponse<OrderDetailBean> orderDetailResponse) {
                // A null body or null data produces no callback. Only transport or server errors
                // reach onOrderDetailError.
                if (orderDetailResponse != null && orderDetailResponse.getData() != null) {
                    result.onOrderDetailSuccess(orderDetailResponse.getData());
                }
            }
            @Override
            public void onError(String el) {
               result.onOrderDetailError(el);
            }
        });
    }

    /**
     * 取消订单
     * @param id
     * @param result
     */
    public void cancelOrder(Integer id, BaseResult result) {
        // The driver id goes out under the key userId here, while motorcadeRefuseOrder below sends
        // it as driverId. Success passes the raw BaseResponse without a null check.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", SPUtils.getInstance().getInt("driver_id"));
        params.put("orderId", id);
        addDisposable(apiService.cancelOrder(params), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                result.onResultSuccess(baseResponse);
            }
            @Override
            public void onError(String el) {
                result.onResultError(el);
            }
        });
    }

    /**
     *  车队仓库订单拒绝接单
     * @param id
     * @param result
     */
    public void motorcadeRefuseOrder(Integer id, BaseResult result) {
        // Same request shape as cancelOrder, but with the driver id keyed as driverId and sent to
        // a different endpoint.
        Map<String, Object> params = new HashMap<>();
        params.put("driverId", SPUtils.getInstance().getInt("driver_id"));
        params.put("orderId", id);
        addDisposable(apiService.motorcadeRefuseOrder(params), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                result.onResultSuccess(baseResponse);
            }
            @Override
            public void onError(String el) {
                result.onResultError(el);
            }
        });
    }

    /**
     *  调整接单价格回调检查
     * @param orderId
     * @param result
     */
    public void driverOfferCheck(Integer orderId, BaseResult result,SuccessAllListener callBack) {
        // Uses the inherited mUserId String as driverId instead of the SPUtils int. Besides
        // result, callBack receives responses that NetObserver routes to successErrorLogic.
        Map<String, Object> params = new HashMap<>();
        params.put("driverId", mUserId);
        params.put("orderId", orderId);
        addDisposable(apiService.driverOfferCheck(params), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                result.onResultSuccess(baseResponse);
            }

            // The inherited handling runs first, then the same response goes to callBack. The
            // listener is therefore notified in addition to, not instead of, the base behaviour.
            @Override
            public void successErrorLogic(BaseResponse baseResponse) {
                super.successErrorLogic(baseResponse);
                callBack.callback(baseResponse);
            }

            @Override
            public void onError(String el) {
                result.onResultError(el);

            }
        });
    }

    /**
     *  调整接单价格
     * @param id
     * @param result
     */
    public void driverOffer(String price, Integer id, BaseResult result) {
        // The price string is sent unchanged, with no parsing or validation. The bid position is
        // the one stored in AppPreference when the call is made.
        Map<String, Object> params = new HashMap<>();
        params.put("driverId", SPUtils.getInstance().getInt("driver_id"));
        params.put("orderId", id);
        params.put("price", price);
        params.put("bidLongitude", AppPreference.getLongitude()); // 经度
        params.put("bidLatitude",  AppPreference.getLatitude()); // 纬度
        addDisposable(apiService.driverOffer(params), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                result.onResultSuccess(baseResponse);
            }
            @Override
            public void onError(String el) {
                result.onResultError(el);
            }
        });
    }

    /**
     * 装货距离校验
     * @param editOrderActivityParams
     * @param data
     * @param latitude 当前纬度
     * @param longitude 当前经度
     * @param result
     */
    public void loadCheck(MultActivityToDetailParams editOrderActivityParams, OrderDetailBean data, Double latitude, Double longitude, BaseResult<LoadAndUnloadCheck> result) {
        // Checks the driver's distance from the loading point before loading. Caller-supplied
        // coordinates are sent as actualLoad fields. businessType decides both orderSource and
        // batchId, and the LoadAndUnloadCheck answer reaches result through sendRequest. data must
        // be non-null because its getters are called unguarded.
        Map<String,Object> params = new HashMap<>();
        params.put("driverId", mUserId);
        params.put("orderId", editOrderActivityParams.getOrderId());
        params.put("actualLoadLongitude", longitude);
        params.put("actualLoadLatitude", latitude);
        params.put("orderCount", editOrderActivityParams.getOrderCount());
        // Worked case: businessType 1030 sends orderSource 1 and, below, batchId = data.getId().
        // Any other value, or null, sends the caller's orderSource and batchId =
        // data.getMasterId(). The same null check guards the unboxing, since comparing a null
        // Integer with 1030 would throw.
        if (data.getBusinessType() != null && data.getBusinessType() == 1030) {
            params.put("orderSource", 1);
        }else {
            params.put("orderSource", editOrderActivityParams.getOrderSource());
        }
        params.put("businessType",data.getBusinessType());
        if (data.getBusinessType() != null && data.getBusinessType() == 1030){
            params.put("batchId",data.getId());
        }else {
            params.put("batchId",data.getMasterId());
        }
        if (editOrderActivityParams.getBatchType() != null){
            params.put("batchType",editOrderActivityParams.getBatchType());
        }
        // orderType is put even when null, and HashMap accepts null values, so the key is then
        // present with no value.
        params.put("orderType",editOrderActivityParams.getOrderType());
        sendRequest(apiService.loadDistanceCheck(params), result);
    }

    /**
     * Answers the freight change request of the order: type 1000 agrees, 1010 refuses.
     */
    public void handleDriverMoneyApply(Integer orderId, int type, BaseResult<HandleDriverMoneyApplyEntity> result) {
        // type goes through as given. Only 1000 and 1010 are described, and no other value is
        // rejected here.
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("driverId", mUserId);
        params.put("type", type);
        sendRequest(apiService.handleDriverMoneyApply(params), result);
    }

    /**
     * 完成装货接口
     * @param data
     * @param orderSource
     * @param storageStatus
     * @param loadingPhotoList
     * @param result
     */
    public void completionLoading(OrderDetailBean data, Integer orderSource, Integer storageStatus, Double actualLoadLatitude, Double actualLoadLongitude, List<String> loadingPhotoList, BaseResult result) {
        // Marks loading as complete. The caller supplies the coordinates, and the sign-in address
        // comes from AppPreference. The id and orderSource follow the same businessType 1030 rule
        // as loadCheck: id is data.getId() with orderSource 1 for 1030, and data.getMasterId()
        // with the caller's orderSource otherwise.
        Map<String,Object> params = new HashMap<>();
        params.put("userId", SPUtils.getInstance().getInt("driver_id"));
        if (data.getBusinessType() != null && data.getBusinessType() == 1030){
            params.put("id",data.getId());
        }else {
            params.put("id",data.getMasterId());
        }
        params.put("actualLoadLongitude", actualLoadLongitude);
        params.put("businessType",data.getBusinessType());
        //专线
        if (data.getSpecialLineId() != null) {
            params.put("specialLineId", data.getSpecialLineId());
        }

        params.put("actualLoadLatitude", actualLoadLatitude);
        // The address string is the one last stored in AppPreference, not derived from the
        // coordinates passed in.
        params.put("signAddress", AppPreference.getAddressStr());
        if (data.getBusinessType() != null && data.getBusinessType() == 1030) {
            params.put("orderSource", 1);
        }else {
            params.put("orderSource", orderSource);
        }
        // A null or empty photo list leaves the key out of the request rather than sending an
        // empty list.
        if (ListUtil.isNotEmpty(loadingPhotoList)){
            params.put("loadingPhotoList",loadingPhotoList);
        }
        // The storageStatus argument is sent under the key batchType.
        params.put("batchType",storageStatus);
        addDisposable(apiService.completionLoading(params), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                result.onResultSuccess(baseResponse);
            }

            @Override
            public void onError(String el) {
                result.onResultError(el);
            }
        });
    }

    /**
     * 卸货距离校验
     * @param editOrderActivityParams
     * @param data 总单详情
     * @param latitude 当前纬度
     * @param longitude 当前经度
     * @param result
     */
    public void unloadCheck(MultActivityToDetailParams editOrderActivityParams, OrderDetailBean data, Double latitude, Double longitude, BaseResult<LoadAndUnloadCheck> result) {
        // Mirror of loadCheck for unloading, with the coordinates sent as actualUnload fields.
        // Unlike loadCheck, batchType here is put even when null.
        Map<String,Object> params = new HashMap<>();
        params.put("driverId", mUserId);
        params.put("orderId", editOrderActivityParams.getOrderId());
        params.put("actualUnloadLongitude", longitude);
        params.put("actualUnloadLatitude", latitude);
        params.put("orderCount", editOrderActivityParams.getOrderCount());
        params.put("businessType",data.getBusinessType());
        if (data.getBusinessType() != null && data.getBusinessType() == 1030){
            params.put("batchId",data.getId());
        }else {
            params.put("batchId",data.getMasterId());
        }
        if (data.getBusinessType() != null && data.getBusinessType() == 1030) {
            params.put("orderSource", 1);
        }else {
            params.put("orderSource", editOrderActivityParams.getOrderSource());
        }
        // batchType and orderType are added without a null check, so a missing value goes out as a
        // present key with a null value.
        params.put("batchType",editOrderActivityParams.getBatchType());
        params.put("orderType",editOrderActivityParams.getOrderType());
        sendRequest(apiService.unloadDistanceCheck(params), result);
    }

    /**
     *订单到货
     * @param data
     * @param orderSource
     * @param result
     */
    public void goodsArrive(OrderDetailBean data, Integer orderSource,Integer storageStatus,List<String> unloadPhotoList, BaseResult result) {
        // Reports arrival at the unloading point. Unlike completionLoading, the unload coordinates
        // are taken from AppPreference rather than from parameters. The id and orderSource again
        // follow the businessType 1030 rule.
        Map<String,Object> params = new HashMap<>();
        params.put("userId", SPUtils.getInstance().getInt("driver_id"));
        if (data.getBusinessType() != null && data.getBusinessType() == 1030){
            params.put("id",data.getId());
        }else {
            params.put("id",data.getMasterId());
        }
        params.put("businessType",data.getBusinessType());
        params.put("actualUnloadLongitude",AppPreference.getLongitude());
        params.put("actualUnloadLatitude", AppPreference.getLatitude());
        params.put("signAddress", AppPreference.getAddressStr());
        //专线
        if (data.getSpecialLineId() != null) {
            params.put("specialLineId", data.getSpecialLineId());
        }
        if (data.getBusinessType() != null && data.getBusinessType() == 1030) {
            params.put("orderSource", 1);
        }else {
            params.put("orderSource", orderSource);
        }
        params.put("batchType",storageStatus);
        // Unload photos are attached only when the list has at least one entry.
        if (ListUtil.isNotEmpty(unloadPhotoList)){
            params.put("unloadPhotoList",unloadPhotoList);
        }
        addDisposable(apiService.goodsArrive(params), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                result.onResultSuccess(baseResponse);
            }
            @Override
            public void onError(String el) {
                result.onResultError(el);
            }
        });
    }

    /**
     *   查询平台是否开通支付
     * @param data
     * @param slaveOrder
     * @param result
     */
    public void getOrderPayStatus(MultOrderDetailBean data, MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX slaveOrder,
                                  BaseResult<OrderPayStatusBean> result) {
        // Asks the server about payment status for one child order of a multi-order. orderId and
        // orderCount come from the parent detail data, while batchType, orderType and queryOrderId
        // come from slaveOrder. Both arguments must be non-null because their getters are called
        // unguarded.
        Map<String,Object> params = new HashMap<>();
        params.put("driverId", SPUtils.getInstance().getInt("driver_id"));
        params.put("orderId", data.getId());
        params.put("orderSource", data.getOrderSource());
        params.put("batchType", slaveOrder.getBatchType());
        params.put("orderCount", data.getSlaveOrderCount());
        params.put("orderType", slaveOrder.getOrderType());
        params.put("queryOrderId",slaveOrder.getId());
        addDisposable(apiService.getOrderPayStatus(params), new NetObserver<BaseResponse<OrderPayStatusBean>>() {
            @Override
            public void onSucess(BaseResponse<OrderPayStatusBean> baseResponse) {
                // Only the response itself is checked, so a response with null data still calls
                // onResultSuccess with null.
                if (baseResponse != null){
                    result.onResultSuccess(baseResponse.getData());
                }
            }
            @Override
            public void onError(String el) {
                result.onResultError(el);
            }
        });
    }

    public void getOrderPayStatus(Integer businessType, MultActivityToDetailParams editOrderActivityParams, Integer orderId,
                                  BaseResult<OrderPayStatusBean> result) {
        // Variant driven by the detail-screen params. orderSource and batchType are sent only when
        // non-null, and orderCount is skipped both when null and when it equals 100.
        Map<String,Object> params = new HashMap<>();
        params.put("businessType", businessType);
        params.put("driverId", SPUtils.getInstance().getInt("driver_id"));
        params.put("orderId", orderId);
        if (editOrderActivityParams.getOrderSource() != null) {
            params.put("orderSource", editOrderActivityParams.getOrderSource());
        }
        if (editOrderActivityParams.getBatchType() != null) {
            params.put("batchType", editOrderActivityParams.getBatchType());
        }
        // Example: an orderCount of 3 is sent as 3, while 100 or null leaves the key out of the
        // request.
        if (editOrderActivityParams.getOrderCount() != null && editOrderActivityParams.getOrderCount() != 100) {
            params.put("orderCount", editOrderActivityParams.getOrderCount());
        }
        addDisposable(apiService.getOrderPayStatus(params), new NetObserver<BaseResponse<OrderPayStatusBean>>() {
            @Override
            public void onSucess(BaseResponse<OrderPayStatusBean> baseResponse) {
                if (baseResponse != null){
                    result.onResultSuccess(baseResponse.getData());
                }
            }
            @Override
            public void onError(String el) {
                result.onResultError(el);
            }
        });

    }

    /**
     * 虚拟电话
     * @param result
     */
    public void getVirtualCall(Integer orderType, String id, Integer flag,String callingPhone, BaseResult<VirtualCallBean> result) {
        // The argument names differ from the request keys: orderType is sent as orderCount and
        // flag as calledId, with id and callingPhone passed through as given.
        Map<String,Object> params = new HashMap<>();
        params.put("orderCount", orderType);
        params.put("id", id);
        params.put("calledId", flag);
        params.put("callingPhone", callingPhone);
        addDisposable(apiService.getVirtualCall(params), new NetObserver<BaseResponse<VirtualCallBean>>() {
            @Override
            public void onSucess(BaseResponse<VirtualCallBean> baseResponse) {
                // A null data payload is forwarded to onResultSuccess as null.
                if (baseResponse != null){
                    result.onResultSuccess(baseResponse.getData());
                }
            }
            @Override
            public void onError(String el) {
                result.onResultError(el);
            }
        });
    }

    /**
     * Builds the contact list for an order in display order. A load entry (id -4) comes first,
     * then one entry per transit point using that point's own id and contact, then an unload entry
     * (id -3). The customer entry (id -2) goes before all of these. Every entry carries the order
     * id and status. Each fixed entry is added only when getCustomerName is non-empty.
     */
    private List<OrderDetailContactBean> initDetailContact(OrderDetailBean data) {
        List<OrderDetailContactBean> list = new ArrayList<>();
        if (!TextUtils.isEmpty(data.getCustomerName())){
            OrderDetailContactBean orderDetailContactBean = new OrderDetailContactBean();
            orderDetailContactBean.setOrderId(data.getId());
            orderDetailContactBean.setId(-2);
            orderDetailContactBean.setStatus(data.getStatus());
            orderDetailContactBean.setName(data.getCustomerName());
            list.add(orderDetailContactBean);
        }
        if (!TextUtils.isEmpty(data.getCustomerName())){
            OrderDetailContactBean orderDetailContactBean = new OrderDetailContactBean();
            orderDetailContactBean.setId(-4);
            orderDetailContactBean.setStatus(data.getStatus());
            orderDetailContactBean.setOrderId(data.getId());
            orderDetailContactBean.setName(data.getLoadName());
            list.add(orderDetailContactBean);
        }
        if (data.getTransitPoint() != null){
            // A null transit list adds nothing. Otherwise one contact is added per point, in list
            // order.
            for (int i = 0; i < data.getTransitPoint().size(); i++) {
                OrderDetailContactBean orderDetailContactBean = new OrderDetailContactBean();
                orderDetailContactBean.setId(data.getTransitPoint().get(i).getId());
                orderDetailContactBean.setOrderId(data.getId());
                orderDetailContactBean.setStatus(data.getStatus());
                orderDetailContactBean.setName(data.getTransitPoint().get(i).getContact());
                list.add(orderDetailContactBean);
            }
        }
        if (!TextUtils.isEmpty(data.getCustomerName())){
            OrderDetailContactBean orderDetailContactBean = new OrderDetailContactBean();
            orderDetailContactBean.setId(-3);
            orderDetailContactBean.setStatus(data.getStatus());
            orderDetailContactBean.setOrderId(data.getId());
            orderDetailContactBean.setName(data.getUnloadName());
            list.add(orderDetailContactBean);
        }

        return list;
    }

    /**
     * 去抢单
     * @param id
     * @param flag
     * @param result
     */

    public void toGrabOrder(Integer sourceType, Integer id, Boolean flag, GrabOrderResult result) {
        // Submits a grab request for an order. grabPageSource is included only when sourceType is
        // non-null, and beginTransportInfoBtn only when flag is non-null.
        Map<String, Object> params = new HashMap<>();
        params.put("driverId", SPUtils.getInstance().getInt("driver_id")); // 司机ID
        params.put("orderId", id);
        if (sourceType != null){
            params.put("grabPageSource",sourceType);
        }
        if (flag != null){
            // Boolean to code: true sends 1000, false sends 1010, and null omits the key.
            params.put("beginTransportInfoBtn",flag?1000:1010);
        }
        // This observer is built with NetCode.RESULT_CODE_2022 and false, unlike the default
        // observers elsewhere. Its onRefresh hook is forwarded to the caller as well.
        addDisposable(apiService.toGrabOrder(params), new NetObserver<BaseResponse>(NetCode.RESULT_CODE_2022,false) {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                if (baseResponse != null){
                    result.onGrabOrderSuccess(baseResponse);
                }
            }
            @Override
            public void onError(String el) {
                result.onGrabOrderError(el);
            }

            // The base onRefresh runs before the caller's onReresh, so any base handling happens
            // first.
            @Override
            public void onRefresh() {
                super.onRefresh();
                result.onReresh();
            }
        });
    }

    /**
     * A parameterless call. The list of operational info is forwarded, and null data is passed on
     * as null when the response itself is present.
     */
    public void getOperationInfo(final BaseResult<List<OperationalInfoBean>> operationalInfo) {
        addDisposable(apiService.getOperationInfo(), new NetObserver<BaseResponse<List<OperationalInfoBean>>>() {
            @Override
            public void onSucess(BaseResponse<List<OperationalInfoBean>> baseResponse) {
                if (baseResponse != null){
                    operationalInfo.onResultSuccess(baseResponse.getData());
                }
            }
            @Override
            public void onError(String el) {
                operationalInfo.onResultError(el);
            }
        });
    }

    public void queryPayQrCode(Integer qrCodeType, MultOrderDetailBean.UnloadSlaveOrderListDTO.SlaveOrderResDtoListDTOX slaveOrder, BaseResult<PayQrCodeBean> operationalInfo) {
        // Requests a payment QR code for one child order. The id comes from slaveOrder,
        // paymentType is the requested code type, and orderType is fixed at 1010.
        Map<String, Object> params = new HashMap<>();
        params.put("id",slaveOrder.getId());
        params.put("paymentType",qrCodeType);
        // The coordinates are read as Strings from SPUtils keys current_latitude_flag and
        // current_longitude_flag, not from AppPreference. They are sent under the actualLoad
        // names.
        String longitude = SPUtils.getInstance().getString("current_longitude_flag");
        params.put("actualLoadLatitude",SPUtils.getInstance().getString("current_latitude_flag"));
        params.put("actualLoadLongitude",longitude);
        params.put("orderType",1010);
        addDisposable(apiService.queryPayQrCode(params), new NetObserver<BaseResponse<PayQrCodeBean>>() {
            @Override
            public void onSucess(BaseResponse<PayQrCodeBean> baseResponse) {
                if (baseResponse != null){
                    operationalInfo.onResultSuccess(baseResponse.getData());
                }
            }
            @Override
            public void onError(String el) {
                operationalInfo.onResultError(el);
            }
        });
    }

    public void queryPayQrCode(Integer businessType, String id, MultActivityToDetailParams editOrderActivityParams, Integer orderId, int paymentType, BaseResult<PayQrCodeBean> operationalInfo) {
        // Requests a QR code for the detail screen, choosing the identifier by orderSource. A null
        // or unmatched orderSource sends no order identifier at all, only businessType (when set),
        // paymentType and position.
        Map<String, Object> params = new HashMap<>();
        if (editOrderActivityParams.getOrderSource() != null){
            // Trace: orderSource 1 sends orderId. 2 sends the String id with orderType 1010. 3 or
            // 4 sends the Integer orderId under the key id with orderType 1010.
            if (editOrderActivityParams.getOrderSource() == 1){
                params.put("orderId",orderId);
            } else if (editOrderActivityParams.getOrderSource() == 2){
                params.put("id",id);
                params.put("orderType",1010);
            } else if (editOrderActivityParams.getOrderSource() == 3 || editOrderActivityParams.getOrderSource() == 4){
                params.put("id",orderId);
                params.put("orderType",1010);
            }
        }
        if (businessType != null){
            params.put("businessType",businessType);
        }
        // paymentType is a primitive int, so it is sent on every branch.
        params.put("paymentType",paymentType);
        String longitude = SPUtils.getInstance().getString("current_longitude_flag");
        params.put("actualLoadLatitude",SPUtils.getInstance().getString("current_latitude_flag"));
        params.put("actualLoadLongitude",longitude);
        addDisposable(apiService.queryPayQrCode(params), new NetObserver<BaseResponse<PayQrCodeBean>>() {
            @Override
            public void onSucess(BaseResponse<PayQrCodeBean> baseResponse) {
                if (baseResponse != null){
                    operationalInfo.onResultSuccess(baseResponse.getData());
                }
            }
            @Override
            public void onError(String el) {
                operationalInfo.onResultError(el);
            }
        });
    }

    /**
     * 司机确认已收款
     * @param data
     */
    public void confirmReceipt(OrderDetailBean data) {

        // Fire-and-forget: both observer callbacks are empty, so the caller learns nothing of
        // success or failure. data must be non-null.
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", data.getId());
        params.put("masterId", data.getMasterId());
        params.put("businessType", data.getBusinessType());
        addDisposable(apiService.confirmReceipt(params), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
            }

            @Override
            public void onError(String el) {
            }
        });
    }

    /**
     * 物品计重接口
     * @param id
     * @param orderWeight
     * @param orderVolume
     */
    public void pieceWeight(Context context, Integer id,String orderWeight, String orderVolume, String standardPieceCount, String bigPieceCount, String oversizePieceCount,BaseResult<Object> result) {
        // Submits weight and volume together with optional piece counts to the same toWeight
        // endpoint as weight below. The user id is the inherited mUserId.
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", id);
        params.put("orderVolume", orderVolume);
        params.put("orderWeight", orderWeight);
        // Each count is added only when non-empty, so an empty or null string leaves that key out
        // instead of sending a blank value.
        if (!TextUtils.isEmpty(bigPieceCount)){
            params.put("bigPieceCount", bigPieceCount);
        }
        if (!TextUtils.isEmpty(oversizePieceCount)){
            params.put("oversizePieceCount", oversizePieceCount);
        }
        if (!TextUtils.isEmpty(standardPieceCount)){
            params.put("standardPieceCount", standardPieceCount);
        }
        params.put("userId", mUserId);
        // This observer is built with NetCode.RESULT_CODE_2024. Its needFinish hook also closes
        // the calling screen when the given context is an Activity.
        addDisposable(apiService.toWeight(params), new NetObserver<BaseResponse<Object>>(NetCode.RESULT_CODE_2024) {
            @Override
            public void onSucess(BaseResponse<Object> baseResponse) {
                if (baseResponse != null){
                    result.onResultSuccess(baseResponse.getData());
                }
            }

            @Override
            public void onError(String el) {
                result.onResultError(el);
            }

            // The base needFinish runs first. A context that is not an Activity, for example an
            // application context, is left open.
            @Override
            public void needFinish() {
                super.needFinish();
                if (context instanceof Activity){
                    ((Activity)context).finish();
                }
            }
        });
    }

    /**
     * 提交司机称重数据
     *
     * @param id
     * @param goodsCount
     * @param orderWeight
     * @param orderVolume
     * @param result
     */

    public void weight(Context context, Integer id, String goodsCount, String orderWeight, String orderVolume, BaseResult<Object> result) {
        // Posts goodsCount, weight and volume to toWeight. This is the same endpoint as
        // pieceWeight but with a single total count instead of per-size counts.
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", id);
        params.put("goodsCount", goodsCount);
        params.put("orderVolume", orderVolume);
        params.put("orderWeight", orderWeight);
        params.put("userId", mUserId);
        addDisposable(apiService.toWeight(params), new NetObserver<BaseResponse<Object>>(NetCode.RESULT_CODE_2024) {
            @Override
            public void onSucess(BaseResponse<Object> baseResponse) {
                if (baseResponse != null){
                    result.onResultSuccess(baseResponse.getData());
                }
            }

            @Override
            public void onError(String el) {
                result.onResultError(el);
            }

            // Same close-on-needFinish behaviour as pieceWeight: only an Activity context is
            // finished.
            @Override
            public void needFinish() {
                super.needFinish();
                if (context instanceof Activity){
                    ((Activity)context).finish();
                }
            }
        });
    }

    /**
     * 办事失败
     * @param id
     * @param text
     * @param result
     */

    public void makeThingFail(Context context, int id, String text, BaseResult result){
        // Reports a failed pickup with the reason text under pickUpFailReason. It uses the
        // RESULT_CODE_2024 observer, so the calling Activity can be finished through needFinish.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", mUserId);
        params.put("orderId",id);
        params.put("pickUpFailReason",text);
        addDisposable(apiService.makeThingsFail(params), new NetObserver<BaseResponse>(NetCode.RESULT_CODE_2024) {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                result.onResultSuccess(baseResponse);
            }

            @Override
            public void onError(String el) {
                result.onResultError(el);
            }

            @Override
            public void needFinish() {
                super.needFinish();
                if (context instanceof Activity){
                    ((Activity)context).finish();
                }
            }
        });
    }

    /**
     * 单一专线签收
     * @param waybillId
     * @param baseResult
     */
    public void specialLineSign(Integer waybillId, BaseResult baseResult) {
        // Signs for a special-line waybill. Only the user id and waybill id are sent, and the raw
        // response goes to baseResult.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", mUserId);
        params.put("waybillId",waybillId);
        addDisposable(apiService.specialLineSign(params), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                baseResult.onResultSuccess(baseResponse);
            }

            @Override
            public void onError(String el) {
                baseResult.onResultError(el);
            }
        });
    }

    /**
     * 打印小票
     * @param waybillId
     * @param waybillNo
     * @param printNum
     * @param orderDetailBeanBaseResult
     */
    public void print(String waybillId, String waybillNo, Integer printNum, BaseResult<PrintWaybillDetailEntity> orderDetailBeanBaseResult) {
        // Fetches the data for printing a receipt. The waybill number goes as inputValue and
        // printNum as printType. A present response with null data is forwarded as null.
        Map<String, Object> params = new HashMap<>();
        params.put("id",waybillId);
        params.put("inputValue",waybillNo);
        params.put("printType",printNum);
        addDisposable(apiService.printWaybillDetail(params), new NetObserver<BaseResponse<PrintWaybillDetailEntity>>() {
            @Override
            public void onSucess(BaseResponse<PrintWaybillDetailEntity> printWaybillDetailEntityBaseResponse) {
                if (printWaybillDetailEntityBaseResponse != null){
                    orderDetailBeanBaseResult.onResultSuccess(printWaybillDetailEntityBaseResponse.getData());
                }
            }

            @Override
            public void onError(String el) {
                orderDetailBeanBaseResult.onResultError(el);
            }
        });
    }

    /**
     * 更新打印后的数据
     * @param printSaveRequestParams
     * @param listener
     */
    public void printSave(PrintSaveRequestParams printSaveRequestParams, BaseResult listener) {
        // An empty mUserId becomes a null userId. Any other value must parse as an int, because
        // Integer.valueOf throws NumberFormatException otherwise. The params object is modified in
        // place before it is sent.
        printSaveRequestParams.setUserId(mUserId.isEmpty() ? null : Integer.valueOf(mUserId));
        addDisposable(apiService.savePrintWaybillDetail(printSaveRequestParams), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                listener.onResultSuccess(baseResponse);
            }

            @Override
            public void onError(String el) {
                listener.onResultError(el);

            }
        });
    }


    /**
     * 装货订单距离校验
     * @param editOrderActivityParams
     * @param limit
     * @param id
     * @param latitude
     * @param longitude
     * @param result
     */
    public void loadCheck(MultUpdateOrderParams editOrderActivityParams, MultOrderDetailBean limit
            , Integer id, Double latitude, Double longitude, BaseResult<LoadAndUnloadCheck> result) {
        // Multi-order variant of the loading distance check. orderId is the explicit id argument,
        // orderCount comes from the detail's child-order count, and orderSource and batchId come
        // from the update params.
        Map<String,Object> params = new HashMap<>();
        params.put("driverId", mUserId);
        params.put("orderId", id);
        params.put("actualLoadLongitude", longitude);
        params.put("actualLoadLatitude", latitude);
        params.put("orderCount", limit.getSlaveOrderCount());
        params.put("orderSource", editOrderActivityParams.getOrderSource());
        params.put("batchId", editOrderActivityParams.getBatchId());
        if (editOrderActivityParams.getBatchType() != null){
            params.put("batchType",editOrderActivityParams.getBatchType());
        }
        List<MultUpdateOrderParamsDto> orderStatusDtoList = editOrderActivityParams.getOrderStatusDtoList();
        // Only the first DTO in the list is used. A null or empty list leaves both childrenId and
        // orderType out of the request.
        if (ListUtil.isNotEmpty(orderStatusDtoList)){
            params.put("childrenId", orderStatusDtoList.get(0).getId());
            params.put("orderType", orderStatusDtoList.get(0).getOrderType());
        }
        sendRequest(apiService.loadDistanceCheck(params), result);
    }

    /**
     *  卸货订单距离校验
     */
    public void unloadCheck(MultUpdateOrderParams editOrderActivityParams, MultOrderDetailBean multOrderDetailBean, Integer id, Double latitude, Double longitude, BaseResult<LoadAndUnloadCheck> result) {
        // Multi-order unload check. It matches the loading variant except that batchType is sent
        // even when null.
        Map<String,Object> params = new HashMap<>();
        params.put("driverId", mUserId);
        params.put("orderId", id);
        params.put("actualUnloadLongitude", longitude);
        params.put("actualUnloadLatitude", latitude);
        params.put("orderCount", multOrderDetailBean.getSlaveOrderCount());
        params.put("orderSource", editOrderActivityParams.getOrderSource());
        params.put("batchId", editOrderActivityParams.getBatchId());
        params.put("batchType",editOrderActivityParams.getBatchType());
        List<MultUpdateOrderParamsDto> orderStatusDtoList = editOrderActivityParams.getOrderStatusDtoList();
        // As in loadCheck, only element 0 supplies childrenId and orderType. An empty list omits
        // both keys.
        if (ListUtil.isNotEmpty(orderStatusDtoList)){
            params.put("childrenId", orderStatusDtoList.get(0).getId());
            params.put("orderType", orderStatusDtoList.get(0).getOrderType());
        }
        sendRequest(apiService.unloadDistanceCheck(params), result);
    }

    public void orderListByOrderCode(String oneCode, BaseResult<OrderDetailBean> result) {
        // Looks up an order by a scanned or typed code together with the inherited user id. The
        // single OrderDetailBean answer is delivered by sendRequest.
        Map<String, Object> params = new HashMap<>();
        params.put("driverId", mUserId);
        params.put("orderCode", oneCode);
        sendRequest(apiService.orderListByOrderCode(params), result);
    }

    /**
     * 获取实际车辆地址
     * @param data
     * @param type
     * @param result
     */
    public void getActualAddressData(OrderDetailBean data,int type,
           BaseResult<ActualAddressBean> result) {

        // Resolves an address for the recorded load or unload position of the order. When data is
        // null the map stays empty and the request is still sent with no lon or lat.
        Map<String, Object> params = new HashMap<>();
       if (data != null){
           // A type of 0 selects the load coordinates, and any other value, such as 1, selects the
           // unload coordinates.
           if (type == 0){
               //装货
               params.put("lon", data.getActualLoadLongitude());
               params.put("lat", data.getActualLoadLatitude());
           }else {
               //卸货
               params.put("lon", data.getActualUnloadLongitude());
               params.put("lat", data.getActualUnloadLatitude());
           }

       }
       sendRequest(apiService.getActualAddress(params), result);
    }

    public void callDispatch(OrderDetailBean data, BaseResult result) {

        // Sends the order's dispatch phone together with the order id and driver id, and hands the
        // response to result through sendRequest. data must be non-null.
        Map<String, Object> params = new HashMap<>();
        params.put("driverId", mUserId);
        params.put("mobile", data.getDispatchUserPhone());
        params.put("orderId", data.getId());
        sendRequest(apiService.callOrderDetailDispatchPhone(params), result);
    }

    /**
     * 司机点击导航行为记录接口
     * @param orderId
     */
    public void clickNav(String orderId) {
        // Records that the driver tapped navigation. The callbacks are empty, so a failure is
        // silently dropped.
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("driverId", mUserId);
        addDisposable(apiService.driverClickNav(params), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {

            }

            @Override
            public void onError(String el) {
            }
        });
    }

    public void loadingArrivalCheck(Integer id, BaseResult<LoadAndUnloadCheck> checkBaseResult) {
        // Checks arrival at the loading point using only the order id and the inherited driver id.
        // No position is sent from here.
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", id);
        params.put("driverId", mUserId);
        sendRequest(apiService.loadingArrivalCheck(params), checkBaseResult);
    }
}
