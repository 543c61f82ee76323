/*
 * Sends the driver's current latitude and longitude, tagged with the driver_id from SPUtils, to
 * the server, and reports only whether the upload succeeded or failed.
 */
package com.pelvotra.driver.repository;

import com.pelvotra.base_mvvm.base.BaseRepository;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetObserver;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.repository.impl.UploadCurrentLocation;

import java.util.HashMap;
import java.util.Map;

/**
 * 上传经纬度
 */
public class UploadCurrentLocationRepository extends BaseRepository {


    public void getBindAccount(double latitude, double longitude, UploadCurrentLocation result) {
        Map<String, Object> params = new HashMap<>();
        params.put("driverId", SPUtils.getInstance().getInt("driver_id"));
        params.put("currentLatitude", latitude);
        params.put("currentLongitude", longitude);
        // The raw BaseResponse type is used because no payload is read; both callbacks take no
        // arguments, so the message given to onError is not passed on.
        addDisposable(apiService.uploadCurrentLocation(params), new NetObserver<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse response) {
                if (response != null) {
                    result.onUploadCurrentLocationSuccess();
                }
            }

            @Override
            public void onError(String msg) {
                result.onUploadCurrentLocationError();
            }
        });
    }
}
