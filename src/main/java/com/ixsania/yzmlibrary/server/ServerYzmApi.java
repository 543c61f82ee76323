/*
 * Sends pickup and arrival events for a waybill to the server. When the reply asks for reporting,
 * it hands the returned waybill data to HdgqPlugin. start and stop post the waybill code and
 * coordinates through RetrofitClient's ApiService and tell the caller's InnerCallBack the outcome.
 * On success they convert the returned WaybillInfo with toFreightInfo. getSdkLog posts a text
 * message for a waybill and ignores the result, and toFreightInfo uses it to report its own
 * failures. Every request is enqueued, so callbacks run after these methods return.
 */
package com.ixsania.yzmlibrary.server;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.ixsania.yzmlibrary.InnerCallBack;
import com.ixsania.yzmlibrary.hdgq.FreightInfo;
import com.ixsania.yzmlibrary.hdgq.HdgqPlugin;
import com.ixsania.yzmlibrary.hdgq.WaybillInfo;
import com.ixsania.yzmlibrary.network.URLConstant;
import com.ixsania.yzmlibrary.network.retrofit.MyCallback;
import com.ixsania.yzmlibrary.network.retrofit.RetrofitClient;
import com.ixsania.yzmlibrary.network.service.ApiService;
import com.ixsania.yzmlibrary.network.service.BaseCallModel;

import retrofit2.Response;

public class ServerYzmApi {

    /**
     *  请求服务器
     * @param waybillCode 运单号
     * @param lon 经纬度
     * @param lat 经纬度
     * @param address 地址
     */
    public static void start(Context context,String waybillCode,String lon, String lat, String address,InnerCallBack callBack){

        ApiService searchPhoneService = RetrofitClient.getInstance().create(ApiService.class);
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("waybillCode",waybillCode);
        jsonObject.put("lon",lon);
        jsonObject.put("lat",lat);
        searchPhoneService.requestPickGoods(jsonObject).enqueue(new MyCallback<BaseCallModel<WaybillInfo>>(context) {

            @Override
            public void onSuc(Response<BaseCallModel<WaybillInfo>> response) {
                // The caller hears of success before any reporting starts. This is its only
                // success callback, even when reporting is skipped or toFreightInfo fails.
                callBack.onYzmSuc("起运成功");
                // Reporting runs only when the body and its data exist and isReport() is true. The
                // FreightInfo passed on is null when toFreightInfo bails out.
                if (response.body()!=null && response.body().data!=null && response.body().data.isReport()){
                    FreightInfo freightInfo = toFreightInfo(context,response.body().data);
                    HdgqPlugin.initAutoSDK(context, freightInfo,callBack);
                }
            }
            @Override
            public void onFail(String errorMessage, String errorCode) {
                // address is never sent to the server; it only appears here after a comma, e.g.
                // message "timeout" with address "Dock 3" gives "timeout,Dock 3".
                callBack.onYzmFail(errorCode, errorMessage+","+address);
            }
        });
    }
    /**
     *  到达调用服务器
     * @param waybillCode 运单号
     * @param lon 经纬度
     * @param lat 经纬度
     */
    public static void stop(Context context,String waybillCode,String lon, String lat,InnerCallBack callBack){

        ApiService searchPhoneService = RetrofitClient.getInstance().create(ApiService.class);
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("waybillCode",waybillCode);
        jsonObject.put("lon",lon);
        jsonObject.put("lat",lat);
        searchPhoneService.requestArrive(jsonObject).enqueue(new MyCallback<BaseCallModel<WaybillInfo>>(context) {
            @Override
            public void onSuc(Response<BaseCallModel<WaybillInfo>> response) {
                callBack.onYzmSuc("运抵成功");
                // Same flow as start, but the data goes to HdgqPlugin.toSDK with 2 as the first
                // argument instead of initAutoSDK.
                if (response.body()!=null && response.body().data!=null && response.body().data.isReport()){
                    FreightInfo freightInfo = toFreightInfo(context,response.body().data);
                    HdgqPlugin.toSDK(2,context, freightInfo,callBack);
                }
            }
            @Override
            public void onFail(String errorMessage, String errorCode) {
                // Unlike start, the failure message carries no address.
                callBack.onYzmFail(errorCode, errorMessage);
            }
        });
    }


    /**
     * 此接口仅用于请求后台-推app端错误信息,请求成功与否，不做回调
     */
    public static void getSdkLog(Context context, String waybillCode, String logContent){
        ApiService searchPhoneService = RetrofitClient.getInstance().create(ApiService.class);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("waybillCode",waybillCode);
        jsonObject.put("logContent",logContent);
        // Both callbacks are empty, so a failed log post is dropped silently and never leads to
        // another log call.
        searchPhoneService.addSdkLog(jsonObject).enqueue(new MyCallback<BaseCallModel>(context) {

            @Override
            public void onSuc(Response<BaseCallModel> response) { }

            @Override
            public void onFail(String errorMessage, String errorCode) { }
        });
    }

    /**
     * 服务器端返回数据 转成SDK可以认识的
     */
    private static FreightInfo toFreightInfo(Context context, WaybillInfo waybill) {
        // Without both androidKey and platCode nothing can be reported. The gap is logged to the
        // server, and null is returned.
        if (TextUtils.isEmpty(waybill.getAndroidKey())||TextUtils.isEmpty(waybill.getPlatCode())){
            getSdkLog(context,waybill.getWaybillCode(),"发送码为空:androidKey,platCode");
            return null;
        }
        FreightInfo freightInfo = new FreightInfo();
        // Any exception while copying, such as a NullPointerException when getReportVehicleVo()
        // returns null, is logged locally and to the server. Null is returned instead of a partly
        // filled object.
        try {
            freightInfo.setPlateNo(waybill.getReportVehicleVo().getTravelNum());
            freightInfo.setDriverName(waybill.getReportVehicleVo().getDriverName());
            // platCode fills the upload safe key and androidKey the upload freight id, next to the
            // app id from URLConstant.
            freightInfo.setUploadSafeKey(waybill.getPlatCode());
            freightInfo.setUploadFreightId(waybill.getAndroidKey());
            freightInfo.setUploadAppId(URLConstant.APP_ID);
            freightInfo.setWaybillCode(waybill.getWaybillCode());
            // With no route, the start and end fields stay unset and the object is still returned.
            if (waybill.getReportRouteVo()!=null) {
                freightInfo.setStartCountrySubdivisionCode(waybill.getReportRouteVo().getSendAreaCode());
                freightInfo.setStartLatitude(waybill.getReportRouteVo().getSendLat());
                freightInfo.setStartLongitude(waybill.getReportRouteVo().getSendLng());
                // Each location text prefers the full address and falls back to the short name
                // when the address is null or empty.
                if (!TextUtils.isEmpty(waybill.getReportRouteVo().getSendAddress())) {
                    freightInfo.setStartLocationText(waybill.getReportRouteVo().getSendAddress());
                } else {
                    freightInfo.setStartLocationText(waybill.getReportRouteVo().getSendSimpleName());
                }
                freightInfo.setEndCountrySubdivisionCode(waybill.getReportRouteVo().getReceiveAreaCode());
                freightInfo.setEndLatitude(waybill.getReportRouteVo().getReceiveLat());
                freightInfo.setEndLongitude(waybill.getReportRouteVo().getReceiveLng());
                if (!TextUtils.isEmpty(waybill.getReportRouteVo().getReceiveAddress())){
                    freightInfo.setEndLocationText(waybill.getReportRouteVo().getReceiveAddress());
                }else {
                    freightInfo.setEndLocationText(waybill.getReportRouteVo().getReceiveSimpleName());
                }
            }

        }catch (Exception e){
            Log.e("HdgqPlugin","数据错误"+e.toString());
            getSdkLog(context,waybill.getWaybillCode(),"数据解析错误+"+e.toString());
            return null;
        }

        return freightInfo;
    }

}
