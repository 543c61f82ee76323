/*
 * Single-shot location helper: each instance creates its own client that asks for one fix with a
 * 20-second timeout, completes a missing address by reverse geocoding, saves it to AppPreference
 * and notifies every registered listener in the order added. Unlike GeoLocationManager it uploads
 * nothing and supports many listeners. stopGDLocation destroys the client and may drop the
 * listener list, and requsetLocation can restart or rebuild the client.
 */
package com.pelvotra.driver.command.map;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.ry.baselibrary.utils.LogUtil;
import com.ry.baselibrary.utils.Utils;
import com.pelvotra.driver.helper.AndroidAMapSearch;
import com.pelvotra.driver.utils.AppPreference;

import java.util.ArrayList;
import java.util.List;

/**
 * 定位管理器
 */
public class GeoLocationUtils implements AMapLocationListener {
    private final static String TAG = "GeoLocationUtils";
    public AMapLocationClient mLocationClient = null;
    /**
     * Set to null by stopGDLocation when it held listeners; after that, adding and removing do
     * nothing for the rest of this instance's life.
     */
    private List<onCurrentLocationInfoListener> listeners = new ArrayList<>();

    public GeoLocationUtils() {
        initLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (null != location) {
            // Dispatch does not depend on the error code; a result with an empty address goes
            // through reverse geocoding, whose callback calls locationSuccess later.
            if (TextUtils.isEmpty(location.getAddress())) {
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

            // The error code is checked here only to log it, after dispatch has already started.
            if (location.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
                LogUtil.e("AmapError", "location Error, ErrCode:" + location.getErrorCode() + ", errInfo:" + location.getErrorInfo());
            }
        }
    }

    private void locationSuccess(AMapLocation location) {
        //保存定位地址
        AppPreference.setAddressParams(location);
        LogUtil.d(TAG, "定位成功");
        // The null check in the loop condition covers a list dropped by stopGDLocation.
        for (int i = 0; listeners != null && i < listeners.size(); i++) {
            listeners.get(i).onCurrentLocation(location);
        }
    }

    public void stopGDLocation() {
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(this);
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        // An empty list is kept, so an instance stopped with no listeners can still accept new
        // ones; a non-empty list is cleared and dropped.
        if (listeners != null && !listeners.isEmpty()) {
            listeners.clear();
            listeners = null;
        }
        mLocationClient = null;
        LogUtil.d(TAG, "stopGDLocation: 销毁");
    }

    private void initLocation() {
        try {
            // Setup matches GeoLocationManager except for one fix, a 20000 ms timeout and no
            // repeat interval; exceptions are printed and swallowed.
            mLocationClient = new AMapLocationClient(Utils.getContext());
            mLocationClient.setLocationListener(this);
            AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置返回地址信息
            mLocationOption.setNeedAddress(true);
            //不允许模拟位置
            mLocationOption.setMockEnable(false);
            //只定位一次
            mLocationOption.setOnceLocation(true);
            //网络请求超时时间，单位毫秒
            mLocationOption.setHttpTimeOut(20000);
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
        // startLocation on an existing client asks for another single fix; a destroyed client is
        // rebuilt.
        if (mLocationClient != null) {
            start = true;
            mLocationClient.startLocation();
        } else {
            initLocation();
        }
        LogUtil.i(TAG, start ? "bd start" : "reset bd");
    }


    public void setCurrentLocationInfoListener(onCurrentLocationInfoListener listener) {
        // Null listeners are ignored; adding the same listener twice makes it run twice per fix.
        if (listener != null && listeners != null) {
            listeners.add(listener);
        }
    }


    public void removeCurrentLocationInfoListener(onCurrentLocationInfoListener listener) {
        // List.remove drops only the first matching entry.
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    public interface onCurrentLocationInfoListener {
        void onCurrentLocation(AMapLocation aMapLocation);
    }
}
