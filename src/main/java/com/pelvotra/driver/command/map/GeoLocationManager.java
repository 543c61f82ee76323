/*
 * Keeps one continuously running location client that reports a fix every five seconds, fills in a
 * missing address by reverse geocoding, stores the address in AppPreference, uploads coordinates
 * while logged in, and passes the result to one listener. getInstance lazily creates the shared
 * instance, and creating it already starts locating. stopGDLocation tears the client down but
 * keeps the instance, and requsetLocation later restarts or rebuilds the client.
 */
package com.pelvotra.driver.command.map;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.ry.baselibrary.utils.LogUtil;
import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.helper.AndroidAMapSearch;
import com.pelvotra.driver.repository.UploadCurrentLocationRepository;
import com.pelvotra.driver.repository.impl.UploadCurrentLocation;
import com.pelvotra.driver.utils.AppPreference;

/**
 * 高德地图定位管理器
 */
public class GeoLocationManager implements AMapLocationListener {
    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads see a
     * fully constructed instance.
     */
    private static volatile GeoLocationManager manager;
    private final static String TAG = "GeoLocationManager";
    /**
     * Null after stopGDLocation, or when the client constructor in initLocation threw.
     */
    public AMapLocationClient mLocationClient = null;
    /**
     * Single slot: setting a new listener replaces the previous one, and passing null clears it.
     */
    private onCurrentLocationInfoListener currentLocationInfoListener;

    public interface onCurrentLocationInfoListener {
        void onCurrentLocation(AMapLocation aMapLocation);
    }

    /**
     * Construction starts location updates at once through initLocation.
     */
    public GeoLocationManager() {
        initLocation();
    }

    public static GeoLocationManager getInstance() {
        if (manager == null) {
            synchronized (GeoLocationManager.class) {
                if (manager == null) {
                    manager = new GeoLocationManager();
                }
            }
        }
        return manager;
    }

    /**
     * Reports only whether the instance was ever created; it stays true after stopGDLocation.
     */
    public static boolean isInit() {
        return manager != null;
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (null != location) {
            // Failed fixes are only logged and reach neither storage, upload nor the listener.
            if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                if (TextUtils.isEmpty(location.getAddress())) {
                    //逆地址请求解析
                    new AndroidAMapSearch(Utils.getContext(), (poiName, province, city, dis) -> {
                        location.setAddress(poiName);
                        location.setProvince(province);
                        location.setCity(city);
                        location.setDistrict(dis);
                        locationSuccess(location);
                    }).reGeocodeSearch(location.getLatitude(), location.getLongitude());
                } else {
                    locationSuccess(location);
                }
            } else {
                LogUtil.e("AmapError", "location Error, ErrCode:" + location.getErrorCode() + ", errInfo:" + location.getErrorInfo());
            }
        }
    }

    private void locationSuccess(AMapLocation location) {
        // Order per fix: save the address, then upload, then notify the listener.
        AppPreference.setAddressParams(location);
        uploadCurrentLoction(location.getLatitude(), location.getLongitude());
        if (currentLocationInfoListener != null) {
            currentLocationInfoListener.onCurrentLocation(location);
        }
    }

    public void stopGDLocation() {
        // Unregistering before stop and destroy keeps late callbacks away from this object;
        // nulling the field lets requsetLocation rebuild it.
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(this);
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    private void initLocation() {
        try {
            // Any setup exception is printed and swallowed; if the constructor threw,
            // mLocationClient stays null and the next requsetLocation retries.
            mLocationClient = new AMapLocationClient(Utils.getContext());
            mLocationClient.setLocationListener(this);
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(5 * 1000);
            //设置返回地址信息
            mLocationOption.setNeedAddress(true);
            //不允许模拟位置
            mLocationOption.setMockEnable(false);
            //网络请求超时时间，单位毫秒
            mLocationOption.setHttpTimeOut(30000);
            //关闭缓存机制
            mLocationOption.setLocationCacheEnable(false);

            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            //启动定位
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void requsetLocation() {
        boolean start = false;
        // An existing client is restarted and logs "bd start"; a null one is rebuilt through
        // initLocation and logs "reset bd".
        if (mLocationClient != null) {
            start = true;
            mLocationClient.startLocation();
        } else {
            initLocation();
        }
        LogUtil.i(TAG, start ? "bd start" : "reset bd");
    }

    private void uploadCurrentLoction(double latitude, double longitude) {
        LogUtil.i(TAG, "--- onPreUploadCurrentLocation ---");
        // Upload runs only when the stored login_status flag is true; the success callback only
        // logs.
        boolean isLogin = SPUtils.getInstance().getBoolean("login_status");
        if (isLogin) {
            LogUtil.i(TAG, "--- onRequestUploadCurrentLocation ---");
            new UploadCurrentLocationRepository().getBindAccount(latitude, longitude, new UploadCurrentLocation() {
                @Override
                public void onUploadCurrentLocationSuccess() {
                    LogUtil.i(TAG, "--- onUploadCurrentLocationSuccess ---");
                }

                @Override
                public void onUploadCurrentLocationError() {

                }
            });
        }
    }

    public void setCurrentLocationInfoListener(onCurrentLocationInfoListener currentLocationInfoListener) {
        this.currentLocationInfoListener = currentLocationInfoListener;
    }
}
