/*
 * Validates the caller's client credentials and environment, stores them with the app's package
 * name and the chosen base URL in static URLConstant fields, and initializes LocationOpenApi with
 * the application. Because those fields are static, the values last for the process, and a later
 * successful init overwrites them. start and stop each take one location fix through
 * LocationGDUtil and release the locator. They then pass the coordinates and waybill code to
 * ServerYzmApi. Results come back on two channels: YzmOnResultListener gets the server outcome and
 * HdgqCallBack gets the location SDK outcome, both relayed through an InnerCallBack.
 */
package com.ixsania.yzmlibrary;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.hdgq.locationlib.LocationOpenApi;
import com.ixsania.yzmlibrary.network.URLConstant;
import com.ixsania.yzmlibrary.network.YzmError;
import com.ixsania.yzmlibrary.server.ServerYzmApi;
import com.ixsania.yzmlibrary.util.LocationGDUtil;

public class YzmLocationOpenApi {

    /**
     * Checks application, clientId, clientKey and environment in that order and stops at the first
     * bad one with a single onYzmFail. A null listener makes every failure and the success silent.
     * Nothing is written to URLConstant unless all checks pass.
     */
    public static void init(Application application, String clientId, String clientKey, String environment,YzmOnResultListener listener ){

        if (application == null){
            if (listener != null){
                listener.onYzmFail(YzmError.JOIN_NUll.getCode(),"application不能为空");
            }
            return;
        }

        if (TextUtils.isEmpty(clientId)){
            if (listener != null){
                listener.onYzmFail(YzmError.JOIN_NUll.getCode(),"clientId不能为空");
            }
            return;
        }

        if (TextUtils.isEmpty(clientKey)){
            if (listener != null){
                listener.onYzmFail(YzmError.JOIN_NUll.getCode(),"clientKey不能为空");
            }
            return;
        }

        if (TextUtils.isEmpty(environment)){
            if (listener != null){
                listener.onYzmFail(YzmError.JOIN_NUll.getCode(),"environmen不能为空");
            }
            return;
        }

        // Only the exact strings "debug" and "release" are accepted. For example, "Release" or
        // "prod" fails here with PARAM_ERROR, while an empty string was already rejected above
        // with JOIN_NUll.
        if (!TextUtils.equals("debug",environment) && !TextUtils.equals("release",environment)){
            if (listener != null){
                listener.onYzmFail(YzmError.PARAM_ERROR.getCode(),"environment参数错误");
            }
            return;
        }
        URLConstant.ENV = environment;
        // An accepted value other than "release" can only be "debug", which selects DEV_BATE as
        // the base URL.
        if (TextUtils.equals("release", URLConstant.ENV)) {
            URLConstant.BASE_URL = URLConstant.PRO_URL;
        } else {
            URLConstant.BASE_URL = URLConstant.DEV_BATE;
        }
        URLConstant.CLIENT_ID = clientId;
        URLConstant.CLIENT_KEY = clientKey;

        // The app id is not passed in by the caller; it is the host application's package name.
        URLConstant.APP_ID = application.getPackageName();
        // The SDK is initialized only after all static configuration is written, and success is
        // reported only after this call returns without throwing.
        LocationOpenApi.init(application);
        if (listener != null){
            listener.onYzmSuccess("初始化成功");
        }

    }

    /**
     * Validates context and waybill code, then locates asynchronously. The server call is made
     * only from the success callback, so if no fix arrives, nothing is sent and only the failure
     * callback can fire.
     */
    public static void start(final Context context, final String wayBillCode, final YzmOnResultListener yzmListener, final HdgqCallBack hdgqCallBack){
        if (context == null){
            yzmListener.onYzmFail(YzmError.JOIN_NUll.getCode(),"context不能为空");
            return;
        }

        if (TextUtils.isEmpty(wayBillCode)){
            yzmListener.onYzmFail(YzmError.JOIN_NUll.getCode(),"wayBillCode不能为空");
            return;
        }

        // The locator comes from getInstance rather than a new object, and the listener is
        // attached right after startLocate is called.
        final LocationGDUtil taskLocation = LocationGDUtil.getInstance(context);
        taskLocation.startLocate();
        taskLocation.setOnLocationGetListener(new LocationGDUtil.OnLocationGetListener() {
            @Override
            public void onLocationGet(String longitude, String latitude, String address) {
                JSONObject obj = new JSONObject();
                obj.put("longitude",longitude);
                obj.put("latitude",latitude);
                obj.put("address",address);
                // The locator is released as soon as a fix arrives, before the network call is
                // made. The failure path below does not release it.
                taskLocation.onDestroy();

                Log.d("YzmLocationOpenApi","定位成功");
                // start passes the address along with the coordinates; stop further down sends
                // coordinates only.
                ServerYzmApi.start(context, wayBillCode, longitude, latitude, address, new InnerCallBack() {
                    @Override
                    public void onYzmSuc(String msg) {
                        if (yzmListener != null){
                            yzmListener.onYzmSuccess(msg);
                        }
                    }

                    @Override
                    public void onYzmFail(String code, String error) {
                        if (yzmListener != null){
                            yzmListener.onYzmFail(code,error);
                        }
                    }

                    @Override
                    public void onHdgqSuc(String msg) {
                        if (hdgqCallBack != null){
                            hdgqCallBack.onSuccess(msg);
                        }
                    }

                    // InnerCallBack's onHdgqFail carries only a message, so START_ERROR is
                    // supplied here as the code for HdgqCallBack.
                    @Override
                    public void onHdgqFail(String error) {
                        if (hdgqCallBack != null){
                            hdgqCallBack.onFail(YzmError.START_ERROR.getCode(),error);
                        }
                    }
                });
            }

            @Override
            public void onLocationFailed(String code, String msg) {
                Log.d("YzmLocationOpenApi",msg);

                if (yzmListener != null){
                    yzmListener.onYzmFail(YzmError.LOCATION_ERROR.getCode(),msg);
                }
            }
        });
    }

    /**
     * Same checks and single-fix flow as start. It calls ServerYzmApi.stop without the address and
     * tags SDK failures with END_ERROR.
     */
    public static void stop(final Context context, final String wayBillCode,final YzmOnResultListener yzmListener,final HdgqCallBack hdgqCallBack){
        if (context == null){
            yzmListener.onYzmFail(YzmError.JOIN_NUll.getCode(),"context不能为空");
            return;
        }

        if (TextUtils.isEmpty(wayBillCode)){
            yzmListener.onYzmFail(YzmError.JOIN_NUll.getCode(),"wayBillCode不能为空");
            return;
        }

        final LocationGDUtil taskLocation = LocationGDUtil.getInstance(context);
        taskLocation.startLocate();
        taskLocation.setOnLocationGetListener(new LocationGDUtil.OnLocationGetListener() {
            @Override
            public void onLocationGet(String longitude, String latitude, String address) {
                JSONObject obj = new JSONObject();
                obj.put("longitude",longitude);
                obj.put("latitude",latitude);
                obj.put("address",address);
                taskLocation.onDestroy();

                Log.d("YzmLocationOpenApi","定位成功");

                ServerYzmApi.stop(context, wayBillCode, longitude, latitude, new InnerCallBack() {
                    @Override
                    public void onYzmSuc(String msg) {
                        if (yzmListener != null){
                            yzmListener.onYzmSuccess(msg);
                        }
                    }

                    @Override
                    public void onYzmFail(String code, String error) {
                        if (yzmListener != null){
                            yzmListener.onYzmFail(code,error);
                        }
                    }

                    @Override
                    public void onHdgqSuc(String msg) {
                        if (hdgqCallBack != null){
                            hdgqCallBack.onSuccess(msg);
                        }
                    }

                    @Override
                    public void onHdgqFail(String error) {
                        if (hdgqCallBack != null){
                            hdgqCallBack.onFail(YzmError.END_ERROR.getCode(),error);
                        }
                    }
                });
            }

            @Override
            public void onLocationFailed(String code, String msg) {
                Log.d("YzmLocationOpenApi",msg);

                if (yzmListener != null){
                    yzmListener.onYzmFail(YzmError.LOCATION_ERROR.getCode(),msg);
                }
            }
        });
    }

}
