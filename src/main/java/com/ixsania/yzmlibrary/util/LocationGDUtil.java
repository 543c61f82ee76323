/*
 * Wraps an AMap location client in a lazily created shared instance that requests one
 * high-accuracy fix and reports it through a single registered callback. getInstance builds the
 * client and its options on the first call, and startLocate switches the options to one-shot mode,
 * applies them and starts the request. The SDK then calls onLocationChanged, which turns the
 * result into string coordinates plus an address, or into an error code and message. onDestroy
 * releases the client and clears the shared instance, so the next getInstance builds a fresh one.
 * The listener must be set before startLocate, because every branch of onLocationChanged calls it.
 */
package com.ixsania.yzmlibrary.util;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class LocationGDUtil implements AMapLocationListener {


    //声明AMapLocationClient类对象
    public AMapLocationClient mlocationClient = null;
    //声明AMapLocationClientOption对象
    private AMapLocationClientOption mLocationOption = null;


    private static LocationGDUtil mLocationTask;
    private LocationGDUtil(Context context) {
        initLocation(context);
    }
    /**
     * Only the first caller's context is used; later contexts are ignored until onDestroy clears
     * the instance.
     */
    public static LocationGDUtil getInstance(Context context){
        if(mLocationTask == null){
            mLocationTask = new LocationGDUtil(context);
        }
        return mLocationTask;
    }

    private void initLocation(Context context) {
        // Privacy show and agree flags are recorded before the client is constructed, since the
        // client constructor requires them.
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        try {
            //初始化client
            mlocationClient = new AMapLocationClient(context.getApplicationContext());
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式为Hight_Accuracy，高精度模式。
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置是否返回地址信息（默认返回地址信息）
            mLocationOption.setNeedAddress(true);
            mLocationOption.setWifiActiveScan(true);
            mLocationOption.setMockEnable(false);
            // Interval in milliseconds, here 5 seconds between fixes in continuous mode.
            mLocationOption.setInterval(5000);

        } catch (Exception e) {
            // Only the message is logged, and the client and options fields can stay null.
            Log.e("ContentValues", e.getMessage());
        }
    }

    //显示位置信息
    private OnLocationGetListener mOnLocationGetlisGetListener;


    /**
     * 开启定位服务
     *
     */
    public void startLocate() {

        //设置返回单次定位结果模式
        mLocationOption.setOnceLocation(true);
        // Options are applied again on each call so that the one-shot flag takes effect.
        mlocationClient.setLocationOption(mLocationOption);
        // 开启一次定位
        mlocationClient.startLocation();

    }



    public void onDestroy() {

        // The null guard turns repeated calls into no-ops.
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
            mlocationClient = null;
            mLocationOption = null;
            mLocationTask = null ;
        }
    }



    @Override
    public void onLocationChanged(AMapLocation amapLocation) {

        if (amapLocation != null) {
            // Coordinates become strings by concatenation, so a longitude of 116.397 is sent as
            // "116.397".
            if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {

                //解析定位结果
                String longitude = amapLocation.getLongitude() + "";
                String latitude = amapLocation.getLatitude() + "";

                mOnLocationGetlisGetListener.onLocationGet(longitude, latitude,amapLocation.getAddress());

            } else {
                //定位失败
                Log.e("AmapError","location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());

                // Prefixing "" turns a null error info into "null"; code 4 with info "net error"
                // gives "4_net error".
                String errText = "" + amapLocation.getErrorInfo();
                String errCode = amapLocation.getErrorCode() + "_" + errText;
                if (amapLocation.getErrorCode() == AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION) {

                    mOnLocationGetlisGetListener.onLocationFailed("E0000","定位权限未开启请开启定位");
                } else {

                    mOnLocationGetlisGetListener.onLocationFailed("E1002",errCode);

                }
            }
        }else{
            mOnLocationGetlisGetListener.onLocationFailed("E1003","定位信息获取失败");

        }
    }



    public void setOnLocationGetListener(OnLocationGetListener listener) {
        this.mOnLocationGetlisGetListener = listener;
    }

    public interface OnLocationGetListener {
        void onLocationGet(String longitude, String latitude,String address);

        void onLocationFailed(String errCode, String errInfo);
    }
}
