package com.ixsania.yzmlibrary.network.service;

import com.alibaba.fastjson.JSONObject;
import com.ixsania.yzmlibrary.hdgq.WaybillInfo;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The YZM server: pick-up (start), arrival (stop) and the SDK error log.
 */
public interface ApiService {

    @POST("waybill/pickGoods")
    Call<BaseCallModel<WaybillInfo>> requestPickGoods(@Body JSONObject body);

    @POST("waybill/arrive")
    Call<BaseCallModel<WaybillInfo>> requestArrive(@Body JSONObject body);

    @POST("sdkLog/add")
    Call<BaseCallModel> addSdkLog(@Body JSONObject body);
}
