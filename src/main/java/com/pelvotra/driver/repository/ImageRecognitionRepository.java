/*
 * Sends an image URL to one of five recognition endpoints: ID card front, ID card back, driver
 * card, and driving license front and reverse. Each method puts the URL under the key "url",
 * subscribes a NetObserver through addDisposable, and forwards the response data or the error
 * string to the given BaseResult. A null response triggers no callback. Only the ID card front
 * request logs when it succeeds.
 */
package com.pelvotra.driver.repository;

import com.ry.baselibrary.utils.LogUtil;
import com.pelvotra.base_mvvm.base.BaseRepository;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.DriverCardIdentifyBean;
import com.pelvotra.base_mvvm.bean.DrivingLicenseFrontIdentifyBean;
import com.pelvotra.base_mvvm.bean.DrivingLicenseReverseIdentifyBean;
import com.pelvotra.base_mvvm.bean.IdCardIdentifyBean;
import com.pelvotra.base_mvvm.net.BaseResponse;
import com.pelvotra.base_mvvm.net.NetObserver;

import java.util.HashMap;
import java.util.Map;

public class ImageRecognitionRepository extends BaseRepository {

    /**
     * Log tag, used only by the ID card front success path.
     */
    private static final String TAG = "ImageRecognitionRepository";

    /**
     * Recognizes the front of an ID card; a success is also logged under TAG.
     */
    public void getIdCardIdentifyInfo(String url, BaseResult<IdCardIdentifyBean> iBaseResult) {
        Map<String, Object> params = new HashMap<>();
        params.put("url", url);
        NetObserver observer = new NetObserver<BaseResponse<IdCardIdentifyBean>>() {

            @Override
            public void onSucess(BaseResponse<IdCardIdentifyBean> bean) {
                LogUtil.i(TAG, "IdCardIdentify onSucess");
                // A null response body stops here, and the caller is not notified.
                if (bean != null) {
                    iBaseResult.onResultSuccess(bean.getData());
                }
            }

            @Override
            public void onError(String error) {
                iBaseResult.onResultError(error);
            }
        };

        addDisposable(apiService.getIdCardIdentifyInfo(params), observer);
    }

    /**
     * Same request shape and callbacks as the front side, but sent to the back-side endpoint and
     * without logging.
     */
    public void getIdCardBackIdentifyInfo(String url, BaseResult<IdCardIdentifyBean>iBaseResult) {
        Map<String, Object> params = new HashMap<>();
        params.put("url", url);
        NetObserver observer = new NetObserver<BaseResponse<IdCardIdentifyBean>>() {

            @Override
            public void onSucess(BaseResponse<IdCardIdentifyBean> bean) {
                if (bean != null) {
                    iBaseResult.onResultSuccess(bean.getData());
                }
            }

            @Override
            public void onError(String error) {
                iBaseResult.onResultError(error);
            }
        };

        addDisposable(apiService.getIdCardBackIdentifyInfo(params), observer);
    }

    /**
     * Driver card recognition; the result type is DriverCardIdentifyBean.
     */
    public void getDriverCardIdentifyInfo(String url, BaseResult<DriverCardIdentifyBean> iBaseResult) {
        Map<String, Object> params = new HashMap<>();
        params.put("url", url);
        NetObserver observer = new NetObserver<BaseResponse<DriverCardIdentifyBean>>() {

            @Override
            public void onSucess(BaseResponse<DriverCardIdentifyBean> bean) {
                if (bean != null) {
                    iBaseResult.onResultSuccess(bean.getData());
                }
            }

            @Override
            public void onError(String error) {
                iBaseResult.onResultError(error);
            }
        };

        addDisposable(apiService.getDriverCardIdentifyInfo(params), observer);
    }

    /**
     * Driving license front side, parsed as DrivingLicenseFrontIdentifyBean.
     */
    public void getDrivingLicenseFrontIdentifyInfo(String url, BaseResult<DrivingLicenseFrontIdentifyBean> iBaseResult) {
        Map<String, Object> params = new HashMap<>();
        params.put("url", url);
        NetObserver observer = new NetObserver<BaseResponse<DrivingLicenseFrontIdentifyBean>>() {

            @Override
            public void onSucess(BaseResponse<DrivingLicenseFrontIdentifyBean> bean) {
                if (bean != null) {
                    iBaseResult.onResultSuccess(bean.getData());
                }
            }

            @Override
            public void onError(String error) {
                iBaseResult.onResultError(error);
            }
        };

        addDisposable(apiService.getDrivingLicenseFrontIdentifyInfo(params), observer);
    }

    /**
     * Driving license reverse side, parsed as DrivingLicenseReverseIdentifyBean.
     */
    public void getDrivingLicenseReverseIdentifyInfo(String url, BaseResult<DrivingLicenseReverseIdentifyBean> iBaseResult) {
        Map<String, Object> params = new HashMap<>();
        params.put("url", url);
        NetObserver observer = new NetObserver<BaseResponse<DrivingLicenseReverseIdentifyBean>>() {

            @Override
            public void onSucess(BaseResponse<DrivingLicenseReverseIdentifyBean> bean) {
                if (bean != null) {
                    iBaseResult.onResultSuccess(bean.getData());
                }
            }

            @Override
            public void onError(String error) {
                iBaseResult.onResultError(error);
            }
        };

        addDisposable(apiService.getDrivingLicenseReverseIdentifyInfo(params), observer);
    }

}
